// Stand-in for the OTAP server's plain HTTP interface (over-the-air device settings; called by
// OtapWebServiceUtil): cmd=LISTMODELS lists the device models and the settings each takes, one
// record brand+model+settings after each \006; cmd=SENDSETTING sends one kind of settings to a
// subscriber's device and answers RESULT=0, or RESULT=1 and the reason; the server then knows the
// line's device as the model it sent settings for (deviceOf, which the query web service,
// standin.server.OtapQueryService, answers from). Models come from otap/models.properties,
// subscribers from the seed data.
package standin.http;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import standin.Subscriber;
import standin.Subscribers;

public class OtapHandler extends PlainHandler {

    private static final String RECORD = "\006";

    /** The model each line was last sent settings for, by the line's number. */
    private static final Map<String, String[]> SENT = new ConcurrentHashMap<String, String[]>();

    public OtapHandler() {
        super("text/plain");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        Map<String, String> call = parameters(address);
        List<String[]> models = models();
        if ("LISTMODELS".equals(call.get("cmd"))) {
            StringBuilder list = new StringBuilder("MODELS ").append(models.size());
            for (String[] model : models) {
                list.append(RECORD).append(String.join("+", model));
            }
            return list.toString();
        }
        if (!"SENDSETTING".equals(call.get("cmd"))) {
            return null;
        }
        String msisdn = call.get("pMsisdn");
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            return "RESULT=1 unknown subscriber " + msisdn;
        }
        String brand = call.get("pPhone_Vendor");
        String name = call.get("pPhone_Model");
        String setting = call.get("pSetting_Type");
        for (String[] model : models) {
            if (model[0].equalsIgnoreCase(brand) && model[1].equalsIgnoreCase(name)) {
                if (!Arrays.asList(model).subList(2, model.length).contains(setting)) {
                    return "RESULT=1 " + brand + " " + name + " takes no " + setting + " settings";
                }
                SENT.put(line.getMsisdn(), model);
                return "RESULT=0 " + setting + " sent to " + msisdn;
            }
        }
        return "RESULT=1 unknown model " + brand + " " + name;
    }

    /**
     * The device the server knows the line by: brand, model and the setting types it takes. It is
     * the model last sent settings to the line, else the seed's device of the line (with no setting
     * types when the server doesn't know its model); null for a line without either.
     */
    public static String[] deviceOf(Subscriber line) throws Exception {
        if (SENT.containsKey(line.getMsisdn())) {
            return SENT.get(line.getMsisdn());
        }
        if (line.get("device") == null) {
            return null;
        }
        String[] device = line.get("device").split("\\s*\\|\\s*");
        for (String[] model : models()) {
            if (model[0].equalsIgnoreCase(device[0]) && model[1].equalsIgnoreCase(device[1])) {
                return model;
            }
        }
        return new String[] {device[0], device[1]};
    }

    /** The models of the data file, each brand, model and the setting types it takes. */
    private static List<String[]> models() throws Exception {
        Properties data = new Properties();
        InputStream in = OtapHandler.class.getClassLoader().getResourceAsStream("otap/models.properties");
        try {
            data.load(new InputStreamReader(in, "UTF-8"));
        } finally {
            in.close();
        }
        List<String[]> models = new ArrayList<String[]>();
        for (int i = 1; data.containsKey("model." + i); i++) {
            models.add(data.getProperty("model." + i).trim().split("\\s*[|,]\\s*"));
        }
        return models;
    }
}
