/*
 * Wraps one KMIndividualOfferedProductDto and turns each of its reference containers into a list
 * of proxy DTOs for the IOfferedProduct interface. Most list getters follow the same path: read
 * the container, take its SHUniqueLookUp entries, resolve each unique id through a static
 * ContentService lookup, drop ids that are null or resolve to null, and wrap the rest in the
 * matching DTO. Each call builds a fresh ArrayList, and an absent container yields an empty list
 * rather than null. Identity for equals and hashCode is the wrapped record's ID alone.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCampaignDto;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.KMDeviceDto;
import com.sysabex.singlehub.cms.hub.KMIndividualOfferedProductDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.core.integration.comparators.GenericContentItemComparator;
import com.sysabex.singlehub.core.logging.LogManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class IndividualOfferedProductDto implements IOfferedProduct {
	/**
	 * Used only for debug messages that record why a container or a single lookup was skipped; no
	 * getter throws or reports these cases in any other way.
	 */
	private LogManager logger = new LogManager(getClass());
	
	/**
	 * The only state: set once by the constructor and never reassigned here, so every getter reads
	 * the current content of this same record on each call.
	 */
	private KMIndividualOfferedProductDto kmIndividualOfferedProduct;
	
	/**
	 * The dto must be non-null, since every getter, including getId, dereferences it without a
	 * check.
	 */
	public IndividualOfferedProductDto(KMIndividualOfferedProductDto dto) {
		this.kmIndividualOfferedProduct = dto;
	}

	/**
	 * The ID returned here is the sole input to equals and hashCode.
	 */
	public Integer getId() {
		return kmIndividualOfferedProduct.getID();
	}
	
	@Override
	public List<DeviceDto> getSupportOfferedDeviceList() {
		// A new list is built on every call, so a caller that adds to or sorts the result does not
		// affect later calls.
		List<DeviceDto> offeredDeviceList = new ArrayList<DeviceDto>();
		// Two levels can be absent: the container and the lookup list inside it. Either one yields
		// the empty list instead of an exception.
		if (kmIndividualOfferedProduct.getSupportOfferedDeviceList() == null) {
			logger.debug("OfferedDeviceList is null");
			return offeredDeviceList;
		}
		
		List<SHUniqueLookUp> offeredDeviceLookupList = kmIndividualOfferedProduct.getSupportOfferedDeviceList().getSHUniqueLookUp();
		if (offeredDeviceLookupList == null) {
			logger.debug("OfferedDeviceList is null");
			return offeredDeviceList;
		}
		
		for (SHUniqueLookUp offeredDeviceLookup : offeredDeviceLookupList) {
			String offeredDeviceLookupId = offeredDeviceLookup.getUniqueId();
			// This getter alone skips blank ids (empty or whitespace only) via
			// StringUtils.isBlank; the other getters skip only null ids and pass empty strings on
			// to ContentService.
			if (StringUtils.isBlank(offeredDeviceLookupId)) {
				logger.debug("OfferedDeviceLookupId is null");
				continue;
			}
			
            // An id with no matching device is dropped, so the result can be shorter than the
            // lookup list. For example, ids A, B, C where B resolves to null give a list of two
            // devices.
            KMDeviceDto kmDevice = ContentService.getDevice(offeredDeviceLookupId);
            if (kmDevice == null) {
            	logger.debug("No offered device with id:" + offeredDeviceLookupId);
            	continue;
            }
            offeredDeviceList.add(new DeviceDto(kmDevice));
		}
        
        // Only this getter sorts. Its order comes from GenericContentItemComparator, while every
        // other getter returns items in the order of its lookup list.
        Collections.sort(offeredDeviceList, new GenericContentItemComparator());
        
        return offeredDeviceList;
	}
	
	@Override
	public List<DeviceDto> getPopulerDeviceList() {
		List<DeviceDto> populerDeviceList = new ArrayList<DeviceDto>();
		if (kmIndividualOfferedProduct.getPopulerDeviceList() == null) {
			logger.debug("PopulerDeviceList is null");
			return populerDeviceList;
		}
		
		List<SHUniqueLookUp> populerDeviceLookupList = kmIndividualOfferedProduct.getPopulerDeviceList().getSHUniqueLookUp();
		if (populerDeviceLookupList == null) {
			logger.debug("PopulerDeviceLookupList is null");
			return populerDeviceList;
		}
		
		// Entries keep lookup order, and nothing removes repeats: a unique id listed twice
		// produces two DeviceDto entries.
		for (SHUniqueLookUp populerDeviceLookup : populerDeviceLookupList) {
			String populerDeviceLookupId = populerDeviceLookup.getUniqueId();
			if (populerDeviceLookupId == null) {
				logger.debug("PopulerDeviceLookupId is null");
				continue;
			}
			
			if (ContentService.getDevice(populerDeviceLookupId) == null) {
				logger.debug("No populer device with id:" + populerDeviceLookupId);
            	continue;
			}
			
			DeviceDto aPopulerDevice = new DeviceDto(ContentService.getDevice(populerDeviceLookupId));
			populerDeviceList.add(aPopulerDevice);
			
		}
		
		return populerDeviceList;
	}
	
	/**
	 * Same resolve-and-skip flow as the popular devices, but reading the upgrade container. The
	 * result is not sorted, unlike getSupportOfferedDeviceList.
	 */
	@Override
	public List<DeviceDto> getOfferedDevicesForUpgrade() {
		List<DeviceDto> offeredDeviceList = new ArrayList<DeviceDto>();
		if (kmIndividualOfferedProduct.getOfferedDevicesForUpgrade() == null) {
			logger.debug("getOfferedDevicesForUpgrade is null");
			return offeredDeviceList;
		}
		
		List<SHUniqueLookUp> offeredDevicesForUpgrade = kmIndividualOfferedProduct.getOfferedDevicesForUpgrade().getSHUniqueLookUp();
		if (offeredDevicesForUpgrade == null) {
			logger.debug("offeredDevicesForUpgrade is null");
			return offeredDeviceList;
		}
		
		for (SHUniqueLookUp offeredDeviceLookup : offeredDevicesForUpgrade) {
			String offeredDeviceLookupId = offeredDeviceLookup.getUniqueId();
			if (offeredDeviceLookupId == null) {
				logger.debug("offeredDeviceLookupId is null");
				continue;
			}
			
			if (ContentService.getDevice(offeredDeviceLookupId) == null) {
				logger.debug("No Offered device with id:" + offeredDeviceLookupId);
            	continue;
			}
			
			DeviceDto offeredDevice = new DeviceDto(ContentService.getDevice(offeredDeviceLookupId));
			offeredDeviceList.add(offeredDevice);
			
		}
		
		return offeredDeviceList;
	}

	/**
	 * Resolves ids through ContentService.getCampaign instead of the device lookup, wrapping each
	 * hit in a CampaignDto.
	 */
	@Override
	public List<CampaignDto> getPopulerCampaignList() {
		List<CampaignDto> populerCampaignList = new ArrayList<CampaignDto>();
		if (kmIndividualOfferedProduct.getPopulerCampaigns() == null) {
			logger.debug("PopulerCampaignList is null");
			return populerCampaignList;
		}
		
		List<SHUniqueLookUp> populerCampaignLookupList = kmIndividualOfferedProduct.getPopulerCampaigns().getSHUniqueLookUp();
		if (populerCampaignLookupList == null) {
			logger.debug("PopulerCampaignLookupList is null");
			return populerCampaignList;
		}
		
		for (SHUniqueLookUp populerCampaignLookup : populerCampaignLookupList) {
			String populerCampaignLookupId = populerCampaignLookup.getUniqueId();
			if (populerCampaignLookupId == null) {
				logger.debug("PopulerCampaignLookupId is null");
				continue;
			}
			
			if (ContentService.getCampaign(populerCampaignLookupId) == null) {
				logger.debug("No populer Campaign with id:" + populerCampaignLookupId);
            	continue;
			}
			
			CampaignDto aPopulerDevice = new CampaignDto(ContentService.getCampaign(populerCampaignLookupId));
			populerCampaignList.add(aPopulerDevice);
		}
		
		return populerCampaignList;
	}
		
	/**
	 * Resolves ids through ContentService.getClubAndProgram. A missing container, a missing lookup
	 * list, a null id or an unknown id each lead to an empty list or a skipped entry.
	 */
	@Override
	public List<ClubAndProgramDto> getPopulerClubAndProgramList() {
		List<ClubAndProgramDto> populerClubAndProgramList = new ArrayList<ClubAndProgramDto>();
		if (kmIndividualOfferedProduct.getPopulerClubAndProgramList() == null) {
			logger.debug("populerClubAndProgramList is null");
			return populerClubAndProgramList;
		}
		
		List<SHUniqueLookUp> populerClubAndProgramLookupList = kmIndividualOfferedProduct.getPopulerClubAndProgramList().getSHUniqueLookUp();
		if (populerClubAndProgramLookupList == null) {
			logger.debug("populerClubAndProgramLookupList is null");
			return populerClubAndProgramList;
		}
		
		for (SHUniqueLookUp populerClubAndProgramLookup : populerClubAndProgramLookupList) {
			String populerClubAndProgramLookupId = populerClubAndProgramLookup.getUniqueId();
			if (populerClubAndProgramLookupId == null) {
				logger.debug("populerClubAndProgramLookupId is null");
				continue;
			}
			
			if (ContentService.getClubAndProgram(populerClubAndProgramLookupId) == null) {
				logger.debug("No populer clubAndProgram with id:" + populerClubAndProgramLookupId);
            	continue;
			}
			
			ClubAndProgramDto aPopulerClubAndProgram = new ClubAndProgramDto(ContentService.getClubAndProgram(populerClubAndProgramLookupId));
			populerClubAndProgramList.add(aPopulerClubAndProgram);
		}
		
		return populerClubAndProgramList;
	}

	/**
	 * Shorter form of the same flow, with no logging and no separate null-id check. A lookup is
	 * dropped only when getCampaign returns null for its id. The lookup list is iterated directly,
	 * so it has to be non-null whenever the container is present.
	 */
	@Override
	public List<CampaignDto> getPopulerPrepaidCampaignList() {
		List<CampaignDto> list = new ArrayList<CampaignDto>();

		if (kmIndividualOfferedProduct.getPopulerPrepaidCampaignList() != null) {
			List<SHUniqueLookUp> lookupList = kmIndividualOfferedProduct.getPopulerPrepaidCampaignList().getSHUniqueLookUp();
			for (SHUniqueLookUp lookup : lookupList) {
				KMCampaignDto c = ContentService.getCampaign(lookup.getUniqueId());
				if (c != null)
					list.add(new CampaignDto(c));
			}
		}

		return list;
	}

	@Override
	@Deprecated
	public List<PackageTariffDto> getPopulerPrepaidTariffAndPackageList() {
		return new ArrayList<PackageTariffDto>();	
	}

	/**
	 * Resolves postpaid tariff and package ids through ContentService.getPackageTariff. A missing
	 * container gives an empty list, and the inner lookup list is iterated without its own null
	 * check.
	 */
	@Override
	public List<PackageTariffDto> getPopulerPostpaidTariffAndPackageList() {
		List<PackageTariffDto> populerTariffAndPackageList = new ArrayList<PackageTariffDto>();
		if (kmIndividualOfferedProduct.getPopulerPostpaidTariffAndPackageList() != null) {			
			List<SHUniqueLookUp> populerTariffAndPackageLookupList = kmIndividualOfferedProduct
					.getPopulerPostpaidTariffAndPackageList().getSHUniqueLookUp();
			
			for (SHUniqueLookUp populerTariffAndPackageLookup : populerTariffAndPackageLookupList) {
				String populerTariffAndPackageLookupId = populerTariffAndPackageLookup.getUniqueId();
				if (populerTariffAndPackageLookupId == null) {
					logger.debug("PopulerTariffAndPackageLookupId is null");
					continue;
				}
	
				if (ContentService.getPackageTariff(populerTariffAndPackageLookupId) == null) {
					logger.debug("No populer packageTariff with id:" + populerTariffAndPackageLookupId);
					continue;
				}
	
				PackageTariffDto aPopulerPackageTariff = new PackageTariffDto(
						ContentService.getPackageTariff(populerTariffAndPackageLookupId));
				populerTariffAndPackageList.add(aPopulerPackageTariff);
			}
		}
		return populerTariffAndPackageList;
	}

	/**
	 * Resolves ids through ContentService.getServiceItem. The lookup list is only reached when the
	 * container exists, and it must then be non-null.
	 */
	@Override
	public List<ServiceItemDto> getPopulerServiceList() {
		List<ServiceItemDto> populerServiceList = new ArrayList<ServiceItemDto>();
		if (kmIndividualOfferedProduct.getPopulerServiceList() == null) {
			logger.debug("PopulerServiceList is null");
			return populerServiceList;
		}
		
		List<SHUniqueLookUp> populerServiceLookupList = kmIndividualOfferedProduct.getPopulerServiceList().getSHUniqueLookUp();
		for (SHUniqueLookUp populerServiceLookup : populerServiceLookupList) {
			String populerServiceLookupId = populerServiceLookup.getUniqueId();
			if (populerServiceLookupId == null) {
				logger.debug("PopulerServiceLookupId is null");
				continue;
			}
			
			if (ContentService.getServiceItem(populerServiceLookupId) == null) {
				logger.debug("No populer serviceItem with id:" + populerServiceLookupId);
            	continue;
			}
			
			ServiceItemDto aPopulerService = new ServiceItemDto(ContentService.getServiceItem(populerServiceLookupId));
			populerServiceList.add(aPopulerService);
		}
		
		return populerServiceList;
	}
	
	/**
	 * Internet packages share the package-tariff resolver, so they come back as PackageTariffDto,
	 * just like the tariff lists. Here the prepaid container is read.
	 */
	@Override
	public List<PackageTariffDto> getPopulerPrepaidInternetPackageList() {
		List<PackageTariffDto> populerInternetPackageList = new ArrayList<PackageTariffDto>();
		if (kmIndividualOfferedProduct.getPopPreInternetPackageList() == null) {
			logger.debug("popPreInternetPackageList is null");
			return populerInternetPackageList;
		}
		
		List<SHUniqueLookUp> populerInternetPackageLookupList = kmIndividualOfferedProduct.getPopPreInternetPackageList().getSHUniqueLookUp();

		for (SHUniqueLookUp populerInternetPackageLookup : populerInternetPackageLookupList) {
			String populerInternetPackageLookupId = populerInternetPackageLookup.getUniqueId();
			if (populerInternetPackageLookupId == null) {
				logger.debug("populerInternetPackageLookupId is null");
				continue;
			}
			
			if (ContentService.getPackageTariff(populerInternetPackageLookupId) == null) {
				logger.debug("No populer internetPackageItem with id:" + populerInternetPackageLookupId);
            	continue;
			}
			
			PackageTariffDto aPopulerInternetPackage = new PackageTariffDto(ContentService.getPackageTariff(populerInternetPackageLookupId));
			populerInternetPackageList.add(aPopulerInternetPackage);
		}
		
		return populerInternetPackageList;
	}

	/**
	 * Same as the prepaid internet list but reading the postpaid container. Unknown ids are
	 * dropped and the remaining entries keep lookup order.
	 */
	@Override
	public List<PackageTariffDto> getPopulerPostpaidInternetPackageList() {
		List<PackageTariffDto> populerInternetPackageList = new ArrayList<PackageTariffDto>();
		if (kmIndividualOfferedProduct.getPopPostInternetPackageList() == null) {
			logger.debug("getPopPostInternetPackageList is null");
			return populerInternetPackageList;
		}
		
		List<SHUniqueLookUp> populerInternetPackageLookupList = kmIndividualOfferedProduct.getPopPostInternetPackageList().getSHUniqueLookUp();

		for (SHUniqueLookUp populerInternetPackageLookup : populerInternetPackageLookupList) {
			String populerInternetPackageLookupId = populerInternetPackageLookup.getUniqueId();
			if (populerInternetPackageLookupId == null) {
				logger.debug("populerInternetPackageLookupId is null");
				continue;
			}
			
			if (ContentService.getPackageTariff(populerInternetPackageLookupId) == null) {
				logger.debug("No populer internetPackageItem with id:" + populerInternetPackageLookupId);
            	continue;
			}
			
			PackageTariffDto aPopulerInternetPackage = new PackageTariffDto(ContentService.getPackageTariff(populerInternetPackageLookupId));
			populerInternetPackageList.add(aPopulerInternetPackage);
		}
		
		return populerInternetPackageList;
	}

	/**
	 * Roaming packages come from the prepaid international container and are resolved through
	 * getPackageTariff. Each id is looked up once, and the result is both tested and wrapped.
	 */
	@Override
	public List<PackageTariffDto> getPopulerPrepaidRoamingPackageList() {
		List<PackageTariffDto> populerInternationalPackageList = new ArrayList<PackageTariffDto>();
		if (kmIndividualOfferedProduct.getPopPrepaidInterPackageList() == null) {
			logger.debug("popPrepaidInterPackageList is null");
			return populerInternationalPackageList;
		}
		
		List<SHUniqueLookUp> populerInternationalPackageLookupList = kmIndividualOfferedProduct.getPopPrepaidInterPackageList().getSHUniqueLookUp();

		for (SHUniqueLookUp populerInternationalPackageLookup : populerInternationalPackageLookupList) {
			String populerInternationalPackageLookupId = populerInternationalPackageLookup.getUniqueId();
			if (populerInternationalPackageLookupId == null) {
				logger.debug("populerInternationalPackageLookupId is null");
				continue;
			}
			
			KMPackageTariffDto kmDto = ContentService.getPackageTariff(populerInternationalPackageLookupId);
			if (kmDto == null) {
				logger.debug("No populer internationalPackageItem with id:" + populerInternationalPackageLookupId);
            	continue;
			}
			
			PackageTariffDto aPopulerInternationalPackage = new PackageTariffDto(kmDto);
			populerInternationalPackageList.add(aPopulerInternationalPackage);
		}
		
		return populerInternationalPackageList;
	}

	/**
	 * Postpaid counterpart of the prepaid roaming list, with the same single lookup per id and the
	 * same skipping of null or unknown ids.
	 */
	@Override
	public List<PackageTariffDto> getPopulerPostpaidRoamingPackageList() {
		List<PackageTariffDto> populerInternationalPackageList = new ArrayList<PackageTariffDto>();
		if (kmIndividualOfferedProduct.getPopPostpaidInterPackageList() == null) {
			logger.debug("popPostpaidInterPackageList is null");
			return populerInternationalPackageList;
		}
		
		List<SHUniqueLookUp> populerInternationalPackageLookupList = kmIndividualOfferedProduct.getPopPostpaidInterPackageList().getSHUniqueLookUp();

		for (SHUniqueLookUp populerInternationalPackageLookup : populerInternationalPackageLookupList) {
			String populerInternationalPackageLookupId = populerInternationalPackageLookup.getUniqueId();
			if (populerInternationalPackageLookupId == null) {
				logger.debug("populerInternationalPackageLookupId is null");
				continue;
			}
			
			KMPackageTariffDto kmDto = ContentService.getPackageTariff(populerInternationalPackageLookupId);			
			if (kmDto == null) {
				logger.debug("No populer internationalPackageItem with id:" + populerInternationalPackageLookupId);
            	continue;
			}
			
			PackageTariffDto aPopulerInternationalPackage = new PackageTariffDto(kmDto);
			populerInternationalPackageList.add(aPopulerInternationalPackage);
		}
		
		return populerInternationalPackageList;
	}

	/**
	 * Resolves ids through ContentService.getCategory and wraps each hit in a CategoryDto. A null
	 * id or an unknown category is skipped.
	 */
	@Override
	public List<CategoryDto> getDeviceSupportCategoryList() {
		List<CategoryDto> list = new ArrayList<CategoryDto>();

		if (kmIndividualOfferedProduct.getDeviceSupportCategoryList() == null) {
			logger.debug("getDeviceSupportCategoryList is null");
			return list;
		}
		
		List<SHUniqueLookUp> lookupList = kmIndividualOfferedProduct.getDeviceSupportCategoryList().getSHUniqueLookUp();

		for (SHUniqueLookUp lookup : lookupList) {
			String lookupId = lookup.getUniqueId();
			if (lookupId == null) {
				logger.debug("lookupId is null");
				continue;
			}
			
			KMCategoryDto kmDto = ContentService.getCategory(lookupId);			
			if (kmDto == null) {
				logger.debug("No populer internationalPackageItem with id:" + lookupId);
            	continue;
			}
			
			list.add(new CategoryDto(kmDto));
		}

		return list;
	}

	/**
	 * Unlike the other getters, this returns the raw lookup references without resolving them
	 * through ContentService. It gives a new empty list only when the container is absent. A
	 * present container with a null lookup list returns null.
	 */
	public List<SHUniqueLookUp> getPremiumServicesList() {
		if(kmIndividualOfferedProduct.getPremiumServiceList() != null) {
			return kmIndividualOfferedProduct.getPremiumServiceList().getSHUniqueLookUp();
		}
		return new ArrayList<SHUniqueLookUp>();
	}


	
	/**
	 * Two instances are equal only when both are exactly this class and carry equal IDs. The
	 * getClass test excludes subclasses, and the wrapped content is never compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		IndividualOfferedProductDto other = (IndividualOfferedProductDto) obj;
		// Both IDs must be non-null here, because this call on a null ID throws
		// NullPointerException.
		return getId().equals(other.getId());
		
	}
	
	/**
	 * Consistent with equals because it also uses only the ID. For example, ID 42 gives 19 * 1 +
	 * 42 = 61.
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		result = prime * result + getId().hashCode();
		return result;
	}
	
}
