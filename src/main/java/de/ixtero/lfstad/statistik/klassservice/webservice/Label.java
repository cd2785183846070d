package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly; propOrder fixes their element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "label", propOrder = {
    "qualifier",
    "labelText",
    "language"
})
public class Label
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    // The schema requires qualifier, but nothing here rejects null. isSetQualifier reports whether
    // it was set.
    @XmlElement(required = true)
    protected String qualifier;
    // labelText and language are optional; when null they are left out of the XML.
    protected String labelText;
    protected String language;

    /**
     * Liest den Wert der qualifier-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Legt den Wert der qualifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Prüft, ob das Feld 'qualifier' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetQualifier() {
        // Only null is unset; an empty string returns true.
        return (this.qualifier!= null);
    }

    /**
     * Liest den Wert der labelText-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelText() {
        return labelText;
    }

    /**
     * Legt den Wert der labelText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelText(String value) {
        this.labelText = value;
    }

    /**
     * Prüft, ob das Feld 'labelText' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLabelText() {
        return (this.labelText!= null);
    }

    /**
     * Liest den Wert der language-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Legt den Wert der language-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Prüft, ob das Feld 'language' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLanguage() {
        return (this.language!= null);
    }

}
