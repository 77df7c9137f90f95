// Stand-in for the OTAP server's plain HTTP interface (over-the-air device settings; called by
// OtapWebServiceUtil): cmd=LISTMODELS lists the device models and the settings each takes, one
// record brand+model+settings after each \006; cmd=SENDSETTING sends one kind of settings to a
// subscriber's device and answers RESULT=0, or RESULT=1 and the reason. Models come from
// otap/models.properties, subscribers from the seed data.
package standin.http;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import standin.Subscribers;

public class OtapHandler extends PlainHandler {

    private static final String RECORD = "\006";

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
        if (Subscribers.byMsisdn(msisdn) == null) {
            return "RESULT=1 unknown subscriber " + msisdn;
        }
        String brand = call.get("pPhone_Vendor");
        String name = call.get("pPhone_Model");
        String setting = call.get("pSetting_Type");
        for (String[] model : models) {
            if (model[0].equalsIgnoreCase(brand) && model[1].equalsIgnoreCase(name)) {
                return Arrays.asList(model).subList(2, model.length).contains(setting) ? "RESULT=0 " + setting + " sent to " + msisdn
                        : "RESULT=1 " + brand + " " + name + " takes no " + setting + " settings";
            }
        }
        return "RESULT=1 unknown model " + brand + " " + name;
    }

    /** The models of the data file, each brand, model and the setting types it takes. */
    private List<String[]> models() throws Exception {
        Properties data = new Properties();
        InputStream in = getClass().getClassLoader().getResourceAsStream("otap/models.properties");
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
