/*
 * Carries a list of KlassifikationData entries as repeated classification elements. The list
 * exists only after the first getClassification call or after unmarshalling. isSetClassification
 * is false both before that and while the list is empty.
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
@XmlType(name = "searchResultClassificationDataArray", propOrder = {
    "classification"
})
public class SearchResultClassificationDataArray implements Serializable {

    private final static long serialVersionUID = 2L;
    @XmlElement(nillable = true)
    protected List<KlassifikationData> classification;

    public List<KlassifikationData> getClassification() {
        if (classification == null) {
            classification = new ArrayList<KlassifikationData>();
        }
        return this.classification;
    }

    public boolean isSetClassification() {
        return ((this.classification!= null)&&(!this.classification.isEmpty()));
    }

    // Drops the list reference. A later getClassification call starts a fresh empty list, while
    // lists handed out earlier keep their entries.
    public void unsetClassification() {
        this.classification = null;
    }

}
