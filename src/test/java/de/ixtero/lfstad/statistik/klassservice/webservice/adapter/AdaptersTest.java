/*
 * Checks that DateTimeAdapter, DateAdapter and TimeAdapter turn XML schema lexical strings into
 * Calendars and back without changing the text, offsets included, and that each marshals null to
 * null.
 */
package de.ixtero.lfstad.statistik.klassservice.webservice.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

public class AdaptersTest
{

	@Test
	public void dateTimeKeepsItsInstantAndZone()
	{
		DateTimeAdapter adapter = new DateTimeAdapter();
		Calendar offset = adapter.unmarshal("2024-03-15T10:20:30+02:00");
		// 10:20:30 at +02:00 is 08:20:30 UTC, so both must give the same epoch milliseconds.
		assertEquals(adapter.unmarshal("2024-03-15T08:20:30Z").getTimeInMillis(), offset.getTimeInMillis());
		// The +02:00 offset is written back as parsed, not converted to Z.
		assertEquals("2024-03-15T10:20:30+02:00", adapter.marshal(offset));
		assertEquals("2024-03-15T08:20:30Z", adapter.marshal(adapter.unmarshal("2024-03-15T08:20:30Z")));
		assertNull(adapter.marshal(null));
	}

	@Test
	public void dateAndTimeRoundTrip()
	{
		DateAdapter date = new DateAdapter();
		Calendar day = date.unmarshal("2024-03-15+02:00");
		assertEquals(15, day.get(Calendar.DAY_OF_MONTH));
		assertEquals(TimeZone.getTimeZone("GMT+02:00").getRawOffset(), day.getTimeZone().getRawOffset());
		assertEquals("2024-03-15+02:00", date.marshal(day));
		assertNull(date.marshal(null));

		TimeAdapter time = new TimeAdapter();
		Calendar noon = time.unmarshal("12:05:00Z");
		assertEquals(12, noon.get(Calendar.HOUR_OF_DAY));
		assertEquals("12:05:00Z", time.marshal(noon));
		// A negative offset survives the round trip too.
		assertEquals("12:05:00-05:00", time.marshal(time.unmarshal("12:05:00-05:00")));
		assertNull(time.marshal(null));
	}

}
