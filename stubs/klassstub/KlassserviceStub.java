/*
 * Stand-in for the Klassservice server, which can't be had here. It implements the client's own
 * Klassservice interface over the data file stubs/klassdata.xml and is published with the JAX-WS
 * runtime. Every answer is computed from the data and the request. Not part of the client library.
 */
package klassstub;

import de.ixtero.lfstad.statistik.klassservice.webservice.*;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import klassstub.KlassData.Classification;
import klassstub.KlassData.Correspondence;
import klassstub.KlassData.Entry;
import klassstub.KlassData.Family;
import klassstub.KlassData.Level;
import klassstub.KlassData.Version;
import net.java.dev.teltevik.array.ChunkByteArray;
import net.java.dev.teltevik.array.StringArray;

@WebService(endpointInterface = "de.ixtero.lfstad.statistik.klassservice.webservice.Klassservice",
    targetNamespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/",
    serviceName = "klassserviceService", portName = "klassservicePort")
public class KlassserviceStub implements Klassservice {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/klassservice";
    public static final String DEFAULT_DATA = "stubs/klassdata.xml";

    private final KlassData data;

    public KlassserviceStub(KlassData data) {
        this.data = data;
    }

    /** Arguments: [data file] [address]. Serves until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        String file = args.length > 0 ? args[0] : DEFAULT_DATA;
        String address = args.length > 1 ? args[1] : DEFAULT_ADDRESS;
        publish(KlassData.load(file), address);
        System.out.println("Klassservice stand-in serves " + file + " at " + address + " (WSDL: " + address + "?wsdl)");
        Thread.currentThread().join();
    }

    public static Endpoint publish(KlassData data, String address) {
        return Endpoint.publish(address, new KlassserviceStub(data));
    }

    // ---- lookups and faults

    private String language(String language) throws LanguageNotSupportedException_Exception {
        if (!data.languages.contains(language)) {
            LanguageNotSupportedException info = new LanguageNotSupportedException();
            info.setMessage("Language '" + language + "' is not supported");
            throw new LanguageNotSupportedException_Exception(info.getMessage(), info);
        }
        return language;
    }

    static NotFoundException_Exception notFound(String what) {
        NotFoundException info = new NotFoundException();
        info.setMessage("404 - Not Found: " + what);
        return new NotFoundException_Exception(info.getMessage(), info);
    }

    private Family family(String identifier) throws NotFoundException_Exception {
        for (Family family : data.families) {
            if (family.id.equals(identifier)) {
                return family;
            }
        }
        throw notFound("family " + identifier);
    }

    private Classification classification(String identifier) throws NotFoundException_Exception {
        for (Family family : data.families) {
            for (Classification classification : family.classifications) {
                if (classification.id.equals(identifier)) {
                    return classification;
                }
            }
        }
        throw notFound("classification " + identifier);
    }

    private Classification classificationOf(String version) throws NotFoundException_Exception {
        for (Family family : data.families) {
            for (Classification classification : family.classifications) {
                for (Version candidate : classification.versions) {
                    if (candidate.id.equals(version)) {
                        return classification;
                    }
                }
            }
        }
        throw notFound("version " + version);
    }

    Version version(String identifier) throws NotFoundException_Exception {
        for (Version version : classificationOf(identifier).versions) {
            if (version.id.equals(identifier)) {
                return version;
            }
        }
        throw notFound("version " + identifier);
    }

    /** The version, if it is valid at the date (now when no date is given). */
    Version version(String identifier, Calendar date) throws NotFoundException_Exception {
        Version version = version(identifier);
        if (!version.validAt(date == null ? Calendar.getInstance() : date)) {
            throw notFound("version " + identifier + " at the date");
        }
        return version;
    }

    /** The items of the version that the caller may see. */
    List<Entry> items(Version version) {
        return version.items;
    }

    private Entry item(Version version, String key) throws NotFoundException_Exception {
        for (Entry entry : items(version)) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        throw notFound("item " + key + " in version " + version.id);
    }

    private List<Entry> children(Version version, String key) {
        List<Entry> children = new ArrayList<Entry>();
        for (Entry entry : items(version)) {
            if (key.equals(entry.parent)) {
                children.add(entry);
            }
        }
        return children;
    }

    private static String title(List<KlassData.Text> texts, String language) {
        return KlassData.text(texts, language);
    }

    private static Klassifikationsversion versionBean(Version version, String language) {
        Klassifikationsversion bean = new Klassifikationsversion();
        bean.setIdentifier(version.id);
        bean.setTitle(title(version.titles, language));
        return bean;
    }

    private static String day(Calendar date) {
        return date == null ? null : String.format("%tF", date);
    }

    // ---- J1, J2

    @Override
    public String ping() {
        return "Klassservice stand-in is running";
    }

    @Override
    public StringArray getSupportedLanguages() {
        StringArray languages = new StringArray();
        languages.getItem().addAll(data.languages);
        return languages;
    }

    // ---- J3, J4: families and classifications

    @Override
    public SearchResultFamilyArray getAllFamilies(String language)
        throws LanguageNotSupportedException_Exception, NotFoundException_Exception {
        language(language);
        SearchResultFamilyArray result = new SearchResultFamilyArray();
        for (Family family : data.families) {
            Klassifikationsfamilie bean = new Klassifikationsfamilie();
            bean.setIdentifier(family.id);
            bean.setTitle(title(family.titles, language));
            result.getFamily().add(bean);
        }
        return result;
    }

    @Override
    public SearchResultFamilyData getFamilyData(String language, String familyIdentifier)
        throws LanguageNotSupportedException_Exception, NotFoundException_Exception {
        language(language);
        Family family = family(familyIdentifier);
        Klassifikationsfamilie bean = new Klassifikationsfamilie();
        bean.setIdentifier(family.id);
        bean.setTitle(title(family.titles, language));
        for (Classification classification : family.classifications) {
            for (Version version : classification.versions) {
                bean.getVersion().add(versionBean(version, language));
            }
        }
        SearchResultFamilyData result = new SearchResultFamilyData();
        result.getFamily().add(bean);
        return result;
    }

    @Override
    public SearchResultClassificationArray getAllClassification(String language, String familyIdentifier)
        throws LanguageNotSupportedException_Exception, NotFoundException_Exception {
        language(language);
        SearchResultClassificationArray result = new SearchResultClassificationArray();
        for (Classification classification : family(familyIdentifier).classifications) {
            Klassifikation bean = new Klassifikation();
            bean.setIdentifier(classification.id);
            bean.setTitle(title(classification.titles, language));
            result.getClassification().add(bean);
        }
        return result;
    }

    @Override
    public SearchResultClassificationDataArray getClassificationData(String language, String classificationIdentifier)
        throws LanguageNotSupportedException_Exception, NotFoundException_Exception {
        language(language);
        Classification classification = classification(classificationIdentifier);
        KlassifikationData bean = new KlassifikationData();
        bean.setIdentifier(classification.id);
        bean.setTitle(title(classification.titles, language));
        bean.setDescription(title(classification.descriptions, language));
        for (Version version : classification.versions) {
            bean.getVersion().add(versionBean(version, language));
        }
        SearchResultClassificationDataArray result = new SearchResultClassificationDataArray();
        result.getClassification().add(bean);
        return result;
    }

    // ---- J5: versions

    @Override
    public SearchResultVersionArray getAllVersions(String language, String identifier)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        language(language);
        SearchResultVersionArray result = new SearchResultVersionArray();
        for (Version version : classificationOf(identifier).versions) {
            result.getVersion().add(versionBean(version, language));
        }
        return result;
    }

    @Override
    public SearchResultVersionDataArray getVersionData(String language, String identifier)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        language(language);
        Version version = version(identifier);
        KlassifikationsversionData bean = new KlassifikationsversionData();
        bean.setTitle(title(version.titles, language));
        bean.setDescription(title(version.descriptions, language));
        bean.setReleaseDate(version.release);
        bean.setTerminationDate(version.termination);
        bean.setLastUpdate(version.lastUpdate);
        bean.setLastUpdateKeywords(version.lastUpdateKeywords);
        bean.setReleaseDateAsString(day(version.release));
        bean.setTerminationDateAsString(day(version.termination));
        bean.setLastUpdateAsString(day(version.lastUpdate));
        bean.setLastUpdateKeywordsAsString(day(version.lastUpdateKeywords));
        bean.setCopyright(version.copyright);
        bean.setLinkArray(new KlassifikationsversionData.LinkArray());
        bean.getLinkArray().getLinks().addAll(version.links);
        bean.setOwner(version.owner);
        bean.setContactPerson(version.contactPerson);
        bean.setLegalBase(version.legalBase);
        BigInteger languageId = BigInteger.valueOf(data.languages.indexOf(language) + 1);
        for (Level level : version.levels) {
            LevelClass levelClass = new LevelClass();
            levelClass.setLevelnumber(BigInteger.valueOf(level.number));
            levelClass.setLevelname(title(level.names, language));
            levelClass.setLeveldescription(title(level.descriptions, language));
            levelClass.setLanguageId(languageId);
            bean.getLevels().add(levelClass);
        }
        SearchResultVersionDataArray result = new SearchResultVersionDataArray();
        result.getVersion().add(bean);
        return result;
    }

    /** The version of the classification with the latest release date; variants are not successors. */
    @Override
    public String getLastVersion(String versionIdentifier)
        throws AuthenticationException_Exception, NotFoundException_Exception {
        Version last = null;
        for (Version version : classificationOf(versionIdentifier).versions) {
            if (version.variantOf == null && (last == null || version.release.after(last.release))) {
                last = version;
            }
        }
        return last.id;
    }

    @Override
    public StringArray getVariants(String versionIdentifier)
        throws AuthenticationException_Exception, NotFoundException_Exception {
        StringArray variants = new StringArray();
        for (Version version : classificationOf(versionIdentifier).versions) {
            if (versionIdentifier.equals(version.variantOf)) {
                variants.getItem().add(version.id);
            }
        }
        return variants;
    }

    // ---- J6, J7, J8: items of a level, child items, item keys

    @Override
    public SearchResultLevelItemArray getAllItems(String identifier, String levelnumber)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        return getAllItemsByLanguage(identifier, levelnumber, data.languages.get(0));
    }

    @Override
    public SearchResultLevelItemArray getAllItemsByLanguage(String identifier, String levelnumber, String language)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        language(language);
        Version version = version(identifier);
        Level level = null;
        for (Level candidate : version.levels) {
            if (String.valueOf(candidate.number).equals(levelnumber)) {
                level = candidate;
            }
        }
        if (level == null) {
            throw notFound("level " + levelnumber + " in version " + identifier);
        }
        SearchResultLevelItemArray result = new SearchResultLevelItemArray();
        for (Entry entry : items(version)) {
            if (entry.level == level.number) {
                LevelItem bean = new LevelItem();
                bean.setParentitemKey(entry.parent);
                bean.setKey(entry.key);
                bean.setTitle(title(entry.officialTitles, language));
                bean.setGeneralnote(entry.generalNote);
                bean.setIncludes(entry.includes);
                bean.setIncludesAlso(entry.includesAlso);
                bean.setExcludes(entry.excludes);
                bean.setGenerated(entry.generated);
                result.getLevelItem().add(bean);
            }
        }
        return result;
    }

    @Override
    public SearchResultLevelItemChildrenArray getChildItems(String language, String identifier, String itemkey)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        language(language);
        Version version = version(identifier);
        item(version, itemkey);
        SearchResultLevelItemChildrenArray result = new SearchResultLevelItemChildrenArray();
        for (Entry entry : children(version, itemkey)) {
            ChildrenItem bean = new ChildrenItem();
            bean.setKey(entry.key);
            bean.setLongTitle(title(entry.longTitles, language));
            bean.setMediumTitle(title(entry.mediumTitles, language));
            bean.setOfficialTitle(title(entry.officialTitles, language));
            bean.setShortTitle(title(entry.shortTitles, language));
            bean.setGeneralnote(entry.generalNote);
            bean.setIncludes(entry.includes);
            bean.setIncludesAlso(entry.includesAlso);
            bean.setExcludes(entry.excludes);
            bean.setGenerated(entry.generated);
            bean.setChildItemExists(!children(version, entry.key).isEmpty());
            result.getChildrenItem().add(bean);
        }
        return result;
    }

    @Override
    public StringArray getAllItemKeys(String identifier, Calendar date)
        throws AuthenticationException_Exception, NotFoundException_Exception {
        StringArray keys = new StringArray();
        for (Entry entry : items(version(identifier, date))) {
            keys.getItem().add(entry.key);
        }
        return keys;
    }

    // ---- J9: item data

    @Override
    public Item getItemData(String language, String identifier, Calendar date, String key)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        language(language);
        Entry entry = item(version(identifier, date), key);
        Item bean = new Item();
        bean.setLevel(entry.level);
        bean.setExcludes(entry.excludes);
        bean.setGeneralNote(entry.generalNote);
        bean.setIncludes(entry.includes);
        bean.setIncludesAlso(entry.includesAlso);
        bean.setKey(entry.key);
        bean.setLongTitle(title(entry.longTitles, language));
        bean.setShortTitle(title(entry.shortTitles, language));
        bean.setMediumTitle(title(entry.mediumTitles, language));
        bean.setOfficialTitle(title(entry.officialTitles, language));
        for (KlassData.Text word : entry.searchWords) {
            if (word.lang.equals(language)) {
                bean.getSearchWords().add(word.value);
            }
        }
        return bean;
    }

    @Override
    public ItemExtended getItemDataExtended(String language, String identifier, Calendar date, String key)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        ItemExtended result = new ItemExtended();
        result.setItem(getItemData(language, identifier, date, key));
        Map<String, ItemsOfVersion> byVersion = new LinkedHashMap<String, ItemsOfVersion>();
        for (Correspondence correspondence : data.correspondences) {
            boolean isSource = identifier.equals(correspondence.sourceVersion) && key.equals(correspondence.sourceKey);
            boolean isTarget = identifier.equals(correspondence.targetVersion) && key.equals(correspondence.targetKey);
            if (!isSource && !isTarget) {
                continue;
            }
            Version other = version(isSource ? correspondence.targetVersion : correspondence.sourceVersion);
            ItemsOfVersion group = byVersion.get(other.id);
            if (group == null) {
                group = new ItemsOfVersion();
                group.setVersionTitle(title(other.titles, language));
                byVersion.put(other.id, group);
            }
            CorrespondenceItem bean = new CorrespondenceItem();
            bean.setSourceItem(corrItem(correspondence.sourceVersion, correspondence.sourceKey, language));
            bean.setDescription(correspondence.description);
            bean.setTargetItem(corrItem(correspondence.targetVersion, correspondence.targetKey, language));
            group.getCorrespondenceItem().add(bean);
        }
        result.setCorrespondenceItems(new CorrespondenceItems());
        result.getCorrespondenceItems().getItemsOfVersion().addAll(byVersion.values());
        Structure structure = new Structure();
        Version version = version(identifier);
        for (Entry entry = item(version, key); entry != null; entry = entry.parent == null ? null : item(version, entry.parent)) {
            StructureItem step = new StructureItem();
            step.setLevel(entry.level);
            step.setKey(entry.key);
            step.setTitle(title(entry.officialTitles, language));
            structure.getItem().add(0, step);
        }
        result.setStructure(structure);
        return result;
    }

    private CorrItem corrItem(String version, String key, String language) throws NotFoundException_Exception {
        CorrItem bean = new CorrItem();
        bean.setKey(key);
        bean.setTitle(title(item(version(version), key).officialTitles, language));
        return bean;
    }

    // ---- J10 to J12 follow

    @Override
    public SearchResultArray searchItem(String language, String identifier, Calendar date, String term)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public SearchResultExtendedArray searchItemExtended(String language, String identifier, Calendar date, String term)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetFilteredSearchWordsArray getFilteredSearchWords(String language, String identifier, String term)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception, RequestReturnsNullException_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public GetItemToCodePartArray getItemToCodePart(String language, String identifier, String term)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception, RequestReturnsNullException_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public ChunkByteArray extractForOfflineUse(StringArray identifier, Calendar date, int chunknumber, int chunkcount, String filename)
        throws AuthenticationException_Exception, InternalException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public ChunkByteArray extractForOfflineUseUpdate(StringArray identifier, Calendar date, int chunknumber, int chunkcount, String filename, boolean newimport, boolean thsimport)
        throws AuthenticationException_Exception, InternalException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        throw new UnsupportedOperationException();
    }

}
