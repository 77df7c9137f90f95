/*
 * Turns postpaid call detail channel records into CallDetail models. The single-record build
 * replaces a null amount or volume with 0.0, masks the B number, parses the call date, maps the
 * service type and logs the result at debug level. The list build applies it to each record in
 * turn.
 */
package com.sysabex.singlehub.builder;

import com.sysabex.singlehub.constant.CallDetailServiceType;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.invoice.CallDetail;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.ralvara.baca.usagesummary.service.ejb.impl.PostpaidCallDetailChannel;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CallDetailBuilder {

	/**
	 * One static logger shared by every build call.
	 */
	private static LogManager logManager = new LogManager(CallDetailBuilder.class);

	public static CallDetail build(PostpaidCallDetailChannel channel) {

		CallDetail callDetail = new CallDetail();

		callDetail.setAmount(channel.getAmount() == null ? 0.0 : channel.getAmount().doubleValue());
		callDetail.setAnumber(channel.getAnumber());
		callDetail.setBnumber(channel.getBnumber());
		// long numeric numbers have their country code replaced by a leading zero before masking
		if (channel.getBnumber() != null) {
			// Only numeric strings longer than 11 characters take this branch. Shorter numbers, or
			// any with a non-digit character, are masked as given.
			if (channel.getBnumber().length() > 11 && StringUtils.isNumeric(channel.getBnumber())) {
				String callDetailBnumber = "0" + MsisdnUtils.removeCountryCode(channel.getBnumber());
				callDetail.setMaskedBNumber(MsisdnUtils.maskMsisdn(callDetailBnumber));
			} else {
				callDetail.setMaskedBNumber(MsisdnUtils.maskMsisdn(channel.getBnumber()));
			}
		}

		callDetail.setCallDate(DateUtils.fromString(channel.getCallDate(),"dd/MM/yyy HH:mm:ss"));
		callDetail.setCallDescription(channel.getCallDescription());
		callDetail.setCategoryDescription(channel.getCategoryDescription());
		callDetail.setServiceType(CallDetailServiceType.getType(channel.getServiceType()));
		callDetail.setVolume(channel.getVolume() == null ? 0.0 : channel.getVolume().doubleValue());
		callDetail.setServiceUnit(channel.getServiceUnit());
		logManager.debug("CallDetail : " + callDetail);
		return callDetail;
	}

	/**
	 * Returns one CallDetail per channel, in input order. An empty list gives an empty list, and a
	 * null list throws in the loop.
	 */
	public static List<CallDetail> build(List<PostpaidCallDetailChannel> channels) {
		List<CallDetail> callDetails = new ArrayList<CallDetail>();
		for (PostpaidCallDetailChannel channel : channels) {
			callDetails.add(build(channel));
		}
		return callDetails;
	}
}
