/*
 * Holds one level item of a classification as a JAXB-bound bean. Because access is by field, JAXB
 * reads and writes the protected fields directly, in the element order given by propOrder. Every
 * property is a nullable reference. Each isSet method reports only whether its field is non-null,
 * so callers can tell an absent element from one that is present.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding means JAXB does not use the getters and setters below. Renaming a field
 * changes its XML element name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "levelItem", propOrder = {
    "parentitemKey",
    "key",
    "title",
    "generalnote",
    "includes",
    "includesAlso",
    "excludes",
    "generated"
})
public class LevelItem implements Serializable {

    private final static long serialVersionUID = 2L;
    protected String parentitemKey;
    protected String key;
    protected String title;
    protected String generalnote;
    protected String includes;
    protected String includesAlso;
    protected String excludes;
    // A Boolean wrapper rather than boolean keeps three states: true, false, and null for an
    // element that was absent.
    protected Boolean generated;

    public String getParentitemKey() {
        return parentitemKey;
    }

    public void setParentitemKey(String value) {
        this.parentitemKey = value;
    }

    public boolean isSetParentitemKey() {
        return (this.parentitemKey!= null);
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

    public String getGeneralnote() {
        return generalnote;
    }

    public void setGeneralnote(String value) {
        this.generalnote = value;
    }

    public boolean isSetGeneralnote() {
        return (this.generalnote!= null);
    }

    public String getIncludes() {
        return includes;
    }

    public void setIncludes(String value) {
        this.includes = value;
    }

    public boolean isSetIncludes() {
        return (this.includes!= null);
    }

    public String getIncludesAlso() {
        return includesAlso;
    }

    public void setIncludesAlso(String value) {
        this.includesAlso = value;
    }

    public boolean isSetIncludesAlso() {
        return (this.includesAlso!= null);
    }

    public String getExcludes() {
        return excludes;
    }

    public void setExcludes(String value) {
        this.excludes = value;
    }

    public boolean isSetExcludes() {
        return (this.excludes!= null);
    }

    // Returns the wrapper as is, so unboxing the result into a boolean throws NullPointerException
    // when the element was absent; check isSetGenerated first.
    public Boolean isGenerated() {
        return generated;
    }

    public void setGenerated(Boolean value) {
        this.generated = value;
    }

    public boolean isSetGenerated() {
        return (this.generated!= null);
    }

}
