package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same item element name is used as in GetItemToCodePartArray, but the XML type differs, so
 * the two array types are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilteredSearchWordsArray", propOrder = {
    "item"
})
public class GetFilteredSearchWordsArray
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    // With nillable set, a null entry is written as an element with xsi:nil="true" rather than
    // dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<GetFilteredSearchWords> item;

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
     * {@link GetFilteredSearchWords }
     * 
     * 
     */
    public List<GetFilteredSearchWords> getItem() {
        // Created on first access, so the getter never returns null. Changes to the returned list
        // go straight into this object.
        if (item == null) {
            item = new ArrayList<GetFilteredSearchWords>();
        }
        return this.item;
    }

    // False for both a null list and an empty list.
    public boolean isSetItem() {
        return ((this.item!= null)&&(!this.item.isEmpty()));
    }

    // Callers holding the old list keep it, but it is no longer attached to this object.
    public void unsetItem() {
        this.item = null;
    }

}
