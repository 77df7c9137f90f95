// Stand-in for the operator's authorised-person web service (AuthorizedPersonGlobalWS): the role a
// corporate line's user holds among the people authorised for its company (the authorizedRole field
// of the seeded subscribers).
package standin.server;

import javax.jws.WebService;

import tr.com.sysabex.extranet.webservices.cusinfman.AuthorizedPersonData;
import tr.com.sysabex.extranet.webservices.cusinfman.AuthorizedPersonGlobalPortType;
import tr.com.sysabex.extranet.webservices.cusinfman.Exception_Exception;
import tr.com.sysabex.extranet.webservices.cusinfman.GetAuthorizedPersonDataResult;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "tr.com.sysabex.extranet.webservices.cusinfman.AuthorizedPersonGlobalPortType",
        serviceName = "AuthorizedPersonGlobalWS", portName = "AuthorizedPersonGlobalPortTypePort",
        targetNamespace = "http://extranet.sysabex.com.tr/webServices/cusinfman")
public class AuthorizedPersonEndpoint implements AuthorizedPersonGlobalPortType {

    /** The authorised persons of the line: its user, when the line has a role; none otherwise. */
    @Override
    public GetAuthorizedPersonDataResult getAuthorizedPersonData(String msisdn) throws Exception_Exception {
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            tr.com.sysabex.extranet.webservices.cusinfman.Exception fault = new tr.com.sysabex.extranet.webservices.cusinfman.Exception();
            fault.setMessage("no line " + msisdn);
            throw new Exception_Exception(fault.getMessage(), fault);
        }
        GetAuthorizedPersonDataResult result = new GetAuthorizedPersonDataResult();
        if (line.get("authorizedRole") != null) {
            AuthorizedPersonData person = new AuthorizedPersonData();
            person.setMsisdn(msisdn);
            person.setCompanyName(line.get("companyName"));
            person.setCompanyNcst(line.getCustomerId());
            person.setContactFirstName(line.get("userFirstName"));
            person.setContactLastName(line.get("userLastName"));
            person.setContactRole(Long.valueOf(line.get("authorizedRole")));
            result.getAuthorizedPersonData().add(person);
        }
        return result;
    }
}
