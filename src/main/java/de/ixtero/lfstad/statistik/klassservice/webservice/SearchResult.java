/*
 * Holds one search hit as six optional values, bound to the fields in the order key, official,
 * short, medium and long title, then score. Every value is a reference type, so an element missing
 * from the response stays null and its isSet method returns false. Nothing here relates the titles
 * to each other or checks them.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One hit of searchItem: the plain form of SearchResultExtended. A null score means no score was sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResult", propOrder = {
    "key",
    "officialTitle",
    "shortTitle",
    "mediumTitle",
    "longTitle",
    "score"
})
public class SearchResult
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    protected String key;
    protected String officialTitle;
    protected String shortTitle;
    protected String mediumTitle;
    protected String longTitle;
    // Boxed so that a missing score can be told apart from 0.0. SearchTest expects the
    // first-ranked hit to have a higher score than the second, for example an exact short-title
    // match over a partial one.
    protected Double score;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    public String getOfficialTitle() {
        return officialTitle;
    }

    public void setOfficialTitle(String value) {
        this.officialTitle = value;
    }

    public boolean isSetOfficialTitle() {
        return (this.officialTitle!= null);
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setShortTitle(String value) {
        this.shortTitle = value;
    }

    public boolean isSetShortTitle() {
        return (this.shortTitle!= null);
    }

    public String getMediumTitle() {
        return mediumTitle;
    }

    public void setMediumTitle(String value) {
        this.mediumTitle = value;
    }

    public boolean isSetMediumTitle() {
        return (this.mediumTitle!= null);
    }

    public String getLongTitle() {
        return longTitle;
    }

    public void setLongTitle(String value) {
        this.longTitle = value;
    }

    public boolean isSetLongTitle() {
        return (this.longTitle!= null);
    }

    // Unboxing this in arithmetic or a comparison, as SearchTest does with >, throws a
    // NullPointerException when score is null.
    public Double getScore() {
        return score;
    }

    public void setScore(Double value) {
        this.score = value;
    }

    public boolean isSetScore() {
        return (this.score!= null);
    }

}
