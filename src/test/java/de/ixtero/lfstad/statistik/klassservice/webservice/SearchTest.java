/*
 * Checks the search and lookup operations of the port against StubServer for WZ2025 at one August
 * 2025 date. found reduces an English search to the hit keys in rank order, so one assertion
 * checks both matching and ranking. The fault test runs both lookups in one loop and expects each
 * fault to quote its term.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import static de.ixtero.lfstad.statistik.klassservice.webservice.StubServer.date;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/** Search, search words and code parts through KlassserviceService against the stand-in. */
public class SearchTest {

    private final Klassservice port = StubServer.port();
    private final Calendar summer2025 = date("2025-08-01T00:00:00Z");

    private List<String> found(String term) throws Exception {
        List<String> keys = new ArrayList<String>();
        for (SearchResult result : port.searchItem("en", "WZ2025", summer2025, term).getItem()) {
            keys.add(result.getKey());
        }
        return keys;
    }

    @Test
    public void searchRanksAnExactTitleFirst() throws Exception {
        // Matching ignores case: "perennial CROPS" ranks 01.2 first, whose short title is exactly
        // that phrase, ahead of 01.1, whose title only contains the words.
        List<SearchResult> results = port.searchItem("en", "WZ2025", summer2025, "perennial CROPS").getItem();
        assertEquals("01.2", results.get(0).getKey());
        assertEquals("Perennial crops", results.get(0).getShortTitle());
        assertEquals("01.1", results.get(1).getKey());
        assertTrue(results.get(0).getScore() > results.get(1).getScore());
        // modifiedTerm removes surplus spaces and capitals, so "  Bread   Bakery " becomes "bread
        // bakery". isIsConcatenation is expected to be true for this two-word term.
        SearchResultExtended extended = port.searchItemExtended("en", "WZ2025", summer2025, "  Bread   Bakery ").getItem().get(0);
        assertEquals("10.7", extended.getKey());
        assertEquals("bread bakery", extended.getModifiedTerm());
        assertTrue(extended.isIsConcatenation());
        assertFalse(extended.isChildItemExists());
        // childItemExists is false for the leaf 10.7 and true for the top German hit of
        // landwirtschaft.
        assertTrue(port.searchItemExtended("de", "WZ2025", summer2025, "landwirtschaft").getItem().get(0).isChildItemExists());
    }

    @Test
    public void everyWordOfTheTermMustMatch() throws Exception {
        // Every word must match: bread finds 10.7 and 01.1, bread bakery only 10.7, and bread
        // fruit nothing, which comes back as an empty list rather than a fault.
        assertEquals(Arrays.asList("10.7", "01.1"), found("bread"));
        assertEquals(Arrays.asList("10.7"), found("bread bakery"));
        assertTrue(found("bread fruit").isEmpty());
    }

    @Test
    public void searchWordsAndCodeParts() throws Exception {
        // Search words match regardless of case and as part of a word, so brot finds both
        // Brotgetreide under 01.1 and Brot.
        List<GetFilteredSearchWords> words = port.getFilteredSearchWords("de", "WZ2025", "brot").getItem();
        assertEquals(2, words.size());
        assertEquals("01.1", words.get(0).getKey());
        assertEquals("Brotgetreide", words.get(0).getSearchWordView());
        assertEquals("Brot", words.get(1).getSearchWordView());
        // The code part "01." selects two items here, the second being 01.2, with its English
        // title as searchWordView.
        List<GetItemToCodePart> codes = port.getItemToCodePart("en", "WZ2025", "01.").getItem();
        assertEquals(2, codes.size());
        assertEquals("01.2", codes.get(1).getKey());
        assertEquals("Growing of perennial crops", codes.get(1).getSearchWordView());
    }

    @Test
    public void aTermThatMatchesNothingGivesRequestReturnsNull() throws Exception {
        // false tries getFilteredSearchWords with zucker, and true tries getItemToCodePart with
        // 99. Unlike an empty searchItem result, a lookup without matches raises a fault.
        for (boolean codePart : new boolean[] { false, true }) {
            try {
                if (codePart) {
                    port.getItemToCodePart("de", "WZ2025", "99");
                } else {
                    port.getFilteredSearchWords("de", "WZ2025", "zucker");
                }
                throw new AssertionError("no fault");
            } catch (RequestReturnsNullException_Exception e) {
                assertTrue(e.getFaultInfo().getMessage().contains(codePart ? "'99'" : "'zucker'"));
            }
        }
    }

}
