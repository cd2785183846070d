/*
 * Converts between XML date strings and Calendar for JAXB, using DatatypeConverter for parsing and
 * printing.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice.adapter;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter to marshall/unmarshall java.util.Calendar to YYYY-MM-DD.
 */
public class DateAdapter extends XmlAdapter<String, Calendar>
{

	@Override
	public Calendar unmarshal(final String pValue)
	{
		return DatatypeConverter.parseDate(pValue);
	}

	@Override
	public String marshal(final Calendar pCalendar)
	{
		// A null Calendar yields null here instead of being passed to printDate.
		if (null == pCalendar)
		{
			return null;
		}
		return DatatypeConverter.printDate(pCalendar);
	}

}
