package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMVideoCategoryListDto complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="KMVideoCategoryListDto">
 *   &lt;complexContent>
 *     &lt;extension base="BaseItemDto">
 *       &lt;sequence>
 *         &lt;element name="ItemOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShowHelpfulLink" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UrlPostfix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VideoSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMVideoCategoryListDto", propOrder = {
        "itemOrder",
        "showHelpfulLink",
        "urlPostfix",
        "videoSource"
})
public class KMVideoCategoryListDto
        extends BaseItemDto
        implements Serializable {

    // JAXB binds these four fields directly, and each must appear in propOrder under its field
    // name. They follow the base type's elements in the output. All are nillable, so null is
    // written as xsi:nil="true". ItemOrder is text, and sorting on it puts "10" before "9".
    @XmlElement(name = "ItemOrder", nillable = true)
    protected String itemOrder;
    @XmlElement(name = "ShowHelpfulLink", nillable = true)
    protected Boolean showHelpfulLink;
    @XmlElement(name = "UrlPostfix", nillable = true)
    protected String urlPostfix;
    @XmlElement(name = "VideoSource", nillable = true)
    protected String videoSource;

    /**
     * Gets the value of the itemOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemOrder() {
        return itemOrder;
    }

    /**
     * Sets the value of the itemOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemOrder(String value) {
        this.itemOrder = value;
    }

    /**
     * Gets the value of the showHelpfulLink property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isShowHelpfulLink() {
        // May return null as well as true or false. Unboxing null throws NullPointerException.
        // java.beans does not treat an is-prefixed Boolean wrapper as a getter, while JAXB reads
        // the field.
        return showHelpfulLink;
    }

    /**
     * Sets the value of the showHelpfulLink property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setShowHelpfulLink(Boolean value) {
        this.showHelpfulLink = value;
    }

    /**
     * Gets the value of the urlPostfix property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrlPostfix() {
        return urlPostfix;
    }

    /**
     * Sets the value of the urlPostfix property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrlPostfix(String value) {
        this.urlPostfix = value;
    }

    /**
     * Gets the value of the videoSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVideoSource() {
        return videoSource;
    }

    /**
     * Sets the value of the videoSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVideoSource(String value) {
        this.videoSource = value;
    }

}
