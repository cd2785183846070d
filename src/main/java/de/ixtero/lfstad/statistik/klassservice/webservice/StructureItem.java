/*
 * Holds one level of an item's path as level, key and title, bound through the fields in that
 * order. Each isSet method reports only whether its field is non-null.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One step of an item's Structure, from the top level down to the item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "structureItem", propOrder = {
    "level",
    "key",
    "title"
})
public class StructureItem
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    // Boxed, so an absent level stays null. In BrowsingTest, the path A, 01, 01.1 starts at level
    // 1.
    protected Integer level;
    protected String key;
    protected String title;

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer value) {
        this.level = value;
    }

    public boolean isSetLevel() {
        return (this.level!= null);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title!= null);
    }

}
