/*
 * Holds KlassifikationsversionData entries bound to repeated version elements. getVersion creates
 * the list lazily, so callers never get null.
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
@XmlType(name = "searchResultVersionDataArray", propOrder = {
    "version"
})
public class SearchResultVersionDataArray implements Serializable {

    private final static long serialVersionUID = 2L;
    // nillable keeps null entries in the XML as nil elements instead of dropping them, so list
    // positions survive marshalling.
    @XmlElement(nillable = true)
    protected List<KlassifikationsversionData> version;

    public List<KlassifikationsversionData> getVersion() {
        if (version == null) {
            version = new ArrayList<KlassifikationsversionData>();
        }
        return this.version;
    }

    public boolean isSetVersion() {
        return ((this.version!= null)&&(!this.version.isEmpty()));
    }

    public void unsetVersion() {
        // Clearing the reference makes isSetVersion false until entries are added again through
        // getVersion.
        this.version = null;
    }

}
