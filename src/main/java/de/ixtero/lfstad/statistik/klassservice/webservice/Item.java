package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order differs from ChildrenItem: level comes first, key sits in the middle, and
 * shortTitle precedes mediumTitle. A new field must be added to this list at its schema position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = {
    "level",
    "commentTitle",
    "excludes",
    "generalNote",
    "includes",
    "includesAlso",
    "key",
    "longTitle",
    "measurement",
    "shortTitle",
    "mediumTitle",
    "officialTitle",
    "searchWords"
})
public class Item
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 2L;
    // Integer rather than int, so an absent level stays null instead of reading as zero.
    protected Integer level;
    protected String commentTitle;
    protected String excludes;
    // The element name is generalNote in camel case, unlike generalnote in ChildrenItem.
    protected String generalNote;
    protected String includes;
    protected String includesAlso;
    protected String key;
    protected String longTitle;
    protected String measurement;
    protected String shortTitle;
    protected String mediumTitle;
    protected String officialTitle;
    // The only list property here. With nillable set, null search words are kept as nil elements
    // rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> searchWords;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLevel() {
        // May be null; unboxing to int without checking isSetLevel throws NullPointerException.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLevel(Integer value) {
        this.level = value;
    }

    // Distinguishes an absent level from a present one. No range is checked.
    public boolean isSetLevel() {
        return (this.level!= null);
    }

    /**
     * Gets the value of the commentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentTitle() {
        return commentTitle;
    }

    /**
     * Sets the value of the commentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentTitle(String value) {
        this.commentTitle = value;
    }

    public boolean isSetCommentTitle() {
        return (this.commentTitle!= null);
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
     * Gets the value of the generalNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralNote() {
        return generalNote;
    }

    /**
     * Sets the value of the generalNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralNote(String value) {
        this.generalNote = value;
    }

    public boolean isSetGeneralNote() {
        return (this.generalNote!= null);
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

    // True for any non-null key, including an empty string. Nothing here enforces uniqueness.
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
     * Gets the value of the measurement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurement() {
        return measurement;
    }

    /**
     * Sets the value of the measurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurement(String value) {
        this.measurement = value;
    }

    public boolean isSetMeasurement() {
        return (this.measurement!= null);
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
     * Gets the value of the searchWords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchWords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchWords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSearchWords() {
        // Created on first access, so the getter never returns null. Adding to the returned list
        // changes this item directly.
        if (searchWords == null) {
            searchWords = new ArrayList<String>();
        }
        return this.searchWords;
    }

    // Needs at least one entry; a list holding only null entries still counts as set.
    public boolean isSetSearchWords() {
        return ((this.searchWords!= null)&&(!this.searchWords.isEmpty()));
    }

    // Drops the list entirely. The next getSearchWords call starts a new empty list.
    public void unsetSearchWords() {
        this.searchWords = null;
    }

}
