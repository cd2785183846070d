package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.ws.BindingProvider;

import klassstub.KlassData;
import klassstub.KlassserviceStub;

/** Publishes the stand-in server once per test run on a free localhost port. */
final class StubServer {

    private static String address;

    private StubServer() {
    }

    static synchronized String address() {
        if (address == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                address = "http://localhost:" + socket.getLocalPort() + "/klassservice";
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            KlassserviceStub.publish(KlassData.load(KlassserviceStub.DEFAULT_DATA), address);
        }
        return address;
    }

    /** A port made from the bundled WSDL, pointed at the stand-in. */
    static Klassservice port() {
        Klassservice port = new KlassserviceService().getKlassservicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address());
        return port;
    }

    static Calendar date(String dateTime) {
        return DatatypeConverter.parseDateTime(dateTime);
    }

}
