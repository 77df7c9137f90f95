// Stand-in seed data: one subscriber line of standin/subscribers.properties, shared by the
// stand-ins of the operator's back ends (CRM EJBs, web services, databases). Not the operator's code.
package standin;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** A line with its fields as the seed file names them; the stand-ins update them in place. */
public class Subscriber {

    private final String msisdn;
    private final Map<String, String> fields = new TreeMap<String, String>();

    Subscriber(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getMsisdn() {
        return msisdn;
    }

    /** The field's value, or null when the seed leaves it out or empty. */
    public synchronized String get(String field) {
        String value = fields.get(field);
        return value == null || value.isEmpty() ? null : value;
    }

    public synchronized void set(String field, String value) {
        fields.put(field, value);
    }

    public long getLong(String field) {
        String value = get(field);
        return value == null ? -1 : Long.parseLong(value);
    }

    public BigDecimal getAmount(String field) {
        String value = get(field);
        return value == null ? BigDecimal.ZERO : new BigDecimal(value);
    }

    public Date getDate(String field) {
        return parseDate(get(field));
    }

    public long getProductId() {
        return getLong("productId");
    }

    public long getCustomerId() {
        return getLong("customerId");
    }

    public boolean isPostpaid() {
        return "postpaid".equals(get("paymentType"));
    }

    public boolean isCorporate() {
        return "corporate".equals(get("segment"));
    }

    /** The numbered entries of a list field (package.1, package.2, ...), each split at '|'. */
    public synchronized List<String[]> getEntries(String field) {
        List<String[]> entries = new ArrayList<String[]>();
        for (int i = 1; fields.containsKey(field + "." + i); i++) {
            String[] parts = fields.get(field + "." + i).split("\\|");
            for (int j = 0; j < parts.length; j++) {
                parts[j] = parts[j].trim();
            }
            entries.add(parts);
        }
        return entries;
    }

    /** Appends an entry to a list field as the next number, its parts joined with '|'. */
    public synchronized void addEntry(String field, String... parts) {
        StringBuilder entry = new StringBuilder();
        for (String part : parts) {
            entry.append(entry.length() == 0 ? "" : " | ").append(part == null ? "" : part);
        }
        fields.put(field + "." + (getEntries(field).size() + 1), entry.toString());
    }

    /** Removes the entry at this index (0 = field.1) of a list field; the later ones move up. */
    public synchronized void removeEntry(String field, int index) {
        int count = getEntries(field).size();
        for (int i = index + 1; i < count; i++) {
            fields.put(field + "." + i, fields.get(field + "." + (i + 1)));
        }
        fields.remove(field + "." + count);
    }

    /** Dates in the seed are written yyyy-MM-dd. */
    public static Date parseDate(String value) {
        if (value == null) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(value);
        } catch (ParseException e) {
            throw new IllegalArgumentException("seed date " + value, e);
        }
    }

    @Override
    public String toString() {
        return "Subscriber " + msisdn;
    }
}
