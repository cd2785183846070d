package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one item together with its optional correspondences and structure, in that element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemExtended", propOrder = {
    "item",
    "correspondenceItems",
    "structure"
})
public class ItemExtended
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 2L;
    // The item element is required by the schema, but setItem accepts null, so callers must set it
    // before sending.
    @XmlElement(required = true)
    protected Item item;
    // Both are optional and stay null when absent.
    protected CorrespondenceItems correspondenceItems;
    protected Structure structure;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setItem(Item value) {
        this.item = value;
    }

    // Presence only; the contained Item may still have an unset key.
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the correspondenceItems property.
     * 
     * @return
     *     possible object is
     *     {@link CorrespondenceItems }
     *     
     */
    public CorrespondenceItems getCorrespondenceItems() {
        return correspondenceItems;
    }

    /**
     * Sets the value of the correspondenceItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrespondenceItems }
     *     
     */
    public void setCorrespondenceItems(CorrespondenceItems value) {
        this.correspondenceItems = value;
    }

    // True even when the contained list is empty. Check
    // getCorrespondenceItems().isSetItemsOfVersion() to know whether any correspondences exist.
    public boolean isSetCorrespondenceItems() {
        return (this.correspondenceItems!= null);
    }

    /**
     * Gets the value of the structure property.
     * 
     * @return
     *     possible object is
     *     {@link Structure }
     *     
     */
    public Structure getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Structure }
     *     
     */
    public void setStructure(Structure value) {
        this.structure = value;
    }

    public boolean isSetStructure() {
        return (this.structure!= null);
    }

}
