// Stand-in for the e-commerce service platform's REST/JSON interface (EcommerceServiceUtil posts the
// JSON of a request DTO to {host}/{operation}.do and reads the response DTO's JSON). Serves the
// calls of the login and the logout, silentLogin and silentLogout: the seeded subscribers are its
// customers, and it keeps in memory which of them have an open e-commerce session.
package standin.http;

import java.net.URI;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.codehaus.jackson.map.ObjectMapper;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.basket.SilentLoginResponseDTO;
import com.branotra.sm.ecom.dto.basket.SilentLogoutResponseDTO;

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

    private static void fail(AbstractProcessResponse response, String message) {
        response.setServiceResultCode(EcomServiceConstants.SERVICE_ERRORS_GLOBAL_ERROR);
        response.setServiceResultMessage(message);
    }
}
