// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OffersResponseMain", propOrder = {
    "operationalResult",
    "offersResponse"
})
public class OffersResponseMain {

    protected OperationalResult operationalResult;
    protected List<OffersResponse> offersResponse;

    public OperationalResult getOperationalResult() {
        return operationalResult;
    }

    public void setOperationalResult(OperationalResult value) {
        this.operationalResult = value;
    }

    public List<OffersResponse> getOffersResponse() {
        if (offersResponse == null) {
            offersResponse = new ArrayList<OffersResponse>();
        }
        return this.offersResponse;
    }

}
