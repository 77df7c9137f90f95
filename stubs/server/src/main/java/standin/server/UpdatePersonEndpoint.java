// Stand-in for the operator's person directory update service (UpdatePersonWsBeanService): each
// seeded line keeps its portal password (the password field of the seeded subscribers), which
// updatePwdwMsisdn changes when it is given the current one.
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.ralvetro.bigldap.ws.PersonResult;
import com.ralvetro.bigldap.ws.ResultCode;
import com.ralvetro.bigldap.ws.UpdatePersonWs;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvetro.bigldap.ws.UpdatePersonWs", serviceName = "UpdatePersonWsBeanService",
        portName = "UpdatePersonWsBeanPort", targetNamespace = "http://ws.bigldap.ralvetro.com/")
public class UpdatePersonEndpoint implements UpdatePersonWs {

    /** A new password for the line, given its current one; every value is required. */
    @Override
    public PersonResult updatePwdwMsisdn(String msisdn, String oldPassword, String newPassword, String appId) {
        PersonResult result = new PersonResult();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (isBlank(msisdn) || isBlank(oldPassword) || isBlank(newPassword)) {
            result.setResultCode(ResultCode.VALIDATION_ERR_REQUIRED_PARAMETER_MISSING);
            result.setErrorDesc("msisdn, oldPassword and newPassword are required");
        } else if (line == null) {
            result.setResultCode(ResultCode.PERSON_NOT_FOUND);
            result.setErrorDesc("no person with msisdn " + msisdn);
        } else if (!oldPassword.equals(line.get("password"))) {
            result.setResultCode(ResultCode.NOT_AUTHENTICATED);
            result.setErrorDesc("wrong password for " + msisdn);
        } else {
            line.set("password", newPassword);
            result.setResultCode(ResultCode.SUCCESS);
        }
        return result;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    @Override
    public PersonResult updateFID(String msisdn, String email, String fbookId, String newFbookId, String appId) {
        // Every update here except updatePwdwMsisdn only throws, and the JAX-WS runtime returns
        // that to the caller as a SOAP fault. The operator's service answers these operations with
        // a PersonResult.
        throw new WebServiceException("updateFID is not served by the stand-in");
    }

    @Override
    public PersonResult updateMSISDN(String msisdn, String email, String fbookId, String newMsisdn, String appId) {
        throw new WebServiceException("updateMSISDN is not served by the stand-in");
    }

    @Override
    public PersonResult updatePwdwEmail(String email, String oldPassword, String newPassword, String appId) {
        throw new WebServiceException("updatePwdwEmail is not served by the stand-in");
    }

    @Override
    public PersonResult updateEMAIL(String msisdn, String email, String fbookId, String newEmail, String appId) {
        throw new WebServiceException("updateEMAIL is not served by the stand-in");
    }

    @Override
    public PersonResult updateUSER(String msisdn, String email, String fbookId, String firstName, String surname, String appId) {
        throw new WebServiceException("updateUSER is not served by the stand-in");
    }
}
