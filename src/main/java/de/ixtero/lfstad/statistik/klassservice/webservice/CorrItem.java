/*
 * Holds the key and title of one side of a correspondence, bound field by field in the order key,
 * then title. An element missing from the response leaves its field null, so its isSet method
 * returns false.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Source or target item of a CorrespondenceItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "corrItem", propOrder = {
    "key",
    "title"
})
public class CorrItem
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    protected String key;
    protected String title;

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
