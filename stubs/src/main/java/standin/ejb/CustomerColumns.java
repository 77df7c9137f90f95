// Stand-in for the customer tables of the operator's CRM database (TCST, TCST_VW, TMAR), as the
// CRM server's generic table queries return them: columns mapped onto the seeded subscribers. The
// profile source CMRSSRC is 1 once the identity register confirmed the person.
package standin.ejb;

import java.util.HashMap;
import java.util.Map;

import com.sysabex.toska.model.util.DBTableColumn;

import standin.Subscriber;
import standin.Subscribers;

final class CustomerColumns {

    /** Column, seed field of an owner, of a line's user; those of TMAR_COLUMNS are in TMAR, the rest in TCST. */
    private static final String[][] COLUMNS = {
        {"TPNAMCST", "firstName", "userFirstName"},
        {"TSNAMCST", "secondName", "userSecondName"},
        {"TLNAMCST", "lastName", "userLastName"},
        {"DBIRTCST", "birthDate", "userBirthDate"},
        {"CGENDCST", "gender", "userGender"},
        {"DMODICST", "modified", "userModified"},
        {"TEMAIL", "email", "userEmail"},
        {"NCITIZEN", "citizenNo", "userCitizenNo"},
        {"CMRSSRC", "profileSource", "userProfileSource"},
        {"THOMEPHONE", "homePhone", "userHomePhone"},
        {"TWORKPHONE", "jobPhone", "userJobPhone"},
        {"CPROFCST", "profession", "userProfession"},
    };

    private static final java.util.List<String> TMAR_COLUMNS = java.util.Arrays.asList("TEMAIL", "THOMEPHONE", "TWORKPHONE", "CPROFCST");

    private CustomerColumns() {
    }

    /** The row of the customer in the table, or null when the customer has none there. */
    static Map<String, DBTableColumn> row(String table, long ncst) {
        boolean mail = "TMAR".equalsIgnoreCase(table);
        if (!mail && !"TCST".equalsIgnoreCase(table) && !"TCST_VW".equalsIgnoreCase(table)) {
            return null;
        }
        Subscriber line = find(ncst);
        if (line == null) {
            return null;
        }
        Map<String, DBTableColumn> row = new HashMap<String, DBTableColumn>();
        row.put("NCST", column(String.valueOf(ncst), false));
        for (String[] column : COLUMNS) {
            if (mail == TMAR_COLUMNS.contains(column[0])) {
                String value = line.get(field(line, ncst, column));
                row.put(column[0], column(value, column[0].startsWith("D")));
            }
        }
        if (!mail && line.isCorporate() && line.getCustomerId() == ncst) {
            row.put("TPNAMCST", column(line.get("companyName"), false));
        }
        if (!mail) {
            // a person is a citizen (1), a company not
            row.put("CNATICST", column(line.isCorporate() && line.getCustomerId() == ncst ? "0" : "1", false));
        }
        return row;
    }

    /** Changes a column of the customer's row; false when the customer or column is unknown. */
    static boolean change(long ncst, String columnName, String value) {
        Subscriber line = find(ncst);
        if (line == null) {
            return false;
        }
        for (String[] column : COLUMNS) {
            if (column[0].equalsIgnoreCase(columnName)) {
                String field = field(line, ncst, column);
                for (Subscriber other : Subscribers.all()) {
                    if (other.getCustomerId() == ncst || other.getLong("userCustomerId") == ncst) {
                        other.set(field, value);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /** A line whose owner or user has this customer number. */
    static Subscriber find(long ncst) {
        for (Subscriber line : Subscribers.all()) {
            if (line.getCustomerId() == ncst || line.getLong("userCustomerId") == ncst) {
                return line;
            }
        }
        return null;
    }

    private static String field(Subscriber line, long ncst, String[] column) {
        return line.getCustomerId() == ncst ? column[1] : column[2];
    }

    private static DBTableColumn column(String value, boolean date) {
        DBTableColumn column = new DBTableColumn();
        column.setStringValue(value);
        if (date) {
            column.setDateValue(Subscriber.parseDate(value));
        }
        return column;
    }
}
