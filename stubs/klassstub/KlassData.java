/*
 * Stand-in for the Klassservice server: the data model of its data file (stubs/klassdata.xml),
 * read with JAXB. Not part of the client library.
 */
package klassstub;

import de.ixtero.lfstad.statistik.klassservice.webservice.adapter.DateTimeAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement(name = "klassdata")
@XmlAccessorType(XmlAccessType.FIELD)
public class KlassData {

    @XmlElement(name = "language")
    public List<String> languages = new ArrayList<String>();
    @XmlElement(name = "family")
    public List<Family> families = new ArrayList<Family>();
    @XmlElement(name = "correspondence")
    public List<Correspondence> correspondences = new ArrayList<Correspondence>();

    public static KlassData load(String path) {
        return JAXB.unmarshal(new File(path), KlassData.class);
    }

    /** The text in the given language, or null when the data has none. */
    public static String text(List<Text> texts, String language) {
        for (Text text : texts) {
            if (text.lang.equals(language)) {
                return text.value;
            }
        }
        return null;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Text {
        @XmlAttribute
        public String lang;
        @XmlValue
        public String value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Family {
        @XmlAttribute
        public String id;
        @XmlElement(name = "title")
        public List<Text> titles = new ArrayList<Text>();
        @XmlElement(name = "classification")
        public List<Classification> classifications = new ArrayList<Classification>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Classification {
        @XmlAttribute
        public String id;
        @XmlElement(name = "title")
        public List<Text> titles = new ArrayList<Text>();
        @XmlElement(name = "description")
        public List<Text> descriptions = new ArrayList<Text>();
        @XmlElement(name = "version")
        public List<Version> versions = new ArrayList<Version>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Version {
        @XmlAttribute
        public String id;
        /** The identifier of the version this one is a variant of, or null. */
        @XmlAttribute
        public String variantOf;
        @XmlAttribute
        @XmlJavaTypeAdapter(DateTimeAdapter.class)
        public Calendar release;
        @XmlAttribute
        @XmlJavaTypeAdapter(DateTimeAdapter.class)
        public Calendar termination;
        @XmlAttribute
        @XmlJavaTypeAdapter(DateTimeAdapter.class)
        public Calendar lastUpdate;
        @XmlAttribute
        @XmlJavaTypeAdapter(DateTimeAdapter.class)
        public Calendar lastUpdateKeywords;
        @XmlElement(name = "title")
        public List<Text> titles = new ArrayList<Text>();
        @XmlElement(name = "description")
        public List<Text> descriptions = new ArrayList<Text>();
        public String copyright;
        @XmlElement(name = "link")
        public List<String> links = new ArrayList<String>();
        public String owner;
        public String contactPerson;
        public String legalBase;
        @XmlElement(name = "level")
        public List<Level> levels = new ArrayList<Level>();
        @XmlElement(name = "item")
        public List<Entry> items = new ArrayList<Entry>();

        /** Valid at the date: released on or before it and not terminated on or before it. */
        public boolean validAt(Calendar date) {
            return !release.after(date) && (termination == null || termination.after(date));
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Level {
        @XmlAttribute
        public int number;
        @XmlElement(name = "name")
        public List<Text> names = new ArrayList<Text>();
        @XmlElement(name = "description")
        public List<Text> descriptions = new ArrayList<Text>();
    }

    /** An item of a version. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Entry {
        @XmlAttribute
        public String key;
        @XmlAttribute
        public String parent;
        @XmlAttribute
        public int level;
        @XmlAttribute
        public boolean generated;
        @XmlAttribute
        public boolean restricted;
        @XmlElement(name = "officialTitle")
        public List<Text> officialTitles = new ArrayList<Text>();
        @XmlElement(name = "shortTitle")
        public List<Text> shortTitles = new ArrayList<Text>();
        @XmlElement(name = "mediumTitle")
        public List<Text> mediumTitles = new ArrayList<Text>();
        @XmlElement(name = "longTitle")
        public List<Text> longTitles = new ArrayList<Text>();
        public String generalNote;
        public String includes;
        public String includesAlso;
        public String excludes;
        @XmlElement(name = "searchWord")
        public List<Text> searchWords = new ArrayList<Text>();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Correspondence {
        @XmlAttribute
        public String sourceVersion;
        @XmlAttribute
        public String sourceKey;
        @XmlAttribute
        public String targetVersion;
        @XmlAttribute
        public String targetKey;
        @XmlValue
        public String description;
    }

}
