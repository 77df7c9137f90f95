// Stand-in for the operator's network address book (its plain HTTP/XML interface; called by
// AddressBookAPIUtil): one request logs in as a subscriber (g10login), runs an action (g11action)
// and logs out. ctcgetcontactlist lists the subscriber's contacts, each with its phone numbers as
// devices; the contacts are the seeded subscribers' contact.N entries.
package standin.http;

import java.net.URI;
import java.util.Map;

import standin.Subscriber;
import standin.Subscribers;

public class AddressBookHandler extends PlainHandler {

    public AddressBookHandler() {
        super("text/xml");
    }

    @Override
    protected String answer(URI address, String body) throws Exception {
        Map<String, String> call = parameters(address);
        if (!"login".equals(call.get("g10action")) || !"ctcgetcontactlist".equals(call.get("g11action"))) {
            return null;
        }
        Subscriber line = Subscribers.byMsisdn(call.get("g10login"));
        if (line == null) {
            return "<response><error type=\"auth\" subtype=\"login\">unknown user " + escape(call.get("g10login"))
                    + "</error></response>";
        }
        StringBuilder answer = new StringBuilder("<response><data-list>");
        int id = 0;
        for (String[] contact : line.getEntries("contact")) {
            answer.append("<data id=\"").append(++id).append("\"><firstname>").append(escape(contact[0]))
                    .append("</firstname><lastname>").append(escape(contact[1]))
                    .append("</lastname><device-list><device type=\"phone\">+90").append(escape(contact[2]))
                    .append("</device></device-list></data>");
        }
        return answer.append("</data-list></response>").toString();
    }

    private static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
