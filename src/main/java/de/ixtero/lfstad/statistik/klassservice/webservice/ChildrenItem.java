package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly and bypasses the accessors. The
 * propOrder list fixes the element sequence in the XML, so renaming, adding or removing a field
 * also means changing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childrenItem", propOrder = {
    "key",
    "longTitle",
    "mediumTitle",
    "officialTitle",
    "shortTitle",
    "generalnote",
    "includes",
    "includesAlso",
    "excludes",
    "generated",
    "childItemExists",
    "modifiedTerm"
})
public class ChildrenItem
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 2L;
    // No field is checked on set or read, so every property may be null, including key.
    protected String key;
    protected String longTitle;
    protected String mediumTitle;
    protected String officialTitle;
    protected String shortTitle;
    // The element name here is generalnote in lower case, while Item uses generalNote, so values
    // must be copied between the two types by hand.
    protected String generalnote;
    protected String includes;
    protected String includesAlso;
    protected String excludes;
    // Boolean wrappers keep an absent element as null, so it stays distinct from an explicit
    // false.
    protected Boolean generated;
    protected Boolean childItemExists;
    protected String modifiedTerm;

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

    // True for any non-null value, so an empty string counts as set.
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the longTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongTitle() {
        return longTitle;
    }

    /**
     * Sets the value of the longTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongTitle(String value) {
        this.longTitle = value;
    }

    public boolean isSetLongTitle() {
        return (this.longTitle!= null);
    }

    /**
     * Gets the value of the mediumTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediumTitle() {
        return mediumTitle;
    }

    /**
     * Sets the value of the mediumTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediumTitle(String value) {
        this.mediumTitle = value;
    }

    public boolean isSetMediumTitle() {
        return (this.mediumTitle!= null);
    }

    /**
     * Gets the value of the officialTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficialTitle() {
        return officialTitle;
    }

    /**
     * Sets the value of the officialTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficialTitle(String value) {
        this.officialTitle = value;
    }

    public boolean isSetOfficialTitle() {
        return (this.officialTitle!= null);
    }

    /**
     * Gets the value of the shortTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortTitle() {
        return shortTitle;
    }

    /**
     * Sets the value of the shortTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortTitle(String value) {
        this.shortTitle = value;
    }

    public boolean isSetShortTitle() {
        return (this.shortTitle!= null);
    }

    /**
     * Gets the value of the generalnote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralnote() {
        return generalnote;
    }

    /**
     * Sets the value of the generalnote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralnote(String value) {
        this.generalnote = value;
    }

    public boolean isSetGeneralnote() {
        return (this.generalnote!= null);
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludes(String value) {
        this.includes = value;
    }

    public boolean isSetIncludes() {
        return (this.includes!= null);
    }

    /**
     * Gets the value of the includesAlso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncludesAlso() {
        return includesAlso;
    }

    /**
     * Sets the value of the includesAlso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncludesAlso(String value) {
        this.includesAlso = value;
    }

    public boolean isSetIncludesAlso() {
        return (this.includesAlso!= null);
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludes(String value) {
        this.excludes = value;
    }

    public boolean isSetExcludes() {
        return (this.excludes!= null);
    }

    /**
     * Gets the value of the generated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGenerated() {
        // May return null when the element was absent. Unboxing the result directly in a condition
        // then throws NullPointerException.
        return generated;
    }

    /**
     * Sets the value of the generated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGenerated(Boolean value) {
        this.generated = value;
    }

    // Use this before isGenerated to tell whether the flag was sent at all.
    public boolean isSetGenerated() {
        return (this.generated!= null);
    }

    /**
     * Gets the value of the childItemExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChildItemExists() {
        // Null means the element was absent and does not mean the item has no children. Check
        // isSetChildItemExists before unboxing.
        return childItemExists;
    }

    /**
     * Sets the value of the childItemExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChildItemExists(Boolean value) {
        this.childItemExists = value;
    }

    // Only reports presence of the flag; the flag itself may still be false.
    public boolean isSetChildItemExists() {
        return (this.childItemExists!= null);
    }

    /**
     * Gets the value of the modifiedTerm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTerm() {
        return modifiedTerm;
    }

    /**
     * Sets the value of the modifiedTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTerm(String value) {
        this.modifiedTerm = value;
    }

    public boolean isSetModifiedTerm() {
        return (this.modifiedTerm!= null);
    }

}
