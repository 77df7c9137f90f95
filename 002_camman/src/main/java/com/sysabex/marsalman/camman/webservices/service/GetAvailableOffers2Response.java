/*
 * Response wrapper for getAvailableOffers2 that carries the result as a single out element holding
 * an ArrayOfOffer.
 */
package com.sysabex.marsalman.camman.webservices.service;

import com.sysabex.marsalman.camman.common.data.model.ArrayOfOffer;
import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getAvailableOffers2Response")
public class GetAvailableOffers2Response implements Serializable {

    // Required and nillable, so a null out is still marshalled as an element marked xsi:nil rather
    // than left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOffer out;

    // Returns the stored ArrayOfOffer itself, so changes made through it affect what is later
    // marshalled.
    public ArrayOfOffer getOut() {
        return out;
    }

    public void setOut(ArrayOfOffer value) {
        this.out = value;
    }

}
