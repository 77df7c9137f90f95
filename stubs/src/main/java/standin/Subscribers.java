// Stand-in seed data: reads standin/subscribers.properties, the subscribers that the stand-ins of
// the operator's back ends share. Not the operator's code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/** The seeded subscribers, loaded once per JVM, with the look-ups the stand-ins need. */
public final class Subscribers {

    private static final Properties SEED = read("standin/subscribers.properties");
    private static final List<Subscriber> ALL = load(SEED);

    private Subscribers() {
    }

    /** A properties file of the class path, read as UTF-8. */
    static Properties read(String resource) {
        Properties properties = new Properties();
        InputStream in = Subscribers.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException(resource + " is not on the class path");
        }
        try {
            try {
                properties.load(new InputStreamReader(in, "UTF-8"));
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
        return properties;
    }

    private static List<Subscriber> load(Properties properties) {
        List<Subscriber> subscribers = new ArrayList<Subscriber>();
        for (String msisdn : properties.getProperty("subscribers", "").split(",")) {
            Subscriber subscriber = new Subscriber(msisdn.trim());
            String prefix = subscriber.getMsisdn() + ".";
            for (String key : properties.stringPropertyNames()) {
                if (key.startsWith(prefix)) {
                    subscriber.set(key.substring(prefix.length()), properties.getProperty(key).trim());
                }
            }
            subscribers.add(subscriber);
        }
        return Collections.unmodifiableList(subscribers);
    }

    /** The numbered entries of a catalogue of the seed (club.1, club.2, ...), each split at '|'. */
    public static List<String[]> catalogue(String name) {
        List<String[]> entries = new ArrayList<String[]>();
        for (int i = 1; SEED.containsKey(name + "." + i); i++) {
            entries.add(SEED.getProperty(name + "." + i).trim().split("\\s*\\|\\s*"));
        }
        return entries;
    }

    public static List<Subscriber> all() {
        return ALL;
    }

    /** The line with this msisdn (also written with the national leading 0 or the country code 90), or null. */
    public static Subscriber byMsisdn(String msisdn) {
        if (msisdn != null && msisdn.length() > 10) {
            msisdn = msisdn.substring(msisdn.length() - 10);
        }
        for (Subscriber subscriber : ALL) {
            if (subscriber.getMsisdn().equals(msisdn)) {
                return subscriber;
            }
        }
        return null;
    }

    /** The line with this CRM product id, or null. */
    public static Subscriber byProductId(long productId) {
        for (Subscriber subscriber : ALL) {
            if (subscriber.getProductId() == productId) {
                return subscriber;
            }
        }
        return null;
    }

    /** The line with this billing contract id, or null. */
    public static Subscriber byContractId(long contractId) {
        for (Subscriber subscriber : ALL) {
            if (subscriber.getLong("contractId") == contractId) {
                return subscriber;
            }
        }
        return null;
    }

    /** The lines the customer owns. */
    public static List<Subscriber> byCustomerId(long customerId) {
        List<Subscriber> lines = new ArrayList<Subscriber>();
        for (Subscriber subscriber : ALL) {
            if (subscriber.getCustomerId() == customerId) {
                lines.add(subscriber);
            }
        }
        return lines;
    }

    /** The lines owned by the person with this citizen number. */
    public static List<Subscriber> byCitizenNo(String citizenNo) {
        List<Subscriber> lines = new ArrayList<Subscriber>();
        for (Subscriber subscriber : ALL) {
            if (citizenNo != null && citizenNo.equals(subscriber.get("citizenNo"))) {
                lines.add(subscriber);
            }
        }
        return lines;
    }
}
