package de.ixtero.lfstad.statistik.klassservice.webservice;

import de.ixtero.lfstad.statistik.klassservice.webservice.adapter.DateTimeAdapter;

import java.util.Calendar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.java.dev.jaxb.array.ChunkByteArray;
import net.java.dev.jaxb.array.StringArray;

@WebService(name = "klassservice", targetNamespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({
    // Both object factories are listed so the JAXB context for this interface includes the
    // generated beans and the wrapper types StringArray and ChunkByteArray.
    ObjectFactory.class,
    net.java.dev.jaxb.array.ObjectFactory.class
})
public interface Klassservice {


    /**
     * Retrieve all classifications for a familiy in a certain language. If the language is not supported a localized
     * exception is thrown. If no entry is found the Exception 404 - Not Found is returned. 
     * 
     * @param language
     * @param familyIdentifier
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.SearchResultClassificationArray
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public SearchResultClassificationArray getAllClassification(
        @WebParam(name = "language", partName = "language")
        String language,
        @WebParam(name = "familyIdentifier", partName = "familyIdentifier")
        String familyIdentifier)
        throws LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve the data of a classification in a certain language.
     * 
     * @param language
     * @param classificationIdentifier
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.SearchResultClassificationDataArray
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public SearchResultClassificationDataArray getClassificationData(
        @WebParam(name = "language", partName = "language")
        String language,
        @WebParam(name = "classificationIdentifier", partName = "classificationIdentifier")
        String classificationIdentifier)
        throws LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve all families in a certain language.
     * 
     * @param language
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.SearchResultFamilyArray
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public SearchResultFamilyArray getAllFamilies(
        @WebParam(name = "language", partName = "language")
        String language)
        throws LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve all version data for one version ID in a certain language depending on the login role. If no login
     * exists public data is returned, otherwise also restricted data is returned. If the language is not supported a
     * localized exception is thrown. If no entry is found the Exception 404 - Not Found is returned. 
     * 
     * @param language
     * @param identifier
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.SearchResultVersionDataArray
     * @throws AuthenticationException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public SearchResultVersionDataArray getVersionData(
        @WebParam(name = "language", partName = "language")
        String language,
        @WebParam(name = "identifier", partName = "identifier")
        String identifier)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve the items matching a code part term in a certain language.
     * 
     * @param language
     * @param identifier
     * @param term
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.GetItemToCodePartArray
     * @throws AuthenticationException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     * @throws RequestReturnsNullException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public GetItemToCodePartArray getItemToCodePart(
        @WebParam(name = "language", partName = "language")
        String language,
        @WebParam(name = "identifier", partName = "identifier")
        String identifier,
        @WebParam(name = "term", partName = "term")
        String term)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception, RequestReturnsNullException_Exception
    ;

    /**
     * Retrieve a list of all item keys for the desired snapshot date and version identifier.
     * 
     * @param identifier
     * @param date
     * @return
     *     returns net.java.dev.jaxb.array.StringArray
     * @throws AuthenticationException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public StringArray getAllItemKeys(
        @WebParam(name = "identifier", partName = "identifier")
        String identifier,
        @XmlJavaTypeAdapter(DateTimeAdapter.class)
        @WebParam(name = "date", partName = "date")
        Calendar date)
        throws AuthenticationException_Exception, NotFoundException_Exception
    ;

    /**
     * Extract all classification data from local database, extract it into a temporary folder, zip the directory and
     * return the zip file as a byte array (base64Binary). If the language is not supported a localized exception is
     * thrown. If no entry is found the Exception 404 - Not Found is returned. 
     * 
     * @param date
     * @param chunkcount
     * @param filename
     * @param identifier
     * @param chunknumber
     * @return
     *     returns net.java.dev.jaxb.array.ChunkByteArray
     * @throws AuthenticationException_Exception
     * @throws InternalException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public ChunkByteArray extractForOfflineUse(
        @WebParam(name = "identifier", partName = "identifier")
        StringArray identifier,
        @XmlJavaTypeAdapter(DateTimeAdapter.class)
        @WebParam(name = "date", partName = "date")
        Calendar date,
        @WebParam(name = "chunknumber", partName = "chunknumber")
        int chunknumber,
        @WebParam(name = "chunkcount", partName = "chunkcount")
        int chunkcount,
        @WebParam(name = "filename", partName = "filename")
        String filename)
        throws AuthenticationException_Exception, InternalException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Extract all requested classifications from local database, extract it into a temporary folder, zip the directory
     * and return the zip file as a byte array in chunks (base64Binary). If the language is not supported a localized
     * exception is thrown. If no entry is found the Exception 404 - Not Found is returned. 
     * 
     * @param newimport - True if all files were uploaded before.
     * @param date
     * @param thsimport -  True if the import should be a THS file.
     * @param chunkcount
     * @param filename
     * @param identifier
     * @param chunknumber
     * @return
     *     returns net.java.dev.jaxb.array.ChunkByteArray
     * @throws AuthenticationException_Exception
     * @throws InternalException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public ChunkByteArray extractForOfflineUseUpdate(
        @WebParam(name = "identifier", partName = "identifier")
        StringArray identifier,
        @XmlJavaTypeAdapter(DateTimeAdapter.class)
        @WebParam(name = "date", partName = "date")
        Calendar date,
        @WebParam(name = "chunknumber", partName = "chunknumber")
        int chunknumber,
        @WebParam(name = "chunkcount", partName = "chunkcount")
        int chunkcount,
        @WebParam(name = "filename", partName = "filename")
        String filename,
        @WebParam(name = "newimport", partName = "newimport")
        boolean newimport,
        @WebParam(name = "thsimport", partName = "thsimport")
        boolean thsimport)
        throws AuthenticationException_Exception, InternalException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve all versions connected to one verion ID in a certain language. If the language is not supported a
     * localized exception is thrown. If no entry is found the Exception 404 - Not Found is returned. 
     * 
     * @param language
     * @param identifier
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.SearchResultVersionArray
     * @throws AuthenticationException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public SearchResultVersionArray getAllVersions(
        @WebParam(name = "language", partName = "language")
        String language,
        @WebParam(name = "identifier", partName = "identifier")
        String identifier)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve all available versions for a certain family in a certain language. If the language is not supported a
     * localized exception is thrown. If no entry is found the Exception 404 - Not Found is returned. 
     * 
     * @param language
     * @param familyIdentifier
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.SearchResultFamilyData
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public SearchResultFamilyData getFamilyData(
        @WebParam(name = "language", partName = "language")
        String language,
        @WebParam(name = "familyIdentifier", partName = "familyIdentifier")
        String familyIdentifier)
        throws LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve all items in a certain language and level depending on the login role. If no login exists public data
     * is returned, otherwise also restricted data is returned. If the language is not supported a localized exception
     * is thrown. If no entry is found the Exception 404 - Not Found is returned. 
     * 
     * @param identifier
     * @param levelnumber
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.SearchResultLevelItemArray
     * @throws AuthenticationException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public SearchResultLevelItemArray getAllItems(
        @WebParam(name = "identifier", partName = "identifier")
        String identifier,
        @WebParam(name = "levelnumber", partName = "levelnumber")
        String levelnumber)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve a list of all supported languages for the GUIs.
     * 
     * @return
     *     returns net.java.dev.jaxb.array.StringArray
     */
    @WebMethod
    @WebResult(partName = "return")
    public StringArray getSupportedLanguages();

    /**
     * Retrieve the identifiers of the variants of a version.
     * 
     * @param versionIdentifier
     * @return
     *     returns net.java.dev.jaxb.array.StringArray
     * @throws AuthenticationException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "identifiers", partName = "identifiers")
    public StringArray getVariants(
        @WebParam(name = "versionIdentifier", partName = "versionIdentifier")
        String versionIdentifier)
        throws AuthenticationException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve all items of a level in the requested language.
     * 
     * @param identifier
     * @param levelnumber
     * @param language
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.SearchResultLevelItemArray
     * @throws AuthenticationException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public SearchResultLevelItemArray getAllItemsByLanguage(
        @WebParam(name = "identifier", partName = "identifier")
        String identifier,
        @WebParam(name = "levelnumber", partName = "levelnumber")
        String levelnumber,
        @WebParam(name = "language", partName = "language")
        String language)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve the child data record of a certain item in a certain language depending on the login role. If no login
     * exists public data is returned, otherwise also restricted data is returned. If the language is not supported a
     * localized exception is thrown. If no entry is found the Exception 404 - Not Found is returned.
     * 
     * @param language
     * @param identifier
     * @param itemkey
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.SearchResultLevelItemChildrenArray
     * @throws AuthenticationException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public SearchResultLevelItemChildrenArray getChildItems(
        @WebParam(name = "language", partName = "language")
        String language,
        @WebParam(name = "identifier", partName = "identifier")
        String identifier,
        @WebParam(name = "itemkey", partName = "itemkey")
        String itemkey)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve a list of filtered search words for a special term.
     * 
     * @param language
     * @param identifier
     * @param term
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.GetFilteredSearchWordsArray
     * @throws AuthenticationException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     * @throws RequestReturnsNullException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public GetFilteredSearchWordsArray getFilteredSearchWords(
        @WebParam(name = "language", partName = "language")
        String language,
        @WebParam(name = "identifier", partName = "identifier")
        String identifier,
        @WebParam(name = "term", partName = "term")
        String term)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception, RequestReturnsNullException_Exception
    ;

    /**
     * Retrieve all items for a special item key in a certain language and at a certain date depending on the login
     * role. If no login exists public data is returned, otherwise also restricted data is returned. If the language is
     * not supported a localized exception is thrown. If no entry is found the Exception 404 - Not Found is returned.
     * 
     * @param language
     * @param identifier
     * @param date
     * @param key
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.Item
     * @throws AuthenticationException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public Item getItemData(
        @WebParam(name = "language", partName = "language")
        String language,
        @WebParam(name = "identifier", partName = "identifier")
        String identifier,
        @XmlJavaTypeAdapter(DateTimeAdapter.class)
        @WebParam(name = "date", partName = "date")
        Calendar date,
        @WebParam(name = "key", partName = "key")
        String key)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve all items for a special item key in a certain language and at a certain date depending on the login
     * role. If no login exists public data is returned, otherwise also restricted data is returned. If the language is
     * not supported a localized exception is thrown. If no entry is found the Exception 404 - Not Found is returned.
     * 
     * @param language
     * @param identifier
     * @param date
     * @param key
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.ItemExtended
     * @throws AuthenticationException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public ItemExtended getItemDataExtended(
        @WebParam(name = "language", partName = "language")
        String language,
        @WebParam(name = "identifier", partName = "identifier")
        String identifier,
        @XmlJavaTypeAdapter(DateTimeAdapter.class)
        @WebParam(name = "date", partName = "date")
        Calendar date,
        @WebParam(name = "key", partName = "key")
        String key)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve the most recent version for the desired version identifier.
     * 
     * @param versionIdentifier
     * @return
     *     returns java.lang.String
     * @throws AuthenticationException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(name = "identifier", partName = "identifier")
    public String getLastVersion(
        @WebParam(name = "versionIdentifier", partName = "versionIdentifier")
        String versionIdentifier)
        throws AuthenticationException_Exception, NotFoundException_Exception
    ;

    /**
     * Search the items for a term in a certain language at a certain date.
     * 
     * @param language
     * @param identifier
     * @param date
     * @param term
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.SearchResultArray
     * @throws AuthenticationException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public SearchResultArray searchItem(
        @WebParam(name = "language", partName = "language")
        String language,
        @WebParam(name = "identifier", partName = "identifier")
        String identifier,
        @XmlJavaTypeAdapter(DateTimeAdapter.class)
        @WebParam(name = "date", partName = "date")
        Calendar date,
        @WebParam(name = "term", partName = "term")
        String term)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Search the items for a term in a certain language at a certain date, with extended results.
     * 
     * @param language
     * @param identifier
     * @param date
     * @param term
     * @return
     *     returns de.ixtero.lfstad.statistik.klassservice.webservice.SearchResultExtendedArray
     * @throws AuthenticationException_Exception
     * @throws LanguageNotSupportedException_Exception
     * @throws NotFoundException_Exception
     */
    @WebMethod
    @WebResult(partName = "return")
    public SearchResultExtendedArray searchItemExtended(
        @WebParam(name = "language", partName = "language")
        String language,
        @WebParam(name = "identifier", partName = "identifier")
        String identifier,
        @XmlJavaTypeAdapter(DateTimeAdapter.class)
        @WebParam(name = "date", partName = "date")
        Calendar date,
        @WebParam(name = "term", partName = "term")
        String term)
        throws AuthenticationException_Exception, LanguageNotSupportedException_Exception, NotFoundException_Exception
    ;

    /**
     * Retrieve a ping message.
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "message", partName = "message")
    public String ping();

}
