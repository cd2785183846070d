package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups correspondence entries under one version title, with the title written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemsOfVersion", propOrder = {
    "versionTitle",
    "correspondenceItem"
})
public class ItemsOfVersion
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    // Required in the schema but not checked by the setter. A null title is omitted from the XML
    // on marshalling.
    @XmlElement(required = true)
    protected String versionTitle;
    // Unlike the item lists in the array types, this list is not nillable.
    protected List<CorrespondenceItem> correspondenceItem;

    /**
     * Gets the value of the versionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionTitle() {
        return versionTitle;
    }

    /**
     * Sets the value of the versionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionTitle(String value) {
        this.versionTitle = value;
    }

    public boolean isSetVersionTitle() {
        return (this.versionTitle!= null);
    }

    /**
     * Gets the value of the correspondenceItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correspondenceItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrespondenceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrespondenceItem }
     * 
     * 
     */
    public List<CorrespondenceItem> getCorrespondenceItem() {
        // Created on first access, so the getter never returns null. Changes to the returned list
        // go straight into this object.
        if (correspondenceItem == null) {
            correspondenceItem = new ArrayList<CorrespondenceItem>();
        }
        return this.correspondenceItem;
    }

    // False for both a null list and an empty list.
    public boolean isSetCorrespondenceItem() {
        return ((this.correspondenceItem!= null)&&(!this.correspondenceItem.isEmpty()));
    }

    // Lists already returned by the getter are detached.
    public void unsetCorrespondenceItem() {
        this.correspondenceItem = null;
    }

}
