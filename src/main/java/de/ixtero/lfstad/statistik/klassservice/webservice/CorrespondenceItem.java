package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence is source item, then description, then target item, and marshalling writes the
 * elements in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correspondenceItem", propOrder = {
    "sourceItem",
    "description",
    "targetItem"
})
public class CorrespondenceItem
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    // All three elements are marked required in the schema, but no setter rejects null, so a
    // caller must fill them before sending.
    @XmlElement(required = true)
    protected CorrItem sourceItem;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected CorrItem targetItem;

    /**
     * Gets the value of the sourceItem property.
     * 
     * @return
     *     possible object is
     *     {@link CorrItem }
     *     
     */
    public CorrItem getSourceItem() {
        return sourceItem;
    }

    /**
     * Sets the value of the sourceItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrItem }
     *     
     */
    public void setSourceItem(CorrItem value) {
        this.sourceItem = value;
    }

    // Presence only; the referenced CorrItem may itself hold null properties.
    public boolean isSetSourceItem() {
        return (this.sourceItem!= null);
    }

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the targetItem property.
     * 
     * @return
     *     possible object is
     *     {@link CorrItem }
     *     
     */
    public CorrItem getTargetItem() {
        return targetItem;
    }

    /**
     * Sets the value of the targetItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrItem }
     *     
     */
    public void setTargetItem(CorrItem value) {
        this.targetItem = value;
    }

    public boolean isSetTargetItem() {
        return (this.targetItem!= null);
    }

}
