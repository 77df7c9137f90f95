package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for KMSupportSocialPostDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSupportSocialPostDto", propOrder = {
		"commenterUserName", "commenterUserPhoto", "linkUrl", "posterUserName", "posterUserPhoto", "publishDate", "socialComment",
		"socialPost", "socialPostSource" })
public class KMSupportSocialPostDto extends BaseSingleHubItemDto implements Serializable {

	// Fields are bound directly and written after the inherited elements in propOrder. All are
	// nillable, so null fields go out as nil elements.
	@XmlElement(name = "CommenterUserName", nillable = true)
	protected String commenterUserName;
	// Photo and link fields are plain Strings. No format is checked here.
	@XmlElement(name = "CommenterUserPhoto", nillable = true)
	protected String commenterUserPhoto;
	@XmlElement(name = "LinkUrl", nillable = true)
	protected String linkUrl;
	@XmlElement(name = "PosterUserName", nillable = true)
	protected String posterUserName;
	@XmlElement(name = "PosterUserPhoto", nillable = true)
	protected String posterUserPhoto;
	// Mapped to xs:dateTime. An XMLGregorianCalendar can leave its timezone undefined, and the
	// written value then carries no offset.
	@XmlElement(name = "PublishDate", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar publishDate;
	@XmlElement(name = "SocialComment", nillable = true)
	protected String socialComment;
	@XmlElement(name = "SocialPost", nillable = true)
	protected String socialPost;
	// The source is a lookup object, not free text like the other fields.
	@XmlElement(name = "SocialPostSource", nillable = true)
	protected SHLookUp socialPostSource;

	/**
	 * Gets the value of the commenterUserName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCommenterUserName() {
		return commenterUserName;
	}

	/**
	 * Sets the value of the commenterUserName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCommenterUserName(String value) {
		this.commenterUserName = value;
	}

	/**
	 * Gets the value of the commenterUserPhoto property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCommenterUserPhoto() {
		return commenterUserPhoto;
	}

	/**
	 * Sets the value of the commenterUserPhoto property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCommenterUserPhoto(String value) {
		this.commenterUserPhoto = value;
	}

	/**
	 * Gets the value of the linkUrl property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLinkUrl() {
		return linkUrl;
	}

	/**
	 * Sets the value of the linkUrl property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLinkUrl(String value) {
		this.linkUrl = value;
	}

	/**
	 * Gets the value of the posterUserName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPosterUserName() {
		return posterUserName;
	}

	/**
	 * Sets the value of the posterUserName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPosterUserName(String value) {
		this.posterUserName = value;
	}

	/**
	 * Gets the value of the posterUserPhoto property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPosterUserPhoto() {
		return posterUserPhoto;
	}

	/**
	 * Sets the value of the posterUserPhoto property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPosterUserPhoto(String value) {
		this.posterUserPhoto = value;
	}

	/**
	 * Gets the value of the publishDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getPublishDate() {
		// Returns the held calendar itself. XMLGregorianCalendar is mutable, so changes a caller
		// makes show up here.
		return publishDate;
	}

	/**
	 * Sets the value of the publishDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setPublishDate(XMLGregorianCalendar value) {
		// A null value is marshalled as a nil PublishDate element.
		this.publishDate = value;
	}

	/**
	 * Gets the value of the socialComment property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSocialComment() {
		return socialComment;
	}

	/**
	 * Sets the value of the socialComment property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSocialComment(String value) {
		this.socialComment = value;
	}

	/**
	 * Gets the value of the socialPost property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSocialPost() {
		return socialPost;
	}

	/**
	 * Sets the value of the socialPost property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSocialPost(String value) {
		this.socialPost = value;
	}

	/**
	 * Gets the value of the socialPostSource property.
	 *
	 * @return possible object is
	 * {@link SHLookUp }
	 */
	public SHLookUp getSocialPostSource() {
		return socialPostSource;
	}

	/**
	 * Sets the value of the socialPostSource property.
	 *
	 * @param value allowed object is
	 *              {@link SHLookUp }
	 */
	public void setSocialPostSource(SHLookUp value) {
		this.socialPostSource = value;
	}

}
