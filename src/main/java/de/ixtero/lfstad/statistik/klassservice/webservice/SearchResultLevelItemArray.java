/*
 * Wraps LevelItem entries as repeated levelItem elements. getLevelItem creates the list on its
 * first call and returns it directly, never null. There is no setter, so entries are added through
 * the returned list.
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
@XmlType(name = "searchResultLevelItemArray", propOrder = {
    "levelItem"
})
public class SearchResultLevelItemArray implements Serializable {

    private final static long serialVersionUID = 2L;
    // With nillable set, null entries are marshalled as nil elements and keep their place in the
    // sequence.
    @XmlElement(nillable = true)
    protected List<LevelItem> levelItem;

    public List<LevelItem> getLevelItem() {
        if (levelItem == null) {
            levelItem = new ArrayList<LevelItem>();
        }
        return this.levelItem;
    }

    public boolean isSetLevelItem() {
        return ((this.levelItem!= null)&&(!this.levelItem.isEmpty()));
    }

    public void unsetLevelItem() {
        this.levelItem = null;
    }

}
