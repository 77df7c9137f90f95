/*
 * Wraps a list of app offers for a response; BaseListResponse properties are written first, then
 * the one Item element holding the array wrapper.
 */
package com.sysabex.singlehub.cms.webapp;

import com.sysabex.singlehub.cms.hub.ArrayOfKMAppOfferDto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppOfferListResponse", propOrder = {
	"item"
})
public class AppOfferListResponse extends BaseListResponse implements Serializable {

    // A null item is written as a nil Item element, not left out.
    @XmlElement(name = "Item", nillable = true)
    protected ArrayOfKMAppOfferDto item;

    public ArrayOfKMAppOfferDto getItem() {
        return item;
    }

    public void setItem(ArrayOfKMAppOfferDto value) {
        this.item = value;
    }

}
