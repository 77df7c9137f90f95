// Stand-in for the e-commerce service platform's REST/JSON interface (EcommerceServiceUtil posts the
// JSON of a request DTO to {host}/{operation}.do and reads the response DTO's JSON). Serves the
// calls of the login and the logout, silentLogin and silentLogout: the seeded subscribers are its
// customers, and it keeps in memory which of them have an open e-commerce session; and
// getProductModelByOffer, the product models sold with campaign offers (ecom/product-models.properties).
package standin.http;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.codehaus.jackson.map.ObjectMapper;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.basket.SilentLoginResponseDTO;
import com.branotra.sm.ecom.dto.basket.SilentLogoutResponseDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductModelByOfferResponseDTO;

import standin.Subscribers;

public class EcommerceHandler extends PlainHandler {

    private final ObjectMapper mapper = new ObjectMapper();
    /** The msisdns of the customers signed in to the shop. */
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    public EcommerceHandler() {
        super("application/json");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        String operation = operation(address);
        if ("getProductModelByOffer.do".equals(operation)) {
            return mapper.writeValueAsString(productModelsByOffer((List<?>) mapper.readValue(body, Map.class).get("offerIdList"))
                    .prepareJSONResponse());
        }
        AbstractProcessResponse response;
        if ("silentLogin.do".equals(operation)) {
            response = new SilentLoginResponseDTO();
        } else if ("silentLogout.do".equals(operation)) {
            response = new SilentLogoutResponseDTO();
        } else {
            return null;
        }
        String msisdn = (String) mapper.readValue(body, Map.class).get("msisdn");
        response.setMsisdn(msisdn);
        if (Subscribers.byMsisdn(msisdn) == null) {
            fail(response, "no customer with msisdn " + msisdn);
        } else if (response instanceof SilentLoginResponseDTO) {
            sessions.add(msisdn);
        } else if (!sessions.remove(msisdn)) {
            fail(response, "no open session for msisdn " + msisdn);
        }
        return mapper.writeValueAsString(response.prepareJSONResponse());
    }

    /** The model sold with each of the offers that one is sold with; other offers are left out. */
    private GetProductModelByOfferResponseDTO productModelsByOffer(List<?> offerIds) throws Exception {
        Properties data = new Properties();
        InputStream in = getClass().getClassLoader().getResourceAsStream("ecom/product-models.properties");
        try {
            data.load(new InputStreamReader(in, "UTF-8"));
        } finally {
            in.close();
        }
        List<String> asked = new ArrayList<String>();
        for (Object offerId : offerIds == null ? new ArrayList<Object>() : offerIds) {
            asked.add(String.valueOf(offerId));
        }
        GetProductModelByOfferResponseDTO response = new GetProductModelByOfferResponseDTO();
        for (int i = 1; data.containsKey("model." + i); i++) {
            String[] model = data.getProperty("model." + i).trim().split("\\s*\\|\\s*");
            for (String offer : model[2].split("\\s*,\\s*")) {
                if (asked.contains(offer)) {
                    response.getProductModelIdMap().put(Long.valueOf(offer), Long.valueOf(model[0]));
                }
            }
        }
        return response;
    }

    private static void fail(AbstractProcessResponse response, String message) {
        response.setServiceResultCode(EcomServiceConstants.SERVICE_ERRORS_GLOBAL_ERROR);
        response.setServiceResultMessage(message);
    }
}
