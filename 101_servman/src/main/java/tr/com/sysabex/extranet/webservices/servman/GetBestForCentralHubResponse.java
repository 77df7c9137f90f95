/*
 * Holds the getBestForCentralHub reply as a JAXB-bound list of BestOffer entries, mapped to the
 * BestOffer element.
 */
package tr.com.sysabex.extranet.webservices.servman;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBestForCentralHubResponse", propOrder = {
    "bestOffer"
})
public class GetBestForCentralHubResponse {

    @XmlElement(name = "BestOffer")
    protected List<BestOffer> bestOffer;

   
    public List<BestOffer> getBestOffer() {
        // The list is created empty on the first call, and later calls return that same live list;
        // with no setter, callers fill it in place.
        if (bestOffer == null) {
            bestOffer = new ArrayList<BestOffer>();
        }
        return this.bestOffer;
    }

}
