/*
 * Turns one corporate content record into the offered-product view by converting each of its
 * lookup-id lists into a list of presentation objects. Every list getter takes the same path: read
 * one container from the wrapped record, take its SHUniqueLookUp entries, resolve each unique id
 * through a static ContentService lookup, and wrap each hit in a matching DTO. A missing
 * container, a missing entry list, a null id or an id with no content is logged at debug level and
 * skipped, so these getters return an empty list instead of null. The device support list and the
 * product-and-solution lists are sorted with GenericContentItemComparator; the other lists keep
 * the order of the lookup entries. Equality and hashing rest only on the wrapped record's ID.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMCorpGenericContentPageDto;
import com.sysabex.singlehub.cms.hub.KMCorporateProductAndSolutionDto;
import com.sysabex.singlehub.cms.hub.KMCorporateProductDto;
import com.sysabex.singlehub.cms.hub.KMDeviceDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.core.integration.comparators.GenericContentItemComparator;
import com.sysabex.singlehub.core.logging.LogManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CorporateProductDto implements IOfferedProduct {

	/**
	 * Built per instance from getClass(), so a subclass logs under its own class name. It is only
	 * used for debug messages about skipped containers and ids.
	 */
	private LogManager logger = new LogManager(this.getClass());

	/**
	 * The wrapped record. Every getter reads through it on each call and caches nothing, so later
	 * calls see any change made to the record.
	 */
	private KMCorporateProductDto kmCorporateProductDto;

	/**
	 * Stores the given reference as is, with no copy and no null check. A null dto makes getId,
	 * equals, hashCode and every list getter except the ones that return fixed values throw
	 * NullPointerException on first use.
	 */
	public CorporateProductDto(KMCorporateProductDto dto) {
		this.kmCorporateProductDto = dto;
	}

	/**
	 * Returns the record's ID unchanged. equals and hashCode dereference this value, so it must be
	 * non-null for them to work.
	 */
	public Integer getId() {
		return this.kmCorporateProductDto.getID();
	}

	@Override
	public List<DeviceDto> getSupportOfferedDeviceList() {
		// A new list on each call, returned empty on the early exits. Callers may therefore modify
		// the result without affecting the record or later calls.
		List<DeviceDto> offeredDeviceList = new ArrayList<DeviceDto>();
		// The container and its inner list are checked separately because either level can be
		// absent. Both cases give the same empty result.
		if (this.kmCorporateProductDto.getCorpSupportOfferedDeviceList() == null) {
			logger.debug("OfferedDeviceList is null");
			return offeredDeviceList;
		}
		List<SHUniqueLookUp> offeredDeviceLookupList = this.kmCorporateProductDto.getCorpSupportOfferedDeviceList().getSHUniqueLookUp();
		if (offeredDeviceLookupList == null) {
			logger.debug("OfferedDeviceList is null");
			return offeredDeviceList;
		}

		// Entries are processed in list order, and no duplicates are removed. If an id appears
		// twice, its device is wrapped and added twice.
		for (SHUniqueLookUp offeredDeviceLookup : offeredDeviceLookupList) {

			String offeredDeviceLookupId = offeredDeviceLookup.getUniqueId();
			// isBlank skips null, empty and whitespace-only ids. The other getters in this class
			// skip only null ids, so an empty id still reaches their ContentService lookup.
			if (StringUtils.isBlank(offeredDeviceLookupId)) {
				logger.debug("OfferedDeviceLookupId is null");
				continue;
			} else {
				// The device is fetched once into kmDevice and reused, so each id costs one
				// ContentService call. An id with no device is logged and left out.
				KMDeviceDto kmDevice = ContentService.getDevice(offeredDeviceLookupId);
				if (kmDevice == null) {
					logger.debug("No offered device with id:" + offeredDeviceLookupId);
					continue;
				} else {
					offeredDeviceList.add(new DeviceDto(kmDevice));
				}
			}
		}
		// Collections.sort is stable, so devices that the comparator ranks as equal keep their
		// lookup order. Of the three device getters, only this one sorts; the popular and upgrade
		// device lists stay in lookup order.
		Collections.sort(offeredDeviceList, new GenericContentItemComparator());
		return offeredDeviceList;
	}

	//------------------------------------------------------------------------

	@Override
	public List<DeviceDto> getPopulerDeviceList() {
		List<DeviceDto> populerDeviceList = new ArrayList<DeviceDto>();

		if (this.kmCorporateProductDto.getCorpPopulerDeviceList() == null) {
			logger.debug("corpPopulerDeviceList is null");
			return populerDeviceList;
		}
		List<SHUniqueLookUp> populerDeviceLookupList = this.kmCorporateProductDto.getCorpPopulerDeviceList().getSHUniqueLookUp();
		if (populerDeviceLookupList == null) {
			logger.debug("corpPopulerDeviceLookupList is null");
			return populerDeviceList;
		}

		for (SHUniqueLookUp populerDeviceLookup : populerDeviceLookupList) {

			String populerDeviceLookupId = populerDeviceLookup.getUniqueId();
			// Only a null id is skipped here. An empty id is still passed to
			// ContentService.getDevice and is dropped only if that returns null.
			if (populerDeviceLookupId == null) {
				logger.debug("corpPopulerDeviceLookupId is null");
				continue;
			} else {
				// Each accepted id is looked up twice: once for this test and again in the
				// DeviceDto constructor call below. A hit therefore costs two ContentService
				// calls, and the second result is the one that is wrapped.
				if (ContentService.getDevice(populerDeviceLookupId) == null) {
					logger.debug("No corpPopuler device with id:" + populerDeviceLookupId);
					continue;
				} else {
					DeviceDto aPopulerDevice = new DeviceDto(ContentService.getDevice(populerDeviceLookupId));
					populerDeviceList.add(aPopulerDevice);
				}
			}
		}
		// The result follows lookup order, minus skipped entries. For entries [a, null id, b],
		// where b has no device, the list holds only the device for a.
		return populerDeviceList;
	}

	//------------------------------------------------------------------------

	@Override
	public List<DeviceDto> getOfferedDevicesForUpgrade() {
		List<DeviceDto> offeredDeviceList = new ArrayList<DeviceDto>();

		// Same steps as the popular device list, but this method reads the upgrade container of
		// the record. The result is not sorted.
		if (this.kmCorporateProductDto.getCorpOfferedDevicesForUpgrade() == null) {
			logger.debug("getCorpOfferedDevicesForUpgrade is null");
			return offeredDeviceList;
		}
		List<SHUniqueLookUp> offeredDevicesForUpgrade = this.kmCorporateProductDto.getCorpOfferedDevicesForUpgrade().getSHUniqueLookUp();
		if (offeredDevicesForUpgrade == null) {
			logger.debug("corpOfferedDevicesForUpgrade is null");
			return offeredDeviceList;
		}

		for (SHUniqueLookUp offeredDeviceLookup : offeredDevicesForUpgrade) {

			String offeredDeviceLookupId = offeredDeviceLookup.getUniqueId();
			if (offeredDeviceLookupId == null) {
				logger.debug("corpOfferedDeviceLookupId is null");
				continue;
			} else {
				// As in the popular device getter, a hit is fetched twice: once to test it and
				// once to wrap it.
				if (ContentService.getDevice(offeredDeviceLookupId) == null) {
					logger.debug("No corpOffered device with id:" + offeredDeviceLookupId);
					continue;
				} else {
					DeviceDto offeredDevice = new DeviceDto(ContentService.getDevice(offeredDeviceLookupId));
					offeredDeviceList.add(offeredDevice);
				}
			}
		}
		return offeredDeviceList;
	}

	//------------------------------------------------------------------------

	@Override
	public List<CampaignDto> getPopulerCampaignList() {
		List<CampaignDto> populerCampaignList = new ArrayList<CampaignDto>();
		// Campaigns follow the device pattern, with ids resolved through
		// ContentService.getCampaign and each hit wrapped as a CampaignDto.
		if (this.kmCorporateProductDto.getCorpPopulerCampaigns() == null) {
			logger.debug("PopulerCampaignList is null");
			return populerCampaignList;
		}
		List<SHUniqueLookUp> populerCampaignLookupList = this.kmCorporateProductDto.getCorpPopulerCampaigns().getSHUniqueLookUp();
		if (populerCampaignLookupList == null) {
			logger.debug("PopulerCampaignLookupList is null");
			return populerCampaignList;
		}

		for (SHUniqueLookUp populerCampaignLookup : populerCampaignLookupList) {
			String populerCampaignLookupId = populerCampaignLookup.getUniqueId();
			if (populerCampaignLookupId == null) {
				logger.debug("PopulerCampaignLookupId is null");
				continue;
			} else {
				// A null id is skipped, but an empty one is not. Each hit costs two getCampaign
				// calls. The list keeps lookup order.
				if (ContentService.getCampaign(populerCampaignLookupId) == null) {
					logger.debug("No populer Campaign with id:" + populerCampaignLookupId);
					continue;
				} else {
					CampaignDto aPopulerDevice = new CampaignDto(ContentService.getCampaign(populerCampaignLookupId));
					populerCampaignList.add(aPopulerDevice);
				}
			}
		}
		return populerCampaignList;
	}

	//------------------------------------------------------------------------

	@Override
	public List<ClubAndProgramDto> getPopulerClubAndProgramList() {
		List<ClubAndProgramDto> populerClubAndProgramList = new ArrayList<ClubAndProgramDto>();
		// Reads the club-and-program container and resolves ids through
		// ContentService.getClubAndProgram.
		if (this.kmCorporateProductDto.getCorpPopClubAndProgramList() == null) {
			logger.debug("corpPopulerClubAndProgramList is null");
			return populerClubAndProgramList;
		}
		List<SHUniqueLookUp> populerClubAndProgramLookupList = this.kmCorporateProductDto.getCorpPopClubAndProgramList().getSHUniqueLookUp();
		if (populerClubAndProgramLookupList == null) {
			logger.debug("corpPopulerClubAndProgramLookupList is null");
			return populerClubAndProgramList;
		}

		for (SHUniqueLookUp populerClubAndProgramLookup : populerClubAndProgramLookupList) {
			String populerClubAndProgramLookupId = populerClubAndProgramLookup.getUniqueId();
			if (populerClubAndProgramLookupId == null) {
				logger.debug("corpPopulerClubAndProgramLookupId is null");
				continue;
			} else {
				// A hit is fetched twice, and the result is wrapped as a ClubAndProgramDto. There
				// is no sorting, so the output keeps lookup order.
				if (ContentService.getClubAndProgram(populerClubAndProgramLookupId) == null) {
					logger.debug("No corpPopuler clubAndProgram with id:" + populerClubAndProgramLookupId);
					continue;
				} else {
					ClubAndProgramDto aTopClubAndProgram = new ClubAndProgramDto(ContentService.getClubAndProgram(populerClubAndProgramLookupId));
					populerClubAndProgramList.add(aTopClubAndProgram);
				}
			}
		}
		return populerClubAndProgramList;
	}

	//------------------------------------------------------------------------

	@Override
	@Deprecated
	public List<CampaignDto> getPopulerPrepaidCampaignList() {
		// Always returns a new empty list, without reading the wrapped record.
		return new ArrayList<CampaignDto>();
	}

	//------------------------------------------------------------------------

	@Override
	public List<PackageTariffDto> getPopulerPrepaidTariffAndPackageList() {
		List<PackageTariffDto> populerTariffAndPackageList = new ArrayList<PackageTariffDto>();
		// Reads the prepaid tariff-and-package container. The postpaid, internet and roaming
		// getters below use the same ContentService.getPackageTariff lookup and differ mainly in
		// which container they read.
		if (this.kmCorporateProductDto.getCorpPopPrepaidTariffAndPackageList() == null) {
			logger.debug("corpPopulerTariffAndPackageList is null");
			return populerTariffAndPackageList;
		}
		List<SHUniqueLookUp> populerTariffAndPackageLookupList = this.kmCorporateProductDto.getCorpPopPrepaidTariffAndPackageList().getSHUniqueLookUp();
		if (populerTariffAndPackageLookupList == null) {
			logger.debug("corpPopulerTariffAndPackageLookupList is null");
			return populerTariffAndPackageList;
		}

		for (SHUniqueLookUp populerTariffAndPackageLookup : populerTariffAndPackageLookupList) {
			String populerTariffAndPackageLookupId = populerTariffAndPackageLookup.getUniqueId();
			if (populerTariffAndPackageLookupId == null) {
				logger.debug("corpPopulerTariffAndPackageLookupId is null");
				continue;
			} else {
				// Check-then-fetch: each hit costs two getPackageTariff calls before it is wrapped
				// as a PackageTariffDto. The result keeps lookup order.
				if (ContentService.getPackageTariff(populerTariffAndPackageLookupId) == null) {
					logger.debug("No corpPopuler packageTariff with id:" + populerTariffAndPackageLookupId);
					continue;
				} else {
					PackageTariffDto aPopulerPackageTariff = new PackageTariffDto(ContentService.getPackageTariff(populerTariffAndPackageLookupId));
					populerTariffAndPackageList.add(aPopulerPackageTariff);
				}
			}
		}
		return populerTariffAndPackageList;
	}

	//------------------------------------------------------------------------

	@Override
	public List<PackageTariffDto> getPopulerPostpaidTariffAndPackageList() {
		List<PackageTariffDto> populerTariffAndPackageList = new ArrayList<PackageTariffDto>();
		// Matches the prepaid getter step for step but reads the postpaid container. Its debug
		// messages use the same text as the prepaid ones.
		if (this.kmCorporateProductDto.getCorpPopPostpaidTariffAndPackageList() == null) {
			logger.debug("corpPopulerTariffAndPackageList is null");
			return populerTariffAndPackageList;
		}
		List<SHUniqueLookUp> populerTariffAndPackageLookupList = this.kmCorporateProductDto.getCorpPopPostpaidTariffAndPackageList().getSHUniqueLookUp();
		if (populerTariffAndPackageLookupList == null) {
			logger.debug("corpPopulerTariffAndPackageLookupList is null");
			return populerTariffAndPackageList;
		}

		for (SHUniqueLookUp populerTariffAndPackageLookup : populerTariffAndPackageLookupList) {
			String populerTariffAndPackageLookupId = populerTariffAndPackageLookup.getUniqueId();
			if (populerTariffAndPackageLookupId == null) {
				logger.debug("corpPopulerTariffAndPackageLookupId is null");
				continue;
			} else {
				if (ContentService.getPackageTariff(populerTariffAndPackageLookupId) == null) {
					logger.debug("No corpPopuler packageTariff with id:" + populerTariffAndPackageLookupId);
					continue;
				} else {
					PackageTariffDto aPopulerPackageTariff = new PackageTariffDto(ContentService.getPackageTariff(populerTariffAndPackageLookupId));
					populerTariffAndPackageList.add(aPopulerPackageTariff);
				}
			}
		}
		return populerTariffAndPackageList;
	}

	/**
	 * Resolves ids through ContentService.getCorporateProductAndSolution and wraps each hit as a
	 * CorporateProductAndSolutionDto.
	 */
	public List<CorporateProductAndSolutionDto> getTopCorporateProductAndSolutionList() {
		List<CorporateProductAndSolutionDto> topCorporateProductAndSolutionList = new ArrayList<CorporateProductAndSolutionDto>();

		if (this.kmCorporateProductDto.getCorpTopProductAndSolutionList() == null) {
			logger.debug("corpTopCorporateProductAndSolutionList is null");
			return topCorporateProductAndSolutionList;
		}
		List<SHUniqueLookUp> topServiceLookupList = this.kmCorporateProductDto.getCorpTopProductAndSolutionList().getSHUniqueLookUp();
		if (topServiceLookupList == null) {
			logger.debug("corpTopCorporateProductAndSolutionLookupList is null");
			return topCorporateProductAndSolutionList;
		}

		for (SHUniqueLookUp topServiceLookup : topServiceLookupList) {

			String topServiceLookupId = topServiceLookup.getUniqueId();
			if (topServiceLookupId == null) {
				logger.debug("corpTopCorporateProductAndSolutionLookupId is null");
				continue;
			} else {
				// Check-then-fetch again, so each hit costs two lookups. A null id is skipped, and
				// an id with no record is logged and skipped.
				if (ContentService.getCorporateProductAndSolution(topServiceLookupId) == null) {
					logger.debug("No corpTop CorporateProductAndSolution with id:" + topServiceLookupId);
					continue;
				} else {
					CorporateProductAndSolutionDto aTopService = new CorporateProductAndSolutionDto(ContentService.getCorporateProductAndSolution(topServiceLookupId));
					topCorporateProductAndSolutionList.add(aTopService);
				}
			}
		}
		// Unlike the tariff and campaign lists, this result is sorted with
		// GenericContentItemComparator, and ties keep their lookup order.
		Collections.sort(topCorporateProductAndSolutionList, new GenericContentItemComparator());
		return topCorporateProductAndSolutionList;
	}

	//------------------------------------------------------------------------

	@Override
	public List<ServiceItemDto> getPopulerServiceList() {
		// Always returns a new empty list, without reading the wrapped record.
		return new ArrayList<ServiceItemDto>();
	}

	/**
	 * Same steps as getTopCorporateProductAndSolutionList, including the sort, but this method
	 * reads the popular container instead of the top one.
	 */
	public List<CorporateProductAndSolutionDto> getPopCorporateProductAndSolutionList() {
		List<CorporateProductAndSolutionDto> populerCorporateProductAndSolutionList = new ArrayList<CorporateProductAndSolutionDto>();

		if (this.kmCorporateProductDto.getCorpPopProductAndSolutionList() == null) {
			logger.debug("corpPopulerCorporateProductAndSolutionList is null");
			return populerCorporateProductAndSolutionList;
		}
		List<SHUniqueLookUp> populerServiceLookupList = this.kmCorporateProductDto.getCorpPopProductAndSolutionList().getSHUniqueLookUp();
		if (populerServiceLookupList == null) {
			logger.debug("corpPopulerCorporateProductAndSolutionLookupList is null");
			return populerCorporateProductAndSolutionList;
		}

		for (SHUniqueLookUp populerServiceLookup : populerServiceLookupList) {

			String corporateProductAndSolutionLookupId = populerServiceLookup.getUniqueId();
			if (corporateProductAndSolutionLookupId == null) {
				logger.debug("corpPopulerCorporateProductAndSolutionLookupId is null");
				continue;
			} else {
				// Two lookups per hit, as in the top list. Duplicate ids give duplicate entries,
				// which the sort places next to each other only if the comparator ranks them equal
				// to their neighbours.
				if (ContentService.getCorporateProductAndSolution(corporateProductAndSolutionLookupId) == null) {
					logger.debug("No corpPopuler CorporateProductAndSolution with id:" + corporateProductAndSolutionLookupId);
					continue;
				} else {
					CorporateProductAndSolutionDto aPopulerService = new CorporateProductAndSolutionDto(ContentService.getCorporateProductAndSolution(corporateProductAndSolutionLookupId));
					populerCorporateProductAndSolutionList.add(aPopulerService);
				}
			}
		}
		Collections.sort(populerCorporateProductAndSolutionList, new GenericContentItemComparator());
		return populerCorporateProductAndSolutionList;
	}

	//------------------------------------------------------------------------

	@Override
	public List<PackageTariffDto> getPopulerPrepaidInternetPackageList() {
		List<PackageTariffDto> populerInternetPackageList = new ArrayList<PackageTariffDto>();

		// Reads the prepaid internet-package container. Hits come from getPackageTariff, are
		// wrapped as PackageTariffDto, and stay in lookup order.
		if (this.kmCorporateProductDto.getCorpPopPreInternetPackageList() == null) {
			logger.debug("corpTopInternetPackageList is null");
			return populerInternetPackageList;
		}
		List<SHUniqueLookUp> populerInternetPackageLookupList = this.kmCorporateProductDto.getCorpPopPreInternetPackageList().getSHUniqueLookUp();
		if (populerInternetPackageLookupList == null) {
			logger.debug("corpPopulerInternetPackageLookupList is null");
			return populerInternetPackageList;
		}

		for (SHUniqueLookUp populerInternetPackageLookup : populerInternetPackageLookupList) {
			String populerInternetPackageLookupId = populerInternetPackageLookup.getUniqueId();
			if (populerInternetPackageLookupId == null) {
				logger.debug("corpPopulerInternetPackageLookupId is null");
				continue;
			} else {
				if (ContentService.getPackageTariff(populerInternetPackageLookupId) == null) {
					logger.debug("No corpPopuler internetPackageItem with id:" + populerInternetPackageLookupId);
					continue;
				} else {
					PackageTariffDto aPopulerInternetPackage = new PackageTariffDto(ContentService.getPackageTariff(populerInternetPackageLookupId));
					populerInternetPackageList.add(aPopulerInternetPackage);
				}
			}
		}
		return populerInternetPackageList;
	}

	//------------------------------------------------------------------------

	@Override
	public List<PackageTariffDto> getPopulerPostpaidInternetPackageList() {
		List<PackageTariffDto> populerInternetPackageList = new ArrayList<PackageTariffDto>();

		// Same as the prepaid internet getter but reads the postpaid internet container. The debug
		// text is the same in both.
		if (this.kmCorporateProductDto.getCorpPopPostInternetPackageList() == null) {
			logger.debug("corpTopInternetPackageList is null");
			return populerInternetPackageList;
		}
		List<SHUniqueLookUp> populerInternetPackageLookupList = this.kmCorporateProductDto.getCorpPopPostInternetPackageList().getSHUniqueLookUp();
		if (populerInternetPackageLookupList == null) {
			logger.debug("corpPopulerInternetPackageLookupList is null");
			return populerInternetPackageList;
		}

		for (SHUniqueLookUp populerInternetPackageLookup : populerInternetPackageLookupList) {
			String populerInternetPackageLookupId = populerInternetPackageLookup.getUniqueId();
			if (populerInternetPackageLookupId == null) {
				logger.debug("corpPopulerInternetPackageLookupId is null");
				continue;
			} else {
				if (ContentService.getPackageTariff(populerInternetPackageLookupId) == null) {
					logger.debug("No corpPopuler internetPackageItem with id:" + populerInternetPackageLookupId);
					continue;
				} else {
					PackageTariffDto aPopulerInternetPackage = new PackageTariffDto(ContentService.getPackageTariff(populerInternetPackageLookupId));
					populerInternetPackageList.add(aPopulerInternetPackage);
				}
			}
		}
		return populerInternetPackageList;
	}

	@Override
	public List<PackageTariffDto> getPopulerPrepaidRoamingPackageList() {
		// Roaming packages are read from the record's prepaid international container and resolved
		// with getPackageTariff.
		List<PackageTariffDto> populerInternationalPackageList = new ArrayList<PackageTariffDto>();

		if (this.kmCorporateProductDto.getCorpPopPrepaidInterPackageList() == null) {
			logger.debug("popCorpPrepaidInterPackageList is null");
			return populerInternationalPackageList;
		}
		List<SHUniqueLookUp> populerInternationalPackageLookupList = this.kmCorporateProductDto.getCorpPopPrepaidInterPackageList().getSHUniqueLookUp();
		if (populerInternationalPackageLookupList == null) {
			logger.debug("populerCorpInternationalPackageLookupList is null");
			return populerInternationalPackageList;
		}

		for (SHUniqueLookUp populerInternationalPackageLookup : populerInternationalPackageLookupList) {
			String populerInternationalPackageLookupId = populerInternationalPackageLookup.getUniqueId();
			if (populerInternationalPackageLookupId == null) {
				logger.debug("populerCorpInternationalPackageLookupId is null");
				continue;
			} else {
				// Fetched once into kmDto and reused, so each id costs a single ContentService
				// call, unlike the check-then-fetch tariff and internet getters above.
				KMPackageTariffDto kmDto = ContentService.getPackageTariff(populerInternationalPackageLookupId);
				if (kmDto == null) {
					logger.debug("No corporate populer internationalPackageItem with id:" + populerInternationalPackageLookupId);
					continue;
				} else {
					PackageTariffDto aPopulerInternationalPackage = new PackageTariffDto(kmDto);
					populerInternationalPackageList.add(aPopulerInternationalPackage);
				}
			}
		}
		return populerInternationalPackageList;
	}

	//------------------------------------------------------------------------

	@Override
	public List<PackageTariffDto> getPopulerPostpaidRoamingPackageList() {
		List<PackageTariffDto> populerInternationalPackageList = new ArrayList<PackageTariffDto>();

		// Mirrors the prepaid roaming getter, with one lookup per id, but reads the postpaid
		// international container.
		if (this.kmCorporateProductDto.getCorpPopPostpaidInterPackageList() == null) {
			logger.debug("popCorpPostpaidInterPackageList is null");
			return populerInternationalPackageList;
		}
		List<SHUniqueLookUp> populerInternationalPackageLookupList = this.kmCorporateProductDto.getCorpPopPostpaidInterPackageList().getSHUniqueLookUp();
		if (populerInternationalPackageLookupList == null) {
			logger.debug("populerCorpInternationalPackageLookupList is null");
			return populerInternationalPackageList;
		}

		for (SHUniqueLookUp populerInternationalPackageLookup : populerInternationalPackageLookupList) {
			String populerInternationalPackageLookupId = populerInternationalPackageLookup.getUniqueId();
			if (populerInternationalPackageLookupId == null) {
				logger.debug("populerCorpInternationalPackageLookupId is null");
				continue;
			} else {
				KMPackageTariffDto kmDto = ContentService.getPackageTariff(populerInternationalPackageLookupId);
				if (kmDto == null) {
					logger.debug("No corporate populer internationalPackageItem with id:" + populerInternationalPackageLookupId);
					continue;
				} else {
					PackageTariffDto aPopulerInternationalPackage = new PackageTariffDto(kmDto);
					populerInternationalPackageList.add(aPopulerInternationalPackage);
				}
			}
		}
		return populerInternationalPackageList;
	}

	//------------------------------------------------------------------------

	/**
	 * Corporate Suit  Specific
	 */
	public List<CorporateGenericContentPageDto> getPopulerSuitList() {
		// Suit ids resolve as generic content pages through
		// ContentService.getCorpGenericContentPage. The Sektor, Durum and Bulut getters below
		// follow the same path, each from its own container.
		List<CorporateGenericContentPageDto> populerSuitList = new ArrayList<CorporateGenericContentPageDto>();

		if (this.kmCorporateProductDto.getCorpPopSuit() == null) {
			logger.debug("popCorpSuit is null");
			return populerSuitList;
		}
		List<SHUniqueLookUp> populerSuitLookupList = this.kmCorporateProductDto.getCorpPopSuit().getSHUniqueLookUp();
		if (populerSuitLookupList == null) {
			logger.debug("populerCorpSuitLookupList is null");
			return populerSuitList;
		}

		for (SHUniqueLookUp populerSuitLookup : populerSuitLookupList) {
			String populerSuitLookupId = populerSuitLookup.getUniqueId();
			if (populerSuitLookupId == null) {
				logger.debug("populerCorpSuitLookupId is null");
				continue;
			} else {
				// One lookup per id. A hit is wrapped as a CorporateGenericContentPageDto, and the
				// list keeps lookup order with no sorting.
				KMCorpGenericContentPageDto kmDto = ContentService.getCorpGenericContentPage(populerSuitLookupId);
				if (kmDto == null) {
					logger.debug("No corporate populer suit with id:" + populerSuitLookupId);
					continue;
				} else {
					CorporateGenericContentPageDto aPopulerSuit = new CorporateGenericContentPageDto(kmDto);
					populerSuitList.add(aPopulerSuit);
				}
			}
		}
		return populerSuitList;
	}

	public List<CorporateGenericContentPageDto> getPopulerSektorList() {
		List<CorporateGenericContentPageDto> populerSektorList = new ArrayList<CorporateGenericContentPageDto>();

		// Reads the Sektor container. The steps are the same as in the Suit getter: null ids and
		// ids with no page are skipped, and the rest are wrapped in lookup order.
		if (this.kmCorporateProductDto.getCorpPopSektor() == null) {
			logger.debug("popCorpSektor is null");
			return populerSektorList;
		}
		List<SHUniqueLookUp> populerSektorLookupList = this.kmCorporateProductDto.getCorpPopSektor().getSHUniqueLookUp();
		if (populerSektorLookupList == null) {
			logger.debug("populerCorpSektorLookupList is null");
			return populerSektorList;
		}

		for (SHUniqueLookUp populerSektorLookup : populerSektorLookupList) {
			String populerSektorLookupId = populerSektorLookup.getUniqueId();
			if (populerSektorLookupId == null) {
				logger.debug("populerCorpSektorLookupId is null");
				continue;
			} else {
				KMCorpGenericContentPageDto kmDto = ContentService.getCorpGenericContentPage(populerSektorLookupId);
				if (kmDto == null) {
					logger.debug("No corporate populer sektor with id:" + populerSektorLookupId);
					continue;
				} else {
					CorporateGenericContentPageDto aPopulerSektor = new CorporateGenericContentPageDto(kmDto);
					populerSektorList.add(aPopulerSektor);
				}
			}
		}
		return populerSektorList;
	}

	//------------------------------------------------------------------------

	/**
	 * Corporate Durum Specific
	 */
	public List<CorporateGenericContentPageDto> getPopulerDurumList() {
		List<CorporateGenericContentPageDto> populerDurumList = new ArrayList<CorporateGenericContentPageDto>();

		// Reads the Durum container and resolves each id with one getCorpGenericContentPage call.
		// The result is unsorted.
		if (this.kmCorporateProductDto.getCorpPopDurum() == null) {
			logger.debug("popCorpDurum is null");
			return populerDurumList;
		}
		List<SHUniqueLookUp> populerDurumLookupList = this.kmCorporateProductDto.getCorpPopDurum().getSHUniqueLookUp();
		if (populerDurumLookupList == null) {
			logger.debug("populerCorpDurumLookupList is null");
			return populerDurumList;
		}

		for (SHUniqueLookUp populerDurumLookup : populerDurumLookupList) {
			String populerDurumLookupId = populerDurumLookup.getUniqueId();
			if (populerDurumLookupId == null) {
				logger.debug("populerCorpDurumLookupId is null");
				continue;
			} else {
				KMCorpGenericContentPageDto kmDto = ContentService.getCorpGenericContentPage(populerDurumLookupId);
				if (kmDto == null) {
					logger.debug("No corporate populer durum with id:" + populerDurumLookupId);
					continue;
				} else {
					CorporateGenericContentPageDto aPopulerDurum = new CorporateGenericContentPageDto(kmDto);
					populerDurumList.add(aPopulerDurum);
				}
			}
		}
		return populerDurumList;
	}

	/**
	 * Corporate M2M Specific
	 */
	public List<CorporateProductAndSolutionDto> getPopulerM2MList() {
		// Resolves M2M ids as corporate products and solutions and sorts the result like the other
		// product-and-solution lists.
		List<CorporateProductAndSolutionDto> populerM2MList = new ArrayList<CorporateProductAndSolutionDto>();

		if (this.kmCorporateProductDto.getCorpPopM2M() == null) {
			logger.debug("popCorpM2M is null");
			return populerM2MList;
		}
		List<SHUniqueLookUp> populerM2MLookupList = this.kmCorporateProductDto.getCorpPopM2M().getSHUniqueLookUp();
		if (populerM2MLookupList == null) {
			logger.debug("populerCorpM2MLookupList is null");
			return populerM2MList;
		}

		for (SHUniqueLookUp populerM2MLookup : populerM2MLookupList) {

			String populerM2MLookupId = populerM2MLookup.getUniqueId();
			if (populerM2MLookupId == null) {
				logger.debug("populerCorpM2MLookupId is null");
				continue;
			} else {
				// The id is checked here, then fetched again into kmDto and checked once more
				// before wrapping. A hit therefore costs two getCorporateProductAndSolution calls.
				if (ContentService.getCorporateProductAndSolution(populerM2MLookupId) == null) {
					logger.debug("No corpPopuler m2m with id:" + populerM2MLookupId);
					continue;
				} else {
					KMCorporateProductAndSolutionDto kmDto = ContentService.getCorporateProductAndSolution(populerM2MLookupId);
					if (kmDto == null) {
						logger.debug("No corporate populer m2m with id:" + populerM2MLookupId);
						continue;
					} else {
						CorporateProductAndSolutionDto aPopulerM2M = new CorporateProductAndSolutionDto(kmDto);
						populerM2MList.add(aPopulerM2M);
					}
				}
			}
		}
		// Stable sort with GenericContentItemComparator. Entries that compare equal keep the order
		// of the M2M lookup list.
		Collections.sort(populerM2MList, new GenericContentItemComparator());
		return populerM2MList;
	}

	/**
	 * Corporate Bulut Specific
	 */
	public List<CorporateGenericContentPageDto> getPopulerBulutList() {
		List<CorporateGenericContentPageDto> populerBulutList = new ArrayList<CorporateGenericContentPageDto>();

		// Reads the Bulut container. Each id gets one generic-content-page lookup, and wrapped
		// hits stay in lookup order.
		if (this.kmCorporateProductDto.getCorpPopBulut() == null) {
			logger.debug("popCorpBulut is null");
			return populerBulutList;
		}
		List<SHUniqueLookUp> populerBulutLookupList = this.kmCorporateProductDto.getCorpPopBulut().getSHUniqueLookUp();
		if (populerBulutLookupList == null) {
			logger.debug("populerCorpBulutLookupList is null");
			return populerBulutList;
		}

		for (SHUniqueLookUp populerBulutLookup : populerBulutLookupList) {
			String populerBulutLookupId = populerBulutLookup.getUniqueId();
			if (populerBulutLookupId == null) {
				logger.debug("populerCorpBulutLookupId is null");
				continue;
			} else {
				KMCorpGenericContentPageDto kmDto = ContentService.getCorpGenericContentPage(populerBulutLookupId);
				if (kmDto == null) {
					logger.debug("No corporate populer bulut with id:" + populerBulutLookupId);
					continue;
				} else {
					CorporateGenericContentPageDto aPopulerBulut = new CorporateGenericContentPageDto(kmDto);
					populerBulutList.add(aPopulerBulut);
				}
			}
		}
		return populerBulutList;
	}

	@Override
	@Deprecated
	public List<CategoryDto> getDeviceSupportCategoryList() {
		// Returns null rather than an empty list, so callers must null-check this result, unlike
		// every other list getter in the class.
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		// The same reference is trivially equal. A null or an object of a different concrete class
		// is never equal, so a subclass instance never equals a plain CorporateProductDto even
		// when the IDs match.
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		CorporateProductDto other = (CorporateProductDto) obj;
		// Compares IDs with Integer.equals. A null ID on other just gives false, but a null ID on
		// this object throws NullPointerException.
		return (getId().equals(other.getId()));
	}

	@Override
	public int hashCode() {
		// Starting from 1, the result is 19 + the ID's hash. Integer hashes to its own value, so
		// ID 7 gives 19 * 1 + 7 = 26. Because only the ID is used, this agrees with equals.
		int prime = 19;
		int result = 1;
		result = prime * result + getId().hashCode();
		return result;
	}
}
