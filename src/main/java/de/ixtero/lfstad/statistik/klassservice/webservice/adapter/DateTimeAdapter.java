/*
 * Converts between XML dateTime strings, with an offset or Z, and Calendar for JAXB through
 * DatatypeConverter.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice.adapter;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter to marshall/unmarshall java.util.Calendar to YYYY-MM-DDThh:mm:ss+(offset|Z).
 */
public class DateTimeAdapter extends XmlAdapter<String, Calendar>
{

	@Override
	public Calendar unmarshal(final String pValue)
	{
		return DatatypeConverter.parseDateTime(pValue);
	}

	@Override
	public String marshal(final Calendar pCalendar)
	{
		// A null Calendar yields null here instead of being passed to printDateTime.
		if (null == pCalendar)
		{
			return null;
		}
		return DatatypeConverter.printDateTime(pCalendar);
	}

}
