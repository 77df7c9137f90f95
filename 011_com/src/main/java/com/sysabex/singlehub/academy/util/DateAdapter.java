/*
 * Converts between Date and epoch milliseconds held in a Long for JAXB, passing through a
 * Calendar; the millisecond value is the same in both directions.
 */
package com.sysabex.singlehub.academy.util;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DateAdapter extends XmlAdapter<Long, Date> {

	@Override
	public Date unmarshal(Long v) throws Exception {

		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(v);

		return calendar.getTime();
	}

	@Override
	public Long marshal(Date v) throws Exception {

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(v);

		return calendar.getTimeInMillis();
	}

}
