/*
 * Holds one game item's images, HTML fragments, status and segment as a JAXB-bound bean. With
 * field access, the binding reads and writes the fields directly, so the getters and setters serve
 * only Java callers and run no checks. The propOrder list fixes the element order on output and
 * must name all ten mapped fields, or JAXB rejects the type when building its context.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for KMFacebookGameItemDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMFacebookGameItemDto", propOrder = { "backgroundImage",
		"clubBenefitList", "descriptionHtml", "gameCustomHtml", "gameId",
		"gameStatus", "resultTitleHtml", "rightTopImage", "segment",
		"termsAndConditionsHtml" })
public class KMFacebookGameItemDto extends KMBaseDto implements Serializable {

	// Each element marked nillable is written as an empty element with xsi:nil set to true when
	// its field is null, instead of being left out.
	@XmlElement(name = "BackgroundImage", nillable = true)
	protected SHImage backgroundImage;
	// The benefit list travels as one wrapper object, and the getter returns that same instance,
	// so edits made through it change this item.
	@XmlElement(name = "ClubBenefitList", nillable = true)
	protected ArrayOfSHUniqueLookUp clubBenefitList;
	// HTML fields are plain strings: JAXB escapes < and & on output and restores them on input, so
	// callers store raw markup.
	@XmlElement(name = "DescriptionHtml", nillable = true)
	protected String descriptionHtml;
	@XmlElement(name = "GameCustomHtml", nillable = true)
	protected String gameCustomHtml;
	// GameId is not nillable, so a null gameId leaves the element out entirely, and an absent
	// element reads back as null rather than 0.
	@XmlElement(name = "GameId")
	protected Integer gameId;
	@XmlElement(name = "GameStatus", nillable = true)
	protected String gameStatus;
	@XmlElement(name = "ResultTitleHtml", nillable = true)
	protected String resultTitleHtml;
	@XmlElement(name = "RightTopImage", nillable = true)
	protected SHImage rightTopImage;
	@XmlElement(name = "Segment", nillable = true)
	protected String segment;
	@XmlElement(name = "TermsAndConditionsHtml", nillable = true)
	protected String termsAndConditionsHtml;

	public SHImage getBackgroundImage() {
		return backgroundImage;
	}

	public void setBackgroundImage(SHImage backgroundImage) {
		this.backgroundImage = backgroundImage;
	}

	public ArrayOfSHUniqueLookUp getClubBenefitList() {
		return clubBenefitList;
	}

	public void setClubBenefitList(ArrayOfSHUniqueLookUp clubBenefitList) {
		this.clubBenefitList = clubBenefitList;
	}

	public String getDescriptionHtml() {
		return descriptionHtml;
	}

	public void setDescriptionHtml(String descriptionHtml) {
		this.descriptionHtml = descriptionHtml;
	}

	public String getGameCustomHtml() {
		return gameCustomHtml;
	}

	public void setGameCustomHtml(String gameCustomHtml) {
		this.gameCustomHtml = gameCustomHtml;
	}

	// May return null, and unboxing the result into an int then throws NullPointerException.
	public Integer getGameId() {
		return gameId;
	}

	public void setGameId(Integer gameId) {
		this.gameId = gameId;
	}

	public String getGameStatus() {
		return gameStatus;
	}

	public void setGameStatus(String gameStatus) {
		this.gameStatus = gameStatus;
	}

	public String getResultTitleHtml() {
		return resultTitleHtml;
	}

	public void setResultTitleHtml(String resultTitleHtml) {
		this.resultTitleHtml = resultTitleHtml;
	}

	public SHImage getRightTopImage() {
		return rightTopImage;
	}

	public void setRightTopImage(SHImage rightTopImage) {
		this.rightTopImage = rightTopImage;
	}

	public String getSegment() {
		return segment;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public String getTermsAndConditionsHtml() {
		return termsAndConditionsHtml;
	}

	public void setTermsAndConditionsHtml(String termsAndConditionsHtml) {
		this.termsAndConditionsHtml = termsAndConditionsHtml;
	}

}
