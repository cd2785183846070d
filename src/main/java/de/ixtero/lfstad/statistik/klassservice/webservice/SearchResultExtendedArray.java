/*
 * Wraps SearchResultExtended hits as repeated item elements for XML binding. getItem builds the
 * list lazily and never returns null, so callers append to its result rather than setting a list.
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
@XmlType(name = "searchResultExtendedArray", propOrder = {
    "item"
})
public class SearchResultExtendedArray implements Serializable {

    private final static long serialVersionUID = 2L;
    @XmlElement(nillable = true)
    protected List<SearchResultExtended> item;

    public List<SearchResultExtended> getItem() {
        if (item == null) {
            item = new ArrayList<SearchResultExtended>();
        }
        return this.item;
    }

    // A list that has been created but is still empty reports false here.
    public boolean isSetItem() {
        return ((this.item!= null)&&(!this.item.isEmpty()));
    }

    public void unsetItem() {
        this.item = null;
    }

}
