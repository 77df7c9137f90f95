// Stand-in for the CRM's sales lead web service (LeadService, port LeadServiceEndpointPort): takes the
// leads the portal's forms send (a number asking for a product), numbers each and writes it to this
// server's log (standard output), where a user reads it; a lead without a number or a product is
// refused.
package standin.server;

import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import com.almedor.leadclient.LeadInsertRequest;
import com.almedor.leadclient.LeadInsertResponse;
import com.almedor.leadclient.LeadServiceEndpoint;

@WebService(endpointInterface = "com.almedor.leadclient.LeadServiceEndpoint", serviceName = "LeadService",
        portName = "LeadServiceEndpointPort", targetNamespace = "http://endpoints.service.sfa.crm.sysabex.com/")
public class LeadEndpoint implements LeadServiceEndpoint {

    static final String SUCCESS = "0";
    static final String REFUSED = "1";

    private final AtomicInteger leadIds = new AtomicInteger(940000);

    @Override
    public LeadInsertResponse insertLead(LeadInsertRequest lead) {
        LeadInsertResponse response = new LeadInsertResponse();
        if (lead.getMsisdn() <= 0 || lead.getProduct() == null || lead.getProduct().isEmpty()) {
            response.setResult(REFUSED);
            response.setDescription("a lead needs a number and a product");
            return response;
        }
        int id = leadIds.incrementAndGet();
        System.out.println("Lead " + id + " for " + lead.getMsisdn() + " (" + lead.getFirstName() + " " + lead.getLastName() + ", "
                + lead.getEmail() + "): " + lead.getProduct() + " " + lead.getProductname() + ", " + lead.getNote());
        response.setLeadID(id);
        response.setResult(SUCCESS);
        return response;
    }
}
