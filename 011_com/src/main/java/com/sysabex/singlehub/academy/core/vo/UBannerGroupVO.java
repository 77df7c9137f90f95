/*
 * Binds a banner group as a JAXB root element: an id inherited from IdBasedEntityVO, a title, and
 * its list of LMS banner VOs. bannerList stays null when the field is absent from the bound data.
 */
package com.sysabex.singlehub.academy.core.vo;

import com.welvorix.academy.portal.persistence.view.user.IdBasedEntityVO;
import com.welvorix.academy.portal.persistence.view.user.UBannerVO;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * JAXB root element for a named group of banners.
 */
@XmlRootElement
public class UBannerGroupVO extends IdBasedEntityVO {

	private static final long serialVersionUID = 1L;

	private String title;
	private List<UBannerVO> bannerList;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<UBannerVO> getBannerList() {
		return bannerList;
	}

	public void setBannerList(List<UBannerVO> bannerList) {
		this.bannerList = bannerList;
	}
}
