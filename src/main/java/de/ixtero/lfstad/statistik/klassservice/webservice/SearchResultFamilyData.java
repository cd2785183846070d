/*
 * Has the same shape as the family array type: a lazily created list of Klassifikationsfamilie
 * bound as family elements, but under the separate XML type name searchResultFamilyData.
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
@XmlType(name = "searchResultFamilyData", propOrder = {
    "family"
})
public class SearchResultFamilyData implements Serializable {

    private final static long serialVersionUID = 2L;
    @XmlElement(nillable = true)
    protected List<Klassifikationsfamilie> family;

    public List<Klassifikationsfamilie> getFamily() {
        if (family == null) {
            family = new ArrayList<Klassifikationsfamilie>();
        }
        return this.family;
    }

    // Checks for both null and emptiness, so a list taken from getFamily but never filled counts
    // as unset.
    public boolean isSetFamily() {
        return ((this.family!= null)&&(!this.family.isEmpty()));
    }

    public void unsetFamily() {
        this.family = null;
    }

}
