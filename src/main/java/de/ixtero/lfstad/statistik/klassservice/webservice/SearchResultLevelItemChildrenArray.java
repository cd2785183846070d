/*
 * Carries ChildrenItem entries as repeated childrenItem elements for XML binding. getChildrenItem
 * builds the list lazily, and the list is the object's only state. isSetChildrenItem reports true
 * only once the list holds at least one entry.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResultLevelItemChildrenArray", propOrder = {
    "childrenItem"
})
public class SearchResultLevelItemChildrenArray implements Serializable {

    private final static long serialVersionUID = 2L;
    @XmlElement(nillable = true)
    protected List<ChildrenItem> childrenItem;

    public List<ChildrenItem> getChildrenItem() {
        if (childrenItem == null) {
            childrenItem = new ArrayList<ChildrenItem>();
        }
        return this.childrenItem;
    }

    public boolean isSetChildrenItem() {
        return ((this.childrenItem!= null)&&(!this.childrenItem.isEmpty()));
    }

    // Returns the object to its untouched state, so list references obtained before this call no
    // longer affect what gets marshalled.
    public void unsetChildrenItem() {
        this.childrenItem = null;
    }

}
