package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.PaymentTypeChangeEntry;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.address.AddressDto;
import com.sysabex.singlehub.core.model.form.bill.BillAddressForm;
import com.sysabex.toska.model.AddressUnit;
import com.sysabex.toska.model.Phone;

import java.util.List;

import tr.com.sysabex.extranet.webservices.cusinfman.Address;
import tr.com.sysabex.extranet.webservices.cusinfman.GetAddressResult;

public interface AddressService {

	/**
	 * 
	 * @param isCached
	 *            Whether the result may be taken from and kept in the cache
	 * 
	 * @param user
	 *            Kullanicinin bilgilerini tasiyan nesne
	 * 
	 * @return Sehir bilgilerini tasiyan bilesenler.
	 */
	ServiceResult<List<AddressUnit>> getCities(Boolean isCached, User user);

	/**
	 * Lookup chain by parent id: city, then district by cityId, quarter by districtId, avenue by
	 * quarterId, street by avenueId. Villages also hang off districtId.
	 */
	ServiceResult<List<AddressUnit>> getDistrict(Boolean isCached, int cityId, User user);

	ServiceResult<List<AddressUnit>> getQuarter(int districtId, User user);

	ServiceResult<List<AddressUnit>> getAvenue(int quarterId, User user);

	ServiceResult<List<AddressUnit>> getStreet(int avenueId, User user);

	ServiceResult<List<AddressUnit>> getVillage(int districtId, User user);

	/**
	 * The method name is spelled getCurrentAdress; callers must use it as written.
	 */
	ServiceResult<String> getCurrentAdress(User user, PaymentTypeChangeEntry paymentTypeChangeEntry);

	ServiceResult<String> getCurrentEmailAddress(User user);

	/**
	 * addressType is a boxed Long here, while status, usageType and queryType are primitive
	 * longs.
	 */
	ServiceResult<GetAddressResult> callGetAddress(User user, Long addressType, long status, long usageType, long queryType);

	ServiceResult<List<AddressDto>> getAddress(User user);

	/**
	 * These single-id overloads return one name as a String, unlike the list lookups above that
	 * also take a User.
	 */
	ServiceResult<String> getCity(int cityId);

	ServiceResult<String> getDistrict(int districtId);

	ServiceResult<String> getQuarter(int quarterId);

	ServiceResult<String> getAvenue(int avenueId);

	ServiceResult<String> getVillage(int villageId);

	ServiceResult<List<Address>> getUserActiveAddress(User user);

	/**
	 * Postal upserts take an Address and a primitive usageType plus an addressDescription.
	 */
	ServiceResult<Boolean> upsertPostalAddress(User user, BillAddressForm billAddressForm, Address address,
			String addressDescription, long usageType);

	/**
	 * Non-postal upserts take a Phone instead, and their addressOpId is a boxed Long.
	 */
	ServiceResult<Boolean> upsertNonPostalAddress(User user, BillAddressForm billAddressForm, Phone phone, Long addressOpId);

}
