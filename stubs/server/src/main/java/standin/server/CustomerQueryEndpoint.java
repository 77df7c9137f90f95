// Stand-in for the operator's customer query web service (CustomerQueryService): the owner of a
// seeded subscriber's line, by its number.
package standin.server;

import javax.jws.WebService;

import com.sysabex.cusman.cusinfman.customerquery.data.model.ArrayOfCustomerInfo;
import com.sysabex.cusman.cusinfman.customerquery.data.model.CustomerInfo;
import com.sysabex.cusman.cusinfman.customerquery.data.model.CustomerQueryRequest;
import com.sysabex.cusman.cusinfman.customerquery.data.model.CustomerQueryResponse;
import com.sysabex.cusman.cusinfman.customerquery.service.CustomerQueryServicePortType;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.sysabex.cusman.cusinfman.customerquery.service.CustomerQueryServicePortType",
        serviceName = "CustomerQueryService", portName = "CustomerQueryServiceHttpPort",
        targetNamespace = "http://service.customerquery.cusinfman.cusman.sysabex.com")
public class CustomerQueryEndpoint implements CustomerQueryServicePortType {

    /** Customer types: person 1, company 2. */
    @Override
    public CustomerQueryResponse listCustomers(CustomerQueryRequest request) {
        CustomerQueryResponse response = new CustomerQueryResponse();
        response.setCustomerInfoArr(new ArrayOfCustomerInfo());
        String msisdn = request.getCustomerQueryParameters() == null ? null : request.getCustomerQueryParameters().getMsisdn();
        Subscriber line = "MSISDN".equals(request.getSearchType()) ? Subscribers.byMsisdn(msisdn) : null;
        if (line != null && (!Boolean.TRUE.equals(request.isOnlyActive()) || "active".equals(line.get("status")))) {
            CustomerInfo customer = new CustomerInfo();
            customer.setCustomerId((int) line.getCustomerId());
            customer.setCustomerType(line.isCorporate() ? 2 : 1);
            customer.setCustomerStatus("active".equals(line.get("status")) ? 0 : 1);
            if (line.isCorporate()) {
                customer.setName(line.get("companyName"));
                customer.setTaxNo(line.get("taxNo"));
            } else {
                customer.setName(line.get("firstName"));
                customer.setMiddleName(line.get("secondName"));
                customer.setLastName(line.get("lastName"));
                customer.setFatherName(line.get("fatherName"));
                customer.setBirthPlace(line.get("birthPlace"));
                customer.setBirthDate(Dates.xml(line.getDate("birthDate")));
                customer.setNcitizen(Long.valueOf(line.get("citizenNo")));
            }
            response.getCustomerInfoArr().getCustomerInfo().add(customer);
        }
        response.setNumberOfRows(response.getCustomerInfoArr().getCustomerInfo().size());
        response.setResultCode(0);
        return response;
    }
}
