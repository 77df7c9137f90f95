/*
 * Wraps a list of about-us announcements for a response; it inherits from BaseListResponse, whose
 * properties JAXB writes before the single Item element added here.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMAboutUsAnnouncementDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AboutUsAnnouncementListResponse", propOrder = {
	"item"
})
public class AboutUsAnnouncementListResponse extends BaseListResponse implements Serializable {

    // A null item marshals as a nil Item element rather than being omitted.
    @XmlElement(name = "Item", nillable = true)
    protected ArrayOfKMAboutUsAnnouncementDto item;

    public ArrayOfKMAboutUsAnnouncementDto getItem() {
        return item;
    }

    public void setItem(ArrayOfKMAboutUsAnnouncementDto value) {
        this.item = value;
    }

}
