/*
 * Maps a family element to identifier, title and a version list, with JAXB reading and writing the
 * fields directly in that order. getVersion creates the list on demand and returns the same list
 * object on each call. BrowsingTest reads a family's versions, in service order, from a
 * getFamilyData result.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A classification family. getFamilyData fills version with the family's versions; getAllFamilies
 * leaves it empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "klassifikationsfamilie", propOrder = {
    "identifier",
    "title",
    "version"
})
public class Klassifikationsfamilie
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    protected String identifier;
    protected String title;
    protected List<Klassifikationsversion> version;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public boolean isSetIdentifier() {
        return (this.identifier!= null);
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

    public List<Klassifikationsversion> getVersion() {
        if (version == null) {
            version = new ArrayList<Klassifikationsversion>();
        }
        return this.version;
    }

    // An empty list counts as unset, so a list created only by calling getVersion leaves this
    // false.
    public boolean isSetVersion() {
        return ((this.version!= null)&&(!this.version.isEmpty()));
    }

    public void unsetVersion() {
        this.version = null;
    }

}
