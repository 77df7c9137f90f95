/*
 * Wraps a list of about-us menu items for a response; JAXB writes the inherited BaseListResponse
 * properties first, then this class's single Item element.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMAboutUsMenuItemDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AboutUsMenuItemListResponse", propOrder = {
	"item"
})
public class AboutUsMenuItemListResponse extends BaseListResponse implements Serializable {

    // A null item marshals as a nil Item element instead of being omitted.
    @XmlElement(name = "Item", nillable = true)
    protected ArrayOfKMAboutUsMenuItemDto item;

    public ArrayOfKMAboutUsMenuItemDto getItem() {
        return item;
    }

    public void setItem(ArrayOfKMAboutUsMenuItemDto value) {
        this.item = value;
    }

}
