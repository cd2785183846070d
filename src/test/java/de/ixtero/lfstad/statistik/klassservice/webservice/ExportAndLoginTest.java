/*
 * Tests the chunked offline export, its update form and login against StubServer through the
 * generated port. Export tests pass back the filename from the first response, so later chunks and
 * updates refer to the same export. They then join or unzip the returned bytes and inspect the
 * files inside. Login tests compare what the default port sees with what a port built with
 * StubServer.USER and a password may see or do.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import static de.ixtero.lfstad.statistik.klassservice.webservice.StubServer.date;
import static de.ixtero.lfstad.statistik.klassservice.webservice.StubServer.strings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;

import net.java.dev.jaxb.array.ChunkByteArray;

/** Offline export, faults and login through KlassserviceService against the stand-in. */
public class ExportAndLoginTest {

    private final Klassservice port = StubServer.port();
    private final Calendar summer2025 = date("2025-08-01T00:00:00Z");

    /** The files of a zip by name, with their text. */
    private static Map<String, String> unzip(byte[] zip) throws Exception {
        // A TreeMap keeps names sorted, so keySet().toString() has a fixed order to compare
        // against, with WZ2025-H.xml before WZ2025.xml.
        Map<String, String> files = new TreeMap<String, String>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                // readAllBytes stops at the end of the current entry, so each name gets only its
                // own file's text.
                files.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return files;
    }

    @Test
    public void exportInThreeChunksJoinsToAZipWithAFilePerVersion() throws Exception {
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        // The first request sends an empty filename. Each later chunk sends the name returned
        // before it, which ties the three requests to one export.
        String filename = "";
        for (int chunk = 0; chunk < 3; chunk++) {
            ChunkByteArray piece = port.extractForOfflineUse(strings("WZ2025", "WZ2025-H"), summer2025, chunk, 3, filename);
            filename = piece.getFilename();
            // Only chunk index 2 of 3 may be marked as the last chunk.
            assertEquals(chunk == 2, piece.isLastChunk());
            // Each response carries its bytes in the first element of getZip(). Appending them in
            // chunk order rebuilds the complete zip, which can only be read once all three parts
            // are joined.
            joined.write(piece.getZip().get(0));
        }
        Map<String, String> files = unzip(joined.toByteArray());
        assertEquals("[WZ2025-H.xml, WZ2025.xml]", files.keySet().toString());
        assertTrue(files.get("WZ2025.xml").contains("key=\"10.7\""));
        // 10.9 is missing because this port has no login. restrictedItemsOnlyWithTheRightLogin
        // shows the same item hidden from the key list.
        assertFalse(files.get("WZ2025.xml").contains("key=\"10.9\""));
        assertTrue(files.get("WZ2025-H.xml").contains("key=\"C\""));
    }

    @Test
    public void unknownFilesAndChunksGiveInternalFaults() throws Exception {
        // Opens a two-chunk export just to get a filename that the service holds.
        String held = port.extractForOfflineUse(strings("WZ2025"), summer2025, 0, 2, "").getFilename();
        for (String filename : new String[] { "unknown.zip", held }) {
            try {
                // Chunk index 2 of 2 is past the last valid index, 1. For the held file the fault
                // must name the chunk, and for unknown.zip it must name the file.
                port.extractForOfflineUse(strings("WZ2025"), summer2025, 2, 2, filename);
                throw new AssertionError("no fault");
            } catch (InternalException_Exception e) {
                assertTrue(e.getFaultInfo().getMessage().contains(filename.equals(held) ? "Chunk 2" : "unknown.zip"));
            }
        }
    }

    @Test
    public void updateExportWritesThsFilesIntoANewZip() throws Exception {
        String held = port.extractForOfflineUse(strings("WZ2008"), date("2020-01-01T00:00:00Z"), 0, 1, "").getFilename();
        // The update refers to the held export by name and must return a new filename. Its zip
        // holds a .ths file with a key, a tab and a title on each line.
        ChunkByteArray update = port.extractForOfflineUseUpdate(strings("WZ2008"), date("2020-01-01T00:00:00Z"), 0, 1, held, true, true);
        assertNotEquals(held, update.getFilename());
        String ths = unzip(update.getZip().get(0)).get("WZ2008.ths");
        assertTrue(ths.startsWith("A\tLand- und Forstwirtschaft, Fischerei\n01\tLandwirtschaft und Jagd\n"));
        // Six lines, as many as the keys itemKeysAtADate expects for WZ2008 in 2020. split drops
        // the trailing empty string after the last newline.
        assertEquals(6, ths.split("\n").length);
    }

    @Test
    public void wrongPasswordGivesAuthenticationFault() throws Exception {
        try {
            // The user is right and only the password is wrong, and the fault message does not say
            // which of the two failed.
            StubServer.port(StubServer.USER, "wrong").getVariants("WZ2025");
            throw new AssertionError("no fault");
        } catch (AuthenticationException_Exception e) {
            assertEquals("Wrong user or password", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void restrictedItemsOnlyWithTheRightLogin() throws Exception {
        // Without login, 10.9 is left out of the key list, and asking for its data gives the same
        // not-found fault as an unknown key.
        assertFalse(port.getAllItemKeys("WZ2025", summer2025).getItem().contains("10.9"));
        try {
            port.getItemData("de", "WZ2025", summer2025, "10.9");
            throw new AssertionError("no fault");
        } catch (NotFoundException_Exception expected) {
        }
        // The same calls through a port with StubServer.USER and StubServer.PASSWORD see 10.9 and
        // its search words.
        Klassservice login = StubServer.port(StubServer.USER, StubServer.PASSWORD);
        assertTrue(login.getAllItemKeys("WZ2025", summer2025).getItem().contains("10.9"));
        assertEquals("Tierfutter", login.getItemData("de", "WZ2025", summer2025, "10.9").getSearchWords().get(0));
    }

}
