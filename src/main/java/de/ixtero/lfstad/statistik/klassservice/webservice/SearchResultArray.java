/*
 * Wraps a list of SearchResult entries as repeated item elements for XML binding. getItem creates
 * the list on its first call and never returns null, so callers add to the live list it returns.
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
@XmlType(name = "searchResultArray", propOrder = {
    "item"
})
public class SearchResultArray implements Serializable {

    private final static long serialVersionUID = 2L;
    @XmlElement(nillable = true)
    protected List<SearchResult> item;

    public List<SearchResult> getItem() {
        if (item == null) {
            item = new ArrayList<SearchResult>();
        }
        return this.item;
    }

    public boolean isSetItem() {
        // Empty counts as unset, so a fresh list from getItem reports false until something is
        // added to it.
        return ((this.item!= null)&&(!this.item.isEmpty()));
    }

    public void unsetItem() {
        this.item = null;
    }

}
