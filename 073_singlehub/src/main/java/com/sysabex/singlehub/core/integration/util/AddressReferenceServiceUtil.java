/*
 * Turns a single reference code into a name (city, quarter, avenue or road, district, village) by
 * calling the address-reference EJB from the injected EJBClientFactory. Each method writes a debug
 * entry before and after the call through one LogEvent and passes null as the user. The EJB's
 * string is returned unchanged, with no null or empty check. The methods share only the logger and
 * the factory.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class AddressReferenceServiceUtil {

	/**
	 * One logger for this instance, tagged with this class.
	 */
	private LogManager logUtil = new LogManager(AddressReferenceServiceUtil.class);
	@Inject
	private EJBClientFactory eJBClientFactory;
	
	/**
	 * Il kodu veriliyor, il adi dondurulur.
	 * @param code - il kodu
	 * @return
	 * @throws Exception
	 */
	public  String getCity(int code) throws Exception {

		LogEvent logEvent = new LogEvent("getCity");
		// Null is passed as the user because these lookups take no caller context.
		logUtil.debug(logEvent.resetStartTime().setMessage("AddressReferenceEJB().getCityName cagriliyor."), null);
		String cityName = eJBClientFactory.getAddressReferenceEJB().getCityName(code);
		logUtil.debug(logEvent.setMessage("AddressReferenceEJB().getCityName cagrildi."), null);
		
		return cityName;

	}

	/**
	 * Mahalle adi dondurulur.
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public  String getQuarter(int code) throws Exception {
		LogEvent logEvent = new LogEvent("getQuarter");
		logUtil.debug(logEvent.resetStartTime().setMessage("AddressReferenceEJB().getQuarterName cagriliyor."), null);
		String quarterName = eJBClientFactory.getAddressReferenceEJB().getQuarterName(code);
		logUtil.debug(logEvent.setMessage("AddressReferenceEJB().getQuarterName carildi."), null);
		
		return quarterName;
	}

	/**
	 * Caddelerin adlari dondurulur.
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public  String getAvenue(int code) throws Exception {
		
		LogEvent logEvent = new LogEvent("getAvenue");
		logUtil.debug(logEvent.resetStartTime().setMessage("AddressReferenceEJB().getRoadName cagriliyor."), null);
		// Only the road code is sent, with no second argument selecting a road kind as in
		// AddressOperationsServiceUtil.getAvenue.
		String roadName = eJBClientFactory.getAddressReferenceEJB().getRoadName(code);
		logUtil.debug(logEvent.setMessage("AddressReferenceEJB().getRoadName carildi."), null);	
		
		return roadName;
	}

	/**
	 * Ilcelerin adlari dondurulur..
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public  String getDistrict(int code) throws Exception {
		
		LogEvent logEvent = new LogEvent("getDistrict");
		logUtil.debug(logEvent.resetStartTime().setMessage("AddressReferenceEJB().getDistrictName cagriliyor."), null);
		String districtName = eJBClientFactory.getAddressReferenceEJB().getDistrictName(code);
		logUtil.debug(logEvent.setMessage("AddressReferenceEJB().getDistrictName carildi."), null);
		
		return districtName;
	}

	/**
	 * Koy adi dondulur.
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public String getVillage(int code) throws Exception {
		
		LogEvent logEvent = new LogEvent("getVillage");
		logUtil.debug(logEvent.resetStartTime().setMessage("AddressReferenceEJB().getVillageName."), null);
		String villageName = eJBClientFactory.getAddressReferenceEJB().getVillageName(code);
		logUtil.debug(logEvent.setMessage("AddressReferenceEJB().getVillageName carildi."), null);
		
		return villageName;
	}
}
