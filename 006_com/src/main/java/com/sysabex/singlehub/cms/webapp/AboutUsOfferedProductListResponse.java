/*
 * Wraps a list of about-us offered products for a response; JAXB writes the inherited
 * BaseListResponse properties first, then the single Item element that holds the array wrapper.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMAboutUsOfferedProductDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AboutUsOfferedProductListResponse", propOrder = {
	"item"
})
public class AboutUsOfferedProductListResponse extends BaseListResponse implements Serializable {

    // A null item marshals as a nil Item element instead of being omitted.
    @XmlElement(name = "Item", nillable = true)
    protected ArrayOfKMAboutUsOfferedProductDto item;

    public ArrayOfKMAboutUsOfferedProductDto getItem() {
        return item;
    }

    public void setItem(ArrayOfKMAboutUsOfferedProductDto value) {
        this.item = value;
    }

}
