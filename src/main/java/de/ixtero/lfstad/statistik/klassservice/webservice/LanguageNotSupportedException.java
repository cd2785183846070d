/*
 * Holds the message of the fault for a language the service does not offer. BrowsingTest expects
 * that message to name the language in quotes, as in 'fr'. JAXB binds the field directly, and
 * isSetMessage checks only for null.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault info of LanguageNotSupportedException_Exception; the service's fault detail holds its message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageNotSupportedException", propOrder = {
    "message"
})
public class LanguageNotSupportedException
    implements Serializable
{

    private final static long serialVersionUID = 2L;
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message!= null);
    }

}
