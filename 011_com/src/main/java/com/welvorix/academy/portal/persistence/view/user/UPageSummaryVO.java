/*
 * JAXB-bound summary of a content page: title, description, categories, tags, images, prices, a
 * main-page flag, a duration, four engagement counters and a hearing-impaired accessibility flag.
 * UPageVO and UProgramSummaryVO build on it and override some accessors with their own fields. As
 * a result, a value set through a subclass may live in that subclass rather than in the field
 * declared here.
 */
package com.welvorix.academy.portal.persistence.view.user;

import com.sysabex.singlehub.academy.core.vo.UImageVO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uPageSummaryVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UPageSummaryVO extends ExtendedEntityVO {

	private static final long serialVersionUID = 1L;
	private String title;
	private String description;
	private List<UCategoryVO> categories;
	/**
	 * Boxed Boolean with three states: true, false, and null when never set; callers that unbox it
	 * must handle null.
	 */
	private Boolean isNew;
	private LocaledDataVO image;
	/**
	 * The detail and thumbnail images use UImageVO, a different type from the LocaledDataVO image
	 * field above.
	 */
	private UImageVO pageDetailImage;
	private UImageVO pageThumbnailImage;
	private List<UTagVO> tagList;
	private boolean mainPage;
	private Long duration;
	/**
	 * Protected so subclasses can reach the counters directly; UPageVO declares private fields
	 * with the same names, and its overriding accessors use those, leaving these at 0.
	 */
	protected long popularity;
	protected long shares;
	protected long likes;
	protected long views;
	protected List<UPagePriceVO> pagePriceList;
	/**
	 * Package-private, unlike the fields around it, so classes in this package can read it without
	 * the getter.
	 */
	boolean hearingImpairedAccessible;
	
	public List<UPagePriceVO> getPagePriceList() {
		return pagePriceList;
	}

	public void setPagePriceList(List<UPagePriceVO> pagePriceList) {
		this.pagePriceList = pagePriceList;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Boolean getIsNew() {
		return isNew;
	}

	public void setIsNew(Boolean isNew) {
		this.isNew = isNew;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public List<UTagVO> getTagList() {
		return tagList;
	}

	public void setTagList(List<UTagVO> tagList) {
		this.tagList = tagList;
	}



	public LocaledDataVO getImage() {
		return image;
	}

	public void setImage(LocaledDataVO image) {
		this.image = image;
	}


	
	public List<UCategoryVO> getCategories() {
		return categories;
	}

	public void setCategories(List<UCategoryVO> categories) {
		this.categories = categories;
	}

	public boolean isMainPage() {
		return mainPage;
	}

	public void setMainPage(boolean mainPage) {
		this.mainPage = mainPage;
	}

	
	
	public long getPopularity() {
		return popularity;
	}

	public void setPopularity(long popularity) {
		this.popularity = popularity;
	}

	public long getShares() {
		return shares;
	}

	public void setShares(long shares) {
		this.shares = shares;
	}

	public long getLikes() {
		return likes;
	}

	public void setLikes(long likes) {
		this.likes = likes;
	}

	public long getViews() {
		return views;
	}

	public void setViews(long views) {
		this.views = views;
	}

	public Long getDuration() {
		return duration;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	public UImageVO getPageDetailImage() {
		return pageDetailImage;
	}

	public void setPageDetailImage(UImageVO pageDetailImage) {
		this.pageDetailImage = pageDetailImage;
	}

	public UImageVO getPageThumbnailImage() {
		return pageThumbnailImage;
	}

	public void setPageThumbnailImage(UImageVO pageThumbnailImage) {
		this.pageThumbnailImage = pageThumbnailImage;
	}

	public boolean isHearingImpairedAccessible() {
		return hearingImpairedAccessible;
	}

	public void setHearingImpairedAccessible(boolean hearingImpairedAccessible) {
		this.hearingImpairedAccessible = hearingImpairedAccessible;
	}

	
	
	
}
