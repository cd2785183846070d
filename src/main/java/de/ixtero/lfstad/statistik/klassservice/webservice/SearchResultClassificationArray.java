/*
 * Wraps a list of Klassifikation entries under the element name classification. getClassification
 * creates the list on first use and returns the live list, so whatever is added through it is what
 * gets marshalled.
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
@XmlType(name = "searchResultClassificationArray", propOrder = {
    "classification"
})
public class SearchResultClassificationArray implements Serializable {

    private final static long serialVersionUID = 2L;
    // With nillable set, a null entry in the list is written as an explicit nil element instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<Klassifikation> classification;

    public List<Klassifikation> getClassification() {
        if (classification == null) {
            classification = new ArrayList<Klassifikation>();
        }
        return this.classification;
    }

    public boolean isSetClassification() {
        return ((this.classification!= null)&&(!this.classification.isEmpty()));
    }

    public void unsetClassification() {
        this.classification = null;
    }

}
