package de.ixtero.lfstad.statistik.klassservice.example;

import de.ixtero.lfstad.statistik.klassservice.webservice.Klassifikation;
import de.ixtero.lfstad.statistik.klassservice.webservice.Klassifikationsfamilie;
import de.ixtero.lfstad.statistik.klassservice.webservice.Klassservice;
import de.ixtero.lfstad.statistik.klassservice.webservice.KlassserviceService;

import java.util.List;

import javax.xml.ws.BindingProvider;

/**
 * Calls the service the way a caller of the library does. Arguments: [address], by default the
 * one in the bundled WSDL.
 */
public class KlassserviceExample {

    public static void main(String[] args) throws Exception {
        Klassservice port = new KlassserviceService().getKlassservicePort();
        for (String arg : args) {
            if (arg.startsWith("http")) {
                ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, arg);
            }
        }
        System.out.println("ping: " + port.ping());
        List<String> languages = port.getSupportedLanguages().getItem();
        System.out.println("supported languages: " + languages);
        String language = languages.get(0);
        List<Klassifikationsfamilie> families = port.getAllFamilies(language).getFamily();
        for (Klassifikationsfamilie family : families) {
            System.out.println("family " + family.getIdentifier() + ": " + family.getTitle());
        }
        String first = families.get(0).getIdentifier();
        for (Klassifikation classification : port.getAllClassification(language, first).getClassification()) {
            System.out.println("classification of " + first + " " + classification.getIdentifier() + ": " + classification.getTitle());
        }
    }

}
