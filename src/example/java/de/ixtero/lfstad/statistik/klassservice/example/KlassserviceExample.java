/*
 * Walks the service once through the port built from the bundled WSDL: ping, supported languages,
 * the families in the first language, the classifications of the first family and, if a term was
 * given, a search. Each step takes the first entry of the list before it, so an empty list at any
 * step ends the run with an IndexOutOfBoundsException.
 */
package de.ixtero.lfstad.statistik.klassservice.example;

import de.ixtero.lfstad.statistik.klassservice.webservice.Klassifikation;
import de.ixtero.lfstad.statistik.klassservice.webservice.Klassifikationsfamilie;
import de.ixtero.lfstad.statistik.klassservice.webservice.Klassservice;
import de.ixtero.lfstad.statistik.klassservice.webservice.KlassserviceService;
import de.ixtero.lfstad.statistik.klassservice.webservice.SearchResult;

import java.util.Calendar;
import java.util.List;

import javax.xml.ws.BindingProvider;

/**
 * Calls the service the way a caller of the library does. Arguments, in any order: [address], by
 * default the one in the bundled WSDL, and [term], searched for in the last version of the first
 * classification.
 */
public class KlassserviceExample {

    public static void main(String[] args) throws Exception {
        Klassservice port = new KlassserviceService().getKlassservicePort();
        String term = null;
        for (String arg : args) {
            // An argument starting with http replaces the endpoint address in the port's request
            // context, so every call after the loop goes there. If several such arguments are
            // given, the last one wins, and the last other argument likewise becomes the term.
            if (arg.startsWith("http")) {
                ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, arg);
            } else {
                term = arg;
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
        List<Klassifikation> classifications = port.getAllClassification(language, first).getClassification();
        for (Klassifikation classification : classifications) {
            System.out.println("classification of " + first + " " + classification.getIdentifier() + ": " + classification.getTitle());
        }
        if (term != null) {
            // The search version is found from the first version of the first classification's
            // data, which getLastVersion then maps to a version. The current time is passed as the
            // search date.
            String someVersion = port.getClassificationData(language, classifications.get(0).getIdentifier())
                .getClassification().get(0).getVersion().get(0).getIdentifier();
            String version = port.getLastVersion(someVersion);
            for (SearchResult result : port.searchItem(language, version, Calendar.getInstance(), term).getItem()) {
                System.out.println("search '" + term + "' in " + version + ": " + result.getKey() + " " + result.getOfficialTitle() + " (score " + result.getScore() + ")");
            }
        }
    }

}
