// Stand-in seed data: reads standin/addresses.properties, the operator's address reference (cities,
// districts and the quarters, villages and roads of a district) that the address stand-ins share.
// Not the operator's code.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** The address units by level, each a code, the code of the unit it lies in, and a name. */
public final class Addresses {

    /** The levels of the reference, as the data file names them. */
    public static final String CITY = "city", DISTRICT = "district", QUARTER = "quarter", VILLAGE = "village",
            AVENUE = "avenue", STREET = "street";

    private static final Properties DATA = Subscribers.read("standin/addresses.properties");

    private Addresses() {
    }

    /** The units of the level lying in the parent (any parent when it is null), each {code, parent, name}. */
    public static List<String[]> units(String level, Long parent) {
        List<String[]> units = new ArrayList<String[]>();
        for (int i = 1; DATA.containsKey(level + "." + i); i++) {
            String[] parts = DATA.getProperty(level + "." + i).trim().split("\\s*\\|\\s*");
            String[] unit = parts.length == 2 ? new String[] {parts[0], null, parts[1]} : parts;
            if (parent == null || String.valueOf(parent).equals(unit[1])) {
                units.add(unit);
            }
        }
        return units;
    }

    /** The unit of the level with this code, {code, parent, name}, or null. */
    public static String[] unit(String level, Long code) {
        for (String[] unit : units(level, null)) {
            if (code != null && unit[0].equals(String.valueOf(code))) {
                return unit;
            }
        }
        return null;
    }

    /** The name of the unit of the level with this code, or null. */
    public static String name(String level, Long code) {
        String[] unit = unit(level, code);
        return unit == null ? null : unit[2];
    }
}
