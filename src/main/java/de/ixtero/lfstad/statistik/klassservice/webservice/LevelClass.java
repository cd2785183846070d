package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly; propOrder fixes their element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "levelClass", propOrder = {
    "levelnumber",
    "levelname",
    "leveldescription",
    "languageId"
})
public class LevelClass
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    // BigInteger has no fixed range, so no value overflows here. Compare values with equals or
    // compareTo, not ==, and convert with intValueExact when an int is needed so oversized values
    // throw instead of being truncated.
    protected BigInteger levelnumber;
    protected String levelname;
    protected String leveldescription;
    // A numeric identifier, unlike the language strings passed to Klassservice methods and stored
    // in Label.language. The same equals and compareTo rule as levelnumber applies.
    protected BigInteger languageId;

    /**
     * Liest den Wert der levelnumber-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevelnumber() {
        return levelnumber;
    }

    /**
     * Legt den Wert der levelnumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevelnumber(BigInteger value) {
        this.levelnumber = value;
    }

    /**
     * Prüft, ob das Feld 'levelnumber' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLevelnumber() {
        // Only null is unset; a level number of zero counts as set.
        return (this.levelnumber!= null);
    }

    /**
     * Liest den Wert der levelname-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelname() {
        return levelname;
    }

    /**
     * Legt den Wert der levelname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelname(String value) {
        this.levelname = value;
    }

    /**
     * Prüft, ob das Feld 'levelname' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLevelname() {
        return (this.levelname!= null);
    }

    /**
     * Liest den Wert der leveldescription-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeveldescription() {
        return leveldescription;
    }

    /**
     * Legt den Wert der leveldescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeveldescription(String value) {
        this.leveldescription = value;
    }

    /**
     * Prüft, ob das Feld 'leveldescription' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLeveldescription() {
        return (this.leveldescription!= null);
    }

    /**
     * Liest den Wert der languageId-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLanguageId() {
        return languageId;
    }

    /**
     * Legt den Wert der languageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLanguageId(BigInteger value) {
        this.languageId = value;
    }

    /**
     * Prüft, ob das Feld 'languageId' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLanguageId() {
        return (this.languageId!= null);
    }

}
