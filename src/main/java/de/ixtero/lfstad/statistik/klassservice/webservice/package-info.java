/**
 * Sets the default XML namespace for the JAXB mappings of this package.
 */
@XmlSchema(namespace = "http://webservice.klassservice.statistik.lfstad.ixtero.de/")
package de.ixtero.lfstad.statistik.klassservice.webservice;

import javax.xml.bind.annotation.XmlSchema;
