// Stand-in for the promo code partner's REST API (MobiwanAPIUtil, JSON answers): GET .../api/promo
// (and .../api/promo/tl, those of a top-up) answers the promo codes a line holds (its promoCode
// entries in the seeded subscribers) for the campaign ids asked; POST .../api/campaign/win takes a
// line's application to a winning campaign, once per line and campaign.
package standin.http;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.codehaus.jackson.map.ObjectMapper;

import standin.Subscriber;
import standin.Subscribers;

public class PromoCodeHandler extends PlainHandler {

    private static final ObjectMapper JSON = new ObjectMapper();

    /** The applications taken, each "campaign id|msisdn". */
    private final Set<String> applications = ConcurrentHashMap.newKeySet();

    public PromoCodeHandler() {
        super("application/json");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        String path = address.getPath();
        if (path.endsWith("/api/promo") || path.endsWith("/api/promo/tl")) {
            return codes(parameters(address));
        }
        if (path.endsWith("/api/campaign/win")) {
            return apply(parameters(URI.create("?" + body)));
        }
        return null;
    }

    /** Per campaign id asked, the line's code and whether it was used; a campaign without one fails. */
    private static String codes(Map<String, String> request) throws Exception {
        Map<String, Object> response = new LinkedHashMap<String, Object>();
        Subscriber line = Subscribers.byMsisdn(request.get("msisdn"));
        if (line == null) {
            response.put("errorCode", "1");
            response.put("errorMessage", "Abone bulunamadı");
            return JSON.writeValueAsString(response);
        }
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        for (String campaignId : request.get("campaignIds").split(",")) {
            Map<String, Object> code = new LinkedHashMap<String, Object>();
            code.put("success", Boolean.FALSE);
            for (String[] promo : line.getEntries("promoCode")) {
                if (promo[0].equals(campaignId.trim())) {
                    code.put("success", Boolean.TRUE);
                    code.put("code", promo[1]);
                    code.put("used", "yes".equals(promo[2]) ? "1" : "0");
                }
            }
            result.put(campaignId.trim(), code);
        }
        response.put("result", result);
        return JSON.writeValueAsString(response);
    }

    /** An application needs the campaign and the applicant's number; a second one of the number is refused. */
    private String apply(Map<String, String> form) throws Exception {
        Map<String, Object> response = new LinkedHashMap<String, Object>();
        String campaignId = form.get("campaignId"), msisdn = form.get("msisdn");
        if (campaignId == null || campaignId.isEmpty() || msisdn == null || !msisdn.matches("5[0-9]{9}")) {
            response.put("errorCode", "2");
            response.put("message", "Lütfen cep telefonu numaranızı 5xxxxxxxxx biçiminde giriniz.");
        } else if (!applications.add(campaignId + "|" + msisdn)) {
            response.put("errorCode", "1");
            response.put("message", "Bu kampanyaya daha önce başvurdunuz.");
        } else {
            response.put("errorCode", "0");
            response.put("message", "Başvurunuz alındı.");
        }
        return JSON.writeValueAsString(response);
    }
}
