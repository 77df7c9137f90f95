/*
 * Wraps a list of about-us entries for a response; BaseListResponse properties are written first,
 * then the one Item element holding the array wrapper.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMAboutUsDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AboutUsListResponse", propOrder = {
	"item"
})
public class AboutUsListResponse extends BaseListResponse implements Serializable {

    // A null item is written as a nil Item element, not left out.
    @XmlElement(name = "Item", nillable = true)
    protected ArrayOfKMAboutUsDto item;

    public ArrayOfKMAboutUsDto getItem() {
        return item;
    }

    public void setItem(ArrayOfKMAboutUsDto value) {
        this.item = value;
    }

}
