/*
 * Extends PageSummary with body text, meta tags, segments and channel types for a content page,
 * filled from a UPageVO or copied from another Page. Besides conversion and copying, it answers
 * three questions for callers. It reports whether any of its segment numbers matches a list of
 * regular expressions, and whether the page appears in a list of bought pages by id and content
 * type. It also builds a readable list of its segment names, joined by commas with a final " ve ".
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.ChannelType;
import com.welvorix.academy.portal.persistence.view.user.UPageVO;
import com.welvorix.academy.portal.persistence.view.user.USegmentVO;
import com.sysabex.singlehub.academy.util.AcademyCopyUtil;

import java.util.ArrayList;
import java.util.List;

public class Page extends PageSummary implements Copiable {

	private static final long serialVersionUID = 1L;

	private String text;

	private String metaTags;

	private String metaRalationTags;

	/**
	 * Starts empty so the VO constructor can append to it directly. setSegmentList can still set
	 * it to null, and the query methods check for that.
	 */
	private List<Segment> segmentList = new ArrayList<Segment>();

	private Boolean publicContent;

	private boolean isAddedToTrackList;
	
	private String customerType;
	
	/**
	 * Starts empty so the VO constructor can append to it. The copy constructor does not copy it
	 * but shares the same list instance.
	 */
	private List<ChannelType> channelTypes = new ArrayList<ChannelType>();
	
	private String searchUrl;

	public Page() {
	}


	public Page(UPageVO uPageVO) {
		super(uPageVO);
		// When the VO is null, this object keeps its empty lists and its other fields stay null.
		if(uPageVO != null){
			this.text = uPageVO.getText();
			this.metaTags = uPageVO.getMetaTags();
			this.metaRalationTags = uPageVO.getMetaRalationTags();
			this.publicContent = uPageVO.isPublicContent();
			this.customerType = uPageVO.getCustomerType();
			if (uPageVO.getSegmentList() != null) {
				for(USegmentVO uSegment : uPageVO.getSegmentList()){
					this.segmentList.add(new Segment(uSegment));
				}
			}
			if(uPageVO.getChannelTypes()!=null){
				for(com.welvorix.academy.portal.persistence.view.user.ChannelType channelType : uPageVO.getChannelTypes())
					this.channelTypes.add(channelType);
			}
			
		}
	}
	
	public Page(Page old){
		super(old);
		this.setAddedToTrackList(old.isAddedToTrackList());
		this.setCustomerType(old.getCustomerType());
		this.setMetaRalationTags(old.getMetaRalationTags());
		this.setMetaTags(old.getMetaTags());
		this.setPublicContent(old.getPublicContent());
		this.setSegmentList(AcademyCopyUtil.getDeepCopiedList(old.getSegmentList()));
		this.setText(old.getText());
		this.setSearchUrl(old.getSearchUrl());
		// Passes the very list held by old, so adding or removing a channel type on one page also
		// shows on the other.
		this.setChannelTypes(old.getChannelTypes());
	}

	public List<ChannelType> getChannelTypes() {
		return channelTypes;
	}

	public void setChannelTypes(List<ChannelType> channelTypes) {
		this.channelTypes = channelTypes;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public boolean isAddedToTrackList() {
		return isAddedToTrackList;
	}

	public void setAddedToTrackList(boolean isAddedToTrackList) {
		this.isAddedToTrackList = isAddedToTrackList;
	}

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

	public List<Segment> getSegmentList() {
		return segmentList;
	}

	public void setSegmentList(List<Segment> segmentList) {
		this.segmentList = segmentList;
	}

	public Boolean getPublicContent() {
		return publicContent;
	}

	public void setPublicContent(Boolean publicContent) {
		this.publicContent = publicContent;
	}

	public String getSearchUrl() {
		return searchUrl;
	}

	public void setSearchUrl(String searchUrl) {
		this.searchUrl = searchUrl;
	}

	@Override
	public String toString() {
		return "Page [text=" + text + ", metaTags=" + metaTags
				+ ", metaRalationTags=" + metaRalationTags + ", segmentList="
				+ segmentList + "]";
	}

	@Override
	protected Page clone() throws CloneNotSupportedException {
		return null;
	}

	@Override
	public Page createCopy() {
		return new Page(this);
	}

	/**
	 * Returns true if any segment number of this page matches one of the given patterns.
	 */
	public boolean getIntersectionInfo(List<String> listOfString) {
		// String.matches needs the whole string to match. For segment number 12, the pattern "1"
		// fails while "1.*" or "12" succeeds, and a null segment number is tested as the text
		// "null". A malformed pattern throws PatternSyntaxException. The result is false when
		// either list is null or there are no segments.
		boolean isIncluded = false;

		if (segmentList != null && segmentList.size() > 0 && listOfString != null) {
			for (Segment pageSegmentInfo : segmentList) {
				for (String s : listOfString) {
					if ((pageSegmentInfo.getSegmentNumber() + "").matches(s)) {
						isIncluded = true;
						break;
					}
				}
				if (isIncluded) {
					return isIncluded;
				}
			}
		}
		return isIncluded;
	}

	/**
	 * A listed page counts as bought only when both its id and its content type equal this page's.
	 * An entry with a null id or type never matches, and a null list gives false.
	 */
	public boolean checkPaidContentOwnerShip(List<Page> boughtContentList){
		boolean isBought = false;
		if(boughtContentList != null){
			for(Page page : boughtContentList){
				if(page.getId() != null && page.getId().equals(this.getId()) 
						&& page.getContentType() != null && page.getContentType().equals(this.getContentType())){
					isBought = true;
					break;
				}
			}
		}
		return isBought;
	}


	/**
	 * Example: segments named A, B and C give "A,B,C", and then the last comma becomes " ve ",
	 * giving "A,B ve C". One segment gives "A", and no segments give an empty string.
	 */
	public String getClubNames() {

		StringBuilder sbClubNames = new StringBuilder();
		int segmentListSize;

		if (segmentList != null) {        
			segmentListSize = segmentList.size();

			for (int i = 0; i < segmentListSize; i++) {

				sbClubNames.append(segmentList.get(i).getSegmentName());

				// Commas go only between names, never after the last one, so the last comma in the
				// text is the final separator.
				if (i != segmentListSize-1){
					sbClubNames.append(",");
				}  
			}       	
		}

		// replace last comma with " ve "
		if(!sbClubNames.toString().matches("") && sbClubNames.toString().contains(",")){

			int indxOfLastComa = sbClubNames.lastIndexOf(",");
			sbClubNames = sbClubNames.replace(indxOfLastComa, indxOfLastComa+1," ve ");
		}

		return sbClubNames.toString();
	}

}
