/*
 * Wraps a list of announcement filters for a response; JAXB writes the inherited BaseListResponse
 * properties first, then this class's single Item element.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMAnnouncementFilterDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnouncementFilterListResponse", propOrder = {
	"item"
})
public class AnnouncementFilterListResponse extends BaseListResponse implements Serializable {

    // A null item marshals as a nil Item element instead of being omitted.
    @XmlElement(name = "Item", nillable = true)
    protected ArrayOfKMAnnouncementFilterDto item;

    public ArrayOfKMAnnouncementFilterDto getItem() {
        return item;
    }

    public void setItem(ArrayOfKMAnnouncementFilterDto value) {
        this.item = value;
    }

}
