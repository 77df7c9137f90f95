// Stand-in for the operator's unified device management web service (udmService): the handset
// each line is used in, from the device field of the seeded subscribers, and the models it knows
// with the size of SIM card each takes (udm/models.properties).
package standin.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.almedor.udmservice.schemas.BrandModelInfo;
import com.almedor.udmservice.schemas.DeviceAttribute;
import com.almedor.udmservice.schemas.DeviceChangeByDateInput;
import com.almedor.udmservice.schemas.DeviceChangeByDateOutput;
import com.almedor.udmservice.schemas.DeviceInfo;
import com.almedor.udmservice.schemas.DeviceQueryResult;
import com.almedor.udmservice.schemas.ModelInfo;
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
    /** The device attribute that holds the size of SIM card a model takes. */
    static final long SIM_CARD_SIZE = 16856;

    /**
     * The handset of each number asked for (with or without the country code); a number that is
     * not a subscriber's, or a line with no known handset, gets no result.
     */
    @Override
    public QueryByMsisdnOutput udmQueryByMSISDN(QueryByMsisdnInput input) {
        QueryByMsisdnOutput output = new QueryByMsisdnOutput();
        for (Long number : input.getMsisdn()) {
            String msisdn = String.valueOf(number);
            Subscriber line = Subscribers.byMsisdn(msisdn);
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
        // In this stub, the query by IMEI with a yes/no answer and the queries by TAC, by IMEI, by
        // device change date and by device attribute number only throw. The JAX-WS runtime returns
        // each of these to the caller as a SOAP fault, whereas the operator's service answers with
        // the output type that each operation declares.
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

    /**
     * The models of the brand asked for (all brands for "all"), of the named models only when
     * some are named (by model or by brand and model, the device's full name), each with the size
     * of SIM card it takes (udm/models.properties).
     */
    @Override
    public QueryBrandModelOutput udmQueryBrandModel(QueryBrandModelInput input) {
        Properties data = new Properties();
        try (Reader in = new InputStreamReader(UdmEndpoint.class.getClassLoader().getResourceAsStream("udm/models.properties"), "UTF-8")) {
            data.load(in);
        } catch (IOException e) {
            throw new WebServiceException("udm/models.properties can't be read", e);
        }
        Map<String, BrandModelInfo> brands = new LinkedHashMap<String, BrandModelInfo>();
        for (int i = 1; data.containsKey("model." + i); i++) {
            String[] entry = data.getProperty("model." + i).split("\\s*\\|\\s*");
            boolean brand = "all".equalsIgnoreCase(input.getBrand()) || entry[0].equalsIgnoreCase(input.getBrand());
            boolean model = input.getModel().isEmpty();
            for (String name : input.getModel()) {
                model |= entry[1].equalsIgnoreCase(name) || (entry[0] + " " + entry[1]).equalsIgnoreCase(name);
            }
            if (brand && model) {
                if (!brands.containsKey(entry[0])) {
                    brands.put(entry[0], new BrandModelInfo());
                    brands.get(entry[0]).setBrand(entry[0]);
                }
                ModelInfo info = new ModelInfo();
                info.setName(input.getModel().contains(entry[0] + " " + entry[1]) ? entry[0] + " " + entry[1] : entry[1]);
                DeviceAttribute cardSize = new DeviceAttribute();
                cardSize.setDeviceAttributeId(SIM_CARD_SIZE);
                cardSize.setDeviceAttribute("SIM kart tipi");
                cardSize.setDeviceAttributeValue(entry[2]);
                info.getDeviceAttribute().add(cardSize);
                brands.get(entry[0]).getModel().add(info);
            }
        }
        QueryBrandModelOutput output = new QueryBrandModelOutput();
        output.getBrandModelInfo().addAll(brands.values());
        OperationalResult result = new OperationalResult();
        result.setResultCode(0);
        result.setResultDescription(brands.size() + " brand(s)");
        output.setResult(result);
        return output;
    }

    @Override
    public QueryByDeviceAttrNoOutput udmQueryByDeviceAttrNo(QueryByDeviceAttrNoInput arg0) {
        throw new WebServiceException("udmQueryByDeviceAttrNo is not served by the stand-in");
    }
}
