package com.sysabex.singlehub.cms.hub;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KMAppOfferDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KMAppOfferDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}BaseItemDto">
 *       &lt;sequence>
 *         &lt;element name="AndroidAppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppButtonText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppIcon" type="{http://schemas.datacontract.org/2004/07/SysabexMasterDefinitions.Models}SHImage" minOccurs="0"/>
 *         &lt;element name="AppText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IosAppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UrlList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="WindowsAppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMAppOfferDto", propOrder = {"androidAppId", "appButtonText", "appIcon", "appText", "iosAppId",
	"urlList", "windowsAppId"})
public class KMAppOfferDto extends BaseItemDto implements Serializable {

	// Field access binds these annotations. propOrder must list each field by its Java name, and
	// element order follows that list, not the declaration order.
	@XmlElement(name = "AndroidAppId", nillable = true)
	protected String androidAppId;
	@XmlElement(name = "AppButtonText", nillable = true)
	protected String appButtonText;
	@XmlElement(name = "AppIcon", nillable = true)
	protected SHImage appIcon;
	@XmlElement(name = "AppText", nillable = true)
	protected String appText;
	@XmlElement(name = "IosAppId", nillable = true)
	protected String iosAppId;
	// The list type belongs to the serialization arrays namespace rather than the models namespace
	// used by the other elements.
	@XmlElement(name = "UrlList", nillable = true)
	protected ArrayOfstring urlList;
	// The three app IDs are independent strings, and any of them may be null, which is sent as
	// xsi:nil.
	@XmlElement(name = "WindowsAppId", nillable = true)
	protected String windowsAppId;

	/**
	 * Gets the value of the androidAppId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAndroidAppId() {
		// Null when the element was absent or nil, so check before use.
		return androidAppId;
	}

	/**
	 * Sets the value of the androidAppId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAndroidAppId(String value) {
		this.androidAppId = value;
	}

	/**
	 * Gets the value of the appButtonText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppButtonText() {
		return appButtonText;
	}

	/**
	 * Sets the value of the appButtonText property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAppButtonText(String value) {
		this.appButtonText = value;
	}

	/**
	 * Gets the value of the appIcon property.
	 * 
	 * @return possible object is {@link SHImage }
	 * 
	 */
	public SHImage getAppIcon() {
		return appIcon;
	}

	/**
	 * Sets the value of the appIcon property.
	 * 
	 * @param value allowed object is {@link SHImage }
	 * 
	 */
	public void setAppIcon(SHImage value) {
		this.appIcon = value;
	}

	/**
	 * Gets the value of the appText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppText() {
		return appText;
	}

	/**
	 * Sets the value of the appText property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAppText(String value) {
		this.appText = value;
	}

	/**
	 * Gets the value of the iosAppId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIosAppId() {
		return iosAppId;
	}

	/**
	 * Sets the value of the iosAppId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIosAppId(String value) {
		this.iosAppId = value;
	}

	/**
	 * Gets the value of the urlList property.
	 * 
	 * @return possible object is {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring getUrlList() {
		// Returned as stored, so callers that edit it change this offer.
		return urlList;
	}

	/**
	 * Sets the value of the urlList property.
	 * 
	 * @param value allowed object is {@link ArrayOfstring }
	 * 
	 */
	public void setUrlList(ArrayOfstring value) {
		// The given list is kept, not copied.
		this.urlList = value;
	}

	/**
	 * Gets the value of the windowsAppId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWindowsAppId() {
		return windowsAppId;
	}

	/**
	 * Sets the value of the windowsAppId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWindowsAppId(String value) {
		this.windowsAppId = value;
	}

}
