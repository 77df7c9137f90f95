/*
 * Wraps two address helpers behind AddressService. One helper lists units from cities down to
 * streets, reads a user's addresses and upserts postal and non-postal addresses. The other
 * resolves a numeric code to its text. Most public methods follow one shape: load a page label map
 * from CommonContentService, start a LogEvent named by one label, call a helper, and return a
 * ServiceResult. That result carries either the value with a success label, or, on any exception,
 * an error label, the exception and code "1". getAddress calls this class's own getVillage and
 * getCity for each address and merges their log queues into its result, and upsertPostalAddress
 * validates and normalises the form before it sends anything.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.AddressOperationsServiceUtil;
import com.sysabex.singlehub.core.integration.util.AddressReferenceServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.PaymentTypeChangeEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.address.AddressDto;
import com.sysabex.singlehub.core.model.form.bill.BillAddressForm;
import com.sysabex.singlehub.core.service.AddressService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.toska.model.AddressUnit;
import com.sysabex.toska.model.Phone;
import com.sysabex.toska.model.StreetAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

import tr.com.sysabex.extranet.webservices.cusinfman.Address;
import tr.com.sysabex.extranet.webservices.cusinfman.GetAddressResult;
import tr.com.sysabex.extranet.webservices.cusinfman.NonPostalAddressUpsertResult;
import tr.com.sysabex.extranet.webservices.cusinfman.PostalAddress;
import tr.com.sysabex.extranet.webservices.cusinfman.PostalAddressUpsertResult;

/**
 * Registered as the Spring bean named addressService. It holds only the logger and the injected
 * helpers, with no per-call state, so with the default singleton scope one instance serves every
 * caller.
 */
@Service("addressService")
public class AddressServiceImpl implements AddressService {

    /**
     * Label key for the shared error message that every validation failure in upsertPostalAddress
     * returns; the field-specific detail goes into the result code instead.
     */
    private static final String SERVICE_CALL_COMMON_ERROR_1 = "service.call.common.error.1";

    /**
     * Page key of the label map used by getAddress and by the single-code text lookups getCity,
     * getDistrict, getQuarter, getAvenue and getVillage that take only an int.
     */
    private static final String MY_ACCOUNT_SETTINGS_ADDRESS_SETTINGS_PAGE_MANAGER = "myAccountSettingsAddressSettingsPageManager";

    /**
     * Page key of the label map used by the remaining methods; every log and message key they read
     * from it starts with paymenttypechangeservice.
     */
    private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

    /**
     * Used only for the debug messages getAddress writes when an address has no village or city
     * code.
     */
    private LogManager logger = new LogManager(getClass());

    /**
     * Supplies the label maps that name each LogEvent and hold the success and error messages
     * placed in each ServiceResult.
     */
    @Inject
    private CommonContentService commonContentService;

    /**
     * Helper for the address operations calls: unit lists, reading a user's addresses, and
     * upserting postal and non-postal addresses.
     */
    @Inject
    private AddressOperationsServiceUtil addressOperationsServiceUtil;

    /**
     * Helper that turns a numeric code into its text; getCurrentWholeAdress also calls it directly
     * for the city part of the second row.
     */
    @Inject
    private AddressReferenceServiceUtil addressReferenceServiceUtil;

    /**
     * Results are cached in CACHE_SH_CITIES only when isCached is true, and a result whose success
     * flag is false is never stored, so a failed call is retried on the next request. Spring's
     * default key generation builds the key from all arguments, so the User is part of it. Caching
     * works through the Spring proxy, so a call from inside this class would bypass it.
     */
    @Override
    @Cacheable(value = "CACHE_SH_CITIES", condition = "#isCached", unless = "#result.success == false")
    public ServiceResult<List<AddressUnit>> getCities(Boolean isCached, User user) {
        // The label map and the LogEvent are created outside the try, so a failure in either is
        // not turned into an error result and reaches the caller as an exception.
        final Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        // On success this LogEvent is passed into the result as is; the end time and status are
        // set only on the error path below.
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.getCities"));
        try {
            final List<AddressUnit> cityList = addressOperationsServiceUtil.getCities(user);
            return new ServiceResult<List<AddressUnit>>(cityList,
                    serviceCallPageManager.get("paymenttypechangeservice.getCities.success.1"), logEvent);
        } catch (Exception e) {
            // The caught exception is wrapped in a new Exception before it is stored on the log
            // event, together with the end time and ERROR status.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            // This constructor form carries no value; the trailing "1" is the result code that
            // every unexpected failure in this class returns.
            return new ServiceResult<List<AddressUnit>>(
                    serviceCallPageManager.get("paymenttypechangeservice.getCities.error.1"), logEvent, "1");
        }
    }

    /**
     * Cached like getCities but in CACHE_SH_DISTRICTS. The city code joins isCached and the User
     * in the default key, so each city's list is stored separately, and only when isCached is true
     * and the call succeeded.
     */
    @Override
    @Cacheable(value = "CACHE_SH_DISTRICTS", condition = "#isCached", unless = "#result.success == false")
    public ServiceResult<List<AddressUnit>> getDistrict(Boolean isCached, int city, User user) {
        final Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.getDistrict"));
        try {
            // The helper's list is returned unchanged; nothing is filtered or sorted here.
            final List<AddressUnit> districtList = addressOperationsServiceUtil.getDistrict(city, user);
            return new ServiceResult<List<AddressUnit>>(districtList,
                    serviceCallPageManager.get("paymenttypechangeservice.getDistrict.success.1"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<List<AddressUnit>>(
                    serviceCallPageManager.get("paymenttypechangeservice.getDistrict.error.1"), logEvent, "1");
        }
    }

    /**
     * Not cached, unlike getCities and getDistrict, so every call reaches the helper. It takes a
     * district code and returns the helper's list for it.
     */
    @Override
    public ServiceResult<List<AddressUnit>> getQuarter(int district, User user) {
        final Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.getQuarter"));
        try {
            final List<AddressUnit> quarterList = addressOperationsServiceUtil.getQuarter(district, user);
            return new ServiceResult<List<AddressUnit>>(quarterList,
                    serviceCallPageManager.get("paymenttypechangeservice.getQuarter.success.1"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<List<AddressUnit>>(
                    serviceCallPageManager.get("paymenttypechangeservice.getQuarter.error.1"), logEvent, "1");
        }
    }

    /**
     * Takes the same district code as getQuarter but asks the helper for the village list. This
     * overload, which takes a User, is separate from getVillage(int), which resolves a single code
     * to text.
     */
    @Override
    public ServiceResult<List<AddressUnit>> getVillage(int district, User user) {
        final Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.getVillage"));
        try {
            final List<AddressUnit> villageList = addressOperationsServiceUtil.getVillage(district, user);
            return new ServiceResult<List<AddressUnit>>(villageList,
                    serviceCallPageManager.get("paymenttypechangeservice.getVillage.success.1"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<List<AddressUnit>>(
                    serviceCallPageManager.get("paymenttypechangeservice.getVillage.error.1"), logEvent, "1");
        }
    }

    /**
     * Takes a quarter id rather than a district code. It is uncached and handles errors the same
     * way as the other list methods.
     */
    @Override
    public ServiceResult<List<AddressUnit>> getAvenue(int quarterId, User user) {
        final Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.getAvenue"));
        try {
            final List<AddressUnit> avenueList = addressOperationsServiceUtil.getAvenue(quarterId, user);
            return new ServiceResult<List<AddressUnit>>(avenueList,
                    serviceCallPageManager.get("paymenttypechangeservice.getAvenue.success.1"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<List<AddressUnit>>(
                    serviceCallPageManager.get("paymenttypechangeservice.getAvenue.error.1"), logEvent, "1");
        }
    }

    /**
     * Takes an avenue id. On failure the result has no value and code "1", matching every other
     * list method.
     */
    @Override
    public ServiceResult<List<AddressUnit>> getStreet(int avenueId, User user) {
        final Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.getStreet"));
        try {
            final List<AddressUnit> streetList = addressOperationsServiceUtil.getStreet(avenueId, user);
            return new ServiceResult<List<AddressUnit>>(streetList,
                    serviceCallPageManager.get("paymenttypechangeservice.getStreet.success.1"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<List<AddressUnit>>(
                    serviceCallPageManager.get("paymenttypechangeservice.getStreet.error.1"), logEvent, "1");
        }
    }

    /**
     * Reads the user's current district address and returns it as one string built by
     * getCurrentWholeAdress. A null result, a non-zero result code or an empty address list is not
     * treated as an error: the method reports success with a null value and leaves
     * paymentTypeChangeEntry untouched.
     */
    @Override
    public ServiceResult<String> getCurrentAdress(User user, PaymentTypeChangeEntry paymentTypeChangeEntry) {
        final Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(
                serviceCallPageManager.get("paymenttypechangeservice.getCurrentAdress"));
        GetAddressResult addressResult = null;
        String wholeAddress = null;
        try {
            // Only this remote read is covered by the first catch; the formatting step further
            // down has its own catch.
            addressResult = addressOperationsServiceUtil.getCurrentDistrictAddress(user);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<String>(
                    serviceCallPageManager.get("paymenttypechangeservice.getCurrentAdress.error.1"), logEvent, "1");
        }
        if (addressResult != null) {
            // Here zero is the only code treated as success, whereas getUserActiveAddress and the
            // upserts compare against ApplicationConstant.SUCCESS.
            if (addressResult.getResultCode() == 0) {
                final List<Address> addresses = addressResult.getAddresses();
                if (addresses != null && addresses.size() > 0) {
                    final Address adress = addresses.get(0);
                    // The caller's entry receives the first address before formatting starts, so
                    // it keeps that address even if formatting then fails and an error result is
                    // returned.
                    paymentTypeChangeEntry.setDistrictAddress(adress);
                    try {
                        wholeAddress = getCurrentWholeAdress(addressResult);
                    } catch (Exception e) {
                        // Unlike the other catch blocks, this one stores the exception as thrown,
                        // without wrapping it in a new Exception.
                        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
                        return new ServiceResult<String>(
                                serviceCallPageManager.get("paymenttypechangeservice.getCurrentAdress.error.1"),
                                logEvent, "1");
                    }
                }
            }

        }
        // Reached both after a successful format and when no usable address came back; in the
        // second case wholeAddress is still null.
        return new ServiceResult<String>(wholeAddress,
                serviceCallPageManager.get("paymenttypechangeservice.getCurrentAdress.success.1"), logEvent);

    }

    /**
     * Builds "first:::second" from the first address in the result. The first row is address1. The
     * second row joins address2, the zip code, address3 and the city text from the reference
     * helper with single spaces, skipping blank parts. Each part has ( ) \ < > ; ' and each ".."
     * pair removed. Example: address1 "Main St. (B)", address2 "Apt 3", zip "34000", a blank
     * address3 and city text C give "Main St. B:::Apt 3 34000 C". The city code goes through
     * Integer.parseInt, so a value outside the int range throws NumberFormatException.
     */
    private String getCurrentWholeAdress(GetAddressResult addressResult) throws NumberFormatException, Exception {
        // first_row_address :: address1
        String first_row_address = null;
        // second_row_address :: address2, zipCode, address3, city name
        String second_row_address = null;
        PaymentTypeChangeEntry paymentTypeChangeEntry = new PaymentTypeChangeEntry();
        List<Address> addresses = addressResult.getAddresses();
        Address adress;
        adress = addresses.get(0);
        paymentTypeChangeEntry.setDistrictAddress(adress);
        // Only the empty string is excluded here; unlike the parts that follow, a whitespace-only
        // address1 is kept.
        if (adress.getAddress1().compareTo("") != 0) {
            first_row_address = adress.getAddress1();
            // The replace calls run in order, and ".." is removed in non-overlapping pairs from
            // the left, so "a...b" keeps one dot and becomes "a.b".
            first_row_address = first_row_address.replace("(", "").replace(")", "").replace("..", "").replace("\\", "")
                    .replace("<", "").replace(">", "").replace(";", "").replace("'", "");
        }

        // A part counts only if it is non-null and contains a non-whitespace character.
        if (adress.getAddress2() != null && adress.getAddress2().trim().length() > 0) {
            if (!adress.getAddress2().equals("")) {
                second_row_address = adress.getAddress2().toString().replace("(", "").replace(")", "")
                        .replace("..", "").replace("\\", "").replace("<", "").replace(">", "").replace(";", "")
                        .replace("'", "");
            }
        }
        // The zip code starts the second row when address2 was blank; otherwise it is appended
        // after a space. address3 below follows the same rule.
        if (adress.getZipCode() != null && adress.getZipCode().trim().length() > 0) {
            if (!adress.getZipCode().equals("")) {
                if (second_row_address == null) {
                    second_row_address = adress.getZipCode().toString().replace("(", "").replace(")", "")
                            .replace("..", "").replace("\\", "").replace("<", "").replace(">", "").replace(";", "")
                            .replace("'", "");
                } else {
                    second_row_address += " " + adress.getZipCode().toString().replace("(", "").replace(")", "")
                            .replace("..", "").replace("\\", "").replace("<", "").replace(">", "").replace(";", "")
                            .replace("'", "");
                }
            }
        }
        if (adress.getAddress3() != null && adress.getAddress3().trim().length() > 0) {
            if (!adress.getAddress3().equals("")) {
                if (second_row_address == null) {
                    second_row_address = adress.getAddress3().toString().replace("(", "").replace(")", "")
                            .replace("..", "").replace("\\", "").replace("<", "").replace(">", "").replace(";", "")
                            .replace("'", "");
                } else {
                    second_row_address += " " + adress.getAddress3().toString().replace("(", "").replace(")", "")
                            .replace("..", "").replace("\\", "").replace("<", "").replace(">", "").replace(";", "")
                            .replace("'", "");
                }
            }
        }
        // to get city name from addressReference wsdl
        if (adress.getCityCode() != null) {
            // The city text costs one extra reference helper call whenever a city code is present.
            // Any failure there propagates to getCurrentAdress, which turns it into an error
            // result.
            if (second_row_address == null) {
                second_row_address = addressReferenceServiceUtil
                        .getCity(Integer.parseInt(adress.getCityCode().toString())).replace("(", "").replace(")", "")
                        .replace("..", "").replace("\\", "").replace("<", "").replace(">", "").replace(";", "")
                        .replace("'", "");
            } else {
                second_row_address += " " + addressReferenceServiceUtil
                        .getCity(Integer.parseInt(adress.getCityCode().toString())).replace("(", "").replace(")", "")
                        .replace("..", "").replace("\\", "").replace("<", "").replace(">", "").replace(";", "")
                        .replace("'", "");
            }
        }
        // The rows are joined with the literal ":::", so a caller can split on that separator to
        // get the two rows back.
        return first_row_address + ":::" + second_row_address;
    }

    /**
     * Kullanıcının email adresini addressOperation servisinden alır.
     *
     * @param user
     * @return email address wrapped in a {@link ServiceResult}
     */
    @Override
    public ServiceResult<String> getCurrentEmailAddress(User user) {
        final Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(
                serviceCallPageManager.get("paymenttypechangeservice.getCurrentEmailAddress"));
        GetAddressResult addressResult = null;
        String email = null;
        try {
            addressResult = addressOperationsServiceUtil.getEmailAddress(user);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<String>(
                    serviceCallPageManager.get("paymenttypechangeservice.getCurrentEmailAddress.error.1"), logEvent,
                    "1");
        }
        // The email comes only from address1 of the first address. A blank address1, an empty
        // list, a non-zero code or a null result all give success with a null value.
        if (addressResult != null) {
            if (addressResult.getResultCode() == 0) {
                final List<Address> addresses = addressResult.getAddresses();
                if (addresses != null && addresses.size() > 0) {
                    final Address adress = addresses.get(0);
                    if (adress.getAddress1() != null && adress.getAddress1().trim().length() > 0) {
                        email = adress.getAddress1();
                    }
                }
            }
        }
        return new ServiceResult<String>(email,
                serviceCallPageManager.get("paymenttypechangeservice.getCurrentEmailAddress.success.1"), logEvent);
    }

    /**
     * Passes the four query arguments to the helper unchanged and returns its raw
     * GetAddressResult. The result code inside is not checked here, so the caller must inspect it.
     */
    @Override
	public ServiceResult<GetAddressResult> callGetAddress(User user, Long addressType, long status, long usageType,
			long queryType) {
		final Map<String, String> serviceCallPageManager = commonContentService
				.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.callgetaddress"));
		GetAddressResult result = null;
		try {
			result = addressOperationsServiceUtil.callGetAddress(user, addressType, status, usageType, queryType);
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
			return new ServiceResult<GetAddressResult>(
					serviceCallPageManager.get("paymenttypechangeservice.callGetAddress.error.1"), logEvent, "1");
		}
		return new ServiceResult<GetAddressResult>(result,
				serviceCallPageManager.get("paymenttypechangeservice.callGetAddress.success.1"), logEvent);
	}

    /**
     * Lists the user's addresses with usage type 1 as AddressDto items, each with its village and
     * city text added. The result is created first with a null value so that the log queues from
     * the per-address getVillage and getCity calls can be appended as the loop runs. A null
     * service result or a non-zero code gives an empty list and still reports success.
     */
    @Override
    public ServiceResult<List<AddressDto>> getAddress(User user) {
        final Map<String, String> myAccountSettingsAddressSettingsPageManager = commonContentService
                .getPageLabelMap(MY_ACCOUNT_SETTINGS_ADDRESS_SETTINGS_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(
                myAccountSettingsAddressSettingsPageManager.get("addressservice.getAddress"));
        try {
            final GetAddressResult getAddressResult = addressOperationsServiceUtil.getAddressList(user);
            List<Address> addressList = new ArrayList<Address>();
            if (getAddressResult != null && getAddressResult.getResultCode() == 0L) {
                addressList = getAddressResult.getAddresses();
            }
            final ServiceResult<List<AddressDto>> serviceResult = new ServiceResult<List<AddressDto>>(null,
                    myAccountSettingsAddressSettingsPageManager.get("addressservice.getAddress.success.1"), logEvent);
            List<AddressDto> addressDtoList = new ArrayList<AddressDto>();
            if (CollectionUtils.isNotEmpty(addressList)) {
                for (final Address address : addressList) {
                    // Only usage type 1 is kept, and null entries in the list are skipped.
                    if (address != null && address.getUsageType().compareTo(1L) == 0) {
                        final String address1 = address.getAddress1();
                        final String address2 = address.getAddress2();
                        final String address3 = address.getAddress3();
                        final String apartmentNumber = address.getApartmentNumber();
                        final String buildingNumber = address.getBuildingNumber();
                        final String zipCode = address.getZipCode();

                        final Long villageCode = address.getVillageCode();
                        String village = "";
                        if (villageCode != null) {
                            // Calls this class's own getVillage(int) rather than the helper, so
                            // the lookup has its own LogEvent and its own catch. A failed lookup
                            // does not stop the loop, and its log queue still joins the result.
                            final ServiceResult<String> villageServiceResult = getVillage(villageCode.intValue());
                            village = villageServiceResult.getValue();
                            serviceResult.addLogQueue(villageServiceResult.getLogQueue());
                        } else {
                            // A missing code leaves the text as the empty string rather than null;
                            // the city below behaves the same way.
                            logger.debug("villageCode is null");
                        }

                        final Long cityCode = address.getCityCode();
                        String city = "";
                        if (cityCode != null) {
                            final ServiceResult<String> cityServiceResult = getCity(cityCode.intValue());
                            city = cityServiceResult.getValue();
                            serviceResult.addLogQueue(cityServiceResult.getLogQueue());
                        } else {
                            logger.debug("cityCode is null");
                        }

                        // The DTO keeps both the numeric codes and the resolved texts.
                        final AddressDto addressDto = new AddressDto(address1, address2, address3, apartmentNumber,
                                buildingNumber, zipCode, villageCode, village, cityCode, city);
                        if (addressDto != null) {
                            addressDtoList.add(addressDto);
                        }
                    }
                }
            }
            // The list is set last, after every lookup, so the result carries the full list
            // together with all the merged log queues.
            serviceResult.setValue(addressDtoList);
            return serviceResult;
        } catch (Exception e) {
            // Any exception during the listing or the loop discards the partial list and returns
            // an error with code "1".
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<List<AddressDto>>(
                    myAccountSettingsAddressSettingsPageManager.get("addressservice.getAddress.error.1"), logEvent,
                    "1");
        }
    }

    /**
     * Resolves one city code through the reference helper, with no caching; getAddress calls it
     * once for each address that has a city code.
     */
    @Override
    public ServiceResult<String> getCity(int code) {
        final Map<String, String> myAccountSettingsAddressSettingsPageManager = commonContentService
                .getPageLabelMap(MY_ACCOUNT_SETTINGS_ADDRESS_SETTINGS_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(
                myAccountSettingsAddressSettingsPageManager.get("addressservice.getCity"));
        try {
            final String city = addressReferenceServiceUtil.getCity(code);
            return new ServiceResult<String>(city,
                    myAccountSettingsAddressSettingsPageManager.get("addressservice.getCity.success.1"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<String>(
                    myAccountSettingsAddressSettingsPageManager.get("addressservice.getCity.error.1"), logEvent, "1");
        }
    }

    @Override
    public ServiceResult<String> getDistrict(int code) {
        final Map<String, String> myAccountSettingsAddressSettingsPageManager = commonContentService
                .getPageLabelMap(MY_ACCOUNT_SETTINGS_ADDRESS_SETTINGS_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(
                myAccountSettingsAddressSettingsPageManager.get("addressservice.getDistrict"));
        try {
            final String district = addressReferenceServiceUtil.getDistrict(code);
            return new ServiceResult<String>(district,
                    myAccountSettingsAddressSettingsPageManager.get("addressservice.getDistrict.success.1"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<String>(
                    myAccountSettingsAddressSettingsPageManager.get("addressservice.getDistrict.error.1"), logEvent,
                    "1");
        }
    }

    @Override
    public ServiceResult<String> getQuarter(int code) {
        final Map<String, String> myAccountSettingsAddressSettingsPageManager = commonContentService
                .getPageLabelMap(MY_ACCOUNT_SETTINGS_ADDRESS_SETTINGS_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(
                myAccountSettingsAddressSettingsPageManager.get("addressservice.getQuarter"));
        try {
            final String quarter = addressReferenceServiceUtil.getQuarter(code);
            return new ServiceResult<String>(quarter,
                    myAccountSettingsAddressSettingsPageManager.get("addressservice.getQuarter.success.1"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<String>(
                    myAccountSettingsAddressSettingsPageManager.get("addressservice.getQuarter.error.1"), logEvent,
                    "1");
        }
    }

    @Override
    public ServiceResult<String> getAvenue(int code) {
        final Map<String, String> myAccountSettingsAddressSettingsPageManager = commonContentService
                .getPageLabelMap(MY_ACCOUNT_SETTINGS_ADDRESS_SETTINGS_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(
                myAccountSettingsAddressSettingsPageManager.get("addressservice.getAvenue"));
        try {
            final String avenue = addressReferenceServiceUtil.getAvenue(code);
            return new ServiceResult<String>(avenue,
                    myAccountSettingsAddressSettingsPageManager.get("addressservice.getAvenue.success.1"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<String>(
                    myAccountSettingsAddressSettingsPageManager.get("addressservice.getAvenue.error.1"), logEvent,
                    "1");
        }
    }

    @Override
    public ServiceResult<String> getVillage(int code) {
        final Map<String, String> myAccountSettingsAddressSettingsPageManager = commonContentService
                .getPageLabelMap(MY_ACCOUNT_SETTINGS_ADDRESS_SETTINGS_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(
                myAccountSettingsAddressSettingsPageManager.get("addressservice.getVillage"));
        try {
            final String village = addressReferenceServiceUtil.getVillage(code);
            return new ServiceResult<String>(village,
                    myAccountSettingsAddressSettingsPageManager.get("addressservice.getVillage.success.1"), logEvent);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
            return new ServiceResult<String>(
                    myAccountSettingsAddressSettingsPageManager.get("addressservice.getVillage.error.1"), logEvent,
                    "1");
        }
    }

	/**
	 * Returns the user's addresses with usage status 0 when the service reports the code in
	 * ApplicationConstant.SUCCESS. Any other code goes into both the label key and the result
	 * code: for code 5, the message key is paymenttypechangeservice.getuseraddress.error.5 and the
	 * code is "5". Exceptions, including one from parsing the constant, give code "1".
	 */
	@Override
	public ServiceResult<List<Address>> getUserActiveAddress(User user) {
		final Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.getuseraddress"));
		GetAddressResult result = null;
		try {
			result = addressOperationsServiceUtil.getAdressFromAddressOperationsWS(user);
			if(result.getResultCode() == Integer.parseInt(ApplicationConstant.SUCCESS.value())){
				List<Address> invoiceAddressList = new ArrayList<Address>();
				for(Address address : result.getAddresses()){
					// Status 0 is the only one kept. An empty filtered list is still returned as a
					// success.
					if(address.getUsageStatus() == 0){
						invoiceAddressList.add(address);
					}
				}
				return new ServiceResult<List<Address>>(invoiceAddressList,
						serviceCallPageManager.get("paymenttypechangeservice.getuseraddress.success.1"), logEvent);
			} else {
				// The service's description is stored only on the log event; the message in the
				// result comes from the label map.
				logEvent.setMessage(result.getDescription()).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<List<Address>>(
						serviceCallPageManager.get("paymenttypechangeservice.getuseraddress.error."+String.valueOf(result.getResultCode())), logEvent, String.valueOf(result.getResultCode()));
			}
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
			return new ServiceResult<List<Address>>(
					serviceCallPageManager.get("paymenttypechangeservice.getuseraddress.error.1"), logEvent, "1");
		}
	}
	
	/**
	 * Returns true when the whole input consists of characters the pattern allows. String.matches
	 * needs the full string to match, so the leading ^ changes nothing, and a pattern ending in *
	 * accepts the empty string. Every caller checks isNotBlank first, so input is never null here.
	 */
	private boolean checkSpecialChars(String input, String chars){
		if(input.matches(chars)){
			return true;
		}
		return false;
	}

	/**
	 * Validates the free-text fields of the form, adds prefixes to the apartment and building
	 * numbers, copies the form into a PostalAddress, and sends it with the form's address type and
	 * the given usage type. Validation stops at the first failure and returns a field-specific
	 * code such as neighbourhood.length, with the shared common error message and the log event;
	 * no service call is made in that case. The form is changed in place, so the added prefixes
	 * stay on it after the call.
	 */
	@Override
	public ServiceResult<Boolean> upsertPostalAddress(User user, BillAddressForm billAddressForm, Address address, String addressDescription, long usageType) {
		final Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.upsertpostaladdress"));
		// Only the validation returns use this result; the later paths build fresh results.
		ServiceResult<Boolean> result = new ServiceResult<Boolean>();
		if(StringUtils.isNotBlank(billAddressForm.getNeighbourhood())){
			// The minimum length is 2 for neighbourhood, organization and location, and blank
			// values skip every check. All the length checks run before any character check, so a
			// neighbourhood of "#" fails as neighbourhood.length, not
			// neighbourhood.specialcharacter.
			if(billAddressForm.getNeighbourhood().length() < 2){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("neighbourhood.length").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		if(StringUtils.isNotBlank(billAddressForm.getOrganization())){
			if(billAddressForm.getOrganization().length() < 2){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("organization.length").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		if(StringUtils.isNotBlank(billAddressForm.getLocation())){
			if(billAddressForm.getLocation().length() < 2){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("location.length").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		if(StringUtils.isNotBlank(billAddressForm.getNeighbourhood())){
			// Neighbourhood allows a-z, A-Z, digits, a fixed set of extra letters given as Unicode
			// escapes, whitespace, slash, hyphen and dot. Organization, location, site and block
			// name below also allow & and colon.
			if(!checkSpecialChars(billAddressForm.getNeighbourhood(), "^[a-zA-Z0-9\u015f\u015e\u0131\u0130\u00e7\u00c7\u00f6\u00d6\u00fc\u00dc\u011e\u011f\\s/\\-.]*")){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("neighbourhood.specialcharacter").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		if(StringUtils.isNotBlank(billAddressForm.getNeighbourhood())){
			// Rejects a value made only of digits, such as "12", while "12A" passes. isNumeric
			// accepts only digits, so "12.5" is not numeric and passes this check.
			if(StringUtils.isNumeric(billAddressForm.getNeighbourhood())){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("neighbourhood.numeric").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		if(StringUtils.isNotBlank(billAddressForm.getOrganization())){
			if(!checkSpecialChars(billAddressForm.getOrganization(), "^[a-zA-Z0-9\u015f\u015e\u0131\u0130\u00e7\u00c7\u00f6\u00d6\u00fc\u00dc\u011e\u011f\\s/\\-&.:]*")){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("organization.specialcharacter").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		if(StringUtils.isNotBlank(billAddressForm.getOrganization())){
			if(StringUtils.isNumeric(billAddressForm.getOrganization())){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("organization.numeric").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		if(StringUtils.isNotBlank(billAddressForm.getLocation())){
			if(!checkSpecialChars(billAddressForm.getLocation(), "^[a-zA-Z0-9\u015f\u015e\u0131\u0130\u00e7\u00c7\u00f6\u00d6\u00fc\u00dc\u011e\u011f\\s/\\-&.:]*")){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("location.specialcharacter").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		if(StringUtils.isNotBlank(billAddressForm.getLocation())){
			if(StringUtils.isNumeric(billAddressForm.getLocation())){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("location.numeric").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		// Site gets a character check only, with no minimum length and no digits-only rule.
		if(StringUtils.isNotBlank(billAddressForm.getSite())){
			if(!checkSpecialChars(billAddressForm.getSite(), "^[a-zA-Z0-9\u015f\u015e\u0131\u0130\u00e7\u00c7\u00f6\u00d6\u00fc\u00dc\u011e\u011f\\s/\\-&.:]*")){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("site.specialcharacter").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		// The apartment number is checked as digits here, ignoring a leading "D:" in any case
		// that an earlier pass may have added. The prefix is only added further down, after all
		// checks pass.
		if(StringUtils.isNotBlank(billAddressForm.getApartmentNo())){
			String apNoDigits = billAddressForm.getApartmentNo();
			if(apNoDigits.toLowerCase().startsWith("d:")){
				apNoDigits = apNoDigits.substring(2);
			}
			// Example: "d:12" and "12" both pass, and "12b" fails as apartmentno.numeric.
			if(!StringUtils.isNumeric(apNoDigits)){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("apartmentno.numeric").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		// Block name uses the same allowed set as organization, location and site.
		if(StringUtils.isNotBlank(billAddressForm.getBlockName())){
			if(!checkSpecialChars(billAddressForm.getBlockName(), "^[a-zA-Z0-9\u015f\u015e\u0131\u0130\u00e7\u00c7\u00f6\u00d6\u00fc\u00dc\u011e\u011f\\s/\\-&.:]*")){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("blockname.specialcharacter").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		if(StringUtils.isNotBlank(billAddressForm.getBuildingNumber())){
			// Building number has the narrowest set: letters, digits, the extra letters,
			// whitespace, slash and colon, with no hyphen, dot or &. The colon lets an already
			// prefixed value such as "No:5" pass.
			if(!checkSpecialChars(billAddressForm.getBuildingNumber(), "^[a-zA-Z0-9\u015f\u015e\u0131\u0130\u00e7\u00c7\u00f6\u00d6\u00fc\u00dc\u011e\u011f\\s/:]*")){
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return result.setCode("buildingnumber.specialcharacter").setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_ERROR_1)).addLog(logEvent);
			}
		}
		PostalAddress postalAddress = new PostalAddress();
		StreetAddress sa = new StreetAddress();
		// An existing address id is carried into the request; with no address or no id, the
		// PostalAddress goes out without one.
		if(address != null && address.getId() != null){
			sa.setId(address.getId().intValue());
			postalAddress.setId(address.getId());
		}
		
		sa.setCityCode(billAddressForm.getCityCode());
		sa.setCityName(billAddressForm.getCityName());
		sa.setDistrictCode(billAddressForm.getDistrictCode());
		sa.setDistrictName(billAddressForm.getDistrictName());
		sa.setQuarterCode(billAddressForm.getQuarterCode());
		sa.setQuarterName(billAddressForm.getQuarterName());
		sa.setVillageCode(billAddressForm.getVillageCode());
		sa.setVillageName(billAddressForm.getVillageName());
		sa.setAvenueCode(billAddressForm.getAvenueCode());
		sa.setAvenueName(billAddressForm.getAvenueName());
		
		if(StringUtils.isNotBlank(billAddressForm.getStreetName())){
			sa.setStreetCode(billAddressForm.getStreetCode());
			sa.setStreetName(billAddressForm.getStreetName());
		}
		sa.setLocation(billAddressForm.getLocation());
		sa.setNeighbourhoodName(billAddressForm.getNeighbourhood());
		sa.setOrganization(billAddressForm.getOrganization());
		sa.setSiteName(billAddressForm.getSite());
		sa.setBlockName(billAddressForm.getBlockName());
		
		// Adds "D:" unless the value already starts with d: in any case. "12" becomes "D:12" and
		// "d:12" stays "d:12", so calling the method again on the same form never doubles the
		// prefix.
		if(StringUtils.isNotBlank(billAddressForm.getApartmentNo())){
			String apNo = billAddressForm.getApartmentNo().toLowerCase();
			if(apNo.startsWith("d:")){
				billAddressForm.setApartmentNo(billAddressForm.getApartmentNo());
			} else {
				billAddressForm.setApartmentNo("D:"+billAddressForm.getApartmentNo());
			}
		}
		sa.setApartmentNumber(billAddressForm.getApartmentNo());
		
		// The same rule applies to the building number with "No:", checked case-insensitively:
		// "5A" becomes "No:5A" and "NO:5A" is kept.
		if(StringUtils.isNotBlank(billAddressForm.getBuildingNumber())){
			String bNo = billAddressForm.getBuildingNumber().toLowerCase();
			if(bNo.startsWith("no:")){
				billAddressForm.setBuildingNumber(billAddressForm.getBuildingNumber());
			} else {
				billAddressForm.setBuildingNumber("No:"+billAddressForm.getBuildingNumber());
			}
		}
		sa.setBuildingNumber(billAddressForm.getBuildingNumber());
		
		postalAddress.setAddressDescription(addressDescription);
		postalAddress.setApartmentNumber(billAddressForm.getApartmentNo());
		// Integer codes from the form become Long values through intValue, and a null code stays
		// null rather than becoming 0; the codes below follow the same rule.
		postalAddress.setAvenueCode(billAddressForm.getAvenueCode() != null ? Long.valueOf(billAddressForm.getAvenueCode().intValue()) : null);
		postalAddress.setAvenueName(billAddressForm.getAvenueName());
		postalAddress.setBlockName(billAddressForm.getBlockName());
		postalAddress.setBuildingNumber(billAddressForm.getBuildingNumber());
		postalAddress.setCityCode(billAddressForm.getCityCode() != null ? Long.valueOf(billAddressForm.getCityCode().intValue()) : null);
		postalAddress.setDistrictCode(billAddressForm.getDistrictCode() != null ? Long.valueOf(billAddressForm.getDistrictCode().intValue()) : null);
		postalAddress.setLocation(billAddressForm.getLocation());
		postalAddress.setNeighbourhoodName(billAddressForm.getNeighbourhood());
		postalAddress.setOrganizationName(billAddressForm.getOrganization());
		postalAddress.setQuarterCode(billAddressForm.getQuarterCode() != null ? Long.valueOf(billAddressForm.getQuarterCode().intValue()) : null);
		postalAddress.setSiteName(billAddressForm.getSite());
		postalAddress.setStreetName(billAddressForm.getStreetName());
		postalAddress.setStreetCode(billAddressForm.getStreetCode() != null ? Long.valueOf(billAddressForm.getStreetCode().intValue()) : null);
		postalAddress.setVillageCode(billAddressForm.getVillageCode() != null ? Long.valueOf(billAddressForm.getVillageCode().intValue()) : null);
		
		try {
			// The address type is unboxed with intValue, so a null address type throws here and
			// ends in the catch with code "1".
			PostalAddressUpsertResult postalAddrUpsertResult = addressOperationsServiceUtil.upsertPostalAddressFromAddressOperationsWS(user, postalAddress, billAddressForm.getAddressType().intValue(), usageType);
			// Success means the code in ApplicationConstant.SUCCESS. Any other code N selects the
			// label paymenttypechangeservice.upsertpostaladdress.error.N and becomes the result
			// code.
			if(postalAddrUpsertResult.getResultCode() == Integer.parseInt(ApplicationConstant.SUCCESS.value())){
				return new ServiceResult<Boolean>(true,
						serviceCallPageManager.get("paymenttypechangeservice.upsertpostaladdress.success.1"), logEvent);
			} else {
				logEvent.setMessage(postalAddrUpsertResult.getDescription()).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<Boolean>(
						serviceCallPageManager.get("paymenttypechangeservice.upsertpostaladdress.error."+String.valueOf(postalAddrUpsertResult.getResultCode())), logEvent, String.valueOf(postalAddrUpsertResult.getResultCode()));
			}
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
			return new ServiceResult<Boolean>(
					serviceCallPageManager.get("paymenttypechangeservice.upsertpostaladdress.error.1"), logEvent, "1");
		}
	}

	/**
	 * Sends only the user and the phone to the helper. The result is handled as in
	 * upsertPostalAddress: a non-success code becomes both the suffix of the label key and the
	 * result code.
	 */
	@Override
	public ServiceResult<Boolean> upsertNonPostalAddress(User user, BillAddressForm billAddressForm, Phone phone, Long id) {
		final Map<String, String> serviceCallPageManager = commonContentService
                .getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("paymenttypechangeservice.upsertnonpostaladdress"));
		
		try {
			NonPostalAddressUpsertResult postalAddrUpsertResult = addressOperationsServiceUtil.upsertNonPostalAddressFromAddressOperationsWS(user, phone);
			if(postalAddrUpsertResult.getResultCode() == Integer.parseInt(ApplicationConstant.SUCCESS.value())){
				return new ServiceResult<Boolean>(true,
						serviceCallPageManager.get("paymenttypechangeservice.upsertnonpostaladdress.success.1"), logEvent);
			} else {
				// The service description goes to the log message only; the message in the result
				// comes from the label map.
				logEvent.setMessage(postalAddrUpsertResult.getDescription()).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<Boolean>(
						serviceCallPageManager.get("paymenttypechangeservice.upsertpostalnonaddress.error."+String.valueOf(postalAddrUpsertResult.getResultCode())), logEvent, String.valueOf(postalAddrUpsertResult.getResultCode()));
			}
		} catch (Exception e) {
			// As everywhere else in this class, an unexpected exception gives code "1" and the
			// label ending in error.1.
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(new Exception(e));
			return new ServiceResult<Boolean>(
					serviceCallPageManager.get("paymenttypechangeservice.upsertpostalnonaddress.error.1"), logEvent, "1");
		}
	}

}
