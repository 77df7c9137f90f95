/*
 * JAXB-bound balance response holding a list of OfferInformation entries, each of which can nest
 * child offers. The list is created lazily and has no setter.
 */
package tr.com.sysabex.webservices.customerquerydataservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBalancesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBalancesResponse", propOrder = {
    "offerInformationList"
})
public class GetBalancesResponse {

    // nillable keeps null entries in the list as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<OfferInformation> offerInformationList;

    public List<OfferInformation> getOfferInformationList() {
        if (offerInformationList == null) {
            offerInformationList = new ArrayList<OfferInformation>();
        }
        return this.offerInformationList;
    }

}
