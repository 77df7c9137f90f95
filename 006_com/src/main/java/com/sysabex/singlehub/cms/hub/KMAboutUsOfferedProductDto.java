package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMAboutUsOfferedProductDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KMAboutUsOfferedProductDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}BaseItemDto">
 *       &lt;sequence>
 *         &lt;element name="AboutUsHubVideoList" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}ArrayOfSHLookUp" minOccurs="0"/>
 *         &lt;element name="CorporateHomePageVideoList" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}ArrayOfSHLookUp" minOccurs="0"/>
 *         &lt;element name="CorporateSupportHubVideoList" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}ArrayOfSHLookUp" minOccurs="0"/>
 *         &lt;element name="IndividualHomePageVideoList" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}ArrayOfSHLookUp" minOccurs="0"/>
 *         &lt;element name="IndividualSupportHubVideoList" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}ArrayOfSHLookUp" minOccurs="0"/>
 *         &lt;element name="VideoList" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}ArrayOfSHLookUp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMAboutUsOfferedProductDto", propOrder = {"aboutUsHubVideoList", "corporateHomePageVideoList",
	"corporateSupportHubVideoList", "individualHomePageVideoList", "individualSupportHubVideoList", "videoList"})
public class KMAboutUsOfferedProductDto extends BaseItemDto implements Serializable {

	// All six video lists share one type and are nillable. A null field is sent as xsi:nil, and an
	// absent or nil element comes back as null, so every getter here can return null. Field access
	// means these annotations set the XML names. Keep propOrder in step with any renamed field, or
	// JAXB rejects the class when the context is created.
	@XmlElement(name = "AboutUsHubVideoList", nillable = true)
	protected ArrayOfSHLookUp aboutUsHubVideoList;
	// Corporate and individual lists are separate elements, so filling one leaves the other null.
	@XmlElement(name = "CorporateHomePageVideoList", nillable = true)
	protected ArrayOfSHLookUp corporateHomePageVideoList;
	@XmlElement(name = "CorporateSupportHubVideoList", nillable = true)
	protected ArrayOfSHLookUp corporateSupportHubVideoList;
	@XmlElement(name = "IndividualHomePageVideoList", nillable = true)
	protected ArrayOfSHLookUp individualHomePageVideoList;
	@XmlElement(name = "IndividualSupportHubVideoList", nillable = true)
	protected ArrayOfSHLookUp individualSupportHubVideoList;
	// Element order follows propOrder, not field position, and VideoList is written after the
	// other five lists.
	@XmlElement(name = "VideoList", nillable = true)
	protected ArrayOfSHLookUp videoList;

	/**
	 * Gets the value of the aboutUsHubVideoList property.
	 * 
	 * @return possible object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public ArrayOfSHLookUp getAboutUsHubVideoList() {
		// The list object is returned as stored, not copied, so adding entries through it changes
		// this DTO.
		return aboutUsHubVideoList;
	}

	/**
	 * Sets the value of the aboutUsHubVideoList property.
	 * 
	 * @param value allowed object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public void setAboutUsHubVideoList(ArrayOfSHLookUp value) {
		// The reference is kept as given, so one list assigned to two fields or two DTOs is shared
		// between them.
		this.aboutUsHubVideoList = value;
	}

	/**
	 * Gets the value of the corporateHomePageVideoList property.
	 * 
	 * @return possible object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public ArrayOfSHLookUp getCorporateHomePageVideoList() {
		return corporateHomePageVideoList;
	}

	/**
	 * Sets the value of the corporateHomePageVideoList property.
	 * 
	 * @param value allowed object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public void setCorporateHomePageVideoList(ArrayOfSHLookUp value) {
		this.corporateHomePageVideoList = value;
	}

	/**
	 * Gets the value of the corporateSupportHubVideoList property.
	 * 
	 * @return possible object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public ArrayOfSHLookUp getCorporateSupportHubVideoList() {
		return corporateSupportHubVideoList;
	}

	/**
	 * Sets the value of the corporateSupportHubVideoList property.
	 * 
	 * @param value allowed object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public void setCorporateSupportHubVideoList(ArrayOfSHLookUp value) {
		this.corporateSupportHubVideoList = value;
	}

	/**
	 * Gets the value of the individualHomePageVideoList property.
	 * 
	 * @return possible object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public ArrayOfSHLookUp getIndividualHomePageVideoList() {
		return individualHomePageVideoList;
	}

	/**
	 * Sets the value of the individualHomePageVideoList property.
	 * 
	 * @param value allowed object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public void setIndividualHomePageVideoList(ArrayOfSHLookUp value) {
		this.individualHomePageVideoList = value;
	}

	/**
	 * Gets the value of the individualSupportHubVideoList property.
	 * 
	 * @return possible object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public ArrayOfSHLookUp getIndividualSupportHubVideoList() {
		return individualSupportHubVideoList;
	}

	/**
	 * Sets the value of the individualSupportHubVideoList property.
	 * 
	 * @param value allowed object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public void setIndividualSupportHubVideoList(ArrayOfSHLookUp value) {
		this.individualSupportHubVideoList = value;
	}

	/**
	 * Gets the value of the videoList property.
	 * 
	 * @return possible object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public ArrayOfSHLookUp getVideoList() {
		return videoList;
	}

	/**
	 * Sets the value of the videoList property.
	 * 
	 * @param value allowed object is {@link ArrayOfSHLookUp }
	 * 
	 */
	public void setVideoList(ArrayOfSHLookUp value) {
		this.videoList = value;
	}

}
