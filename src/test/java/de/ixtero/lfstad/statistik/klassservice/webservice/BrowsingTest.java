/*
 * Checks the generated client against StubServer by calling each browsing operation through a port
 * and comparing the returned beans with fixed values: identifiers, titles, levels, dates and keys,
 * in the order the service returns them. JUnit runs each test on a new instance, so each test gets
 * its own port from the field initializer. Fault tests call an operation that must fail, turn a
 * normal return into an AssertionError, and check the message in the fault detail.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import static de.ixtero.lfstad.statistik.klassservice.webservice.StubServer.date;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;

import org.junit.Test;

/** Connecting and browsing families, classifications, versions and items through KlassserviceService against the stand-in. */
public class BrowsingTest {

    private final Klassservice port = StubServer.port();

    /**
     * Maps each bean to a string with the given getter, keeping list order, so a whole list can be
     * checked with one assertEquals. An empty input gives an empty list.
     */
    private static <T> List<String> keys(List<T> beans, Function<T, String> key) {
        List<String> keys = new ArrayList<String>();
        for (T bean : beans) {
            keys.add(key.apply(bean));
        }
        return keys;
    }

    @Test
    public void pingThroughBundledAndFetchedWsdl() throws Exception {
        assertTrue(port.ping().contains("running"));
        // Builds a second service from the WSDL the endpoint serves under ?wsdl instead of the
        // bundled one. The QName must name a service in that WSDL, or constructing the service
        // fails.
        KlassserviceService fetched = new KlassserviceService(new URL(StubServer.address() + "?wsdl"),
            new QName("http://webservice.klassservice.statistik.lfstad.ixtero.de/", "klassserviceService"));
        // Equal ping replies show that a client built from the served WSDL works like the default
        // one.
        assertEquals(port.ping(), fetched.getKlassservicePort().ping());
    }

    @Test
    public void supportedLanguages() {
        assertEquals(Arrays.asList("de", "en"), port.getSupportedLanguages().getItem());
    }

    @Test
    public void families() throws Exception {
        List<Klassifikationsfamilie> families = port.getAllFamilies("en").getFamily();
        // Comparing lists also checks order. Titles follow the requested language: Economy in en,
        // Wirtschaft in de.
        assertEquals(Arrays.asList("WIRT", "BERUF"), keys(families, Klassifikationsfamilie::getIdentifier));
        assertEquals("Economy", families.get(0).getTitle());
        Klassifikationsfamilie family = port.getFamilyData("de", "WIRT").getFamily().get(0);
        assertEquals("Wirtschaft", family.getTitle());
        // Unlike getAllFamilies, getFamilyData fills the family's version list. Here it has four
        // versions, while getClassificationData for WZ below gives only the three WZ ones.
        assertEquals(Arrays.asList("WZ2008", "WZ2025", "WZ2025-H", "GP2019"), keys(family.getVersion(), Klassifikationsversion::getIdentifier));
    }

    @Test
    public void classifications() throws Exception {
        assertEquals(Arrays.asList("WZ", "GP"), keys(port.getAllClassification("en", "WIRT").getClassification(), Klassifikation::getIdentifier));
        KlassifikationData data = port.getClassificationData("en", "WZ").getClassification().get(0);
        assertEquals("Classification of economic activities", data.getTitle());
        assertEquals("Breakdown of economic activities", data.getDescription());
        assertEquals(Arrays.asList("WZ2008", "WZ2025", "WZ2025-H"), keys(data.getVersion(), Klassifikationsversion::getIdentifier));
    }

    @Test
    public void versions() throws Exception {
        // Asked with the variant WZ2025-H, getAllVersions still returns the same three versions
        // that the WZ classification data lists.
        assertEquals(Arrays.asList("WZ2008", "WZ2025", "WZ2025-H"), keys(port.getAllVersions("de", "WZ2025-H").getVersion(), Klassifikationsversion::getIdentifier));
        KlassifikationsversionData data = port.getVersionData("en", "WZ2008").getVersion().get(0);
        assertEquals("Edition 2008", data.getDescription());
        // Compared as milliseconds because Calendar.equals also compares the time zone and other
        // settings, which can differ from those of the parsed date.
        assertEquals(date("2025-01-01T00:00:00Z").getTimeInMillis(), data.getTerminationDate().getTimeInMillis());
        assertEquals("2008-01-01", data.getReleaseDateAsString());
        assertEquals(Arrays.asList("https://klassifikationen.example/wz2008"), data.getLinkArray().getLinks());
        // Index 1 is the second level. Its level number and language id come back as BigInteger,
        // so they are compared with BigInteger.valueOf.
        LevelClass division = data.getLevels().get(1);
        assertEquals(BigInteger.valueOf(2), division.getLevelnumber());
        assertEquals("Division", division.getLevelname());
        assertEquals(BigInteger.valueOf(2), division.getLanguageId());
        // getLastVersion maps WZ2008 to WZ2025. For a version without variants, an empty list is
        // expected rather than a fault.
        assertEquals("WZ2025", port.getLastVersion("WZ2008"));
        assertEquals(Arrays.asList("WZ2025-H"), port.getVariants("WZ2025").getItem());
        assertTrue(port.getVariants("WZ2008").getItem().isEmpty());
    }

    @Test
    public void itemsOfALevel() throws Exception {
        // The level is passed as the string "2". Without a language, the titles come back in
        // German, while getAllItemsByLanguage below gives the English titles.
        List<LevelItem> items = port.getAllItems("WZ2025", "2").getLevelItem();
        assertEquals(Arrays.asList("01", "10"), keys(items, LevelItem::getKey));
        assertEquals("A", items.get(0).getParentitemKey());
        assertEquals("Landwirtschaft und Jagd", items.get(0).getTitle());
        assertEquals("Forstwirtschaft", items.get(0).getExcludes());
        assertEquals("Manufacture of food products", port.getAllItemsByLanguage("WZ2025", "2", "en").getLevelItem().get(1).getTitle());
    }

    @Test
    public void childItems() throws Exception {
        List<ChildrenItem> children = port.getChildItems("en", "WZ2025", "A").getChildrenItem();
        assertEquals(Arrays.asList("01"), keys(children, ChildrenItem::getKey));
        // isChildItemExists tells whether the item has children of its own: true for 01 under A,
        // false for 01.1 under 01.
        assertTrue(children.get(0).isChildItemExists());
        assertEquals("Crop production", children.get(0).getShortTitle());
        children = port.getChildItems("en", "WZ2025", "01").getChildrenItem();
        assertEquals(Arrays.asList("01.1", "01.2"), keys(children, ChildrenItem::getKey));
        assertFalse(children.get(0).isChildItemExists());
    }

    @Test
    public void itemKeysAtADate() throws Exception {
        // Keys of all levels come back in one flat list, depth first: A, then 01 and 01.1, then C,
        // 10 and 10.7.
        assertEquals(Arrays.asList("A", "01", "01.1", "C", "10", "10.7"),
            port.getAllItemKeys("WZ2008", date("2020-06-01T00:00:00Z")).getItem());
    }

    @Test
    public void itemDataWithCorrespondencesAndStructure() throws Exception {
        Item item = port.getItemData("en", "WZ2025", date("2025-06-01T00:00:00+02:00"), "01.1");
        assertEquals(Integer.valueOf(3), item.getLevel());
        assertEquals("Growing of non-perennial crops", item.getOfficialTitle());
        assertEquals(Arrays.asList("cereals", "wheat for bread"), item.getSearchWords());
        ItemExtended extended = port.getItemDataExtended("de", "WZ2008", date("2020-01-01T00:00:00Z"), "01.1");
        assertEquals("Anbau einjähriger Pflanzen", extended.getItem().getOfficialTitle());
        // Correspondences are grouped per version. WZ2008 has one group, for WZ 2025, and its
        // second entry maps 01.1 to another target item with the description teilweise.
        List<ItemsOfVersion> groups = extended.getCorrespondenceItems().getItemsOfVersion();
        assertEquals(1, groups.size());
        assertEquals("WZ 2025", groups.get(0).getVersionTitle());
        CorrespondenceItem partly = groups.get(0).getCorrespondenceItem().get(1);
        assertEquals("01.1", partly.getSourceItem().getKey());
        assertEquals("Anbau mehrjähriger Pflanzen", partly.getTargetItem().getTitle());
        assertEquals("teilweise", partly.getDescription());
        // The last structure key is the requested item, 01.1, and the first entry has level 1.
        assertEquals(Arrays.asList("A", "01", "01.1"), keys(extended.getStructure().getItem(), StructureItem::getKey));
        assertEquals(Integer.valueOf(1), extended.getStructure().getItem().get(0).getLevel());
    }

    @Test
    public void unsupportedLanguageFaultNamesTheLanguage() throws Exception {
        try {
            port.getAllFamilies("fr");
            // Reached only if the call returns normally. The AssertionError is not caught by the
            // catch below, so it fails the test.
            throw new AssertionError("no fault");
        } catch (LanguageNotSupportedException_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains("'fr'"));
        }
    }

    @Test
    public void unknownKeysAndDatesOutsideAVersionAreNotFound() throws Exception {
        // Each label selects one call in the switch. "on termination" falls to default, which asks
        // for WZ2008 keys at 2025-01-01, the termination date checked in versions().
        String[] calls = { "family", "item", "level", "before release", "on termination", "export" };
        for (String call : calls) {
            try {
                switch (call) {
                    case "family": port.getFamilyData("de", "NONE"); break;
                    case "item": port.getChildItems("de", "WZ2025", "99"); break;
                    case "level": port.getAllItems("WZ2025", "4"); break;
                    case "export": port.extractForOfflineUse(StubServer.strings("NONE"), date("2025-08-01T00:00:00Z"), 0, 1, ""); break;
                    case "before release": port.getItemData("de", "WZ2025", date("2024-12-31T23:59:59Z"), "01.1"); break;
                    default: port.getAllItemKeys("WZ2008", date("2025-01-01T00:00:00Z"));
                }
                // A call that returns normally fails with its label. assertTrue(call, ...) names
                // the label when a fault carries a message that does not start with 404.
                throw new AssertionError(call + ": no fault");
            } catch (NotFoundException_Exception e) {
                assertTrue(call, e.getFaultInfo().getMessage().startsWith("404"));
            }
        }
    }

}
