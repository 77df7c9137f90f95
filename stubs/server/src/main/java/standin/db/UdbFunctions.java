// Stand-in for stored functions of the operator's customer database (schema UDB of the qdb
// database), as H2 Java functions over the stand-in tables of db/qdb.sql.
package standin.db;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class UdbFunctions {

    private UdbFunctions() {
    }

    /**
     * UDB.GETCUSTOMERPROFILE: the profile of a customer or product valid on the date (today when
     * null), found by profile id or name; return type N gives the value's name, V its code. Null
     * when there is none.
     */
    public static String getCustomerProfile(Connection connection, Long productId, Long customerId, String profileId,
            String profileName, String returnType, Date validDate) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(
                "SELECT VALUE_NAME, VALUE_CODE FROM UDB.TCUSTOMER_PROFILE"
                        + " WHERE (? IS NULL OR NPRD = ?) AND (? IS NULL OR NCST = ?)"
                        + " AND (? IS NULL OR PROFILE_ID = ?) AND (? IS NULL OR PROFILE_NAME = ?)"
                        + " AND COALESCE(?, CURRENT_DATE) BETWEEN VALID_FROM AND VALID_TO ORDER BY VALID_FROM DESC");
        try {
            statement.setObject(1, productId);
            statement.setObject(2, productId);
            statement.setObject(3, customerId);
            statement.setObject(4, customerId);
            statement.setString(5, profileId);
            statement.setString(6, profileId);
            statement.setString(7, profileName);
            statement.setString(8, profileName);
            statement.setDate(9, validDate);
            ResultSet rows = statement.executeQuery();
            if (!rows.next()) {
                return null;
            }
            return "V".equals(returnType) ? rows.getString(2) : rows.getString(1);
        } finally {
            statement.close();
        }
    }
}
