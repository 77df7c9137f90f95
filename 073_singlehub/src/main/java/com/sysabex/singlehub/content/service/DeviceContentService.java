/*
 * Declares device catalogue lookups: devices by id, title, brand and model, URL postfix, category,
 * brand or feature, along with brand, feature and accessory maps, device images, and support
 * links. It also extends BaseContentService for category lookups. A few methods act on a User and
 * report only a Boolean inside ServiceResult.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DeviceBrandDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.content.proxy.DeviceModelDto;
import com.sysabex.singlehub.core.model.ModelTitle;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.support.DeviceContainer;
import com.sysabex.singlehub.core.model.support.DeviceSupportLinkFamily;

import java.util.List;
import java.util.Map;

public interface DeviceContentService extends BaseContentService {

	/**
	 * Returns nothing. Its effect must show through the list lookups that follow it.
	 */
	void refreshDeviceList();

	/**
	 * type, brand and model are all Strings, so their order matters. hasSupportCategory and
	 * customerType further shape the container.
	 */
	DeviceContainer getDeviceContainer(String type, String brand, String model, boolean hasSupportCategory, String customerType);

	DeviceContainer getSupportDeviceCategoryContainer(String type, String brand, String model);

	DeviceDto getDeviceById(String deviceId);

	DeviceDto getDeviceBySupportCategoryId(String supportCategoryId);

	List<DeviceDto> getDeviceListByTitle(String deviceTitle);

	/**
	 * Deprecated overload taking a DeviceDto. The CategoryDto overload below works from a support
	 * category instead.
	 */
	@Deprecated
	List<DeviceSupportLinkFamily> getDeviceSupportLinkList(DeviceDto selectedDevice);

	List<DeviceSupportLinkFamily> getDeviceSupportLinkList(CategoryDto supportCategoryDto);

	/**
	 * The map is keyed by Integer with String values. The category-based variants restrict it to a
	 * category postfix and a CustomerType.
	 */
	Map<Integer, String> getBrandMap();

	Map<Integer, String> getCategoryBasedBrandMap(String categoryUrlPostfix, CustomerType customerType);

	Map<String, String> getCategoryBasedFeatureMap(String categoryUrlPostfix, CustomerType customerType);

	/**
	 * Works from the user's current device, given as a DeviceImageDto, and returns a DeviceDto.
	 */
	DeviceDto getOfferedDevice(DeviceImageDto activeUserDevice, CustomerType customerType);

	DeviceDto getDeviceByLookUpId(Integer accessoryId);

	DeviceDto getDeviceByBrandModel(String brandName, String modelName);

	/**
	 * The two image lookups return ServiceResult, unlike the plain DeviceDto lookups above.
	 */
	ServiceResult<DeviceImageDto> getDeviceWithImageByOfferId(Long offerId);

	ServiceResult<DeviceImageDto> getDeviceWithImageByBrandModel(String brandName, String modelName);

	Map<String, List<DeviceImageDto>> getDeviceList();

	/**
	 * Both take a User and return only a Boolean, so any device data they gather does not travel
	 * back through the return value.
	 */
	ServiceResult<Boolean> populateUserDevicesAndImageMap(User user);

	ServiceResult<Boolean> getUserAllDeviceImageMap(User resultUser);

	Map<Integer, String> getAccessoriesCategoryMap(String categoryUrlPostfix, CustomerType customerType);

	/**
	 * Takes category names to leave out, plus a deviceModels map keyed by Integer with lists of
	 * ModelTitle.
	 */
	Map<Integer, String> getBrandMapByExceptedCategory(List<String> exceptedCategoryList, CustomerType customerType, Map<Integer, List<ModelTitle>> deviceModels);

	List<DeviceDto> getAllDeviceList();

	List<DeviceDto> getDeviceListByCustomerType(CustomerType customerType);

	/**
	 * Category-based list, scoped by a category postfix and a CustomerType.
	 */
	List<DeviceDto> getCategoryBasedDeviceList(String categoryUrlPostfix, CustomerType customerType);

	/**
	 * isCorporateURL chooses which kind of URL the postfix is matched against.
	 */
	DeviceDto getDeviceByUrlPostfixAndURLType(String urlPostfix, boolean isCorporateURL);

	/**
	 * Takes arrays, not lists, of Integer brand ids and String feature keys.
	 */
	List<DeviceDto> getBrandBasedDeviceList(Integer[] brandIds);

	List<DeviceDto> getFeatureBasedDeviceList(String[] featureKeys);

	/**
	 * Three overloads take different device types. imageUrl is a String, and a literal null device
	 * is ambiguous.
	 */
	String getDummyImageUrl(DeviceDto device, String imageUrl);
	
	String getDummyImageUrl(DeviceImageDto device, String imageUrl);
	
	String getDummyImageUrl(DeviceModelDto model, String imageUrl);

	/**
	 * Returns nothing, so its effect lands on the list passed in.
	 */
	void filterAccessories(List<DeviceImageDto> models);

	/**
	 * Brand lookup by its name String alone.
	 */
	DeviceBrandDto getBrandByName(String brandName);

}
