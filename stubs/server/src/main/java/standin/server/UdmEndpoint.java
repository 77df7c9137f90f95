// Stand-in for the operator's unified device management web service (udmService): the handset
// each line is used in, from the device field of the seeded subscribers.
package standin.server;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.almedor.udmservice.schemas.DeviceAttribute;
import com.almedor.udmservice.schemas.DeviceChangeByDateInput;
import com.almedor.udmservice.schemas.DeviceChangeByDateOutput;
import com.almedor.udmservice.schemas.DeviceInfo;
import com.almedor.udmservice.schemas.DeviceQueryResult;
import com.almedor.udmservice.schemas.OperationalResult;
import com.almedor.udmservice.schemas.QueryBrandModelInput;
import com.almedor.udmservice.schemas.QueryBrandModelOutput;
import com.almedor.udmservice.schemas.QueryByDeviceAttrNoInput;
import com.almedor.udmservice.schemas.QueryByDeviceAttrNoOutput;
import com.almedor.udmservice.schemas.QueryByIMEIInput;
import com.almedor.udmservice.schemas.QueryByIMEIOutput;
import com.almedor.udmservice.schemas.QueryByMsisdnInput;
import com.almedor.udmservice.schemas.QueryByMsisdnOutput;
import com.almedor.udmservice.schemas.QueryByTACInput;
import com.almedor.udmservice.schemas.QueryByTACOutput;
import com.almedor.udmservice.schemas.QuerybyIMEIYESNOInput;
import com.almedor.udmservice.schemas.QuerybyIMEIYESNOOutput;
import com.almedor.udmservice.schemas.UdmServicePort;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.almedor.udmservice.schemas.UdmServicePort", serviceName = "udmService",
        portName = "udmServicePortSoap11", targetNamespace = "http://www.almedor.com/UdmService/schemas")
public class UdmEndpoint implements UdmServicePort {

    /** The device attribute that tells a smartphone from a basic phone, and its two values. */
    static final long PHONE_TYPE = 14855;
    static final long SMARTPHONE = 6271;
    static final long BASIC_PHONE = 6272;

    /**
     * The handset of each number asked for (with or without the country code); a number that is
     * not a subscriber's, or a line with no known handset, gets no result.
     */
    @Override
    public QueryByMsisdnOutput udmQueryByMSISDN(QueryByMsisdnInput input) {
        QueryByMsisdnOutput output = new QueryByMsisdnOutput();
        for (Long number : input.getMsisdn()) {
            String msisdn = String.valueOf(number);
            Subscriber line = Subscribers.byMsisdn(msisdn.length() > 10 ? msisdn.substring(msisdn.length() - 10) : msisdn);
            if (line == null || line.get("device") == null) {
                continue;
            }
            String[] device = line.get("device").split("\\s*\\|\\s*");
            DeviceQueryResult result = new DeviceQueryResult();
            result.setMsisdn(number);
            DeviceInfo info = new DeviceInfo();
            info.setDeviceBrand(device[0]);
            info.setDeviceModel(device[1]);
            info.setImei(device[2]);
            result.getDeviceInfo().add(info);
            if (input.getDeviceAttributeNumber().contains((int) PHONE_TYPE)) {
                DeviceAttribute attribute = new DeviceAttribute();
                attribute.setDeviceAttributeId(PHONE_TYPE);
                attribute.setDeviceAttribute("Telefon tipi");
                boolean smartphone = "smartphone".equals(device[3]);
                attribute.setDeviceAttributeValueId(smartphone ? SMARTPHONE : BASIC_PHONE);
                attribute.setDeviceAttributeValue(smartphone ? "Akıllı telefon" : "Standart telefon");
                result.getDeviceAttribute().add(attribute);
            }
            output.getDeviceQueryResult().add(result);
        }
        OperationalResult result = new OperationalResult();
        result.setResultCode(0);
        result.setResultDescription(output.getDeviceQueryResult().size() + " device(s)");
        output.setResult(result);
        return output;
    }

    @Override
    public QuerybyIMEIYESNOOutput udmQuerybyIMEIYESNO(QuerybyIMEIYESNOInput arg0) {
        throw new WebServiceException("udmQuerybyIMEIYESNO is not served by the stand-in");
    }

    @Override
    public QueryByTACOutput udmQueryByTAC(QueryByTACInput arg0) {
        throw new WebServiceException("udmQueryByTAC is not served by the stand-in");
    }

    @Override
    public DeviceChangeByDateOutput udmQuerywithMSISDNDeviceChangebyDate(DeviceChangeByDateInput arg0) {
        throw new WebServiceException("udmQuerywithMSISDNDeviceChangebyDate is not served by the stand-in");
    }

    @Override
    public QueryByIMEIOutput udmQueryByIMEI(QueryByIMEIInput arg0) {
        throw new WebServiceException("udmQueryByIMEI is not served by the stand-in");
    }

    @Override
    public QueryBrandModelOutput udmQueryBrandModel(QueryBrandModelInput arg0) {
        throw new WebServiceException("udmQueryBrandModel is not served by the stand-in");
    }

    @Override
    public QueryByDeviceAttrNoOutput udmQueryByDeviceAttrNo(QueryByDeviceAttrNoInput arg0) {
        throw new WebServiceException("udmQueryByDeviceAttrNo is not served by the stand-in");
    }
}
