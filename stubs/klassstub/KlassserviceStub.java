/*
 * Stand-in for the Klassservice server, which can't be had here. It implements the client's own
 * Klassservice interface over the data file stubs/klassdata.xml and is published with the JAX-WS
 * runtime. Every answer is computed from the data and the request. Not part of the client library.
 */
package klassstub;

import static klassstub.KlassData.text;

import de.ixtero.lfstad.statistik.klassservice.webservice.*;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import klassstub.KlassData.Classification;
import klassstub.KlassData.Correspondence;
import klassstub.KlassData.Entry;
import klassstub.KlassData.Family;
import klassstub.KlassData.Level;
import klassstub.KlassData.Version;
import net.java.dev.jaxb.array.ChunkByteArray;
import net.java.dev.jaxb.array.StringArray;

@WebService(endpointInterface = "de.ixtero.lfstad.statistik.klassservice.webservice.Klassservice",
    targetNamespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/",
    serviceName = "klassserviceService", portName = "klassservicePort")
public class KlassserviceStub implements Klassservice {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/klassservice";
    public static final String DEFAULT_DATA = "stubs/klassdata.xml";

    private final KlassData data;
    /** The one login that sees restricted items; null when none is set. */
    private final String user;
    private final String password;
    /** The export zips that this server holds, by file name. */
    private final Map<String, Path> exports = new ConcurrentHashMap<String, Path>();
    @Resource
    private WebServiceContext context;

    public KlassserviceStub(KlassData data, String user, String password) {
        this.data = data;
        this.user = user;
        this.password = password;
    }

    /**
     * Arguments: [data file] [address]; the login from the system properties klassservice.user and
     * klassservice.password. Serves until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        String file = args.length > 0 ? args[0] : DEFAULT_DATA;
        String address = args.length > 1 ? args[1] : DEFAULT_ADDRESS;
        publish(KlassData.load(file), address, System.getProperty("klassservice.user"), System.getProperty("klassservice.password"));
        System.out.println("Klassservice stand-in serves " + file + " at " + address + " (WSDL: " + address + "?wsdl)");
        Thread.currentThread().join();
    }

    public static Endpoint publish(KlassData data, String address, String user, String password) {
        return Endpoint.publish(address, new KlassserviceStub(data, user, password));
    }

    /**
     * Whether the request logs in with the right user and password (HTTP basic authentication);
     * false when it sends no login, and an AuthenticationException fault when the login is wrong.
     */
    private boolean login() throws AuthenticationException_Exception {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Authorization".equalsIgnoreCase(header.getKey())) {
                String given = header.getValue().get(0);
                if (user != null && given.equals("Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)))) {
                    return true;
                }
                AuthenticationException info = new AuthenticationException();
                info.setMessage("Wrong user or password");
                throw new AuthenticationException_Exception(info.getMessage(), info);
            }
        }
        return false;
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

    private static NotFoundException_Exception notFound(String what) {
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

    private Version version(String identifier) throws NotFoundException_Exception {
        for (Version version : classificationOf(identifier).versions) {
            if (version.id.equals(identifier)) {
                return version;
            }
        }
        throw notFound("version " + identifier);
    }

    /** The version, if it is valid at the date. */
    private Version version(String identifier, Calendar date) throws NotFoundException_Exception {
        Version version = version(identifier);
        if (!version.validAt(date)) {
            throw notFound("version " + identifier + " at the date");
        }
        return version;
    }

    /** The items of the version that the caller may see: restricted ones only with a login. */
    private static List<Entry> items(Version version, boolean login) {
        List<Entry> items = new ArrayList<Entry>();
        for (Entry entry : version.items) {
            if (login || !entry.restricted) {
                items.add(entry);
            }
        }
        return items;
    }

    private Entry item(Version version, String key, boolean login) throws NotFoundException_Exception {
        for (Entry entry : items(version, login)) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        throw notFound("item " + key + " in version " + version.id);
    }

    private List<Entry> children(Version version, String key, boolean login) {
        List<Entry> children = new ArrayList<Entry>();
        for (Entry entry : items(version, login)) {
            if (key.equals(entry.parent)) {
                children.add(entry);
            }
        }
        return children;
    }

    private static Klassifikationsversion versionBean(Version version, String language) {
        Klassifikationsversion bean = new Klassifikationsversion();
        bean.setIdentifier(version.id);
        bean.setTitle(text(version.titles, language));
        return bean;
    }

    private static String day(Calendar date) {
        return date == null ? null : String.format("%tF", date);
    }

    // ---- ping and languages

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

    // ---- families and classifications

    @Override
    public SearchResultFamilyArray getAllFamilies(String language)
        throws LanguageNotSupportedException_Exception, NotFoundException_Exception {
        language(language);
        SearchResultFamilyArray result = new SearchResultFamilyArray();
        for (Family family : data.families) {
            Klassifikationsfamilie bean = new Klassifikationsfamilie();
            bean.setIdentifier(family.id);
            bean.setTitle(text(family.titles, language));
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
        bean.setTitle(text(family.titles, language));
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
            bean.setTitle(text(classification.titles, language));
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
        bean.setTitle(text(classification.titles, language));
        bean.setDescription(text(classification.descriptions, language));
        for (Version version : classification.versions) {
            bean.getVersion().add(versionBean(version, language));
        }
        SearchResultClassificationDataArray result = new SearchResultClassificationDataArray();
        result.getClassification().add(bean);
        return result;
    }

    // ---- versions

    @Override
    public SearchResultVersionArray getAllVersions(String language, String identifier)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        login();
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
        login();
        language(language);
        Version version = version(identifier);
        KlassifikationsversionData bean = new KlassifikationsversionData();
        bean.setTitle(text(version.titles, language));
        bean.setDescription(text(version.descriptions, language));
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
            levelClass.setLevelname(text(level.names, language));
            levelClass.setLeveldescription(text(level.descriptions, language));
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
        login();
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
        login();
        StringArray variants = new StringArray();
        for (Version version : classificationOf(versionIdentifier).versions) {
            if (versionIdentifier.equals(version.variantOf)) {
                variants.getItem().add(version.id);
            }
        }
        return variants;
    }

    // ---- items of a level, child items, item keys

    @Override
    public SearchResultLevelItemArray getAllItems(String identifier, String levelnumber)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        return getAllItemsByLanguage(identifier, levelnumber, data.languages.get(0));
    }

    @Override
    public SearchResultLevelItemArray getAllItemsByLanguage(String identifier, String levelnumber, String language)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        boolean login = login();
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
        for (Entry entry : items(version, login)) {
            if (entry.level == level.number) {
                LevelItem bean = new LevelItem();
                bean.setParentitemKey(entry.parent);
                bean.setKey(entry.key);
                bean.setTitle(text(entry.officialTitles, language));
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
        boolean login = login();
        language(language);
        Version version = version(identifier);
        item(version, itemkey, login);
        SearchResultLevelItemChildrenArray result = new SearchResultLevelItemChildrenArray();
        for (Entry entry : children(version, itemkey, login)) {
            ChildrenItem bean = new ChildrenItem();
            bean.setKey(entry.key);
            bean.setLongTitle(text(entry.longTitles, language));
            bean.setMediumTitle(text(entry.mediumTitles, language));
            bean.setOfficialTitle(text(entry.officialTitles, language));
            bean.setShortTitle(text(entry.shortTitles, language));
            bean.setGeneralnote(entry.generalNote);
            bean.setIncludes(entry.includes);
            bean.setIncludesAlso(entry.includesAlso);
            bean.setExcludes(entry.excludes);
            bean.setGenerated(entry.generated);
            bean.setChildItemExists(!children(version, entry.key, login).isEmpty());
            result.getChildrenItem().add(bean);
        }
        return result;
    }

    @Override
    public StringArray getAllItemKeys(String identifier, Calendar date)
        throws AuthenticationException_Exception, NotFoundException_Exception {
        boolean login = login();
        StringArray keys = new StringArray();
        for (Entry entry : items(version(identifier, date), login)) {
            keys.getItem().add(entry.key);
        }
        return keys;
    }

    // ---- item data

    @Override
    public Item getItemData(String language, String identifier, Calendar date, String key)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        boolean login = login();
        language(language);
        return itemBean(item(version(identifier, date), key, login), language);
    }

    private static Item itemBean(Entry entry, String language) {
        Item bean = new Item();
        bean.setLevel(entry.level);
        bean.setExcludes(entry.excludes);
        bean.setGeneralNote(entry.generalNote);
        bean.setIncludes(entry.includes);
        bean.setIncludesAlso(entry.includesAlso);
        bean.setKey(entry.key);
        bean.setLongTitle(text(entry.longTitles, language));
        bean.setShortTitle(text(entry.shortTitles, language));
        bean.setMediumTitle(text(entry.mediumTitles, language));
        bean.setOfficialTitle(text(entry.officialTitles, language));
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
        boolean login = login();
        language(language);
        Version version = version(identifier, date);
        Entry item = item(version, key, login);
        ItemExtended result = new ItemExtended();
        result.setItem(itemBean(item, language));
        Map<String, ItemsOfVersion> byVersion = new LinkedHashMap<String, ItemsOfVersion>();
        for (Correspondence correspondence : data.correspondences) {
            boolean isSource = identifier.equals(correspondence.sourceVersion) && key.equals(correspondence.sourceKey);
            boolean isTarget = identifier.equals(correspondence.targetVersion) && key.equals(correspondence.targetKey);
            if (!isSource && !isTarget || !visible(correspondence, login)) {
                continue;
            }
            Version other = version(isSource ? correspondence.targetVersion : correspondence.sourceVersion);
            ItemsOfVersion group = byVersion.get(other.id);
            if (group == null) {
                group = new ItemsOfVersion();
                group.setVersionTitle(text(other.titles, language));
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
        for (Entry entry = item; entry != null; entry = entry.parent == null ? null : item(version, entry.parent, login)) {
            StructureItem step = new StructureItem();
            step.setLevel(entry.level);
            step.setKey(entry.key);
            step.setTitle(text(entry.officialTitles, language));
            structure.getItem().add(0, step);
        }
        result.setStructure(structure);
        return result;
    }

    private CorrItem corrItem(String version, String key, String language) throws NotFoundException_Exception {
        CorrItem bean = new CorrItem();
        bean.setKey(key);
        bean.setTitle(text(item(version(version), key, true).officialTitles, language));
        return bean;
    }

    /** A correspondence is shown when the caller may see the items on both of its sides. */
    private boolean visible(Correspondence correspondence, boolean login) throws NotFoundException_Exception {
        return login || !item(version(correspondence.sourceVersion), correspondence.sourceKey, true).restricted
            && !item(version(correspondence.targetVersion), correspondence.targetKey, true).restricted;
    }

    // ---- search

    private static String normalized(String term) {
        return term.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
    }

    /**
     * 0 when a word of the term is in none of the item's titles and search words in the language;
     * else the best of: a title equal to the term 1.0, a search word equal to it 0.8, a title
     * holding it 0.6, a search word holding it 0.4, the words spread over the texts 0.2.
     */
    private static double score(Entry entry, String language, String term) {
        StringBuilder all = new StringBuilder();
        double score = 0.2;
        List<List<KlassData.Text>> titles = Arrays.asList(entry.officialTitles, entry.shortTitles, entry.mediumTitles, entry.longTitles);
        for (List<KlassData.Text> texts : titles) {
            score = Math.max(score, score(texts, language, term, 1.0, all));
        }
        score = Math.max(score, score(entry.searchWords, language, term, 0.8, all));
        for (String word : term.split(" ")) {
            if (all.indexOf(word) < 0) {
                return 0;
            }
        }
        return score;
    }

    private static double score(List<KlassData.Text> texts, String language, String term, double exact, StringBuilder all) {
        double score = 0;
        for (KlassData.Text text : texts) {
            if (text.lang.equals(language)) {
                String lower = text.value.toLowerCase(Locale.ROOT);
                all.append(lower).append('\n');
                score = Math.max(score, lower.equals(term) ? exact : lower.contains(term) ? exact - 0.4 : 0);
            }
        }
        return score;
    }

    /** The items of the version that match the normalized term, with their scores, best first. */
    private static List<Map.Entry<Entry, Double>> search(String language, Version version, String term, boolean login) {
        List<Map.Entry<Entry, Double>> hits = new ArrayList<Map.Entry<Entry, Double>>();
        for (Entry entry : items(version, login)) {
            double score = score(entry, language, term);
            if (score > 0) {
                hits.add(new AbstractMap.SimpleEntry<Entry, Double>(entry, score));
            }
        }
        hits.sort(Map.Entry.<Entry, Double>comparingByValue().reversed());
        return hits;
    }

    @Override
    public SearchResultArray searchItem(String language, String identifier, Calendar date, String term)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        boolean login = login();
        language(language);
        SearchResultArray result = new SearchResultArray();
        for (Map.Entry<Entry, Double> hit : search(language, version(identifier, date), normalized(term), login)) {
            Entry entry = hit.getKey();
            SearchResult bean = new SearchResult();
            bean.setKey(entry.key);
            bean.setOfficialTitle(text(entry.officialTitles, language));
            bean.setShortTitle(text(entry.shortTitles, language));
            bean.setMediumTitle(text(entry.mediumTitles, language));
            bean.setLongTitle(text(entry.longTitles, language));
            bean.setScore(hit.getValue());
            result.getItem().add(bean);
        }
        return result;
    }

    @Override
    public SearchResultExtendedArray searchItemExtended(String language, String identifier, Calendar date, String term)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        boolean login = login();
        Version version = version(identifier, date);
        language(language);
        String modifiedTerm = normalized(term);
        SearchResultExtendedArray result = new SearchResultExtendedArray();
        for (Map.Entry<Entry, Double> hit : search(language, version, modifiedTerm, login)) {
            Entry entry = hit.getKey();
            SearchResultExtended bean = new SearchResultExtended();
            bean.setKey(entry.key);
            bean.setOfficialTitle(text(entry.officialTitles, language));
            bean.setShortTitle(text(entry.shortTitles, language));
            bean.setMediumTitle(text(entry.mediumTitles, language));
            bean.setLongTitle(text(entry.longTitles, language));
            bean.setIsConcatenation(modifiedTerm.contains(" "));
            bean.setScore(hit.getValue());
            bean.setChildItemExists(!children(version, entry.key, login).isEmpty());
            bean.setModifiedTerm(modifiedTerm);
            result.getItem().add(bean);
        }
        return result;
    }

    // ---- search words and code parts

    private static RequestReturnsNullException_Exception nothingFound(String what) {
        RequestReturnsNullException info = new RequestReturnsNullException();
        info.setMessage("Nothing found for " + what);
        return new RequestReturnsNullException_Exception(info.getMessage(), info);
    }

    @Override
    public GetFilteredSearchWordsArray getFilteredSearchWords(String language, String identifier, String term)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception, RequestReturnsNullException_Exception {
        boolean login = login();
        language(language);
        GetFilteredSearchWordsArray result = new GetFilteredSearchWordsArray();
        for (Entry entry : items(version(identifier), login)) {
            for (KlassData.Text word : entry.searchWords) {
                if (word.lang.equals(language) && word.value.toLowerCase(Locale.ROOT).contains(term.toLowerCase(Locale.ROOT))) {
                    GetFilteredSearchWords bean = new GetFilteredSearchWords();
                    bean.setKey(entry.key);
                    bean.setSearchWordView(word.value);
                    result.getItem().add(bean);
                }
            }
        }
        if (!result.isSetItem()) {
            throw nothingFound("search words with '" + term + "'");
        }
        return result;
    }

    @Override
    public GetItemToCodePartArray getItemToCodePart(String language, String identifier, String term)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception, RequestReturnsNullException_Exception {
        boolean login = login();
        language(language);
        GetItemToCodePartArray result = new GetItemToCodePartArray();
        for (Entry entry : items(version(identifier), login)) {
            if (entry.key.startsWith(term)) {
                GetItemToCodePart bean = new GetItemToCodePart();
                bean.setKey(entry.key);
                bean.setSearchWordView(text(entry.officialTitles, language));
                result.getItem().add(bean);
            }
        }
        if (!result.isSetItem()) {
            throw nothingFound("keys starting with '" + term + "'");
        }
        return result;
    }

    // ---- offline export in chunks

    private static InternalException_Exception internal(String what) {
        InternalException info = new InternalException();
        info.setMessage(what);
        return new InternalException_Exception(info.getMessage(), info);
    }

    @Override
    public ChunkByteArray extractForOfflineUse(StringArray identifier, Calendar date, int chunknumber, int chunkcount, String filename)
        throws AuthenticationException_Exception, InternalException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        return extractForOfflineUseUpdate(identifier, date, chunknumber, chunkcount, filename, false, false);
    }

    @Override
    public ChunkByteArray extractForOfflineUseUpdate(StringArray identifier, Calendar date, int chunknumber, int chunkcount, String filename, boolean newimport, boolean thsimport)
        throws AuthenticationException_Exception, InternalException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception {
        boolean login = login();
        byte[] zip;
        try {
            if (filename == null || filename.isEmpty() || newimport) {
                filename = export(identifier.getItem(), date, thsimport, login);
            }
            Path held = exports.get(filename);
            if (held == null) {
                throw internal("The server holds no file " + filename);
            }
            zip = Files.readAllBytes(held);
        } catch (IOException e) {
            throw internal("Export failed: " + e);
        }
        int count = Math.max(1, chunkcount);
        if (chunknumber < 0 || chunknumber >= count) {
            throw internal("Chunk " + chunknumber + " is not one of the " + count + " chunks");
        }
        int size = (zip.length + count - 1) / count;
        int from = Math.min(zip.length, chunknumber * size);
        ChunkByteArray result = new ChunkByteArray();
        result.getZip().add(Arrays.copyOfRange(zip, from, Math.min(zip.length, from + size)));
        result.setFilename(filename);
        result.setChunknumber(chunknumber);
        result.setChunkcount(count);
        result.setLastChunk(chunknumber == count - 1);
        return result;
    }

    /**
     * Writes the items valid at the date of each version into a new temporary folder, one file a
     * version (its items as XML, or as THS text: key, tab, official title), zips the folder and
     * keeps the zip under a new file name, which it returns.
     */
    private String export(List<String> identifiers, Calendar date, boolean thsimport, boolean login)
        throws IOException, NotFoundException_Exception {
        Path folder = Files.createTempDirectory("klassexport");
        for (String identifier : identifiers) {
            Version version = version(identifier, date);
            if (thsimport) {
                StringBuilder ths = new StringBuilder();
                for (Entry entry : items(version, login)) {
                    ths.append(entry.key).append('\t').append(text(entry.officialTitles, data.languages.get(0))).append('\n');
                }
                Files.write(folder.resolve(identifier + ".ths"), ths.toString().getBytes(StandardCharsets.UTF_8));
            } else {
                Version valid = new Version();
                valid.id = version.id;
                valid.titles = version.titles;
                valid.levels = version.levels;
                valid.items = items(version, login);
                JAXB.marshal(valid, folder.resolve(identifier + ".xml").toFile());
            }
        }
        Path zip = Files.createTempFile("klassexport", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip));
             DirectoryStream<Path> files = Files.newDirectoryStream(folder)) {
            for (Path file : files) {
                out.putNextEntry(new ZipEntry(file.getFileName().toString()));
                Files.copy(file, out);
                out.closeEntry();
            }
        }
        exports.put(zip.getFileName().toString(), zip);
        return zip.getFileName().toString();
    }

}
