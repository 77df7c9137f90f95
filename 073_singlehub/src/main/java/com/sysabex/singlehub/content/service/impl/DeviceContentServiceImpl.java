/*
 * Serves device catalog content to the rest of the application. It builds and holds an in-memory
 * brand-to-model image map from ContentService data, answers filter and lookup queries over the
 * individual and corporate device lists, and attaches device and image data to a User from UDM
 * results. refreshDeviceList runs at startup and publishes deviceList, which the brand/model image
 * lookup, the user population methods and the offered-device methods then read directly. Several
 * lookups fall back to a placeholder image URL resolved through the getDummyImageUrl overloads.
 * Remote-call failures come back as a ServiceResult carrying an error LogEvent together with a
 * code "1" or a false value.
 */
package com.sysabex.singlehub.content.service.impl;

import com.branotra.sm.ecom.dto.catalog.GetProductModelByOfferRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductModelByOfferResponseDTO;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMDeviceDto;
import com.sysabex.singlehub.cms.hub.KMPropertyDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.DeviceBrandDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.content.proxy.DeviceModelDto;
import com.sysabex.singlehub.content.proxy.DevicePropertyDto;
import com.sysabex.singlehub.content.proxy.DeviceSupportLinkValueDto;
import com.sysabex.singlehub.content.proxy.OfferedDeviceDto;
import com.sysabex.singlehub.content.proxy.SupportLinkTypeDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.ContentRefreshService;
import com.sysabex.singlehub.content.service.DeviceContentService;
import com.sysabex.singlehub.content.service.ProductService;
import com.sysabex.singlehub.core.integration.comparators.ProductModelTypeComparator;
import com.sysabex.singlehub.core.integration.util.ProductModelWrapperUtil;
import com.sysabex.singlehub.core.integration.util.UdmServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ModelTitle;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserDevice;
import com.sysabex.singlehub.core.model.support.DeviceContainer;
import com.sysabex.singlehub.core.model.support.DeviceSupportLinkFamily;
import com.sysabex.singlehub.core.service.EcommerceService;
import com.sysabex.singlehub.core.service.ProductInfoService;
import com.sysabex.singlehub.core.service.UDMService;
import com.sysabex.singlehub.util.CollectionUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.almedor.udmservice.schemas.QueryByMsisdnOutput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.RandomUtils;
import org.springframework.stereotype.Component;

@Component("deviceContentService")
public class DeviceContentServiceImpl extends AbstractBaseContentService implements DeviceContentService {

	/**
	 * Logger keyed to the service interface; every log call in this class goes through it.
	 */
	private static final LogManager logger = new LogManager(DeviceContentService.class);

	@Inject
	private ContentRefreshService contentRefreshService;

	@Inject
	private UDMService udmService;

	@Inject
	private UdmServiceUtil udmServiceUtil;

	@Inject
	private ProductService productService;

	@Inject
	private EcommerceService ecommerceService;

	@Inject
	private ProductInfoService productInfoService;

	@Inject
	private CommonContentService commonContentService;

	@Inject
	private ProductModelWrapperUtil productModelWrapperUtil;

	/**
	 * Page label map loaded from the CMS on each refreshDeviceList call. Because it is static, the
	 * latest refresh's map is shared by every instance. Only refreshDeviceList reads this field;
	 * the other methods fetch their own local map under the same name, which shadows it.
	 */
	private static Map<String, String> serviceCallPageManager = null;

	/**
	 * deviceList MAP YAPISI NASIL TUTULUYOR
	 * @KEY -> BRAND ORN:(Apple)
	 * @VALUE -> List<DeviceImageDto>: markanin modellerine ait cihaz gorselleri
	 */

	private volatile SortedMap<String, List<DeviceImageDto>> deviceList = new TreeMap<String, List<DeviceImageDto>>();


	/**
	 * Lazily rebuilds the cache when it is null or empty, so the caller that finds it empty pays
	 * for a full rebuild, and a catalog with no brands at all is rebuilt on every call. Returns
	 * the live map, not a copy.
	 */
	@Override
	public Map<String, List<DeviceImageDto>> getDeviceList() {
		if (this.deviceList == null || this.deviceList.isEmpty()) {
			this.refreshDeviceList();
		}
		return this.deviceList;
	}


	/**
	 * olusturulacak olan deviceList MAP i keySet BRAND value: DeviceImageDto ytan olmaktadir
	 */
	@Override
	@PostConstruct
	public void refreshDeviceList() {
		// Runs once after injection (PostConstruct) and again whenever called. It rebuilds
		// deviceList by joining the CMS model list to the combined individual and corporate device
		// list. For each model, the first device whose model id matches ignoring case supplies
		// brand, titles and image; otherwise the model's own image is used and the entry gets true
		// as its last constructor argument. The page label map must be loaded first because the
		// LogEvent name comes from it.
		serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("DeviceContentServiceImpl.refreshDeviceList")).setMessage("populating deviceList...").setStatus(Status.INFO);
		logger.log(logEvent, null);
		// The map is built aside and then published whole, so readers never see a partial map.
		final SortedMap<String, List<DeviceImageDto>> newDeviceList = new TreeMap<String, List<DeviceImageDto>>();

		final List<DeviceModelDto> contentDeviceModelList = ContentService.getDeviceModelList();
		final List<DeviceDto> contentDeviceList = this.getAllDeviceList();

		for (final DeviceModelDto model : contentDeviceModelList) {
			// Brand name and id start from the model's lookup values. A matching device replaces
			// them with its own brand title and id, so the map key can differ from the model's
			// brand lookup value when the two sources disagree.
			String brand = model.getBrand() == null ? null : model.getBrand().getLookupValue();
			Integer brandId = model.getBrand() == null ? null : model.getBrand().getLookupId();
			DeviceImageDto imageDto = null;

			for (final DeviceDto deviceDto : contentDeviceList) {
				// Devices lacking a model or brand can be neither matched nor keyed, so they are
				// skipped.
				if (deviceDto.getModel() == null || deviceDto.getBrand() == null)
					continue;

				// Models with a blank model id never match here and are also excluded from the
				// fallback below, so they never appear in the cache.
				if (StringUtils.isNotBlank(model.getModelId()) && model.getModelId().equalsIgnoreCase(deviceDto.getModel().getModelId())) {
					brand = deviceDto.getBrand().getTitle();
					brandId = deviceDto.getBrand().getId();
					String imageUrl = deviceDto.getHubPageImage();
					// A blank URL, or one containing "dummy" or "no_image_found.gif", is swapped
					// for the CMS placeholder before the DTO is built.
					imageUrl = this.getDummyImageUrl(model, imageUrl);
					imageDto = new DeviceImageDto(brandId, brand, deviceDto.getModel().getTitle(), deviceDto.getTitle(), imageUrl, model.getModelId(), model.getUniqueId(), false);
					break;
				}
			}

			if (imageDto == null && StringUtils.isNotBlank(model.getModelId())) {
				// Eðer Deviceda modele karþýlýk gelen cihaz görseli bulamaz ise
				// UDM den gelen görsel varsa aksi halde dummy string ini url ye
				// dönüþtürerek imageDto ya atar.
				final String imageUrl = this.getDummyImageUrl(model, model.getImage() != null ? model.getImage().getImageUrl() : null);
				imageDto = new DeviceImageDto(brandId, brand, model.getTitle(), model.getTitle(), imageUrl, model.getModelId(), model.getUniqueId(), true);
			}

			// A brand that is still blank drops the model entirely, for example a model with no
			// brand and no matching device.
			if (imageDto != null && StringUtils.isNotBlank(brand)) {
				if (newDeviceList.containsKey(brand)) {
					final List<DeviceImageDto> imageDtoList = newDeviceList.get(brand);
					boolean exists = false;
					// Deduplicates by model id ignoring case and keeps the first entry seen; model
					// ids "ab1" and "AB1" under one brand yield a single entry. The check is a
					// linear scan, so each insertion costs the current list length.
					for (final DeviceImageDto dto : imageDtoList) {
						if (dto.getModelId().equalsIgnoreCase(imageDto.getModelId())) {
							exists = true;
							break;
						}
					}
					if (!exists) {
						imageDtoList.add(imageDto);
					}

				} else {

					final List<DeviceImageDto> list = new ArrayList<DeviceImageDto>();
					list.add(imageDto);
					newDeviceList.put(brand, list);
				}
			}
		}
		// Sorting happens on the private map before it is published, so readers never see an
		// unsorted list.
		this.sortBrandAndModel(newDeviceList);
		// A single volatile write publishes the finished map. Callers still holding the map from
		// an earlier getDeviceList call keep seeing the old one.
		this.deviceList = newDeviceList;

		// The logged size is the number of brand keys, not the number of models.
		logEvent.setMessage("device cache is completed.. KeySet Size:" + newDeviceList.keySet().size());
		logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.INFO);
		logger.log(logEvent, null);
	}

	/**
	 * Narrows the combined device list in stages: customer type, optional loaded support category,
	 * loaded product category, then type key, brand title and model title. It returns the
	 * surviving devices together with the brand and model choices. Each of the type, brand and
	 * model stages replaces the working list only when it produced at least one match, so an
	 * unknown brand or model leaves the previous list in place instead of emptying it. With no
	 * filters and a specific customer type, offered support devices are placed ahead of the
	 * catalog.
	 */
	@Override
	public DeviceContainer getDeviceContainer(final String type, final String brand, final String model, final boolean hasSupportCategory, final String customerType) {
		List<DeviceDto> deviceList = this.getAllDeviceList();
		final List<DeviceDto> deviceListWithCustomerType = new ArrayList<DeviceDto>();
		for(final DeviceDto deviceDto : deviceList) {
			// BOTH keeps every device; otherwise a device's own customer type must equal the
			// requested one. The requested code is resolved again for each device.
			if(CustomerType.getCustomerType(customerType).equals(CustomerType.BOTH) || deviceDto.getCustomerType().equals(CustomerType.getCustomerType(customerType))) {
				deviceListWithCustomerType.add(deviceDto);	
			}
		}
		deviceList = deviceListWithCustomerType;
		List<DeviceDto> filteredDeviceList = new ArrayList<DeviceDto>();
		final Set<String> brandList = new TreeSet<String>();
		Set<ModelTitle> modelList = new LinkedHashSet<ModelTitle>();
		final DeviceContainer deviceContainer = new DeviceContainer();

		if (hasSupportCategory) {
			for (final DeviceDto deviceDto : deviceList) {
				// The support-category stage requires a non-null, loaded support category. Its
				// result becomes the working list, and filteredDeviceList is reset for reuse by
				// the next stage.
				if (deviceDto != null && deviceDto.getSupportCategory() != null && deviceDto.getSupportCategory().isLoaded()) {
					filteredDeviceList.add(deviceDto);
				}
			}
			deviceList = filteredDeviceList;
			filteredDeviceList = new ArrayList<DeviceDto>();
		}

		for (final DeviceDto deviceDto : deviceList) {
			// Only devices whose product category is loaded and has a key contribute a type to the
			// container and go forward; all others are dropped here.
			if (deviceDto.getCategory().isLoaded() && !StringUtils.isEmpty(deviceDto.getCategory().getKey())) {
				deviceContainer.addType(deviceDto.getCategory().getTitle(), deviceDto.getCategory().getKey(), deviceDto.getCategory().getCategoryOrder());
				filteredDeviceList.add(deviceDto);
			}
		}
		// Applies only to the initial unfiltered view; here customerType is compared as a raw code
		// string with BOTH's code. INDIVIDUAL's code takes the individual offered list and any
		// other code takes the corporate one, in both cases from the first offered product.
		if (StringUtils.isEmpty(type) && StringUtils.isEmpty(brand) && StringUtils.isEmpty(model) && !customerType.equals(CustomerType.BOTH.getCode())) {
			List<DeviceDto> supportOfferedDeviceList;
			if (customerType.equals(CustomerType.INDIVIDUAL.getCode())) {
				supportOfferedDeviceList = ContentService.getIndividualOfferedProductList().get(0).getSupportOfferedDeviceList();	
			}else {
				supportOfferedDeviceList = ContentService.getCorporateOfferedProductList().get(0).getSupportOfferedDeviceList();
			}
			
			final List<DeviceDto> mixDeviceList = new ArrayList<DeviceDto>();
			if (hasSupportCategory) {
				// When support categories are required, an offered device is kept only if the
				// content record for its unique id has a support category, mirroring the earlier
				// support-category stage.
				for (final DeviceDto supportOfferedDevice : supportOfferedDeviceList) {
					final KMDeviceDto kmDeviceDto = ContentService.getDevice(supportOfferedDevice.getUniqueId());
					if (kmDeviceDto != null && kmDeviceDto.getDeviceSupportCategory() != null) {
						mixDeviceList.add(supportOfferedDevice);
					}
				}
			} else {
				mixDeviceList.addAll(supportOfferedDeviceList);
			}
			// Offered devices go first and the category-filtered catalog after them. The
			// LinkedHashSet keeps the first occurrence under DeviceDto equality, so an offered
			// device that is also in the catalog keeps its front position.
			mixDeviceList.addAll(filteredDeviceList);

			final Set<DeviceDto> deviceSet = new LinkedHashSet<DeviceDto>(mixDeviceList);
			deviceList = new ArrayList<DeviceDto>(deviceSet);
		} else {
			deviceList = filteredDeviceList;
		}

		// Marka listesi olusturuluyor
		filteredDeviceList = new ArrayList<DeviceDto>();
		// Builds the brand list from the working list. With no type, every brand is collected but
		// the list is not narrowed. With a type, only devices in that category key contribute
		// brands and survive.
		for (final DeviceDto deviceDto : deviceList) {
			if (deviceDto.getBrand() == null || StringUtils.isEmpty(deviceDto.getBrand().getTitle())) {
				continue;
			}
			String br = deviceDto.getBrand().getTitle();
			if (br == null) {
				br = "";
			}
			if (StringUtils.isEmpty(type)) {
				brandList.add(br);
			} else if (type.equals(deviceDto.getCategory().getKey())) {
				brandList.add(br);
				filteredDeviceList.add(deviceDto);
			}
		}
		// An empty filteredDeviceList leaves the previous list in place. This happens both when
		// the type matched nothing and when type is blank.
		if (!filteredDeviceList.isEmpty()) {
			deviceList = filteredDeviceList;
		}

		// Model listSi olusturuluyor
		if (!StringUtils.isEmpty(brand)) {
			// Brand matching is exact and case-sensitive on the brand title. Model choices are
			// collected only from devices of that brand, as ModelTitle pairs of model title and
			// title without GB.
			filteredDeviceList = new ArrayList<DeviceDto>();
			for (final DeviceDto deviceDto : deviceList) {
				if (deviceDto.getBrand() != null && brand.equals(deviceDto.getBrand().getTitle())) {
					filteredDeviceList.add(deviceDto);
					if (deviceDto.getModel() != null) {
						final ModelTitle mt = new ModelTitle(deviceDto.getModel().getTitle(), deviceDto.getTitleWithoutGB());
						modelList.add(mt);
					}
				}
			}

		}
		// When brand is blank, filteredDeviceList still holds the type stage's result, which is
		// already the working list, so this assignment changes nothing in that case.
		if (!filteredDeviceList.isEmpty()) {
			deviceList = filteredDeviceList;
		}

		// urun listesi olusturuluyor
		if (!StringUtils.isEmpty(model)) {
			// Keeps only the first device whose model title equals model exactly, so at most one
			// device survives this stage.
			filteredDeviceList = new ArrayList<DeviceDto>();
			for (final DeviceDto deviceDto : deviceList) {
				if (deviceDto.getModel() != null && model.equals(deviceDto.getModel().getTitle())) {
					filteredDeviceList.add(deviceDto);
					break;
				}
			}

		}
		if (!filteredDeviceList.isEmpty()) {
			deviceList = filteredDeviceList;
		}

		// Collapses devices that share getTitleWithoutGB. A later device replaces the earlier
		// one's value, while the key keeps the earlier position. For two devices with equal keys
		// at positions 1 and 3, the third device is returned at position 1.
		final Map<String, DeviceDto> deviceMap = new LinkedHashMap<String, DeviceDto>();
		for (final DeviceDto deviceDto : deviceList) {
			deviceMap.put(deviceDto.getTitleWithoutGB(), deviceDto);
		}

		deviceList = new ArrayList<DeviceDto>(deviceMap.values());

		deviceContainer.setBrandList(brandList);
		// Copied into a TreeSet, so the model list follows ModelTitle's natural ordering rather
		// than collection order.
		deviceContainer.setModelList(new TreeSet<ModelTitle>(modelList));
		deviceContainer.setDeviceList(deviceList);
		return deviceContainer;
	}


	/**
	 * Same staged narrowing as getDeviceContainer, but over support device categories. The type
	 * key comes from each category's linked product device category, and brands and models come
	 * from its related model list. Brand names here are model brand lookup values, not device
	 * brand titles. The no-filter view always uses the individual offered product's support
	 * category list, with no customer-type distinction.
	 */
	@Override
	public DeviceContainer getSupportDeviceCategoryContainer(final String type, final String brand, final String model) {
		List<CategoryDto> supportDeviceCategoryList = ContentService.getSupportDeviceCategoryList();
		final Set<String> brandList = new TreeSet<String>();
		Set<ModelTitle> modelList = new LinkedHashSet<ModelTitle>();
		final DeviceContainer deviceContainer = new DeviceContainer();

		List<CategoryDto> filteredSupportDeviceCategoryList = new ArrayList<CategoryDto>();

		for (final CategoryDto supportDeviceCategory : supportDeviceCategoryList) {
			final CategoryDto deviceCategory = supportDeviceCategory.getProductDeviceCategory();
			// Categories whose product device category is missing, unloaded or keyless contribute
			// no type and are dropped.
			if (deviceCategory != null && deviceCategory.isLoaded() && !StringUtils.isEmpty(deviceCategory.getKey())) {
				deviceContainer.addType(deviceCategory.getTitle(), deviceCategory.getKey(), deviceCategory.getCategoryOrder());
				filteredSupportDeviceCategoryList.add(supportDeviceCategory);
			}
		}

		if (StringUtils.isEmpty(type) && StringUtils.isEmpty(brand) && StringUtils.isEmpty(model)) {
			final List<CategoryDto> offeredSupportCategoryList = ContentService.getIndividualOfferedProductList().get(0).getDeviceSupportCategoryList();
			// The filtered catalog categories are appended after the offered ones. The
			// LinkedHashSet then removes repeats under CategoryDto equality, keeping the first
			// position.
			offeredSupportCategoryList.addAll(filteredSupportDeviceCategoryList);

			final Set<CategoryDto> deviceSet = new LinkedHashSet<CategoryDto>(offeredSupportCategoryList);
			supportDeviceCategoryList = new ArrayList<CategoryDto>(deviceSet);
		} else {
			supportDeviceCategoryList = filteredSupportDeviceCategoryList;
		}

		// Marka listesi olusturuluyor
		filteredSupportDeviceCategoryList = new ArrayList<CategoryDto>();
		// A category is added once per model with a non-empty brand in the matching type, so it
		// can appear several times. The map at the end removes these repeats.
		for (final CategoryDto supportDeviceCategoryDto : supportDeviceCategoryList) {
			if (supportDeviceCategoryDto.getRelatedTutemaDeviceModelList() == null) {
				continue;
			}

			for (final DeviceModelDto deviceModelDto : supportDeviceCategoryDto.getRelatedTutemaDeviceModelList()) {
				final String brandName = deviceModelDto.getBrand() != null ? deviceModelDto.getBrand().getLookupValue() : null;
				if (StringUtils.isNotEmpty(brandName)) {
					if (StringUtils.isEmpty(type)) {
						brandList.add(brandName);
					} else if (type.equals(supportDeviceCategoryDto.getProductDeviceCategory().getKey())) {
						brandList.add(brandName);
						filteredSupportDeviceCategoryList.add(supportDeviceCategoryDto);
					}
				}
			}
		}

		if (!filteredSupportDeviceCategoryList.isEmpty()) {
			supportDeviceCategoryList = filteredSupportDeviceCategoryList;
		}

		// Model listSi olusturuluyor
		if (!StringUtils.isEmpty(brand)) {
			filteredSupportDeviceCategoryList = new ArrayList<CategoryDto>();

			for (final CategoryDto supportDeviceCategoryDto : supportDeviceCategoryList) {
				if (supportDeviceCategoryDto.getRelatedTutemaDeviceModelList() == null) {
					continue;
				}

				for (final DeviceModelDto deviceModelDto : supportDeviceCategoryDto.getRelatedTutemaDeviceModelList()) {
					final String brandName = deviceModelDto.getBrand() != null ? deviceModelDto.getBrand().getLookupValue() : null;

					// Exact, case-sensitive brand comparison. ModelTitle uses the model title for
					// both of its parts, and a category is added once per matching model.
					if (brand.equals(brandName)) {
						filteredSupportDeviceCategoryList.add(supportDeviceCategoryDto);
						modelList.add(new ModelTitle(deviceModelDto.getTitle(), deviceModelDto.getTitle()));
					}
				}
			}
		}

		if (!filteredSupportDeviceCategoryList.isEmpty()) {
			supportDeviceCategoryList = filteredSupportDeviceCategoryList;
		}

		// urun listesi olusturuluyor
		if (!StringUtils.isEmpty(model)) {
			filteredSupportDeviceCategoryList = new ArrayList<CategoryDto>();
			for (final CategoryDto supportDeviceCategoryDto : supportDeviceCategoryList) {
				if (supportDeviceCategoryDto.getRelatedTutemaDeviceModelList() == null) {
					continue;
				}

				for (final DeviceModelDto deviceModelDto : supportDeviceCategoryDto.getRelatedTutemaDeviceModelList()) {
					// Stops at the first matching model in each category, so each category is
					// added at most once in this stage, though several categories can survive.
					if (model.equals(deviceModelDto.getTitle())) {
						filteredSupportDeviceCategoryList.add(supportDeviceCategoryDto);
						break;
					}
				}
			}

		}
		if (!filteredSupportDeviceCategoryList.isEmpty()) {
			supportDeviceCategoryList = filteredSupportDeviceCategoryList;
		}

		// Final dedup keyed by getTitleRemoveYardim. A later category replaces the earlier value
		// while keeping the earlier position.
		final Map<String, CategoryDto> supportDeviceCategoryMap = new LinkedHashMap<String, CategoryDto>();
		for (final CategoryDto supportDeviceCategoryDto : supportDeviceCategoryList) {
			supportDeviceCategoryMap.put(supportDeviceCategoryDto.getTitleRemoveYardim(), supportDeviceCategoryDto);
		}

		supportDeviceCategoryList = new ArrayList<CategoryDto>(supportDeviceCategoryMap.values());

		deviceContainer.setBrandList(brandList);
		deviceContainer.setModelList(new TreeSet<ModelTitle>(modelList));
		deviceContainer.setCategoryList(supportDeviceCategoryList);
		return deviceContainer;
	}

	/**
	 * Wraps the content record for the id in a new DeviceDto on each call. What happens for an
	 * unknown id depends on the DeviceDto constructor.
	 */
	@Override
	public DeviceDto getDeviceById(final String id) {
		return new DeviceDto(ContentService.getDevice(id));
	}

	/**
	 * Linear search over individual devices, then corporate ones. Model and brand titles must both
	 * match exactly and case-sensitively; the first hit wins, and null is returned when nothing
	 * matches.
	 */
	@Override
	public DeviceDto getDeviceByBrandModel(final String brand, final String model) {
		final List<DeviceDto> deviceList = this.getAllDeviceList();
		for (final DeviceDto kmDeviceDto : deviceList) {
			if (kmDeviceDto.getModel() != null && kmDeviceDto.getBrand() != null) {
				if (model.equals(kmDeviceDto.getModel().getTitle())) {
					if (brand.equals(kmDeviceDto.getBrand().getTitle())) {
						return kmDeviceDto;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns the first device, individual list before corporate, whose loaded support category id
	 * equals categoryId, or null if none does. categoryId must be non-null because equals is
	 * called on it.
	 */
	@Override
	public DeviceDto getDeviceBySupportCategoryId(final String categoryId) {
		final List<DeviceDto> deviceList = this.getAllDeviceList();
		for (final DeviceDto kmDeviceDto : deviceList) {
			final CategoryDto category = kmDeviceDto.getSupportCategory();
			if (category != null && category.isLoaded()) {
				if (categoryId.equals(category.getId())) {
					return kmDeviceDto;
				}
			}

		}
		return null;
	}

	/**
	 * Selects link values whose device list contains the given device, comparing by DeviceDto
	 * equality against loaded entries only. It groups them into families keyed by link type key,
	 * in order of first appearance. Link values with no devices or no link type are skipped.
	 */
	@Override
	@Deprecated
	public List<DeviceSupportLinkFamily> getDeviceSupportLinkList(final DeviceDto deviceDto) {
		final List<DeviceSupportLinkValueDto> list = ContentService.getDeviceSupportLinkValueList();
		final List<DeviceSupportLinkFamily> familyList = new ArrayList<DeviceSupportLinkFamily>();
		for (final DeviceSupportLinkValueDto kmDeviceSupportLinkValueDto : list) {
			if (kmDeviceSupportLinkValueDto.getDeviceList().isEmpty()) {
				continue;
			}

			boolean continueFlag = true;
			for (final DeviceDto d : kmDeviceSupportLinkValueDto.getDeviceList()) {
				// The loop keeps scanning after a match; the flag only records that at least one
				// loaded entry equals the requested device.
				if (d.isLoaded() && d.equals(deviceDto)) {
					continueFlag = false;
				}
			}

			if (continueFlag) {
				continue;
			}

			final SupportLinkTypeDto linkType = kmDeviceSupportLinkValueDto.getLinkType();
			if (linkType == null) {
				continue;
			}

			DeviceSupportLinkFamily linkFamily = null;
			// A key is added to familyList only when absent, so at most one family per key exists
			// and this scan finds it.
			for (final DeviceSupportLinkFamily deviceSupportLinkFamily : familyList) {
				if (deviceSupportLinkFamily.getDeviceSupportLinkKey().equals(linkType.getKey())) {
					linkFamily = deviceSupportLinkFamily;
				}
			}

			if (linkFamily == null) {
				linkFamily = new DeviceSupportLinkFamily();
				linkFamily.setDeviceSupportLinkTitle(linkType.getTitle());
				linkFamily.setDeviceSupportLinkKey(linkType.getKey());
				linkFamily.setDeviceSupportLinkList(new ArrayList<DeviceSupportLinkValueDto>());
				familyList.add(linkFamily);
			}
			// Link values keep their source order inside each family. Values A (type k1), B (k2)
			// and C (k1) give families k1:[A,C] then k2:[B].
			linkFamily.getDeviceSupportLinkList().add(kmDeviceSupportLinkValueDto);
		}
		return familyList;
	}

	/**
	 * Same grouping as the device overload above, but membership is decided by the link value's
	 * support category list containing the given category.
	 */
	@Override
	public List<DeviceSupportLinkFamily> getDeviceSupportLinkList(final CategoryDto supportCategoryDto) {
		final List<DeviceSupportLinkValueDto> deviceSupportLinkValueList = ContentService.getDeviceSupportLinkValueList();
		final List<DeviceSupportLinkFamily> familyList = new ArrayList<DeviceSupportLinkFamily>();
		for (final DeviceSupportLinkValueDto linkValueItem : deviceSupportLinkValueList) {
			if (linkValueItem.getSupportCategoryList().isEmpty()) {
				continue;
			}

			boolean continueFlag = true;
			for (final CategoryDto dto : linkValueItem.getSupportCategoryList()) {
				if (dto.isLoaded() && dto.equals(supportCategoryDto)) {
					continueFlag = false;
				}
			}
			if (continueFlag) {
				continue;
			}

			final SupportLinkTypeDto linkType = linkValueItem.getLinkType();
			if (linkType == null) {
				continue;
			}

			DeviceSupportLinkFamily linkFamily = null;
			for (final DeviceSupportLinkFamily deviceSupportLinkFamily : familyList) {
				if (deviceSupportLinkFamily.getDeviceSupportLinkKey().equals(linkType.getKey())) {
					linkFamily = deviceSupportLinkFamily;
				}
			}

			if (linkFamily == null) {
				linkFamily = new DeviceSupportLinkFamily();
				linkFamily.setDeviceSupportLinkTitle(linkType.getTitle());
				linkFamily.setDeviceSupportLinkKey(linkType.getKey());
				linkFamily.setDeviceSupportLinkList(new ArrayList<DeviceSupportLinkValueDto>());
				familyList.add(linkFamily);
			}
			linkFamily.getDeviceSupportLinkList().add(linkValueItem);
		}
		return familyList;
	}

	@Override
	public List<DeviceDto> getDeviceListByTitle(String searchText) {
		final List<DeviceDto> result = new ArrayList<DeviceDto>();

		// Null or empty text returns an empty list. Whitespace-only text passes this check, trims
		// to an empty string and then matches every device with a non-empty title, since every
		// string contains "".
		if (StringUtils.isEmpty(searchText)) {
			return result;
		}
		searchText = searchText.trim();
		// Searches only the individual device list, and only devices with a loaded support
		// category.
		final List<DeviceDto> deviceList = ContentService.getDeviceList();
		for (final DeviceDto kmDeviceDto : deviceList) {
			if (kmDeviceDto != null && kmDeviceDto.getSupportCategory() != null && kmDeviceDto.getSupportCategory().isLoaded()) {
				if (this.containsSearchText(kmDeviceDto.getTitle(), searchText)) {
					result.add(kmDeviceDto);
				}
			}
		}

		return result;
	}

	/**
	 * Case-insensitive substring test that lowercases with the default locale. A blank value never
	 * matches.
	 */
	private boolean containsSearchText(final String value, final String searchText) {
		return !StringUtils.isEmpty(value) && value.toLowerCase().contains(searchText.toLowerCase());
	}

	/**
	 * Keys by brand id over both lists. When one id appears with different titles, the last
	 * device's title wins; HashMap iteration order is unspecified.
	 */
	@Override
	public Map<Integer, String> getBrandMap() {
		final Map<Integer, String> brandMap = new HashMap<Integer, String>();
		final List<DeviceDto> deviceList = this.getAllDeviceList();
		for (final DeviceDto deviceDto : deviceList) {
			final DeviceBrandDto brand = deviceDto.getBrand();
			if (brand != null) {
				brandMap.put(brand.getId(), brand.getTitle());
			}
		}
		return brandMap;
	}

	/**
	 * Compares titles ignoring case via toLowerCase and returns the first device's brand object
	 * with that title, individual list first, or null. brandName must be non-null.
	 */
	@Override
	public DeviceBrandDto getBrandByName(final String brandName) {
		final List<DeviceDto> deviceList = this.getAllDeviceList();
		for (final DeviceDto deviceDto : deviceList) {
			final DeviceBrandDto brand = deviceDto.getBrand();
			if (brand != null) {
				if (brand.getTitle().toLowerCase().equals(brandName.toLowerCase())) {
					return brand;
				}
			}
		}
		return null;
	}

	/**
	 * Removes every entry whose lowercased image URL contains the accessories marker constant;
	 * entries with blank URLs are kept. Removal goes through the iterator so the list can shrink
	 * during traversal, and the caller's list must support removal.
	 */
	@Override
	public void filterAccessories(List<DeviceImageDto> models) {
		final Iterator<DeviceImageDto> iterator  = models.iterator();
		while (iterator.hasNext()) {
			final  DeviceImageDto deviceImageDto = iterator.next();
			if(StringUtils.isNotBlank(deviceImageDto.getImageUrl())){
				if(deviceImageDto.getImageUrl().toLowerCase().contains(ApplicationConstant.DEVICE_IMAGE_URL_EXISTS_IF_ACCESSORIES.value())){
					iterator.remove();
				}
			}
		}
	}

	/**
	 * Sorts the brands of the category's devices by DeviceBrandDto's natural ordering, then puts
	 * them into an insertion-ordered map. A brand id seen several times keeps its first sorted
	 * position and the last title put.
	 */
	@Override
	public Map<Integer, String> getCategoryBasedBrandMap(final String categoryUrlPostfix, final CustomerType customerType) {
		final Map<Integer, String> brandMap = new LinkedHashMap<Integer, String>();
		final List<DeviceBrandDto> sortedBrandSet = new LinkedList<DeviceBrandDto>();
		final List<DeviceDto> deviceList = this.getCategoryBasedDeviceList(categoryUrlPostfix, customerType);
		for (final DeviceDto deviceDto : deviceList) {
			final DeviceBrandDto brand = deviceDto.getBrand();
			if (brand != null) {
				sortedBrandSet.add(brand);
			}
		}
		Collections.sort(sortedBrandSet);
		for (final DeviceBrandDto brand : sortedBrandSet) {
			brandMap.put(brand.getId(), brand.getTitle());
		}
		return brandMap;
	}

	/**
	 * Collects the filter-enabled property definitions referenced by the category's devices and
	 * returns key to title, ordered by itemOrder ascending. Collections.sort is stable, so equal
	 * itemOrder values keep device encounter order. A key repeated across devices keeps its first
	 * position.
	 */
	@Override
	public Map<String, String> getCategoryBasedFeatureMap(final String categoryUrlPostfix, final CustomerType customerType) {
		final List<DeviceDto> deviceList = this.getCategoryBasedDeviceList(categoryUrlPostfix, customerType);
		final Map<String, String> deviceFeaturedProperties = new LinkedHashMap<String, String>();
		final List<DevicePropertyDto> propertyList = new ArrayList<DevicePropertyDto>();
		for (final DeviceDto deviceDto : deviceList) {
			if (deviceDto.getDevicePropertyList() != null) {
				for (final KMPropertyDto kmPropertyDto : deviceDto.getDevicePropertyList().getPropertyDtoList().getKMPropertyDto()) {
					// Each property key is resolved to its shared definition through
					// ContentService. Keys with no definition, or whose definition is not used in
					// filters, are ignored.
					final DevicePropertyDto tmp = ContentService.getDevicePropertyByKey(kmPropertyDto.getKey());
					if (tmp != null && tmp.isUseInFilter()) {
						propertyList.add(tmp);
					}
				}
			}
		}
		Collections.sort(propertyList, new Comparator<DevicePropertyDto>() {

			@Override
			public int compare(final DevicePropertyDto o1, final DevicePropertyDto o2) {
				if (o1.getItemOrder() < o2.getItemOrder()) {
					return -1;
				} else if (o1.getItemOrder() > o2.getItemOrder()) {
					return 1;
				} else {
					return 0;
				}
			}
		});
		for (final DevicePropertyDto devicePropertyDto : propertyList) {
			deviceFeaturedProperties.put(devicePropertyDto.getKey(), devicePropertyDto.getTitle());
		}
		return deviceFeaturedProperties;
	}

	/**
	 * First looks for an offered mapping whose model id equals the active device's model id parsed
	 * as an Integer; a non-numeric model id throws NumberFormatException. INDIVIDUAL uses the
	 * individual offered list, and every other type uses the corporate one. With no mapping, a
	 * non-smartphone device gets a random upgrade device, or null if there are none, while a
	 * smartphone device gets null.
	 */
	@Override
	public DeviceDto getOfferedDevice(DeviceImageDto activeUserDevice, CustomerType customerType) {
		List<OfferedDeviceDto> offeredDeviceList = new ArrayList<OfferedDeviceDto>();
		final DeviceDto offeredDevice = null;
		
		if(customerType.equals(CustomerType.INDIVIDUAL)) {
			offeredDeviceList = ContentService.getOfferedDeviceList();
		}else {
			offeredDeviceList = ContentService.getCorpOfferedDeviceList();
		}
		
		for (final OfferedDeviceDto offeredDeviceDto : offeredDeviceList) {
			if (offeredDeviceDto.getModelId() != null && offeredDeviceDto.getModelId().equals(Integer.valueOf(activeUserDevice.getModelId()))) {
				return offeredDeviceDto.getOfferedDevice();
			}
		}
		
		if (!activeUserDevice.getSmartphone() && offeredDevice == null) {
			final List<DeviceDto> offeredDevicesForUpgrade = productModelWrapperUtil.getOfferedDevicesForUpgrade(customerType);
			// RandomUtils.nextInt(n) returns 0 to n-1. With three candidates, any of indices 0, 1
			// or 2 may be chosen, so results differ between calls.
			if (!CollectionUtils.isEmpty(offeredDevicesForUpgrade))
				return offeredDevicesForUpgrade.get(RandomUtils.nextInt(offeredDevicesForUpgrade.size()));
			else
				return null;
		}
		return offeredDevice;
	}

	/**
	 * Searches only the individual device list for the first device whose lookup id equals the
	 * given id. A null id or no match gives null.
	 */
	@Override
	public DeviceDto getDeviceByLookUpId(final Integer accessoryId) {
		DeviceDto retVal = null;
		if (accessoryId == null) {
			return retVal;
		}
		for (final DeviceDto device : ContentService.getDeviceList()) {
			if (accessoryId.equals(device.getLookUpId())) {
				retVal = device;
				break;
			}
		}

		return retVal;
	}

	/**
	 * Resolves an offer id to a device image in three steps. The e-commerce service maps the offer
	 * to a product model id, the product service turns that id into a DeviceDto, and the image URL
	 * is resolved with placeholder fallback. Each failure returns a ServiceResult with a message,
	 * the LogEvent and code "1". A null, zero or negative offer id fails at once, without any
	 * remote call.
	 */
	@Override
	public ServiceResult<DeviceImageDto> getDeviceWithImageByOfferId(final Long offerId) {

		final ServiceResult<DeviceImageDto> result = new ServiceResult<DeviceImageDto>();

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("DeviceContentService.getDeviceWithImageByMsisdnAndOfferIdList"));

		if (offerId != null && offerId > 0) {
			final GetProductModelByOfferRequestDTO getProductModelByOfferRequestDTO = new GetProductModelByOfferRequestDTO();
			getProductModelByOfferRequestDTO.setOfferIdList(Arrays.asList(offerId));

			final ServiceResult<GetProductModelByOfferResponseDTO> getProductModelByOfferResponseDTO = ecommerceService.getProductModelByOffer(getProductModelByOfferRequestDTO);

			if (getProductModelByOfferResponseDTO.isSuccess()) {
				final Map<Long, Long> productModelmap = getProductModelByOfferResponseDTO.getValue().getProductModelIdMap();

				// Only the requested offer id is read from the returned map. A missing entry or a
				// non-positive product id takes the error branch.
				final Long productId = productModelmap.get(offerId);
				
				if(productId != null && productId > 0) {

					final ServiceResult<DeviceDto> serviceResult = productService.getDeviceByProductModelId(productId);

					if (serviceResult.isSuccess()) {

						final DeviceDto deviceDto = serviceResult.getValue();

						// Called before the null check below. The DeviceDto overload accepts a
						// null device and then yields the placeholder.
						final String imageUrl = this.getDummyImageUrl(deviceDto, null);

						logEvent.setMessage("imageUrl=" + imageUrl).setStatus(Status.INFO);
						logger.log(logEvent, null);

						// When brand, image or model is missing, the result is still returned, but
						// without a value. Callers must check the value as well as the status.
						if (deviceDto != null && deviceDto.getBrand() != null && deviceDto.getImage() != null && deviceDto.getModel() != null) {
							result.setValue(new DeviceImageDto(deviceDto.getBrand().getId(), deviceDto.getBrand().getTitle(), deviceDto.getModel().getTitle(), deviceDto.getTitle(), imageUrl, deviceDto.getModel().getModelId(), deviceDto.getModel().getUniqueId(), true));
						}
						return result;
					} else {
						logEvent.setEndTime(System.currentTimeMillis()).setMessage("ECS den device cekilemedi offerID=" + offerId + serviceResult.getMessage()).setStatus(Status.ERROR);
						logger.log(logEvent, null);
						return new ServiceResult<DeviceImageDto>("productService.getDeviceByProductModelId i\u015fleminde hata al\u0131nd\u0131", logEvent, "1");
					}
				}else {
					logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
					logger.log(logEvent, null);
					return new ServiceResult<DeviceImageDto>("ecommerceService.getProductModelByOffer i\u015fleminde productId null gelmi\u015ftir", logEvent, "1");
				}
					

			} else {
				logEvent.setEndTime(System.currentTimeMillis()).setMessage("Ecomservice e erisilemiyor yada hata dondu").setStatus(Status.ERROR);
				logger.log(logEvent, null);
				return new ServiceResult<DeviceImageDto>("productService.getDeviceByProductModelId i\u015fleminde hata al\u0131nd\u0131", logEvent, "1");
			}

		} else {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage("msisdn veya offerId bo\u015f g\u00f6nderilmemelidir.");
			logger.log(logEvent, null);
			return new ServiceResult<DeviceImageDto>("msisdn veya offerId bo\u015f g\u00f6nderilmemelidir.", logEvent, "1");
		}
	}

	/**
	 * Reads deviceList directly rather than through getDeviceList, so an empty cache is not
	 * rebuilt here. Brand and model match ignoring case, and the inner loop does not stop, so when
	 * several models match the last one is returned. No match yields a result without a value; a
	 * blank brand or model yields an error result.
	 */
	@Override
	public ServiceResult<DeviceImageDto> getDeviceWithImageByBrandModel(final String brand, final String model) {

		final ServiceResult<DeviceImageDto> result = new ServiceResult<DeviceImageDto>();

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("DeviceContentService.getDeviceWithImageByBrandModel"));

		if (!StringUtils.isBlank(brand) && !StringUtils.isBlank(model)) {
			for (final String cmsBrand : this.deviceList.keySet()) {
				if (cmsBrand.equalsIgnoreCase(brand)) {
					final List<DeviceImageDto> models = this.deviceList.get(cmsBrand);
					for (final DeviceImageDto deviceImageDto : models) {
						if (deviceImageDto.getModel().equalsIgnoreCase(model)) {
							result.setValue(deviceImageDto);
						}
					}
				}
			}
		} else {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			logger.log(logEvent, null);
			return new ServiceResult<DeviceImageDto>("brand veya model bo\u015f g\u00f6nderilmemelidir.", logEvent, "1");
		}
		return result;
	}

	/**
	 * Her markanin modelleri model adina gore siralaniyor.
	 */

	private void sortBrandAndModel(final Map<String, List<DeviceImageDto>> brandModelList) {
		// modelComparator compares in reverse (arg1 against arg0), and sorting with reverseOrder
		// of it flips that back. Each brand's list therefore ends up ascending by model title
		// under String.compareTo: "B1", "a2", "A3" sort as "A3", "B1", "a2", because uppercase
		// letters order before lowercase.
		final Comparator<DeviceImageDto> modelComparator = new Comparator<DeviceImageDto>() {

				@Override
		public int compare(final DeviceImageDto arg0, final DeviceImageDto arg1) {
			return arg1.getModel().compareTo(arg0.getModel());
		}
		};

		// Iterates a copy of the keys; only list contents change and the map itself is not
		// modified.
		final List<String> brandList = new ArrayList<String>(brandModelList.keySet());

		for (final String brand : brandList) {
			final List<DeviceImageDto> models = brandModelList.get(brand);
			Collections.sort(models, Collections.reverseOrder(modelComparator));
		}
	}


	/**
	 * Builds a brand id to title map for all devices of the customer type outside the excluded
	 * category keys. As a side effect, it fills the caller-supplied modelMap with per-brand
	 * ModelTitle entries of model id and cleaned title. modelMap must be non-null and mutable, and
	 * existing entries are extended rather than replaced.
	 */
	@Override
	public Map<Integer, String> getBrandMapByExceptedCategory(final List<String> exceptedCategories, final CustomerType customerType, final Map<Integer, List<ModelTitle>> modelMap) {
		final Map<Integer, String> brandMap = new LinkedHashMap<Integer, String>();
		final List<DeviceBrandDto> sortedBrandList = new LinkedList<DeviceBrandDto>();
		final List<DeviceDto> deviceList = this.getDeviceListByExceptedCategory(exceptedCategories, customerType);
		// Sorts the fresh list built by getDeviceListByExceptedCategory, so the source device
		// lists keep their order. The sort decides the order in which model titles are appended to
		// modelMap.
		Collections.sort(deviceList, new ProductModelTypeComparator());
		for (final DeviceDto deviceDto : deviceList) {
			final DeviceBrandDto brand = deviceDto.getBrand();
			final DeviceModelDto model = deviceDto.getModel();
			if (brand != null) {
				sortedBrandList.add(brand);
			}
			if (model != null && brand != null) {
				// Strips the brand title plus one trailing space, ignoring case, then removes a
				// storage size such as "64 GB" or a bare "GB". Brand "Xb" and title "Xb Phone 5 64
				// GB" become "Phone 5 ", with the trailing space kept. The brand title is used as
				// a regular-expression pattern.
				final String titleWithoutBrandName = deviceDto.getTitle().replaceAll("(?i)" + deviceDto.getBrand().getTitle() + " ", "");
				final String modelTitleWithoutGB = titleWithoutBrandName.replaceAll("[0-9]*\\s?GB", "");
				final ModelTitle modelTitle = new ModelTitle(String.valueOf(model.getId()), modelTitleWithoutGB);
				// Duplicates are detected with List.contains, i.e. ModelTitle equality, so a model
				// repeated within one brand is added once.
				if (modelMap.containsKey(brand.getId())) {
					if (!modelMap.get(brand.getId()).contains(modelTitle)) {
						modelMap.get(brand.getId()).add(modelTitle);
					}
				} else {
					final List<ModelTitle> deviceModelArray = new ArrayList<ModelTitle>();
					deviceModelArray.add(modelTitle);
					modelMap.put(brand.getId(), deviceModelArray);
				}
			}
		}
		// Sorted by DeviceBrandDto natural ordering; a repeated brand id keeps its first sorted
		// position in the LinkedHashMap.
		Collections.sort(sortedBrandList);
		for (final DeviceBrandDto brand : sortedBrandList) {
			brandMap.put(brand.getId(), brand.getTitle());
		}
		return brandMap;
	}

	/**
	 * Collects the accessory category lookups of the category's devices, sorts them by lookup
	 * value and returns lookup id to value in that order.
	 */
	@Override
	public Map<Integer, String> getAccessoriesCategoryMap(final String categoryUrlPostfix, final CustomerType customerType) {
		final List<DeviceDto> deviceList = this.getCategoryBasedDeviceList(categoryUrlPostfix, customerType);
		final Map<Integer, String> categoryMap = new LinkedHashMap<Integer, String>();
		final List<SHLookUp> sortedSHLookUpList = new LinkedList<SHLookUp>();
		for (final DeviceDto deviceDto : deviceList) {
			if (deviceDto.getAccessoriesCategoryList() != null && deviceDto.getAccessoriesCategoryList().size() > 0) {
				for (final SHLookUp category : deviceDto.getAccessoriesCategoryList()) {
					if (!categoryMap.containsKey(category.getLookupId())) {
						sortedSHLookUpList.add(category);
					}
				}
			}
		}

		// An entry with a blank value compares as equal to anything, so the ordering is only
		// meaningful among entries that have text.
		Collections.sort(sortedSHLookUpList, new Comparator<SHLookUp>() {

				@Override
			public int compare(final SHLookUp arg0, final SHLookUp arg1) {
				if (org.springframework.util.StringUtils.hasText(arg0.getLookupValue()) && org.springframework.util.StringUtils.hasText(arg1.getLookupValue())) {
					return arg0.getLookupValue().compareTo(arg1.getLookupValue());
				} else {
					return 0;
				}
			}

		});

		// Repeated lookup ids collapse here; the map keeps the first position and the last value
		// put.
		for (final SHLookUp category : sortedSHLookUpList) {
			categoryMap.put(category.getLookupId(), category.getLookupValue());
		}
		return categoryMap;
	}

	/**
	 * A blank given URL, or one containing "dummy" or "no_image_found.gif", is replaced by the CMS
	 * placeholder label. If that lookup returns the key string itself, the built-in default URL is
	 * used. Any other URL is returned unchanged.
	 */
	@Override
	public String getDummyImageUrl(final DeviceModelDto model, String imageUrl){
			if (StringUtils.isBlank(imageUrl) || imageUrl.contains("dummy") || imageUrl.contains("no_image_found.gif")) {
			imageUrl = commonContentService.getPageLabel(ApplicationConstant.COMMON_PAGE_MANAGER.value(), ApplicationConstant.DEVICE_DUMMY_IMAGE_URL_CMS_KEY.value());
			if (ApplicationConstant.DEVICE_DUMMY_IMAGE_URL_CMS_KEY.value().equalsIgnoreCase(imageUrl)) {
				imageUrl = ApplicationConstant.DEVICE_DUMMY_IMAGE_URL_DEFAULT.value();
			}
		}

		return imageUrl;
	}
		/**
		 * Decides from the device's own image rather than the passed URL. A null device, a missing
		 * image, or a blank or placeholder-like image URL yields the CMS placeholder; otherwise
		 * the device's image URL is returned. A blank label, or one equal to its key, falls back
		 * to the default.
		 */
		@Override
	public String getDummyImageUrl(final DeviceDto device, String imageUrl){
		imageUrl = imageUrl == null ? "" : imageUrl;
		if (null == device || null == device.getImage() || StringUtils.isBlank(device.getImage().getImageUrl()) || device.getImage().getImageUrl().contains("dummy") || device.getImage().getImageUrl().contains("no_image_found.gif")) {

			imageUrl = commonContentService.getPageLabel(ApplicationConstant.COMMON_PAGE_MANAGER.value(), ApplicationConstant.DEVICE_DUMMY_IMAGE_URL_CMS_KEY.value());
			if (StringUtils.isBlank(imageUrl) || ApplicationConstant.DEVICE_DUMMY_IMAGE_URL_CMS_KEY.value().equalsIgnoreCase(imageUrl)) {
				imageUrl = ApplicationConstant.DEVICE_DUMMY_IMAGE_URL_DEFAULT.value();
			}
		} else {
			imageUrl = device.getImage().getImageUrl();
		}
		return imageUrl;
	}

		/**
		 * Applies the same rule as the DeviceDto overload to a DeviceImageDto's URL. device must
		 * be non-null because it is dereferenced without a check.
		 */
		@Override
		public String getDummyImageUrl(final DeviceImageDto device, String imageUrl){
			imageUrl = imageUrl == null ? "" : imageUrl;
			if (StringUtils.isBlank(device.getImageUrl()) || device.getImageUrl().contains("dummy") || device.getImageUrl().contains("no_image_found.gif")) {

				imageUrl = commonContentService.getPageLabel(ApplicationConstant.COMMON_PAGE_MANAGER.value(), ApplicationConstant.DEVICE_DUMMY_IMAGE_URL_CMS_KEY.value());
				if (StringUtils.isBlank(imageUrl) || ApplicationConstant.DEVICE_DUMMY_IMAGE_URL_CMS_KEY.value().equalsIgnoreCase(imageUrl)) {
					imageUrl = ApplicationConstant.DEVICE_DUMMY_IMAGE_URL_DEFAULT.value();
				}
			} else {
				imageUrl = device.getImageUrl();
			}
			return imageUrl;
		}
	
		/**
		 * Static form for callers without an instance. It returns the CMS placeholder label, or
		 * the default when the label is blank or equals its key.
		 */
		public static String getDummyImageUrl(final CommonContentService commonContentService){
			String imageUrl = commonContentService.getPageLabel(ApplicationConstant.COMMON_PAGE_MANAGER.value(), ApplicationConstant.DEVICE_DUMMY_IMAGE_URL_CMS_KEY.value());
			if (StringUtils.isBlank(imageUrl) || ApplicationConstant.DEVICE_DUMMY_IMAGE_URL_CMS_KEY.value().equalsIgnoreCase(imageUrl)) {
				imageUrl = ApplicationConstant.DEVICE_DUMMY_IMAGE_URL_DEFAULT.value();
			}
			return imageUrl;
		}


	/**
	 * Verilen kategoriler disinda kalan cihazlari dondurur.
	 *
	 * @param exceptedCategories
	 * @param customerType
	 * @return List<DeviceDto>
	 */
	private List<DeviceDto> getDeviceListByExceptedCategory(final List<String> exceptedCategories, final CustomerType customerType) {
		// CORPORATE selects the corporate list and other types the individual one. A device whose
		// product category key is in exceptedCategories is dropped; exceptedCategories must be
		// non-null.
		final List<DeviceDto> deviceList = this.getDeviceListByCustomerType(customerType);
		final List<DeviceDto> categoryBasedDeviceList = new ArrayList<DeviceDto>();
		for (final DeviceDto deviceDto : deviceList) {
			if (!exceptedCategories.contains(deviceDto.getCategory().getKey())) {
				categoryBasedDeviceList.add(deviceDto);

			}
		}

		return categoryBasedDeviceList;
	}

	/**
	 * Returns a new list, individual devices first and corporate ones after, so callers may sort
	 * or modify the list itself.
	 */
	@Override
	public List<DeviceDto> getAllDeviceList() {
		final List<DeviceDto> list = new ArrayList<DeviceDto>();
		list.addAll(ContentService.getDeviceList());
		list.addAll(ContentService.getCorporateDeviceList());
		return list;
	}

	/**
	 * CORPORATE selects the corporate list, while INDIVIDUAL and BOTH both get the individual
	 * list. The list returned is the one ContentService gives; no copy is made here.
	 */
	@Override
	public List<DeviceDto> getDeviceListByCustomerType(final CustomerType customerType){

		if (customerType.equals(CustomerType.CORPORATE)) {
			return ContentService.getCorporateDeviceList();
		}
		return ContentService.getDeviceList();
	}
	/**
	 *
	 * Bu Method Son kullanýcý urun kategorilerine göre cihaz bilgileri döndürüyor
	 *
	 * @param categoryUrlPostfix
	 * @param customerType
	 * @return List{@DeviceDto}
	 */

	@Override
	public List<DeviceDto> getCategoryBasedDeviceList(final String categoryUrlPostfix, final CustomerType customerType) {
		// Devices marked support-only are excluded, with a null flag counting as not support-only.
		// The rest are kept when their product device category's URL postfix equals
		// categoryUrlPostfix exactly; categoryUrlPostfix must be non-null.
		final List<DeviceDto> deviceList = this.getDeviceListByCustomerType(customerType);
		List<DeviceDto> supportOnlyExcludedList=new ArrayList<DeviceDto>();
		if(CollectionUtils.isNotEmpty(deviceList))
		{
			for (final DeviceDto deviceDto : deviceList) {
				if(!BooleanUtils.toBooleanDefaultIfNull(deviceDto.isSupportOnlyDevice(),false))
				{
					supportOnlyExcludedList.add(deviceDto);
				}
			}
		}
		final List<DeviceDto> categoryBasedDeviceList = new ArrayList<DeviceDto>();
		for (final DeviceDto deviceDto : supportOnlyExcludedList) {
			if (categoryUrlPostfix.equals(deviceDto.getProductDeviceCategory().getUrlPostfix())) {
				categoryBasedDeviceList.add(deviceDto);

			}
		}

		return categoryBasedDeviceList;
	}
	
	/**
	 * 
	 * URL den gelen device urlin kurumsal mi yoksa bireysel mi olduguna bakiyor ve kullanicinin bulundugu tipteki urune ulasiyor
	 *  @param urlPostfix
	 * @param isCorporateURL
	 * @return DeviceDto
	 */

	@Override
	public DeviceDto getDeviceByUrlPostfixAndURLType(final String urlPostfix, final boolean isCorporateURL) {
		
		// Picks one list by URL type and returns the first device with exactly that URL postfix,
		// or null. Every device scanned must have a non-null postfix, since equals is called on
		// it.
		List<DeviceDto> bigDeviceList = isCorporateURL ? ContentService.getCorporateDeviceList() : ContentService.getDeviceList();
		
		for (final DeviceDto deviceDto : bigDeviceList) {
			if (deviceDto.getUrlPostfix().equals(urlPostfix)) {
				return deviceDto;
			}
		}
	
		return null;
	}

	
	/**
	 * Marka bazinda urun arama bu marka bazinda urunu kategori sorgusunda
	 * yapiyor
	 * 
	 * @param brandIdList
	 * @return List<DeviceDto>
	 */

	@Override
	public List<DeviceDto> getBrandBasedDeviceList(final Integer[] brandIdList) {
		// Keeps devices from both lists whose brand id is in brandIdList, individual list first.
		// The break adds each device at most once.
		final List<DeviceDto> deviceList = new ArrayList<DeviceDto>();
		final List<DeviceDto> bigDeviceList = ContentService.getDeviceList();
		bigDeviceList.addAll(ContentService.getCorporateDeviceList());
		for (final DeviceDto deviceDto : bigDeviceList) {
			final DeviceBrandDto deviceBrandDto = deviceDto.getBrand();
			if (deviceBrandDto != null) {
				for (final Integer brandId : brandIdList) {
					if (brandId.equals(deviceBrandDto.getId())) {
						deviceList.add(deviceDto);
						break;
					}
				}
			}
		}
		return deviceList;
	}

	
	

	/**
	 * Özellik bazýnda cihaz bilgisi döndürür
	 * 
	 * @param featureKeyList
	 * @return List<DeviceDto>
	 */

	@Override
	public List<DeviceDto> getFeatureBasedDeviceList(final String[] featureKeyList) {
		// Keeps each device, individual list first, that has at least one property whose key is in
		// featureKeyList. The deviceAdded flag leaves the property loop after the first hit, so a
		// device is added once. Devices without a property list are skipped.
		List<KMPropertyDto> propertyList;
		final List<DeviceDto> deviceList = new ArrayList<DeviceDto>();
		final List<DeviceDto> bigDeviceList = ContentService.getDeviceList();
		bigDeviceList.addAll(ContentService.getCorporateDeviceList());
		for (final DeviceDto deviceDto : bigDeviceList) {
			boolean deviceAdded = false;
			if (deviceDto.getDevicePropertyList() != null && deviceDto.getDevicePropertyList().getPropertyDtoList() != null) {
				propertyList = deviceDto.getDevicePropertyList().getPropertyDtoList().getKMPropertyDto();
				for (final KMPropertyDto kmPropertyDto : propertyList) {
					for (final String featureKey : featureKeyList) {
						if (featureKey.equals(kmPropertyDto.getKey())) {
							deviceList.add(deviceDto);
							deviceAdded = true;
							break;
						}
					}
					if (deviceAdded) {
						break;
					}
				}
			}
		}
		return deviceList;
	}

	/**
	 * Loads devices for the MSISDNs already on the user. One UDM query runs, then its output is
	 * converted twice: into UserDevice entries for populateUserDevices, then into DeviceModelDto
	 * entries for populateUserDeviceImageMap. Any failure stops the chain and returns false; on
	 * the query-exception path the event is built and returned without being logged here.
	 */
	@Override
	public ServiceResult<Boolean> populateUserDevicesAndImageMap(final User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("DeviceContentService.getUserDevicesWithImageByMsisdns"));
		final List<Long> msisdnList = user.getMsisdnList();
		QueryByMsisdnOutput output;
		if (msisdnList != null && msisdnList.size() != 0) {
			try {
				output = this.udmServiceUtil.consumeUdmQueryByMSISDN(msisdnList, null);
			} catch (final Exception e) {
				final String errorMessage = serviceCallPageManager.get("udmservice.getDeviceModelListByMsisdnList.error.0");
				logEvent.setMessage(errorMessage).setException(e).setEndTime(System.currentTimeMillis());
				return new ServiceResult<Boolean>(false, errorMessage, logEvent.setStatus(Status.ERROR));
			}

			final ServiceResult<List<UserDevice>> udmResult = this.udmService.getDeviceListByMsisdns(output);
			if (udmResult.isSuccess()) {
				this.populateUserDevices(user, udmResult.getValue());
				final ServiceResult<List<DeviceModelDto>> udmModelResult = this.udmService.getDeviceModelListByMsisdnList(output);
				if (udmModelResult.isSuccess()) {
					// Passing null makes populateUserDeviceImageMap derive the MSISDN list from
					// the user.
					this.populateUserDeviceImageMap(user, udmModelResult.getValue(), null);
					return new ServiceResult<Boolean>().setValue(true);
				} else {
					logEvent.setEndTime(System.currentTimeMillis()).setMessage(udmModelResult.getMessage()).setStatus(Status.ERROR);
					logger.log(logEvent, null);
					return new ServiceResult<Boolean>(false, "udmService.getDeviceModelListByMsisdn isleminde hata aldi", logEvent);
				}
			} else {
				logEvent.setEndTime(System.currentTimeMillis()).setMessage(udmResult.getMessage()).setStatus(Status.ERROR);
				logger.log(logEvent, null);
				return new ServiceResult<Boolean>(false, "udmService.getDeviceListByMsisdns convertion isleminde hata aldi", logEvent);
			}
		} else {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
			logger.log(logEvent, null);
			return new ServiceResult<Boolean>(false, "msisdn bo\u015f g\u00f6nderilmemelidir.", logEvent);
		}
	}

	/**
	 * Works like populateUserDevicesAndImageMap, except that when the user is not on a main MSISDN
	 * or has none, the list is rebuilt from all active products under the user's TCKN. If that
	 * list is still empty, no UDM call is made and true is returned.
	 */
	@Override
	public ServiceResult<Boolean> getUserAllDeviceImageMap(final User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("DeviceContentService.getUserAllDevicesAndImageMap"));
		QueryByMsisdnOutput output = null;

		// 1: ilk asamd UDM den mainMsisdn e donen tum cihazlar cekiliyor
		// 2: UDM den gelen modelId imageDto nun uzerine yazilir
		// Eger mainMsisdn ise direk udm den user daki mainMsisdn nesnesi uzerinden
		// diger mainMsisdn liste
		List<Long> msisdnList = user.getMsisdnList();
		if (!user.isMainMsisdn() || msisdnList == null || msisdnList.isEmpty()) {
			msisdnList = new ArrayList<Long>();
			// Fills a fresh list, so the user's own MSISDN list is not touched on this path.
			this.getUserAllMsisdnList(user, msisdnList);
		}


		if (!msisdnList.isEmpty()) {
			try {
				output = this.udmServiceUtil.consumeUdmQueryByMSISDN(msisdnList, null);

			} catch (final Exception e) {
				final String errorMessage = serviceCallPageManager.get("udmservice.getDeviceModelListByMsisdnList.error.0") ;
				logEvent.setMessage(errorMessage).setException(e).setEndTime(System.currentTimeMillis());
				return new ServiceResult<Boolean>(false, errorMessage, logEvent.setStatus(Status.ERROR));
			}

			final ServiceResult<List<UserDevice>> udmResult = this.udmService.getDeviceListByMsisdns(output);

			if (udmResult.isSuccess()) {
				this.populateUserDevices(user, udmResult.getValue());
				final ServiceResult<List<DeviceModelDto>> udmModelResult = this.udmService.getDeviceModelListByMsisdnList(output);
				if (udmModelResult.isSuccess()) {
					// The resolved list is passed on so populateUserDeviceImageMap does not derive
					// it again.
					this.populateUserDeviceImageMap(user, udmModelResult.getValue(), msisdnList);
				} else {
					logEvent.setEndTime(System.currentTimeMillis()).setMessage(udmModelResult.getMessage()).setStatus(Status.ERROR);
					logger.log(logEvent, null);
					return new ServiceResult<Boolean>(false, "udmService.getDeviceModelListByMsisdn isleminde hata aldi", logEvent);
				}

			} else {
				logEvent.setEndTime(System.currentTimeMillis()).setMessage(udmResult.getMessage()).setStatus(Status.ERROR);
				logger.log(logEvent, null);
				return new ServiceResult<Boolean>(false, "udmService.getDeviceListByMsisdns convertion isleminde hata aldi", logEvent);
			}
		}
		// This success result carries the LogEvent, unlike the success path of
		// populateUserDevicesAndImageMap.
		return new ServiceResult<Boolean>().setValue(true).addLog(logEvent);
	}


	/**
	 * Appends each active product's MSISDN, with country code added by MsisdnUtils, to the given
	 * list unless it is already present. A failed product lookup leaves the list unchanged and
	 * reports nothing.
	 */
	private void getUserAllMsisdnList(final User user, final List<Long> msisdnList) {
		final ServiceResult<List<MsisdnProduct>> productResultList = this.productInfoService.getAllMsisdnProductByTckn(user, ProductInfoStatus.ACTIVE);
		if (productResultList.isSuccess()) {
			for (final MsisdnProduct msisdn : productResultList.getValue()) {
				final Long prd = MsisdnUtils.addCountryCode(msisdn.getTdescprd().longValue());
				if (!msisdnList.contains(prd)) {
					msisdnList.add(prd);
				}
			}
		}
	}


	/**
	 * UDM den gelen modellerden kullanicinin msisdn bazli cihaz gorsel map i olusturulur.
	 * 
	 * @param user
	 * @param udmModelList
	 * @param msisdnList
	 */
	private void populateUserDeviceImageMap(final User user, final List<DeviceModelDto> udmModelList, List<Long> msisdnList) {
		// Builds the user's MSISDN-to-image map from UDM models. It reuses cached deviceList
		// entries matched by brand lookup value and model id, and otherwise creates a
		// placeholder-backed DeviceImageDto. Nothing happens when the user already has a non-empty
		// map, so a later call never refreshes it.
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("DeviceContentService.getDeviceListWithImageByMsisdn"));
		ServiceResult<Map<Long, List<DeviceImageDto>>> result = new ServiceResult<Map<Long, List<DeviceImageDto>>>();

		if (user.getDeviceImageMap().size() > 0) {
			result.setValue(user.getDeviceImageMap()).addLog(logEvent);
			return;
		}
		// With a null list, the user's own MSISDN list is used and, for a non-main user, extended
		// in place with the product MSISDNs. An empty user list only logs an error, and processing
		// continues.
		if (null == msisdnList) {
			msisdnList = user.getMsisdnList();
			if (msisdnList != null && msisdnList.size() != 0) {
				// kullanicida mainMsisdn yoksa
				if (!user.isMainMsisdn()) {
					this.getUserAllMsisdnList(user, msisdnList);
				}
			} else {
				logEvent.setEndTime(System.currentTimeMillis()).setMessage("msisdn bos gonderilmemelidir.").setStatus(Status.ERROR);
				logger.log(logEvent, user);
			}
		}

		if (udmModelList != null) {
			final Map<Long, List<DeviceImageDto>> deviceImageDtoMap = new HashMap<Long, List<DeviceImageDto>>();
			for (final DeviceModelDto udmModel : udmModelList) {
				if (udmModel != null && udmModel.getBrand() != null) {
					DeviceImageDto deviceImage = null;
					if (this.deviceList.containsKey(udmModel.getBrand().getLookupValue())) {
						final List<DeviceImageDto> models = this.deviceList.get(udmModel.getBrand().getLookupValue());

						for (final DeviceImageDto deviceImageDto : models) {
							// Exact, case-sensitive model id match, unlike the ignore-case match
							// used when the cache is built.
							if (deviceImageDto.getModelId().equals(udmModel.getModelId())) {
								deviceImage = deviceImageDto;
								// deviceImage is the cached object itself, so this smartphone flag
								// is written into deviceList and seen by every later reader of
								// that entry.
								deviceImage.setSmartphone(udmModel.getSmartPhone());
								break;
							}
						}

					}
					if (deviceImage == null) {
						final String imageUrl = this.getDummyImageUrl(udmModel, null);
						deviceImage = new DeviceImageDto(udmModel.getBrand().getLookupId(), udmModel.getBrand().getLookupValue(), udmModel.getTitle(), udmModel.getTitle(), imageUrl, udmModel.getModelId(), udmModel.getUniqueId(), true);
						deviceImage.setSmartphone(udmModel.getSmartPhone());
					}

					// Entries are grouped by the model's MSISDN, keeping UDM order within each
					// group; a null MSISDN becomes its own HashMap key.
					final Long msisdn = udmModel.getMsisdn();
					if (deviceImageDtoMap.containsKey(msisdn)) {
						final List<DeviceImageDto> imageDtoList = deviceImageDtoMap.get(msisdn);
						imageDtoList.add(deviceImage);
					} else {
						final List<DeviceImageDto> imageDtoList = new ArrayList<DeviceImageDto>();
						imageDtoList.add(deviceImage);
						deviceImageDtoMap.put(msisdn, imageDtoList);
					}
				}
			}

			// The user's map is replaced only when udmModelList is non-null; a null list logs an
			// error and leaves the user unchanged.
			user.setDeviceImageMap(deviceImageDtoMap);

		} else {
			logEvent.setEndTime(System.currentTimeMillis()).setMessage("udmService.getDeviceModelListByMsisdn isleminde hata aldi").setStatus(Status.ERROR);
			logger.log(logEvent, user);
		}
	}

		/**
		 * Rebuilds the user's device list from UDM entries, dropping null entries and entries
		 * without a device. Where the brand title is a cache key and a cached model id matches
		 * ignoring case, the device's image URL is overwritten with the cached one. In that case
		 * the device must have both a model and an image object, since both are dereferenced.
		 */
		private void populateUserDevices(final User user, final List<UserDevice> userDeviceList) {
		final List<UserDevice> deviceResultList = new ArrayList<UserDevice>();
		for (final UserDevice udmDevice : userDeviceList) {
			if (udmDevice != null && udmDevice.getDevice() != null) {
				final DeviceDto deviceDto = udmDevice.getDevice();
				if (deviceDto.getBrand() != null && this.deviceList.containsKey(deviceDto.getBrand().getTitle())) {

					final List<DeviceImageDto> models = this.deviceList.get(deviceDto.getBrand().getTitle());

					for (final DeviceImageDto deviceImageDto : models) {
						if (deviceImageDto.getModelId().equalsIgnoreCase(deviceDto.getModel().getModelId())) {
							deviceDto.getImage().setImageUrl(deviceImageDto.getImageUrl());
							udmDevice.setDevice(deviceDto);
							break;
						}
					}
				}
				// Devices with no cache match are kept with their UDM image unchanged.
				deviceResultList.add(udmDevice);
			}
		}
		user.setDevices(deviceResultList);
	}

	/**
	 * Returns up to nine image entries for devices on the corporate or individual offered list.
	 * When none qualify, it falls back to the leading entries of one fixed brand key in
	 * deviceList. Any exception, such as a missing brand key, an empty offered product list or a
	 * null isCorporate, is caught and turned into an error result with code "1".
	 */
	public ServiceResult<List<DeviceImageDto>> getOfferedDevices(Boolean isCorporate) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("DeviceContentService.getDeviceListWithImageByMsisdn"));
		final ServiceResult<List<DeviceImageDto>> result = new ServiceResult<List<DeviceImageDto>>();
		// count caps the number of entries returned. The fallback runs only when nothing was
		// added, so it starts from nine.
		int count = 9;
		try {
			List<DeviceImageDto> offeredDevices = new ArrayList<>();
			List<DeviceDto> supportOfferedDeviceList;
			if(isCorporate) {
				supportOfferedDeviceList = ContentService.getCorporateOfferedProductList().get(0).getSupportOfferedDeviceList();
				count = fillOfferedDevices(supportOfferedDeviceList, offeredDevices, count);
			}else {
				supportOfferedDeviceList = ContentService.getIndividualOfferedProductList().get(0).getSupportOfferedDeviceList();
				count = fillOfferedDevices(supportOfferedDeviceList, offeredDevices, count);
			}
			if(offeredDevices.size() == 0) {
				// deviceList is read directly and each brand's list is sorted ascending by model
				// title, so the first nine models of that brand are taken.
				for (final DeviceImageDto device : this.deviceList.get("APPLE")) {
					offeredDevices.add(device);
					if((--count) == 0) {
						break;
					}				
				}
			}
			result.setValue(offeredDevices);

			return result;
		} catch(Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setMessage("offered device population has failed!").setStatus(Status.ERROR);
			logger.log(logEvent, null);
			return new ServiceResult<List<DeviceImageDto>>("deviceContentService getOfferedDevices i\u015fleminde hata al\u0131nm\u0131\u015ft\u0131r", logEvent, "1");
		}
	}
	
	/**
	 * Adds cached image entries for offered devices whose content record has a support category
	 * and whose brand title is a deviceList key, matching by exact model id. Every matching image
	 * counts against count. Returns 0 as soon as the cap is reached, otherwise the remaining
	 * count: starting from 9 with 4 matches returns 5.
	 */
	private int fillOfferedDevices(List<DeviceDto> supportOfferedDeviceList, List<DeviceImageDto> offeredDevices, int count) {
		for (final DeviceDto deviceDto : supportOfferedDeviceList) {
			KMDeviceDto kmDeviceDto = ContentService.getDevice(deviceDto.getUniqueId());
			if(kmDeviceDto != null && kmDeviceDto.getDeviceSupportCategory() != null) {
				if (deviceDto.getBrand() != null && this.deviceList.containsKey(deviceDto.getBrand().getTitle())) {

					final List<DeviceImageDto> devices = this.deviceList.get(deviceDto.getBrand().getTitle());

					for (final DeviceImageDto deviceImageDto : devices) {
						if (deviceImageDto.getModelId().equals(deviceDto.getModel().getModelId())) {
							offeredDevices.add(deviceImageDto);
							if((--count) == 0) {
								return 0;
							}	
						}
					}

				}
			}
		}
		return count;
	}

}
