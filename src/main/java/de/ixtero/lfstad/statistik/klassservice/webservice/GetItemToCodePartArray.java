package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated item element of type GetItemToCodePart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemToCodePartArray", propOrder = {
    "item"
})
public class GetItemToCodePartArray
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    // Null entries are written as nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<GetItemToCodePart> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetItemToCodePart }
     * 
     * 
     */
    public List<GetItemToCodePart> getItem() {
        // Created on first access, so the getter never returns null, and the returned list is
        // live.
        if (item == null) {
            item = new ArrayList<GetItemToCodePart>();
        }
        return this.item;
    }

    // A null list and an empty list both count as unset.
    public boolean isSetItem() {
        return ((this.item!= null)&&(!this.item.isEmpty()));
    }

    // Lists already returned by the getter are detached.
    public void unsetItem() {
        this.item = null;
    }

}
