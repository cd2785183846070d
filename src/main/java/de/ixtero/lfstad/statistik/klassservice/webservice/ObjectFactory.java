/*
 * Tells JAXB how to create each bound type of the classification web service package. The
 * no-argument methods just construct empty beans. The five methods that take a value wrap a fault
 * bean in a JAXBElement tagged with its global element name, which JAXB needs because those fault
 * types are declared as top-level XML elements. The QName constants used by those wrappers must
 * match the names in the XmlElementDecl annotations on the same methods.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry marks the class so that a JAXBContext built for this package finds the factory and
 * its element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with a fault element name. The namespace string is
     * repeated word for word in the annotations below, so changing one copy without the others
     * puts JAXB's element lookup and the wrapped element's name out of step.
     */
    private static final QName _LanguageNotSupportedException_QNAME = new QName("http://webservice.klassservice.statistik.lfstad.ixtero.de/", "LanguageNotSupportedException");
    private static final QName _AuthenticationException_QNAME = new QName("http://webservice.klassservice.statistik.lfstad.ixtero.de/", "AuthenticationException");
    private static final QName _RequestReturnsNullException_QNAME = new QName("http://webservice.klassservice.statistik.lfstad.ixtero.de/", "RequestReturnsNullException");
    private static final QName _NotFoundException_QNAME = new QName("http://webservice.klassservice.statistik.lfstad.ixtero.de/", "NotFoundException");
    private static final QName _InternalException_QNAME = new QName("http://webservice.klassservice.statistik.lfstad.ixtero.de/", "InternalException");

    /**
     * A public no-argument constructor lets JAXB and callers create the registry by reflection.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method of this form returns a new bean made by its no-argument constructor.
     * Callers fill it through setters or through the lists the bean builds lazily.
     */
    public KlassifikationsversionData createKlassifikationsversionData() {
        return new KlassifikationsversionData();
    }

    /**
     * The no-argument overload builds the fault bean itself; the overload of the same name further
     * down wraps an existing bean as an XML element.
     */
    public RequestReturnsNullException createRequestReturnsNullException() {
        return new RequestReturnsNullException();
    }

    public AuthenticationException createAuthenticationException() {
        return new AuthenticationException();
    }

    public LanguageNotSupportedException createLanguageNotSupportedException() {
        return new LanguageNotSupportedException();
    }

    public NotFoundException createNotFoundException() {
        return new NotFoundException();
    }

    public InternalException createInternalException() {
        return new InternalException();
    }

    public Klassifikationsversion createKlassifikationsversion() {
        return new Klassifikationsversion();
    }

    public ItemExtended createItemExtended() {
        return new ItemExtended();
    }

    public SearchResult createSearchResult() {
        return new SearchResult();
    }

    public GetItemToCodePart createGetItemToCodePart() {
        return new GetItemToCodePart();
    }

    public CorrItem createCorrItem() {
        return new CorrItem();
    }

    public SearchResultVersionArray createSearchResultVersionArray() {
        return new SearchResultVersionArray();
    }

    public Klassifikation createKlassifikation() {
        return new Klassifikation();
    }

    public Klassifikationsfamilie createKlassifikationsfamilie() {
        return new Klassifikationsfamilie();
    }

    public ChildrenItem createChildrenItem() {
        return new ChildrenItem();
    }

    public StructureItem createStructureItem() {
        return new StructureItem();
    }

    public SearchResultFamilyArray createSearchResultFamilyArray() {
        return new SearchResultFamilyArray();
    }

    public SearchResultLevelItemArray createSearchResultLevelItemArray() {
        return new SearchResultLevelItemArray();
    }

    public CorrespondenceItems createCorrespondenceItems() {
        return new CorrespondenceItems();
    }

    public LevelClass createLevelClass() {
        return new LevelClass();
    }

    public Item createItem() {
        return new Item();
    }

    public SearchResultArray createSearchResultArray() {
        return new SearchResultArray();
    }

    public SearchResultFamilyData createSearchResultFamilyData() {
        return new SearchResultFamilyData();
    }

    public CorrespondenceItem createCorrespondenceItem() {
        return new CorrespondenceItem();
    }

    public Label createLabel() {
        return new Label();
    }

    public Structure createStructure() {
        return new Structure();
    }

    public ItemsOfVersion createItemsOfVersion() {
        return new ItemsOfVersion();
    }

    public SearchResultClassificationArray createSearchResultClassificationArray() {
        return new SearchResultClassificationArray();
    }

    public SearchResultExtendedArray createSearchResultExtendedArray() {
        return new SearchResultExtendedArray();
    }

    public SearchResultLevelItemChildrenArray createSearchResultLevelItemChildrenArray() {
        return new SearchResultLevelItemChildrenArray();
    }

    public GetFilteredSearchWordsArray createGetFilteredSearchWordsArray() {
        return new GetFilteredSearchWordsArray();
    }

    public SearchResultClassificationDataArray createSearchResultClassificationDataArray() {
        return new SearchResultClassificationDataArray();
    }

    public LevelItem createLevelItem() {
        return new LevelItem();
    }

    public SearchResultVersionDataArray createSearchResultVersionDataArray() {
        return new SearchResultVersionDataArray();
    }

    public GetItemToCodePartArray createGetItemToCodePartArray() {
        return new GetItemToCodePartArray();
    }

    public SearchResultExtended createSearchResultExtended() {
        return new SearchResultExtended();
    }

    public GetFilteredSearchWords createGetFilteredSearchWords() {
        return new GetFilteredSearchWords();
    }

    public KlassifikationData createKlassifikationData() {
        return new KlassifikationData();
    }

    /**
     * KlassifikationsversionData.LinkArray is a nested class, so its factory name joins the outer
     * and inner names to stay unique among the methods here.
     */
    public KlassifikationsversionData.LinkArray createKlassifikationsversionDataLinkArray() {
        return new KlassifikationsversionData.LinkArray();
    }

    /**
     * Binds this method to the global element LanguageNotSupportedException, so JAXB calls it when
     * marshalling or unmarshalling that element; the four declarations after it follow the same
     * pattern.
     */
    @XmlElementDecl(namespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/", name = "LanguageNotSupportedException")
    public JAXBElement<LanguageNotSupportedException> createLanguageNotSupportedException(LanguageNotSupportedException value) {
        // The null third argument becomes global scope inside JAXBElement, so the element is valid
        // anywhere rather than only inside one declaring type. The declared class lets JAXB
        // marshal the element even when the value is null.
        return new JAXBElement<LanguageNotSupportedException>(_LanguageNotSupportedException_QNAME, LanguageNotSupportedException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/", name = "AuthenticationException")
    public JAXBElement<AuthenticationException> createAuthenticationException(AuthenticationException value) {
        return new JAXBElement<AuthenticationException>(_AuthenticationException_QNAME, AuthenticationException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/", name = "RequestReturnsNullException")
    public JAXBElement<RequestReturnsNullException> createRequestReturnsNullException(RequestReturnsNullException value) {
        // Wraps a RequestReturnsNullException bean under its own QName constant; pass the bean
        // here, not the checked exception class that carries it.
        return new JAXBElement<RequestReturnsNullException>(_RequestReturnsNullException_QNAME, RequestReturnsNullException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/", name = "NotFoundException")
    public JAXBElement<NotFoundException> createNotFoundException(NotFoundException value) {
        // The bean wrapped here has the same type as the payload returned by getFaultInfo on
        // NotFoundException_Exception.
        return new JAXBElement<NotFoundException>(_NotFoundException_QNAME, NotFoundException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/", name = "InternalException")
    public JAXBElement<InternalException> createInternalException(InternalException value) {
        return new JAXBElement<InternalException>(_InternalException_QNAME, InternalException.class, null, value);
    }

}
