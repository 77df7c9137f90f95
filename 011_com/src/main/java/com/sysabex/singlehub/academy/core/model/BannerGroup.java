package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UBannerVO;
import com.sysabex.singlehub.academy.core.vo.UBannerGroupVO;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of banners, in the order the LMS gives them.
 */
public class BannerGroup extends IdBasedEntity {

	private static final long serialVersionUID = 1L;

	private String title;
	private List<Banner> bannerList;

	/**
	 * A null VO leaves every field null. A VO without banners gives an empty list.
	 */
	public BannerGroup(UBannerGroupVO bannerGroupVO) {
		super(bannerGroupVO);
		if (bannerGroupVO != null) {
			this.title = bannerGroupVO.getTitle();
			this.bannerList = new ArrayList<Banner>();
			if (bannerGroupVO.getBannerList() != null) {
				for (UBannerVO bannerVO : bannerGroupVO.getBannerList()) {
					this.bannerList.add(new Banner(bannerVO));
				}
			}
		}
	}

	public String getTitle() {
		return title;
	}

	public List<Banner> getBannerList() {
		return bannerList;
	}

	@Override
	public String toString() {
		return "BannerGroup [title=" + title + ", bannerList=" + bannerList + "]";
	}
}
