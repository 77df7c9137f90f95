/*
 * Wraps a KMAboutUsOfferedProductDto and turns its video lookup lists into forms the pages use.
 * Support-hub lists are matched against the full list from ContentService.getVideoList. Home-page
 * lists are resolved one id at a time through ContentService.getVideoItem. The about-us list is
 * returned as bare ids, and getVideoListMap maps each id to its lookup value. Each method reads
 * its lookup list afresh on every call.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.ArrayOfSHLookUp;
import com.sysabex.singlehub.cms.hub.KMAboutUsOfferedProductDto;
import com.sysabex.singlehub.cms.hub.KMVideoItemDto;
import com.sysabex.singlehub.cms.hub.SHLookUp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AboutUsOfferedProductDto {
 
	private KMAboutUsOfferedProductDto kmAboutUsOfferedProductDto;

	public AboutUsOfferedProductDto(KMAboutUsOfferedProductDto kmAboutUsOfferedProductDto) {
		this.kmAboutUsOfferedProductDto = kmAboutUsOfferedProductDto;
	}

	public Integer getId() {
		return this.kmAboutUsOfferedProductDto.getID();
	}

	public String getTitle() {
		return this.kmAboutUsOfferedProductDto.getTitle();
	}

	/**
	 * LinkedHashMap keeps the lookup order; a repeated id keeps its first position but takes the
	 * later value.
	 */
	public Map<Integer, String> getVideoListMap() {
		ArrayOfSHLookUp kmVideoList = this.kmAboutUsOfferedProductDto.getVideoList();
		Map<Integer, String> videoMap = new LinkedHashMap<Integer, String>();

		for (SHLookUp shLookUp : kmVideoList.getSHLookUp()) {
			videoMap.put(shLookUp.getLookupId(), shLookUp.getLookupValue());
		}
		return videoMap;
	}

	/**
	 * For each lookup in order, scans the full video list and adds the first video with the same
	 * id, then stops that scan, so each lookup adds at most one video. A lookup with no match is
	 * skipped, and a repeated lookup adds the video twice. Cost grows with lookups times videos,
	 * and an absent lookup list gives an empty list.
	 */
	public List<VideoItemDto> getIndividualSupportHubVideoList() {
		List<VideoItemDto> returnVideoList = new ArrayList<VideoItemDto>();
		List<VideoItemDto> videos = ContentService.getVideoList();
		ArrayOfSHLookUp individualSupportHubVideoArray = this.kmAboutUsOfferedProductDto.getIndividualSupportHubVideoList();
		if (individualSupportHubVideoArray == null) {
			return returnVideoList;
		}
		List<SHLookUp> individualSupportHubVideoList = individualSupportHubVideoArray.getSHLookUp();

		for (SHLookUp shLookUp : individualSupportHubVideoList) {
			for (VideoItemDto video : videos) {
				if (shLookUp.getLookupId().equals(video.getId())) {
					returnVideoList.add(video);
					break;
				}
			}
		}
		return returnVideoList;
	}

	/**
	 * Same matching as getIndividualSupportHubVideoList over the corporate lookup list.
	 */
	public List<VideoItemDto> getCorporateSupportHubVideoList() {
		List<VideoItemDto> returnVideoList = new ArrayList<VideoItemDto>();
		List<VideoItemDto> videos = ContentService.getVideoList();
		ArrayOfSHLookUp corporateSupportHubVideoArray = this.kmAboutUsOfferedProductDto.getCorporateSupportHubVideoList();
		if (corporateSupportHubVideoArray == null) {
			return returnVideoList;
		}
		List<SHLookUp> corporateSupportHubVideoList = corporateSupportHubVideoArray.getSHLookUp();
		for (SHLookUp shLookUp : corporateSupportHubVideoList) {
			for (VideoItemDto video : videos) {
				if (shLookUp.getLookupId().equals(video.getId())) {
					returnVideoList.add(video);
					break;
				}
			}
		}
		return returnVideoList;
	}

	/**
	 * Returns ids only, in lookup order, without resolving them; empty when no list is set.
	 */
	public List<Integer> getAboutUsHubVideoList() {
		ArrayOfSHLookUp aboutUsHubVideoList = this.kmAboutUsOfferedProductDto.getAboutUsHubVideoList();
		List<Integer> aboutUsHubVideoIds = new ArrayList<Integer>();
		if (null != aboutUsHubVideoList) {
			for (SHLookUp lookUp : aboutUsHubVideoList.getSHLookUp()) {
				aboutUsHubVideoIds.add(lookUp.getLookupId());
			}
		}
		return aboutUsHubVideoIds;
	}

	/**
	 * Resolves each id with ContentService.getVideoItem and wraps it in a new VideoItemDto,
	 * dropping ids that resolve to null; empty when no list is set.
	 */
	public List<VideoItemDto> getIndividualHomePageVideoList() {

		ArrayOfSHLookUp arrayOfSHLookUp = this.kmAboutUsOfferedProductDto.getIndividualHomePageVideoList();
		List<VideoItemDto> videoList = new ArrayList<VideoItemDto>();
		if (arrayOfSHLookUp == null) {
			return videoList;
		}

		KMVideoItemDto kmVideoItem;
		for (SHLookUp lookup : arrayOfSHLookUp.getSHLookUp()) {
			kmVideoItem = ContentService.getVideoItem(lookup.getLookupId());
			if (kmVideoItem != null) {
				videoList.add(new VideoItemDto(kmVideoItem));
			}
		}

		return videoList;

	}

	/**
	 * Same resolution as getIndividualHomePageVideoList over the corporate home-page list.
	 */
	public List<VideoItemDto> getCorporateHomePageVideoList() {
		ArrayOfSHLookUp arrayOfSHLookUp = this.kmAboutUsOfferedProductDto.getCorporateHomePageVideoList();
		List<VideoItemDto> videoList = new ArrayList<VideoItemDto>();
		if (arrayOfSHLookUp == null) {
			return videoList;
		}
		KMVideoItemDto kmVideoItem;
		for (SHLookUp lookup : arrayOfSHLookUp.getSHLookUp()) {
			kmVideoItem = ContentService.getVideoItem(lookup.getLookupId());
			if (kmVideoItem != null) {
				videoList.add(new VideoItemDto(kmVideoItem));
			}
		}

		return videoList;
	}

}
