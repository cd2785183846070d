/*
 * Carries the InternalException fault detail in a checked exception that JAX-WS raises for that
 * fault; getFaultInfo returns the detail object exactly as it was given to the constructor.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalException", targetNamespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/")
public class InternalException_Exception extends Exception {

    /**
     * No null check is made, so this may be null.
     */
    private InternalException faultInfo;

    public InternalException_Exception(String message, InternalException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InternalException_Exception(String message, InternalException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InternalException getFaultInfo() {
        return faultInfo;
    }

}
