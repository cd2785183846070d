package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, and the order is key then searchWordView.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredSearchWords", propOrder = {
    "key",
    "searchWordView"
})
public class GetFilteredSearchWords
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 2L;
    protected String key;
    protected String searchWordView;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    // True for any non-null key, including an empty string.
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the searchWordView property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchWordView() {
        return searchWordView;
    }

    /**
     * Sets the value of the searchWordView property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchWordView(String value) {
        this.searchWordView = value;
    }

    // Presence only; no allowed values for the view are checked here.
    public boolean isSetSearchWordView() {
        return (this.searchWordView!= null);
    }

}
