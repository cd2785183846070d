/*
 * Publishes one KlassserviceStub endpoint per JVM on a localhost port found free, loaded from its
 * default data file, and builds client proxies from the bundled WSDL pointed at it. address() sets
 * the shared static address on first use and port() calls it, so the first port any test asks for
 * starts the server; strings and date build request values.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.ws.BindingProvider;

import klassstub.KlassData;
import klassstub.KlassserviceStub;
import net.java.dev.jaxb.array.StringArray;

/** Publishes the stand-in server once per test run on a free localhost port. */
final class StubServer {

    static final String USER = "statistik";
    static final String PASSWORD = "geheim";
    /**
     * Null until the first address() call, then fixed, so every test in the run talks to the same
     * endpoint.
     */
    private static String address;

    private StubServer() {
    }

    static synchronized String address() {
        if (address == null) {
            // Port 0 lets the system pick a free port; the socket closes before publish so the
            // endpoint can bind it.
            try (ServerSocket socket = new ServerSocket(0)) {
                address = "http://localhost:" + socket.getLocalPort() + "/klassservice";
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            KlassserviceStub.publish(KlassData.load(KlassserviceStub.DEFAULT_DATA), address, USER, PASSWORD);
        }
        return address;
    }

    /** A port made from the bundled WSDL, pointed at the stand-in, with no login. */
    static Klassservice port() {
        Klassservice port = new KlassserviceService().getKlassservicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address());
        return port;
    }

    /** Such a port that logs in with HTTP basic authentication. */
    static Klassservice port(String user, String password) {
        Klassservice port = port();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        return port;
    }

    static StringArray strings(String... items) {
        StringArray array = new StringArray();
        array.getItem().addAll(Arrays.asList(items));
        return array;
    }

    static Calendar date(String dateTime) {
        return DatatypeConverter.parseDateTime(dateTime);
    }

}
