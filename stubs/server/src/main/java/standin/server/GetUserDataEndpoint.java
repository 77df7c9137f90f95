// Stand-in for the mobile-signature provider's registration service (GetUserData): a sign-in
// service, not rebuilt; a plain stand-in that lets the portal's flow run. A line of the seed is
// registered with its owner's citizen number as the certificate's serialNumber (status 1000); a
// number outside the seed is an unknown user (status 105).
package standin.server;

import java.math.BigInteger;

import javax.jws.WebService;

import org.etsi.uri.ts102204.v1_1.StatusCodeType;
import org.etsi.uri.ts102204.v1_1.StatusType;

import com.ralvara.mobilesignature.registration.soap.GetUserData;
import com.ralvara.mobilesignature.registration.soap.schema.GetUserDataReqType;
import com.ralvara.mobilesignature.registration.soap.schema.GetUserDataRespType;
import com.ralvara.mobilesignature.registration.soap.schema.PropertyType;
import com.ralvara.mobilesignature.registration.soap.schema.UserFieldType;
import com.ralvara.mobilesignature.registration.soap.schema.UserFieldTypes;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.ralvara.mobilesignature.registration.soap.GetUserData", serviceName = "GetUserDataService",
        portName = "SoapPort", targetNamespace = "http://ralvara.com/mobilesignature/registration/soap")
public class GetUserDataEndpoint implements GetUserData {

    @Override
    public GetUserDataRespType getUserData(GetUserDataReqType request) {
        Subscriber line = Subscribers.byMsisdn(request.getMobileUser().getMSISDN());
        GetUserDataRespType response = new GetUserDataRespType();
        StatusCodeType code = new StatusCodeType();
        StatusType status = new StatusType();
        status.setStatusCode(code);
        response.setStatus(status);
        if (line == null || line.get("citizenNo") == null) {
            code.setValue(BigInteger.valueOf(105));
            status.setStatusMessage("UNKNOWN_CLIENT");
            return response;
        }
        code.setValue(BigInteger.valueOf(1000));
        status.setStatusMessage("OK");
        UserFieldType name = new UserFieldType();
        name.setValue(UserFieldTypes.SERIAL_NUMBER);
        PropertyType serialNumber = new PropertyType();
        serialNumber.setName(name);
        serialNumber.setValue("TCKN" + line.get("citizenNo"));
        response.getProperties().add(serialNumber);
        return response;
    }
}
