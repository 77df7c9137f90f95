/*
 * Plain data holder for a club or program entry. The model layer fills it field by field from the
 * content proxy type that shares its simple name, or through its setters after the no-argument
 * constructor. Apart from that one constructor, it has only getters and setters with no logic or
 * checks.
 */
package com.sysabex.singlehub.academy.core.model;

import com.sysabex.singlehub.cms.hub.SHImage;

/**
 * The proxy type has the same simple name as this class, so the constructor refers to it by its
 * fully qualified name.
 */
public class ClubAndProgramDto {
	/**
	 * rankId is a primitive int and defaults to 0, while clubRankId is a separate String field
	 * with no link to it kept here.
	 */
	private int rankId;
	private String clubDesc;
	private String rankDesc;
	protected String clubBenefitText;
	protected String clubCampaignsText;
	protected String clubDescriptionHtml;
	protected String clubId;
	protected String clubPackagesText;
	/**
	 * Kept as a String, independent of the int rankId; the constructor fills each one from its own
	 * proxy getter.
	 */
	protected String clubRankId;
	protected String clubServicesText;
	protected String externalLink;
	protected String howDoIGetIt;
	protected String image;
	/**
	 * A wrapper type, so it stays null when the proxy supplies no order.
	 */
	protected Integer itemOrder;
	protected String moreInformationHtml;
	protected String shortDescription;
	/**
	 * Holds the image object exactly as the proxy returned it; no copy is made in this class.
	 */
	protected SHImage titleImage;
	protected String whoCanGetIt;
	/**
	 * Has no same-named proxy field; the constructor fills it from the proxy's meta tag title.
	 */
	private String clubName;
	
	public ClubAndProgramDto() { }

	/**
	 * Runs every setter once, in declaration order, taking each value from the same-named proxy
	 * getter except clubName. The proxy argument must not be null, since its getters are called
	 * without a check.
	 */
	public ClubAndProgramDto(com.sysabex.singlehub.content.proxy.ClubAndProgramDto clubAndProgram) {
		this.setRankId(clubAndProgram.getRankId());
		this.setClubDesc(clubAndProgram.getClubDesc());
		this.setRankDesc(clubAndProgram.getRankDesc());
		this.setClubBenefitText(clubAndProgram.getClubBenefitText());
		this.setClubCampaignsText(clubAndProgram.getClubCampaignsText());
		this.setClubDescriptionHtml(clubAndProgram.getClubDescriptionHtml());
		this.setClubId(clubAndProgram.getClubId());
		this.setClubPackagesText(clubAndProgram.getClubPackagesText());
		this.setClubRankId(clubAndProgram.getClubRankId());
		this.setClubServicesText(clubAndProgram.getClubServicesText());
		this.setExternalLink(clubAndProgram.getExternalLink());
		this.setHowDoIGetIt(clubAndProgram.getHowDoIGetIt());
		this.setImage(clubAndProgram.getImage());
		this.setItemOrder(clubAndProgram.getItemOrder());
		this.setMoreInformationHtml(clubAndProgram.getMoreInformationHtml());
		this.setShortDescription(clubAndProgram.getShortDescription());
		this.setTitleImage(clubAndProgram.getTitleImage());
		this.setWhoCanGetIt(clubAndProgram.getWhoCanGetIt());
		// The club name comes from the proxy's meta tag title, not from a name getter.
		this.setClubName(clubAndProgram.getMetaTagTitle());
	}

	public int getRankId() {
		return rankId;
	}

	public void setRankId(int rankId) {
		this.rankId = rankId;
	}

	public String getClubDesc() {
		return clubDesc;
	}

	public void setClubDesc(String clubDesc) {
		this.clubDesc = clubDesc;
	}

	public String getRankDesc() {
		return rankDesc;
	}

	public void setRankDesc(String rankDesc) {
		this.rankDesc = rankDesc;
	}

	public String getClubBenefitText() {
		return clubBenefitText;
	}

	public void setClubBenefitText(String clubBenefitText) {
		this.clubBenefitText = clubBenefitText;
	}

	public String getClubCampaignsText() {
		return clubCampaignsText;
	}

	public void setClubCampaignsText(String clubCampaignsText) {
		this.clubCampaignsText = clubCampaignsText;
	}

	public String getClubDescriptionHtml() {
		return clubDescriptionHtml;
	}

	public void setClubDescriptionHtml(String clubDescriptionHtml) {
		this.clubDescriptionHtml = clubDescriptionHtml;
	}

	public String getClubId() {
		return clubId;
	}

	public void setClubId(String clubId) {
		this.clubId = clubId;
	}

	public String getClubPackagesText() {
		return clubPackagesText;
	}

	public void setClubPackagesText(String clubPackagesText) {
		this.clubPackagesText = clubPackagesText;
	}

	public String getClubRankId() {
		return clubRankId;
	}

	public void setClubRankId(String clubRankId) {
		this.clubRankId = clubRankId;
	}

	public String getClubServicesText() {
		return clubServicesText;
	}

	public void setClubServicesText(String clubServicesText) {
		this.clubServicesText = clubServicesText;
	}

	public String getExternalLink() {
		return externalLink;
	}

	public void setExternalLink(String externalLink) {
		this.externalLink = externalLink;
	}

	public String getHowDoIGetIt() {
		return howDoIGetIt;
	}

	public void setHowDoIGetIt(String howDoIGetIt) {
		this.howDoIGetIt = howDoIGetIt;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public Integer getItemOrder() {
		return itemOrder;
	}

	public void setItemOrder(Integer itemOrder) {
		this.itemOrder = itemOrder;
	}

	public String getMoreInformationHtml() {
		return moreInformationHtml;
	}

	public void setMoreInformationHtml(String moreInformationHtml) {
		this.moreInformationHtml = moreInformationHtml;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public SHImage getTitleImage() {
		return titleImage;
	}

	public void setTitleImage(SHImage titleImage) {
		this.titleImage = titleImage;
	}

	public String getWhoCanGetIt() {
		return whoCanGetIt;
	}

	public void setWhoCanGetIt(String whoCanGetIt) {
		this.whoCanGetIt = whoCanGetIt;
	}

	public String getClubName() {
		return clubName;
	}

	public void setClubName(String clubName) {
		this.clubName = clubName;
	}

}
