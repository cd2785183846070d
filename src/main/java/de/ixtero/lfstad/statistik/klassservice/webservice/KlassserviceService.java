/*
 * Builds JAX-WS client proxies for the SOAP service described by a WSDL file packaged on the
 * classpath. The static block looks up the WSDL once, when the class loads. The no-argument
 * constructor gets that location through __getWsdlLocation, which rethrows the stored error if the
 * file was not found. Either port getter then returns a dynamic proxy implementing Klassservice,
 * bound to the klassservicePort endpoint.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "klassserviceService", targetNamespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/", wsdlLocation = "META-INF/wsdl/KlassService.wsdl")
public class KlassserviceService
    extends Service
{

    private final static URL KLASSSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException KLASSSERVICESERVICE_EXCEPTION;
    private final static QName KLASSSERVICESERVICE_QNAME = new QName("http://webservice.klassservice.statistik.lfstad.ixtero.de/", "klassserviceService");

    static {
        // The WSDL is resolved through the class loader rather than a file path, so it must sit
        // under META-INF/wsdl inside the jar or classpath.
        URL url = KlassserviceService.class.getClassLoader().getResource("META-INF/wsdl/KlassService.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/KlassService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // A missing WSDL is recorded here instead of being thrown, so the class still loads. Only
        // the no-argument constructor fails; the two-argument constructor can still be given an
        // external WSDL.
        KLASSSERVICESERVICE_WSDL_LOCATION = url;
        KLASSSERVICESERVICE_EXCEPTION = e;
    }

    public KlassserviceService() {
        super(__getWsdlLocation(), KLASSSERVICESERVICE_QNAME);
    }

    public KlassserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "klassservicePort")
    public Klassservice getKlassservicePort() {
        return super.getPort(new QName("http://webservice.klassservice.statistik.lfstad.ixtero.de/", "klassservicePort"), Klassservice.class);
    }

    @WebEndpoint(name = "klassservicePort")
    public Klassservice getKlassservicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.klassservice.statistik.lfstad.ixtero.de/", "klassservicePort"), Klassservice.class, features);
    }

    private static URL __getWsdlLocation() {
        if (KLASSSERVICESERVICE_EXCEPTION!= null) {
            throw KLASSSERVICESERVICE_EXCEPTION;
        }
        return KLASSSERVICESERVICE_WSDL_LOCATION;
    }

}
