/*
 * Wraps Klassifikationsversion entries as repeated version elements. getVersion returns the live
 * list, creating it on first use, so the caller fills it in place rather than passing a list in.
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
@XmlType(name = "searchResultVersionArray", propOrder = {
    "version"
})
public class SearchResultVersionArray implements Serializable {

    private final static long serialVersionUID = 2L;
    @XmlElement(nillable = true)
    protected List<Klassifikationsversion> version;

    public List<Klassifikationsversion> getVersion() {
        if (version == null) {
            version = new ArrayList<Klassifikationsversion>();
        }
        return this.version;
    }

    // False for both a null and an empty list, which covers an object that has no version
    // elements.
    public boolean isSetVersion() {
        return ((this.version!= null)&&(!this.version.isEmpty()));
    }

    public void unsetVersion() {
        this.version = null;
    }

}
