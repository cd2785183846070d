/*
 * Turns a NotFoundException fault into a checked Java exception. The constructors keep the
 * message, optionally a cause, and the fault bean, which getFaultInfo later returns unchanged to
 * the code handling the failure.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "NotFoundException", targetNamespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/")
public class NotFoundException_Exception extends Exception {

    private NotFoundException faultInfo;

    public NotFoundException_Exception(String message, NotFoundException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NotFoundException_Exception(String message, NotFoundException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public NotFoundException getFaultInfo() {
        return faultInfo;
    }

}
