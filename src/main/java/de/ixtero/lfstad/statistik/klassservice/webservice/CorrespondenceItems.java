package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single repeated element with no wrapper of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correspondenceItems", propOrder = {
    "itemsOfVersion"
})
public class CorrespondenceItems
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    protected List<ItemsOfVersion> itemsOfVersion;

    /**
     * Gets the value of the itemsOfVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemsOfVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemsOfVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemsOfVersion }
     * 
     * 
     */
    public List<ItemsOfVersion> getItemsOfVersion() {
        // The list is created on first access, so this getter never returns null. Reading it alone
        // still leaves isSetItemsOfVersion false, because an empty list counts as unset.
        if (itemsOfVersion == null) {
            itemsOfVersion = new ArrayList<ItemsOfVersion>();
        }
        return this.itemsOfVersion;
    }

    public boolean isSetItemsOfVersion() {
        // Unlike the scalar isSet methods, this also needs at least one entry, so a null list and
        // an empty list both count as unset.
        return ((this.itemsOfVersion!= null)&&(!this.itemsOfVersion.isEmpty()));
    }

    // Lists already handed out by the getter are detached. Later adds to them no longer reach this
    // object.
    public void unsetItemsOfVersion() {
        this.itemsOfVersion = null;
    }

}
