/*
 * Carries the AuthenticationException fault detail inside a checked exception, so JAX-WS can raise
 * it when a service call returns that fault; catch it and read the detail with getFaultInfo.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthenticationException", targetNamespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/")
public class AuthenticationException_Exception extends Exception {

    private AuthenticationException faultInfo;

    public AuthenticationException_Exception(String message, AuthenticationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Unlike the two-argument form, this keeps the underlying Throwable available through
     * getCause.
     */
    public AuthenticationException_Exception(String message, AuthenticationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public AuthenticationException getFaultInfo() {
        return faultInfo;
    }

}
