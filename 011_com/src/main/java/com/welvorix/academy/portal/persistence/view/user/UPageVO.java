/*
 * JAXB-bound full page view that adds body text, meta tags, segment targeting, a public flag, a
 * customer type and allowed channels to the page summary. It redeclares the four engagement
 * counters and overrides their accessors, so on a UPageVO the getters and setters read and write
 * this class's fields.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uPageVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UPageVO extends UPageSummaryVO {
	private String text;
	private String metaTags;
	private String metaRalationTags;
	/**
	 * These fields hide the protected counters of UPageSummaryVO; code that touches the inherited
	 * fields directly, such as super.likes, sees a value separate from getLikes().
	 */
	private long popularity;
	private long shares;
	private long likes;
	private long views;
	/**
	 * Package-private, so classes in this package can reach it without the accessor.
	 */
	List<USegmentVO> segmentList;
	private boolean publicContent;
	private String customerType;
	/**
	 * A page may list several ChannelType values; the list may also be null or empty, since
	 * nothing sets a default.
	 */
	private List<ChannelType> channelTypes;

	
	public String getText() {
		return text;
	}



	public void setText(String text) {
		this.text = text;
	}



	public String getMetaTags() {
		return metaTags;
	}



	public void setMetaTags(String metaTags) {
		this.metaTags = metaTags;
	}



	public String getMetaRalationTags() {
		return metaRalationTags;
	}



	public void setMetaRalationTags(String metaRalationTags) {
		this.metaRalationTags = metaRalationTags;
	}



	@Override
	public long getPopularity() {
		return popularity;
	}



	@Override
	public void setPopularity(long popularity) {
		this.popularity = popularity;
	}



	@Override
	public long getShares() {
		return shares;
	}



	@Override
	public void setShares(long shares) {
		this.shares = shares;
	}



	@Override
	public long getLikes() {
		return likes;
	}



	@Override
	public void setLikes(long likes) {
		this.likes = likes;
	}



	@Override
	public long getViews() {
		return views;
	}



	@Override
	public void setViews(long views) {
		this.views = views;
	}



	public List<USegmentVO> getSegmentList() {
		return segmentList;
	}



	public void setSegmentList(List<USegmentVO> segmentList) {
		this.segmentList = segmentList;
	}



	public boolean isPublicContent() {
		return publicContent;
	}



	public void setPublicContent(boolean publicContent) {
		this.publicContent = publicContent;
	}



	public String getCustomerType() {
		return customerType;
	}



	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}



	public List<ChannelType> getChannelTypes() {
		return channelTypes;
	}



	public void setChannelTypes(List<ChannelType> channelTypes) {
		this.channelTypes = channelTypes;
	}



}
