/*
 * Holds a list of Klassifikationsfamilie entries bound to repeated family elements. getFamily
 * creates the list on demand and returns it by reference, so changes to the returned list change
 * this object.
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
@XmlType(name = "searchResultFamilyArray", propOrder = {
    "family"
})
public class SearchResultFamilyArray implements Serializable {

    private final static long serialVersionUID = 2L;
    @XmlElement(nillable = true)
    protected List<Klassifikationsfamilie> family;

    public List<Klassifikationsfamilie> getFamily() {
        if (family == null) {
            family = new ArrayList<Klassifikationsfamilie>();
        }
        return this.family;
    }

    public boolean isSetFamily() {
        return ((this.family!= null)&&(!this.family.isEmpty()));
    }

    // After this call isSetFamily is false, and the next getFamily call creates a new empty list.
    public void unsetFamily() {
        this.family = null;
    }

}
