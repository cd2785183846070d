package de.ixtero.lfstad.statistik.klassservice.webservice;

import de.ixtero.lfstad.statistik.klassservice.webservice.adapter.DateTimeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the protected fields directly, not the getters.
 * propOrder fixes the element order in the XML and must name every bound field by its Java name,
 * so adding or renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klassifikationsversionData", propOrder = {
    "title",
    "description",
    "releaseDate",
    "terminationDate",
    "lastUpdate",
    "lastUpdateKeywords",
    "releaseDateAsString",
    "terminationDateAsString",
    "lastUpdateAsString",
    "lastUpdateKeywordsAsString",
    "copyright",
    "linkArray",
    "owner",
    "contactPerson",
    "legalBase",
    "levels"
})
public class KlassifikationsversionData
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException. LinkArray, Label and LevelClass use the same value.
    private final static long serialVersionUID = 2L;
    protected String title;
    protected String description;
    // Sent as a string through DateTimeAdapter with schema type dateTime; type = String.class
    // declares the adapted form. A null Calendar is left out of the XML rather than written empty.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar releaseDate;
    // Same adapted dateTime string mapping as releaseDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar terminationDate;
    // Same adapted dateTime string mapping as releaseDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdate;
    // Same adapted dateTime string mapping as releaseDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastUpdateKeywords;
    // The four AsString fields are separate plain strings. Nothing in this class keeps them in
    // step with the Calendar fields, so setting releaseDate leaves releaseDateAsString unchanged.
    protected String releaseDateAsString;
    protected String terminationDateAsString;
    protected String lastUpdateAsString;
    protected String lastUpdateKeywordsAsString;
    protected String copyright;
    // The schema requires this element, but the setter does not enforce it and accepts null. Use
    // isSetLinkArray to tell whether a value is present.
    @XmlElement(required = true)
    protected KlassifikationsversionData.LinkArray linkArray;
    protected String owner;
    protected String contactPerson;
    protected String legalBase;
    // nillable means a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped. There is no setter; the list is reached only through getLevels.
    @XmlElement(nillable = true)
    protected List<LevelClass> levels;

    /**
     * Liest den Wert der title-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Legt den Wert der title-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Prüft, ob das Feld 'title' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetTitle() {
        // Only null counts as unset here; an empty string makes this return true.
        return (this.title!= null);
    }

    /**
     * Liest den Wert der description-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Prüft, ob das Feld 'description' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Liest den Wert der releaseDate-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReleaseDate() {
        return releaseDate;
    }

    /**
     * Legt den Wert der releaseDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReleaseDate(Calendar value) {
        this.releaseDate = value;
    }

    /**
     * Prüft, ob das Feld 'releaseDate' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetReleaseDate() {
        // Only null counts as unset; the adapter is not involved in this check.
        return (this.releaseDate!= null);
    }

    /**
     * Liest den Wert der terminationDate-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTerminationDate() {
        return terminationDate;
    }

    /**
     * Legt den Wert der terminationDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTerminationDate(Calendar value) {
        this.terminationDate = value;
    }

    /**
     * Prüft, ob das Feld 'terminationDate' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetTerminationDate() {
        return (this.terminationDate!= null);
    }

    /**
     * Liest den Wert der lastUpdate-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Legt den Wert der lastUpdate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastUpdate(Calendar value) {
        this.lastUpdate = value;
    }

    /**
     * Prüft, ob das Feld 'lastUpdate' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLastUpdate() {
        return (this.lastUpdate!= null);
    }

    /**
     * Liest den Wert der lastUpdateKeywords-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastUpdateKeywords() {
        return lastUpdateKeywords;
    }

    /**
     * Legt den Wert der lastUpdateKeywords-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastUpdateKeywords(Calendar value) {
        this.lastUpdateKeywords = value;
    }

    /**
     * Prüft, ob das Feld 'lastUpdateKeywords' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLastUpdateKeywords() {
        return (this.lastUpdateKeywords!= null);
    }

    /**
     * Liest den Wert der releaseDateAsString-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseDateAsString() {
        return releaseDateAsString;
    }

    /**
     * Legt den Wert der releaseDateAsString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseDateAsString(String value) {
        this.releaseDateAsString = value;
    }

    /**
     * Prüft, ob das Feld 'releaseDateAsString' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetReleaseDateAsString() {
        // Independent of isSetReleaseDate; either can be true without the other.
        return (this.releaseDateAsString!= null);
    }

    /**
     * Liest den Wert der terminationDateAsString-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminationDateAsString() {
        return terminationDateAsString;
    }

    /**
     * Legt den Wert der terminationDateAsString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminationDateAsString(String value) {
        this.terminationDateAsString = value;
    }

    /**
     * Prüft, ob das Feld 'terminationDateAsString' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetTerminationDateAsString() {
        return (this.terminationDateAsString!= null);
    }

    /**
     * Liest den Wert der lastUpdateAsString-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateAsString() {
        return lastUpdateAsString;
    }

    /**
     * Legt den Wert der lastUpdateAsString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateAsString(String value) {
        this.lastUpdateAsString = value;
    }

    /**
     * Prüft, ob das Feld 'lastUpdateAsString' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLastUpdateAsString() {
        return (this.lastUpdateAsString!= null);
    }

    /**
     * Liest den Wert der lastUpdateKeywordsAsString-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateKeywordsAsString() {
        return lastUpdateKeywordsAsString;
    }

    /**
     * Legt den Wert der lastUpdateKeywordsAsString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateKeywordsAsString(String value) {
        this.lastUpdateKeywordsAsString = value;
    }

    /**
     * Prüft, ob das Feld 'lastUpdateKeywordsAsString' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLastUpdateKeywordsAsString() {
        return (this.lastUpdateKeywordsAsString!= null);
    }

    /**
     * Liest den Wert der copyright-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyright() {
        return copyright;
    }

    /**
     * Legt den Wert der copyright-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Prüft, ob das Feld 'copyright' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetCopyright() {
        return (this.copyright!= null);
    }

    /**
     * Liest den Wert der linkArray-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link KlassifikationsversionData.LinkArray }
     *     
     */
    public KlassifikationsversionData.LinkArray getLinkArray() {
        return linkArray;
    }

    /**
     * Legt den Wert der linkArray-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KlassifikationsversionData.LinkArray }
     *     
     */
    public void setLinkArray(KlassifikationsversionData.LinkArray value) {
        this.linkArray = value;
    }

    /**
     * Prüft, ob das Feld 'linkArray' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLinkArray() {
        // This checks only that the wrapper exists. A LinkArray with no links still returns true,
        // so use LinkArray.isSetLinks for the contents.
        return (this.linkArray!= null);
    }

    /**
     * Liest den Wert der owner-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Legt den Wert der owner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Prüft, ob das Feld 'owner' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetOwner() {
        return (this.owner!= null);
    }

    /**
     * Liest den Wert der contactPerson-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Legt den Wert der contactPerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

    /**
     * Prüft, ob das Feld 'contactPerson' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetContactPerson() {
        return (this.contactPerson!= null);
    }

    /**
     * Liest den Wert der legalBase-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalBase() {
        return legalBase;
    }

    /**
     * Legt den Wert der legalBase-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalBase(String value) {
        this.legalBase = value;
    }

    /**
     * Prüft, ob das Feld 'legalBase' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLegalBase() {
        return (this.legalBase!= null);
    }

    /**
     * Gets the value of the levels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LevelClass }
     * 
     * 
     */
    public List<LevelClass> getLevels() {
        // The list is created lazily so callers always get a non-null live list. As a side effect,
        // calling this getter turns a null field into an empty list.
        if (levels == null) {
            levels = new ArrayList<LevelClass>();
        }
        return this.levels;
    }

    /**
     * Prüft, ob das Feld 'levels' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
     * 
     * @return returns true if at least one Item is set
     * (<code>true</code>) or has no set items (<code>false</code>).
     */
    public boolean isSetLevels() {
        // Unlike the scalar isSet methods, an empty list counts as unset. This returns false
        // straight after getLevels() has created the list.
        return ((this.levels!= null)&&(!this.levels.isEmpty()));
    }

    /**
     * Setzt das Feld 'levels' auf null
     * 
     */
    public void unsetLevels() {
        // The next getLevels() call creates a fresh empty list. Lists obtained earlier still exist
        // but no longer affect this object.
        this.levels = null;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * <p>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="links" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
         * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "links"
    })
    public static class LinkArray
        implements Serializable
    {

        // Kept equal to the outer class value; change both together.
        private final static long serialVersionUID = 2L;
        // Per the schema fragment above, links has the default minOccurs with maxOccurs unbounded,
        // so at least one link is expected. Nothing here checks that.
        @XmlElement(required = true)
        protected List<String> links;

        /**
         * Gets the value of the links property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the links property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLinks().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLinks() {
            // Same lazy creation as getLevels: after this call links is never null, and changes to
            // the returned list change this object.
            if (links == null) {
                links = new ArrayList<String>();
            }
            return this.links;
        }

        /**
         * Prüft, ob das Feld 'links' festgelegt ist (<code>true</code>) oder nicht (<code>false</code>)
         * 
         * @return returns true if at least one Item is set
         * (<code>true</code>) or has no set items (<code>false</code>).
         */
        public boolean isSetLinks() {
            // An empty list counts as unset, so this is false right after getLinks() creates the
            // list.
            return ((this.links!= null)&&(!this.links.isEmpty()));
        }

        /**
         * Setzt das Feld 'links' auf null
         * 
         */
        public void unsetLinks() {
            // Lists returned earlier by getLinks() are detached; the next getLinks() call starts a
            // new empty list.
            this.links = null;
        }

    }

}
