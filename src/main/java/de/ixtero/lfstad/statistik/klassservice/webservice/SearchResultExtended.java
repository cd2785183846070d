/*
 * Holds one extended search hit as a field-bound JAXB bean whose nine properties are marshalled in
 * propOrder sequence. Each property is a nullable reference paired with an isSet check that is
 * true only for a non-null value. This keeps an element missing from the response distinct from
 * false, zero or an empty string.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResultExtended", propOrder = {
    "key",
    "officialTitle",
    "shortTitle",
    "mediumTitle",
    "longTitle",
    "isConcatenation",
    "score",
    "childItemExists",
    "modifiedTerm"
})
public class SearchResultExtended implements Serializable {

    private final static long serialVersionUID = 2L;
    protected String key;
    protected String officialTitle;
    protected String shortTitle;
    protected String mediumTitle;
    protected String longTitle;
    protected Boolean isConcatenation;
    // A Double wrapper keeps an absent score as null rather than 0.0; unboxing it without checking
    // isSetScore first throws NullPointerException.
    protected Double score;
    protected Boolean childItemExists;
    protected String modifiedTerm;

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

    // Named isIsConcatenation because the property is isConcatenation and the Boolean getters here
    // take the is prefix. It returns the wrapper, which may be null.
    public Boolean isIsConcatenation() {
        return isConcatenation;
    }

    public void setIsConcatenation(Boolean value) {
        this.isConcatenation = value;
    }

    public boolean isSetIsConcatenation() {
        return (this.isConcatenation!= null);
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double value) {
        this.score = value;
    }

    public boolean isSetScore() {
        return (this.score!= null);
    }

    // Returns null rather than false when the element was absent, so test isSetChildItemExists or
    // compare with Boolean.TRUE before branching.
    public Boolean isChildItemExists() {
        return childItemExists;
    }

    public void setChildItemExists(Boolean value) {
        this.childItemExists = value;
    }

    public boolean isSetChildItemExists() {
        return (this.childItemExists!= null);
    }

    public String getModifiedTerm() {
        return modifiedTerm;
    }

    public void setModifiedTerm(String value) {
        this.modifiedTerm = value;
    }

    // As with the other isSet checks, an empty string still counts as set; only null reports
    // false.
    public boolean isSetModifiedTerm() {
        return (this.modifiedTerm!= null);
    }

}
