// Stand-in for the operator's product information web service (GetProductInfoWS): the lines a
// person owns, by citizen number, from the seeded subscribers.
package standin.server;

import javax.jws.WebService;

import standin.Subscriber;
import standin.Subscribers;
import tr.com.sysabex.extranet.webservices.cusinfman.GetProductInfo;
import tr.com.sysabex.extranet.webservices.cusinfman.ProductResult;
import tr.com.sysabex.extranet.webservices.cusinfman.ProductResultList;

@WebService(endpointInterface = "tr.com.sysabex.extranet.webservices.cusinfman.GetProductInfo",
        serviceName = "GetProductInfoWS", portName = "GetProductInfoPort",
        targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman")
public class ProductInfoEndpoint implements GetProductInfo {

    /** Product status: active, passive; a negative status or type asks for all. */
    static final int ACTIVE = 0;
    static final int PASSIVE = 1;
    static final int VOICE_LINE = 1;

    @Override
    public ProductResultList getProductInfoByTckn(Long tckn, Long productType, Long status) {
        ProductResultList results = new ProductResultList();
        for (Subscriber line : Subscribers.byCitizenNo(tckn == null ? null : String.valueOf(tckn))) {
            int lineStatus = "deactive".equals(line.get("status")) ? PASSIVE : ACTIVE;
            if ((status != null && status >= 0 && status != lineStatus)
                    || (productType != null && productType >= 0 && productType != VOICE_LINE)) {
                continue;
            }
            ProductResult result = new ProductResult();
            result.setTdescprd(Long.valueOf(line.getMsisdn()));
            result.setNprd(line.getProductId());
            result.setNcst(line.getCustomerId());
            result.setTkey2Prd(line.getLong("contractId"));
            result.setCtypeprd(VOICE_LINE);
            result.setCstatprd(lineStatus);
            result.setCstatprddesc(lineStatus == ACTIVE ? "Aktif" : "Pasif");
            result.setCpaymenttype(line.isPostpaid() ? 1 : 2);
            result.setDgeneprd(Dates.xml(line.getDate("activationDate")));
            results.getResultList().add(result);
        }
        results.setResultCode(0);
        results.setResultDescription(results.getResultList().size() + " product(s)");
        return results;
    }
}
