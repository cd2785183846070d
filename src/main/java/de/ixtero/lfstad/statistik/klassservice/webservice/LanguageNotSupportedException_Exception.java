/*
 * Checked exception that JAX-WS maps to the LanguageNotSupportedException SOAP fault. Callers read
 * the fault details through getFaultInfo.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import javax.xml.ws.WebFault;

@WebFault(name = "LanguageNotSupportedException", targetNamespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/")
public class LanguageNotSupportedException_Exception
    extends Exception
{

    /**
     * The fault details are stored exactly as passed to the constructor, so this is null if a
     * constructor was given null.
     */
    private LanguageNotSupportedException faultInfo;

    public LanguageNotSupportedException_Exception(String message, LanguageNotSupportedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LanguageNotSupportedException_Exception(String message, LanguageNotSupportedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public LanguageNotSupportedException getFaultInfo() {
        return faultInfo;
    }

}
