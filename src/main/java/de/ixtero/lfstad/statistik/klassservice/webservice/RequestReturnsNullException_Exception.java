/*
 * Wraps a RequestReturnsNullException fault bean in a checked exception, mapped through WebFault
 * to the service namespace. The bean is stored by reference and handed back by getFaultInfo.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "RequestReturnsNullException", targetNamespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/")
public class RequestReturnsNullException_Exception extends Exception {

    private RequestReturnsNullException faultInfo;

    public RequestReturnsNullException_Exception(String message, RequestReturnsNullException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying Throwable as the cause, alongside the separate fault bean.
     */
    public RequestReturnsNullException_Exception(String message, RequestReturnsNullException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public RequestReturnsNullException getFaultInfo() {
        return faultInfo;
    }

}
