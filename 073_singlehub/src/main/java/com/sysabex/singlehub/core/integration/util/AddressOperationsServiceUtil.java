/*
 * Wraps two back ends used for customer addresses. An address-operations web service port, fetched
 * from the injected WebServiceClientFactory on each call, reads and upserts postal and non-postal
 * addresses. An address-reference EJB from EJBClientFactory lists cities, districts, quarters,
 * villages and roads. Reads build a GetAddressHeader from the singlehub User, call getAddreess and
 * log the elapsed milliseconds; upserts build an UpsertAddressHeader with a channel and usage
 * type. Two helpers filter and sort CustomerAddressDTO lists in place. The only fields are the
 * logger, the two factories and a constant, so the methods can be called in any order.
 */
package com.sysabex.singlehub.core.integration.util;

import com.branotra.sm.ecom.dto.model.CustomerAddressDTO;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.integration.comparators.CustomerAddressComparator;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.toska.model.AddressUnit;
import com.sysabex.toska.model.Phone;
import com.sysabex.toska.model.User;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang.BooleanUtils;
import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webservices.cusinfman.Exception_Exception;
import tr.com.sysabex.extranet.webservices.cusinfman.GetAddressHeader;
import tr.com.sysabex.extranet.webservices.cusinfman.GetAddressResult;
import tr.com.sysabex.extranet.webservices.cusinfman.NonPostalAddress;
import tr.com.sysabex.extranet.webservices.cusinfman.NonPostalAddressUpsertResult;
import tr.com.sysabex.extranet.webservices.cusinfman.PostalAddress;
import tr.com.sysabex.extranet.webservices.cusinfman.PostalAddressUpsertResult;
import tr.com.sysabex.extranet.webservices.cusinfman.UpsertAddressHeader;

/**
 * Spring injects both factories into the fields; an instance built with new skips injection and
 * leaves them null.
 */
@Component
public class AddressOperationsServiceUtil {
	private LogManager logManager = new LogManager(AddressOperationsServiceUtil.class);
	@Inject
	private EJBClientFactory eJBClientFactory;
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	/**
	 * Channel id sent by the two upsert methods whose names end in FromAddressOperationsWS;
	 * upsertNonPostalAddress sends 4L instead.
	 */
	private static final int ADDRESS_OPERATIONS_WS_UPDATE_ADDRESS_CHANNEL_ID = 16;
	
	/**
	 * Fills a fresh toska User with the application name, BSCS uid and uid taken from
	 * ApplicationConstant values, and channel 4.
	 */
	private User getToskaUser() {
		User toskaUser = new User();

		toskaUser.setAppName(ApplicationConstant.APP_NAME_SINGLEHUB.value());
		toskaUser.setBscsUid(ApplicationConstant.CSWEB.value());
		toskaUser.setUid(ApplicationConstant.CSI.value());
		toskaUser.setChannel(4);
		
		return toskaUser;
	}

	/**
	 * Kullanıcıya ait adres eklerini dondurur.
	 * 
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public GetAddressResult getAddressList(com.sysabex.singlehub.core.model.User user) throws Exception {
		 // Leaves address type and usage type null and sends 0 for status and query type, so the
		 // header carries little beyond the user's own identifiers.
		 return callGetAddress(user, null, 0L, null, 0L);	
	}
	
	/**
	 * Kullanıcıya ait adres eklerini dondurur.
	 * 
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public GetAddressResult getCurrentDistrictAddress(com.sysabex.singlehub.core.model.User user) throws Exception {
		 // Same request as getAddressList except that usage type is 4.
		 return callGetAddress(user, null, 0L, 4L, 0L);	
	}

	/**
	 * Kullanıcıya ait adres eklerini dondurur.
	 * 
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public GetAddressResult getEmailAddress(com.sysabex.singlehub.core.model.User user) throws Exception {
		// Sends address type 400, usage type 408 and query type 4; 408 is also the usage type
		// under which upsertNonPostalAddress writes an e-mail.
		return callGetAddress(user, 400L, 0L, 408L, 4L);
	}
	
	/**
	 * @param user
	 * @param addressType
	 * @param status
	 * @param usageType
	 * @param queryType
	 * @return
	 * @throws Exception
	 */
	public GetAddressResult callGetAddress(com.sysabex.singlehub.core.model.User user, Long addressType, Long status, Long usageType, Long queryType) throws Exception {
		// Shared by the three getters above. Each Long argument is copied straight into the
		// header, so a null argument leaves that header field null.
		GetAddressHeader header = new GetAddressHeader();
		header.setAddressType(addressType);
		// The customer id is read through the user's profile and product, so a null user, profile
		// or product throws NullPointerException here before any remote call.
		header.setCustomerId(user.getUserProfile().getProduct().getId());
		header.setGsmNumber(user.getMsisdn());
		header.setProductId(user.getProductId());
		header.setSatus(status);
		header.setUsageType(usageType);
		header.setQueryType(queryType);
		
		// Only the remote call is timed. If getAddreess throws, no log line is written and the
		// exception reaches the caller.
		long startTime = System.currentTimeMillis();
		GetAddressResult result =  webServiceClientFactory.getAuthorizedPersonAddressPortTypePortBindingPort().getAddreess(header);
		long endTime = System.currentTimeMillis();
		
		// The user is concatenated directly in front of the message text, so its toString output
		// starts the log line.
		logManager.debug(user + "GetAddress call finished succesfully in " + (endTime-startTime));
		return result;
	}

	/**
	 * @param user
	 * @param email
	 * @param ncst
	 * @return
	 * @throws Exception_Exception
	 * @throws Exception
	 */
	public NonPostalAddressUpsertResult upsertNonPostalAddress(com.sysabex.singlehub.core.model.User user, String email, Long ncst) throws Exception_Exception,
			Exception {
		// The customer id comes from the ncst argument rather than the user profile as in
		// callGetAddress. The user supplies only the GSM number, and channel 4, usage type 408 and
		// user id "SINGLEHUB" are fixed.
		UpsertAddressHeader header = new UpsertAddressHeader();
		header.setChannelId(4L);
		header.setUsageType(408L);
		header.setCustomerId(ncst);
		header.setUserId("SINGLEHUB");
		header.setGsmNumber(user.getMsisdn());

		// Only the address text is set. Unlike upsertNonPostalAddressFromAddressOperationsWS, no
		// id or extension is sent.
		NonPostalAddress address = new NonPostalAddress();
		address.setAddress(email);
		long startTime = System.currentTimeMillis();
		NonPostalAddressUpsertResult result = webServiceClientFactory.getAuthorizedPersonAddressPortTypePortBindingPort().upsertNonPostalAddress(header, address);
		logManager.debug(user + "upsertNonPostalAddress is succesful (ms): " + (System.currentTimeMillis()-startTime));
		return result;
	}
	
	/**
	 * Only obtains the address reference EJB; no zip code is queried.
	 * 
	 * @throws Exception
	 */
	public void getZipcode() throws Exception {
		eJBClientFactory.getAddressReferenceEJB();
	}
	
	/**
	 * Bütün iller dondurulur.
	 * 
	 * @param user
	 * @return
	 * @throws Exception
	 */
	public List<AddressUnit> getCities(com.sysabex.singlehub.core.model.User user) throws Exception {
		
		// One LogEvent is reset before the EJB call and reused for the entry after it, with only
		// the message changed.
		LogEvent logDebug = new LogEvent("getCities");
		logManager.debug(logDebug.resetStartTime().setMessage("getAddressReferenceEJB().getCities() cagriliyor."), user);
		// The EJB's list is returned as is, without a null check or copy.
		List<AddressUnit> cityList = eJBClientFactory.getAddressReferenceEJB().getCities();
		logManager.debug(logDebug.setMessage("getAddressReferenceEJB().getCities() cagrildi."), user);
		
		return cityList;
	}

	/**
	 * İlçeler dondurulur.
	 * 
	 * @param user
	 * @param city
	 *            - il kodu
	 * @return
	 * @throws Exception
	 */
	public List<AddressUnit> getDistrict(int city, com.sysabex.singlehub.core.model.User user) throws Exception {
		
		LogEvent logDebug = new LogEvent("getDistrict");
		logManager.debug(logDebug.resetStartTime().setMessage("getAddressReferenceEJB().getDistrictsOfCity() cagriliyor."), user);
		// The city code is passed through unchecked.
		List<AddressUnit> districtList = eJBClientFactory.getAddressReferenceEJB().getDistrictsOfCity(city);
		logManager.debug(logDebug.setMessage("getAddressReferenceEJB().getDistrictsOfCity() cagrildi."), user);
		
		return districtList;
	}

	/**
	 * Semtler dondurulur.
	 * 
	 * @param user
	 * @param district
	 *            - ilce kodu
	 * @return
	 * @throws Exception
	 */
	public List<AddressUnit> getQuarter(int district, com.sysabex.singlehub.core.model.User user) throws Exception {
		
		LogEvent logDebug = new LogEvent("getQuarter");
		logManager.debug(logDebug.resetStartTime().setMessage("getAddressReferenceEJB().getQuartersOfDistrict() cagriliyor."), user);
		// The district code goes straight to the EJB.
		List<AddressUnit> quarterList = eJBClientFactory.getAddressReferenceEJB().getQuartersOfDistrict(district);
		logManager.debug(logDebug.setMessage("getAddressReferenceEJB().getQuartersOfDistrict() cagrildi."), user);
		
		return quarterList;
	}

	/**
	 * Koyler dondurulur.
	 * 
	 * @param user
	 * @param district
	 *            - ilce kodu
	 * @return
	 * @throws Exception
	 */
	public List<AddressUnit> getVillage(int district, com.sysabex.singlehub.core.model.User user) throws Exception {
		
		LogEvent logDebug = new LogEvent("getVillage");
		logManager.debug(logDebug.resetStartTime().setMessage("getAddressReferenceEJB().getVillagesOfDistrict() cagriliyor."), user);
		// Uses the same district code as getQuarter but asks for villages.
		List<AddressUnit> villageList = eJBClientFactory.getAddressReferenceEJB().getVillagesOfDistrict(district);
		logManager.debug(logDebug.setMessage("getAddressReferenceEJB().getVillagesOfDistrict() cagrildi."), user);
		
		return villageList;
	}

	/**
	 * Caddeler dondurulur.
	 * 
	 * @param user
	 * @param district
	 *            - ilce kodu
	 * @return
	 * @throws Exception
	 */
	public List<AddressUnit> getAvenue(int district, com.sysabex.singlehub.core.model.User user) throws Exception {
		
		LogEvent logDebug = new LogEvent("getAvenue");
		logManager.debug(logDebug.resetStartTime().setMessage("getAddressReferenceEJB().getRoadsOfDistrict(district,1) cagriliyor."), user);
		// The trailing 1 is the only difference from getStreet, which passes 2 for the same
		// district code.
		List<AddressUnit> avenueList = eJBClientFactory.getAddressReferenceEJB().getRoadsOfDistrict(district, 1);
		logManager.debug(logDebug.setMessage("getAddressReferenceEJB().getRoadsOfDistrict() cagrildi."), user);
		
		return avenueList;
	}

	/**
	 * Sokaklar dondurulur.
	 * 
	 * @param user
	 * @param district
	 *            - ilce kodu
	 * @return
	 * @throws Exception
	 */
	public List<AddressUnit> getStreet(int district, com.sysabex.singlehub.core.model.User user) throws Exception {
		
		LogEvent logDebug = new LogEvent("getStreet");
		logManager.debug(logDebug.resetStartTime().setMessage("getAddressReferenceEJB().getRoadsOfDistrict(district,2) cagriliyor."), user);
		// Same EJB call as getAvenue but with 2 as the second argument.
		List<AddressUnit> streetList = eJBClientFactory.getAddressReferenceEJB().getRoadsOfDistrict(district, 2);
		logManager.debug(logDebug.setMessage("getAddressReferenceEJB().getRoadsOfDistrict() cagrildi."), user);
		
		return streetList;
	}
	
	/**
	 * Aktif olmayan ve PreferedAddress degeri "FALSE" olmayan kayitlari
	 * listeden siler.
	 *
	 * @param customerAddressesFromECS
	 */
	public void filterCustomerAddressesFromECS(List<CustomerAddressDTO> customerAddressesFromECS) {
		// A null list is left alone. Otherwise the list is changed in place through its iterator,
		// so it must support remove. Only entries whose isActive is not FALSE and whose
		// preferedAddress is exactly FALSE survive. For example, (isActive null, preferred false)
		// stays, while (true, null) and (false, false) are removed.
		if (customerAddressesFromECS != null) {
			// Removing through the iterator avoids the ConcurrentModificationException that
			// list.remove inside a for-each loop would raise.
			Iterator<CustomerAddressDTO> customerAddressesIterator = customerAddressesFromECS.iterator();
		
			while (customerAddressesIterator.hasNext()) {
				CustomerAddressDTO customerAddressDTO = customerAddressesIterator.next();
		
				// Aktif olmayan kayitları sil
				if (Boolean.FALSE.equals(customerAddressDTO.getIsActive())) {
					customerAddressesIterator.remove();
					// Skips the second test for an element already removed; a second
					// iterator.remove would throw IllegalStateException.
					continue;
				}
		
				// PreferedAddress degeri belirlenmemis veya true olan
				// kayitları sil.
				if (BooleanUtils.isNotFalse(customerAddressDTO.getPreferedAddress())) {
					customerAddressesIterator.remove();
				}
			}
		}
	}
	
	/**
	 * CustomerAddressComparator'a gore siralar
	 *
	 * @param customerAddressesFromECS
	 */
	public void sortCustomerAddressFromECS(List<CustomerAddressDTO> customerAddressesFromECS) {

		// A null list is ignored. Otherwise the list is sorted in place with a new
		// CustomerAddressComparator, and because Collections.sort is stable, entries the
		// comparator ranks equal keep their relative order.
		if (customerAddressesFromECS != null) {
			Collections.sort(customerAddressesFromECS, new CustomerAddressComparator());
		}

	}
	
	
	/**
	 * Gets the customer addresses from address operations web service.
	 *
	 * @param user
	 * @return GetAddressResult
	 */
	public GetAddressResult getAdressFromAddressOperationsWS(com.sysabex.singlehub.core.model.User user) throws Exception {
		// Only the MSISDN is set. Customer, product, type, status, usage and query fields stay
		// unset, unlike the headers callGetAddress builds.
		GetAddressHeader getAddressHeader = new GetAddressHeader();
		getAddressHeader.setGsmNumber(user.getMsisdn());
		
		LogEvent logDebug = new LogEvent("getAdressFromAddressOperationsWS");
		GetAddressResult getAddressResult = null; 
		long start = 0;
		
		
		start = System.currentTimeMillis();
		logManager.debug(logDebug.resetStartTime().setMessage("getAdressFromAddressOperationsWS cagriliyor."), user);
		getAddressResult = webServiceClientFactory.getAuthorizedPersonAddressPortTypePortBindingPort().getAddreess(getAddressHeader);
		long end = System.currentTimeMillis();
		// The finish message is a plain string rather than a LogEvent entry, and it is written
		// only if the call returns.
		logManager.debug(user + "GetAddress call finished succesfully in " + (end - start));
		
		return getAddressResult;
	}
	
	/**
	 * Upsert non postal address from web service.
	 *
	 * @param user
	 * @param phone
	 * @return NonPostalAddressUpsertResult
	 */
	public NonPostalAddressUpsertResult upsertNonPostalAddressFromAddressOperationsWS(com.sysabex.singlehub.core.model.User user, Phone phone) throws Exception {
		// Sends a Phone as a non-postal address. The usage type comes from the phone type; the id,
		// number and extension come from the phone's id, number and internal number.
		UpsertAddressHeader upsertAddressHeader = new UpsertAddressHeader();
		upsertAddressHeader.setGsmNumber(user.getMsisdn());
		upsertAddressHeader.setChannelId((long) ADDRESS_OPERATIONS_WS_UPDATE_ADDRESS_CHANNEL_ID);
		upsertAddressHeader.setUsageType((long) phone.getPhoneType());
		
		NonPostalAddress nonPostalAddress = new NonPostalAddress();
		// Unlike upsertNonPostalAddress, this sends an id and an extension along with the number.
		nonPostalAddress.setId((long) phone.getId());
		nonPostalAddress.setAddress(phone.getPhoneNumber());
		nonPostalAddress.setExtension(phone.getInternalPhoneNumber());
		
		NonPostalAddressUpsertResult nonPostalAddressUpsertResult = null;
		
		LogEvent logDebug = new LogEvent("upsertNonPostalAddressFromAddressOperationsWS");
		long start = 0;
		
		start = System.currentTimeMillis();
		logManager.debug(logDebug.resetStartTime().setMessage("upsertNonPostalAddress cagriliyor."), user);
		nonPostalAddressUpsertResult = webServiceClientFactory.getAuthorizedPersonAddressPortTypePortBindingPort().upsertNonPostalAddress(upsertAddressHeader, nonPostalAddress);
		long end = System.currentTimeMillis();
		logManager.debug(user + "upsertNonPostalAddress call finished succesfully in " + (end - start));
		
		return nonPostalAddressUpsertResult;
	
	}
	
	/**
	 * Update address for customer.
	 *
	 * @param user
	 * @param postalAddress
	 * @param addressType
	 * @param usageType
	 * @return PostalAddressUpsertResult
	 */
	public PostalAddressUpsertResult upsertPostalAddressFromAddressOperationsWS(com.sysabex.singlehub.core.model.User user, PostalAddress postalAddress, long addressType, long usageType) throws Exception {
		// The caller chooses the address and usage types. The PostalAddress is sent unchanged, and
		// no customer id is put in the header.
		UpsertAddressHeader upsertAddressHeader = new UpsertAddressHeader();
		upsertAddressHeader.setGsmNumber(user.getMsisdn());
		upsertAddressHeader.setChannelId((long) ADDRESS_OPERATIONS_WS_UPDATE_ADDRESS_CHANNEL_ID);
		upsertAddressHeader.setAddressType(addressType);
		upsertAddressHeader.setUsageType(usageType);
		
		
		PostalAddressUpsertResult postalAddressUpsertResult = null;
		
		LogEvent logDebug = new LogEvent("upsertPostalAddressFromAddressOperationsWS");
		long start = 0;
		
		start = System.currentTimeMillis();
		logManager.debug(logDebug.resetStartTime().setMessage("upsertPostalAddressFromAddressOperationsWS cagriliyor."), user);
		// A remote failure propagates before the finish log line, as in the other web service
		// methods.
		postalAddressUpsertResult = webServiceClientFactory.getAuthorizedPersonAddressPortTypePortBindingPort().upsertPostalAddress(upsertAddressHeader, postalAddress);
		long end = System.currentTimeMillis();
		logManager.debug(user + "upsertPostalAddress call finished succesfully in " + (end - start));
		
		return postalAddressUpsertResult;
	
	}
}
