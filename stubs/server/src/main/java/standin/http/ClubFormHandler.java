// Stand-in for the club games' form service (plain HTTP; ClubAndProgramServiceImpl posts the
// application form of a Facebook game's winner to it as form fields and reads back JSON with an
// errorCode, "0" when the form is taken, and an errorMessage). It takes a form once per player and
// campaign when every field is filled, and writes each one taken to this server's log (standard
// output).
package standin.http;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.codehaus.jackson.map.ObjectMapper;

public class ClubFormHandler extends PlainHandler {

    static final String TAKEN = "0";
    static final String MISSING = "1";
    static final String ALREADY = "2";

    /** The fields a form must fill, with the names the error messages give them. */
    private static final String[][] FIELDS = {{"name", "Ad soyad"}, {"email", "E-posta"}, {"phone", "Telefon"},
        {"city", "İl"}, {"county", "İlçe"}, {"address", "Adres"}};

    /** The forms taken, by player and campaign. */
    private final Set<String> taken = ConcurrentHashMap.newKeySet();

    public ClubFormHandler() {
        super("application/json");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        Map<String, String> form = parameters(URI.create("?" + body));
        if (!"form".equals(form.get("service"))) {
            return null;
        }
        for (String[] field : FIELDS) {
            if (form.get(field[0]) == null || form.get(field[0]).trim().isEmpty()) {
                return reply(MISSING, field[1] + " alanı boş bırakılamaz.");
            }
        }
        if (!taken.add(form.get("fbID") + "|" + form.get("campaignCode"))) {
            return reply(ALREADY, "Bu kampanya için başvurunuz daha önce alınmış.");
        }
        System.out.println("Club form of " + form.get("fbID") + " for campaign " + form.get("campaignCode") + " (game "
                + form.get("gameID") + "): " + form.get("name") + ", " + form.get("email") + ", " + form.get("phone") + ", "
                + form.get("address") + " " + form.get("county") + "/" + form.get("city"));
        return reply(TAKEN, null);
    }

    private static String reply(String code, String message) throws Exception {
        Map<String, String> reply = new LinkedHashMap<String, String>();
        reply.put("errorCode", code);
        if (message != null) {
            reply.put("errorMessage", message);
        }
        return new ObjectMapper().writeValueAsString(reply);
    }
}
