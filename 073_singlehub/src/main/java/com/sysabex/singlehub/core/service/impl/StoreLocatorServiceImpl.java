/*
 * Builds and serves a two-level location index (city to county to a TamItem holding Tim, Kcm and
 * Adn lists), loaded from CustomFormsService and enriched from ContentService. At startup getCache
 * restores the index from BackupUtil and calls loadTimList only when nothing was restored.
 * loadTimList builds a new index in a temporary map, swaps it in only when it is non-empty, and
 * then backs up whichever index is current. Lookups find cities and counties by wrapping their ids
 * in TamLocation keys, and they refresh the stored entries in place from ContentService before
 * returning them. getTimList() and getTim share a flat id-to-entry map that is filled lazily from
 * the index and cleared whenever a load runs.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.content.proxy.DeviceBrandDto;
import com.sysabex.singlehub.content.proxy.SmartSupportCenterDto;
import com.sysabex.singlehub.content.proxy.TimListItemDto;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.about.TamExtended;
import com.sysabex.singlehub.core.model.about.TamItem;
import com.sysabex.singlehub.core.model.about.TamLocation;
import com.sysabex.singlehub.core.service.CustomFormsService;
import com.sysabex.singlehub.core.service.StoreLocatorService;
import com.sysabex.singlehub.util.BackupUtil;
import com.sysabex.singlehub.util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.apache.commons.lang.ObjectUtils;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service("storeLocatorService")
public class StoreLocatorServiceImpl implements StoreLocatorService {

	/**
	 * Key under which the index is both backed up and restored through BackupUtil.
	 */
	private static final String CACHE_KEY = "storeLocatorTimList";
	/**
	 * Static index of city to county to TamItem. LinkedHashMap keeps insertion order, so city and
	 * county lists come back in the order the load received them. Volatile makes the reference
	 * swap in loadTimList visible to reader threads.
	 */
	private static volatile Map<TamLocation, Map<TamLocation, TamItem>> cache = new LinkedHashMap<TamLocation, Map<TamLocation, TamItem>>();
	/**
	 * Entries from the type "2" Tim list, keyed by id with dots removed, so that getKcmList can
	 * match ids that arrive without a dot.
	 */
	private static Map<String, TamExtended> cacheKhmlist = new HashMap<String, TamExtended>();
	/**
	 * Flat id-to-entry lookup filled by getTimList() on first use. When it is empty, the next
	 * getTimList() or getTim call rebuilds it from the index.
	 */
	private static Map<String, TamExtended> cacheTim = new HashMap<String, TamExtended>();
	private static LogManager logger = new LogManager(StoreLocatorServiceImpl.class);

	@Inject
	private CustomFormsService customFormsService;

	@Inject
	private BackupUtil backupUtil;

	@Override
	@PostConstruct
	public void getCache() {
		@SuppressWarnings("unchecked")
		Map<TamLocation, Map<TamLocation, TamItem>> cacheStore = (Map<TamLocation, Map<TamLocation, TamItem>>) backupUtil.store(CACHE_KEY);
		if (cacheStore != null) {
			cache.putAll(cacheStore);
		}

		if (cache.isEmpty()) {
			loadTimList();
		}

	}

	@Override
	public void loadTimList() {

		LogEvent event = new LogEvent(Status.DEBUG);
		event.setServiceName("storeLocatorCacheManager.updateCache");

		try {
			// This unfiltered type "2" fetch only fills cacheKhmlist. It must run before the
			// county loop, because getKcmList reads cacheKhmlist.
			ServiceResult<List<TamExtended>> kcmServiceResult = customFormsService.getTimList(null, null, "2");
			if (!kcmServiceResult.isSuccess()) {
				logger.log(kcmServiceResult.getLogQueue(), null);
			}
			cacheTim.clear();
			cacheKhmlist.clear();
			for (TamExtended tam : kcmServiceResult.getValue()) {
				// Strips dots from the key, e.g. id "12345.67" is stored as "1234567", to match
				// the undotted ids that getKcmList looks up.
				cacheKhmlist.put(tam.getId().replace(".", ""), tam);
			}

			Map<TamLocation, Map<TamLocation, TamItem>> temp = new LinkedHashMap<TamLocation, Map<TamLocation, TamItem>>();
			ServiceResult<List<TamLocation>> cityServiceResult = customFormsService.getCityList();
			if (!cityServiceResult.isSuccess()) {
				logger.log(cityServiceResult.getLogQueue(), null);
			}
			List<TamLocation> cityList = cityServiceResult.getValue();
			for (TamLocation city : cityList) {
				ServiceResult<List<TamLocation>> countyServiceResult = customFormsService.getCountyList(city.getId());
				if (!countyServiceResult.isSuccess()) {
					logger.log(countyServiceResult.getLogQueue(), null);
				}
				List<TamLocation> countyList = countyServiceResult.getValue();
				// Holds the counties of one city. Only counties whose TamItem is not empty are
				// kept, and a city with no kept county is left out of the index.
				Map<TamLocation, TamItem> map = new LinkedHashMap<TamLocation, TamItem>();
				for (TamLocation county : countyList) {
					TamItem timItem = new TamItem();
					ServiceResult<List<TamExtended>> timServiceResult = customFormsService.getTimList(city.getId(), county.getId(), "1");
					if (!timServiceResult.isSuccess()) {
						logger.log(timServiceResult.getLogQueue(), null);
					}
					List<TamExtended> timList = timServiceResult.getValue();
					timItem.setTimList(timList);

					// Kcm and Adn lists are matched by city and county names, not by ids.
					List<TamExtended> kcmList = getKcmList(city, county);
					timItem.setKcmList(kcmList);

					// akilli adnid destek merkezleri
					List<TamExtended> adnList = getSmartSupportCenter(city, county);
					timItem.setAdnList(adnList);

					if (!timItem.isEmpty()) {
						map.put(county, timItem);
					}
				}

				if (!map.isEmpty()) {
					temp.put(city, map);
				}
			}

			// The swap happens only when at least one city survived, so an all-empty load keeps
			// the old index. cacheTim is cleared again here to drop any lookup rebuilt from the
			// old index while this load was running.
			if (!temp.isEmpty()) {
				cache = temp;
				cacheTim.clear();
			}

			// The backup is written even when no swap happened, in which case it re-stores the
			// previous index.
			backupUtil.backup(CACHE_KEY, cache);

			event.setEndTime(System.currentTimeMillis());
			logger.log(event, null);
		} catch (Exception e) {

			event.setEndTime(System.currentTimeMillis());
			event.setStatus(Status.ERROR);
			event.setException(e);
			event.setMessage("ERROR When update tim list!");
			logger.log(event, null);

		}

	}

	@Override
	public List<TamLocation> getCityList() {

		// Copies the keys, so changes to the returned list don't touch the index.
		return new ArrayList<TamLocation>(cache.keySet());
	}

	@Override
	public List<TamLocation> getCountyList(String cityId) {
		// The key carries only the id, so a match depends on TamLocation equality treating such a
		// key as equal to the stored city. An unknown city gives an empty list, not null.
		Map<TamLocation, TamItem> map = cache.get(new TamLocation(cityId, null));
		if (map != null) {
			return new ArrayList<TamLocation>(map.keySet());
		} else {
			return new ArrayList<TamLocation>();
		}
	}

	@Override
	public List<TamExtended> getTimList(String cityId, String countyId, String type, String deviceId) {
		List<TamExtended> ret = new ArrayList<TamExtended>();

		Map<TamLocation, TamItem> map = cache.get(new TamLocation(cityId, null));
		if (map != null) {
			if (StringUtils.isNotEmpty(countyId)) {
				TamItem timItem = map.get(new TamLocation(countyId, null));
				if (timItem != null) {
					if (StringUtils.equals(type, "3")) {
						// Refreshes names, hours, coordinates and the smart-support flag from
						// content first, so the flag check below sees current content.
						updateTimList(timItem.getTimList());
						for (TamExtended tam : timItem.getTimList()) {
							if (tam.isSmartSupport()) {
								ret.add(tam);
							}
						}

						// akilli akdnid
						updateSmartSupportCenterList(timItem.getAdnList());
						ret.addAll(timItem.getAdnList(deviceId));
					} else if (StringUtils.equals(type, "2")) {

						ret.addAll(timItem.getKcmList());

					} else {
						updateTimList(timItem.getTimList());
						ret.addAll(timItem.getTimList());
					}
				}
			} else {
				// Copied once so that both passes below walk the counties in the same order.
				List<TamItem> list = new ArrayList<TamItem>(map.values());
				for (TamItem timItem : list) {

					if (StringUtils.equals(type, "3")) {
						updateTimList(timItem.getTimList());
						for (TamExtended tam : timItem.getTimList()) {
							if (tam.isSmartSupport()) {
								ret.add(tam);
							}
						}
					} else if (StringUtils.equals(type, "2")) {

						ret.addAll(timItem.getKcmList());

					} else {
						updateTimList(timItem.getTimList());
						ret.addAll(timItem.getTimList());

					}
				}

				// For a whole city, all smart-support Tim entries come first, followed by Adn
				// entries county by county.
				if (StringUtils.equals(type, "3")) {
					// akilli akdnid
					for (TamItem timItem : list) {
						updateSmartSupportCenterList(timItem.getAdnList());
						ret.addAll(timItem.getAdnList(deviceId));
					}
				}

			}
		}
		return ret;
	}

	@Override
	public List<TamExtended> getTimList() {
		List<TamExtended> ret = new ArrayList<TamExtended>();

		if (cacheTim.isEmpty()) {
			Collection<Map<TamLocation, TamItem>> mapList = cache.values();
			if (mapList != null) {
				for (Map<TamLocation, TamItem> map : mapList) {
					Collection<TamItem> timItemList = map.values();
					if (timItemList != null) {
						for (TamItem timItem : timItemList) {
							updateTimList(timItem.getTimList());
							ret.addAll(timItem.getAll());
						}
					}
				}
			}

			// An entry whose id repeats replaces the earlier one in cacheTim.
			for (TamExtended tam : ret) {
				cacheTim.put(tam.getId(), tam);
			}
		} else {
			ret.addAll(cacheTim.values());
		}

		return ret;
	}

	@Override
	public TamExtended getTim(String id) {
		if (cacheTim.isEmpty()) {
			getTimList();
		}
		return cacheTim.get(id);
	}

	@Override
	public void updateTimList(List<TamExtended> list) {
		for (TamExtended tam : list) {
			TimListItemDto item = ContentService.getTimList(tam.getId());
			if (item.exists()) {
				tam.setName(item.getTimName());
				tam.setOpenHours(item.getOpenHours());
				tam.setLatitude(item.getTimLat());
				tam.setLongitute(item.getTimLng());
				tam.setSmartSupport(item.isSmartSupport());
			}
		}

	}

	/**
	 * Fetches entries by city and county names, sets type "3", and inserts a dot after the fifth
	 * character of each id, e.g. "1234567" becomes "12345.67". If cacheKhmlist holds the undotted
	 * id, that entry's fields, including its id and type, replace these. Otherwise coordinates,
	 * hours and the smart-support flag come from the content item stored under the dotted code.
	 */
	private List<TamExtended> getKcmList(TamLocation city, TamLocation county) {

		ServiceResult<List<TamExtended>> timServiceResult = customFormsService.getKcmList(city.getName(), county.getName());
		if (!timServiceResult.isSuccess()) {
			logger.log(timServiceResult.getLogQueue(), null);
		}

		List<TamExtended> ret = timServiceResult.getValue();
		for (TamExtended tam : ret) {
			// The lookup runs before the id is rewritten, because cacheKhmlist keys have no dot.
			TamExtended temp = cacheKhmlist.get(tam.getId());
			String timCode = tam.getId();
			timCode = StringUtils.substring(timCode, 0, 5) + "." + StringUtils.substring(timCode, 5);
			tam.setType("3");
			tam.setId(timCode);

			try {
				// Sets default hours from content hours item 1. A failure is only logged, so the
				// entry is still returned; later branches overwrite these hours when they have
				// data.
				tam.setOpenHours(ContentService.getTimListHoursListItem(1).getOpenHours());
			} catch (Exception e) {
				LogEvent event = new LogEvent();
				event.setStatus(Status.ERROR).setServiceName("StoreLocatorServiceImpl.getKcmList");
				event.setMessage("timCode:" + tam.getId() + " error:" + e.getMessage());
				logger.log(event, null);
			}

			if (temp != null) {
				tam.setAddress(temp.getAddress());
				tam.setCity(temp.getCity());
				tam.setId(temp.getId());
				tam.setLatitude(temp.getLatitude());
				tam.setLongitute(temp.getLongitute());
				tam.setOpenHours(temp.getOpenHours());
				tam.setSemt(temp.getSemt());
				tam.setStatus(temp.getStatus());
				tam.setTel(temp.getTel());
				tam.setType(temp.getType());
			} else {
				TimListItemDto dto = ContentService.getTimList(timCode);
				if (dto.exists()) {
					tam.setLatitude(dto.getTimLat());
					tam.setLongitute(dto.getTimLng());
					tam.setOpenHours(dto.getOpenHours());
					tam.setSmartSupport(dto.isSmartSupport());
				}
			}
		}

		return ret;
	}

	/**
	 * Refreshes Adn entries in place from the content item with the same id. It copies the same
	 * fields as getSmartSupportCenter, except id and type.
	 */
	public void updateSmartSupportCenterList(List<TamExtended> list) {
		for (TamExtended tamExtended : list) {
			SmartSupportCenterDto dto = ContentService.getSmartSupportCenterItem(tamExtended.getId());
			if (dto.exists()) {
				tamExtended.setAddress(dto.getCompanyAddress());
				tamExtended.setCity(dto.getCompanyCity());
				tamExtended.setLatitude(dto.getTimLat());
				tamExtended.setLongitute(dto.getTimLng());
				tamExtended.setName(dto.getCompanyName());
				tamExtended.setOpenHours(dto.getTimOpenHours());
				tamExtended.setSemt(dto.getCompanyDistrict());
				tamExtended.setTel(dto.getCompanyPhone());
				tamExtended.setImageUrl(dto.getCompanyImage());
				tamExtended.setDeviceBrandList(dto.getDeviceBrandList());
			}
		}

	}

	/**
	 * Scans every content support center and keeps those whose city and district equal the given
	 * names after filterTurkishCharsCaseSensitive and a case-insensitive compare. Each match
	 * becomes a new type "5" entry. This runs once per county during a load, so the full center
	 * list is scanned each time.
	 */
	private List<TamExtended> getSmartSupportCenter(TamLocation city, TamLocation county) {
		List<TamExtended> ret = new ArrayList<TamExtended>();
		List<SmartSupportCenterDto> smartSupportCenterDtos = ContentService.getSmartSupportCenterList();
		for (SmartSupportCenterDto dto : smartSupportCenterDtos) {

			String companyCity = StringUtils.filterTurkishCharsCaseSensitive(dto.getCompanyCity());
			String cityName = StringUtils.filterTurkishCharsCaseSensitive(city.getName());

			String companyCounty = StringUtils.filterTurkishCharsCaseSensitive(dto.getCompanyDistrict());
			String countyName = StringUtils.filterTurkishCharsCaseSensitive(county.getName());

			if (StringUtils.equalsIgnoreCase(companyCity, cityName) && StringUtils.equalsIgnoreCase(companyCounty, countyName)) {

				TamExtended tamExtended = new TamExtended();
				tamExtended.setAddress(dto.getCompanyAddress());
				tamExtended.setCity(dto.getCompanyCity());
				tamExtended.setId(dto.getId());
				tamExtended.setLatitude(dto.getTimLat());
				tamExtended.setLongitute(dto.getTimLng());
				tamExtended.setName(dto.getCompanyName());
				tamExtended.setOpenHours(dto.getTimOpenHours());
				tamExtended.setSemt(dto.getCompanyDistrict());
				tamExtended.setTel(dto.getCompanyPhone());
				tamExtended.setImageUrl(dto.getCompanyImage());
				tamExtended.setDeviceBrandList(dto.getDeviceBrandList());
				tamExtended.setType("5");
				ret.add(tamExtended);
			}
		}

		return ret;

	}

	@Override
	@Cacheable("storeLocatorBrandList")
	public List<DeviceBrandDto> getDeviceBrandList() {
		Map<Integer, DeviceBrandDto> map = new HashMap<Integer, DeviceBrandDto>();
		List<SmartSupportCenterDto> smartSupportCenterDtos = ContentService.getSmartSupportCenterList();
		for (SmartSupportCenterDto center : smartSupportCenterDtos) {
			for (DeviceBrandDto brand : center.getDeviceBrandList()) {
				map.put(brand.getId(), brand);
			}
		}

		List<DeviceBrandDto> ret = new ArrayList<DeviceBrandDto>(map.values());

		Collections.sort(ret, new Comparator<DeviceBrandDto>() {
			@Override
			public int compare(DeviceBrandDto o1, DeviceBrandDto o2) {
				// If a comparison throws, the pair counts as equal instead of failing the whole
				// sort.
				try {
					return ObjectUtils.compare(o1.getTitle(), o2.getTitle(), true);
				} catch (Exception e) {
					return 0;
				}
			}
		});
		return ret;
	}
}
