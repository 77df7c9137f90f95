// Stand-in for stored functions of the operator's customer database (schema UDB of the qdb
// database), as H2 Java functions over the stand-in tables of db/qdb.sql, and the seed of the CRM's
// club memberships kept there (standin.db.ClubMembers).
package standin.db;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.h2.tools.SimpleResultSet;

import standin.Subscriber;
import standin.Subscribers;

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

    /** CRM.SEED_CLUB_MEMBERS: the seeded lines' clubs, each at the line's rank (1 when it has none). */
    public static ResultSet seedClubMembers(Connection connection) {
        SimpleResultSet members = new SimpleResultSet();
        members.addColumn("MSISDN", Types.VARCHAR, 20, 0);
        members.addColumn("CLUB_ID", Types.INTEGER, 6, 0);
        members.addColumn("RANK_ID", Types.INTEGER, 6, 0);
        for (Subscriber line : Subscribers.all()) {
            for (String club : line.get("clubs") == null ? new String[0] : line.get("clubs").split("\\s*,\\s*")) {
                members.addRow(line.getMsisdn(), Integer.valueOf(club), Integer.valueOf(line.get("clubRank") == null ? "1" : line.get("clubRank")));
            }
        }
        return members;
    }

    /**
     * TIB2.UDBTIB_SEARCH.CUSTOMERQUERYBYMSISDN: the line of the number (none for another operator's
     * number) with its owner's birth date and citizen number and its status (0 active, 1 suspended,
     * 2 deactive).
     */
    public static ResultSet customerQueryByMsisdn(Connection connection, String msisdn) {
        SimpleResultSet rows = new SimpleResultSet();
        rows.addColumn("TKEY2PRD", Types.VARCHAR, 20, 0);
        rows.addColumn("DBIRTCST", Types.VARCHAR, 20, 0);
        rows.addColumn("NCITIZEN", Types.VARCHAR, 11, 0);
        rows.addColumn("CSTATPRD", Types.VARCHAR, 1, 0);
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line != null) {
            String status = line.get("status");
            rows.addRow(msisdn, line.get("birthDate") == null ? null : line.get("birthDate") + " 00:00:00", line.get("citizenNo"),
                    "active".equals(status) ? "0" : "suspended".equals(status) ? "1" : "2");
        }
        return rows;
    }

    /**
     * UDB.UDB_PRODUCT.FIND_CUST_PRODS: the lines of the owner of this name (first and last, case as
     * written in Turkish aside) and birth date, of this number when one is given, each {product
     * number, number, first and last name, type 1 (line), status 0 active or 1 not, payment type 1
     * postpaid or 2 prepaid}.
     */
    public static ResultSet findCustomerProducts(Connection connection, Long citizenNo, String msisdn, Date birthDate, String name,
            String lastName, String userId) {
        SimpleResultSet products = new SimpleResultSet();
        for (String column : new String[] {"NPRD", "TDESCPRD", "TPNAMCST", "TLNAMCST", "CTYPEPRD", "CSTATPRD", "CPAYMENTTYPE"}) {
            products.addColumn(column, column.startsWith("T") ? Types.VARCHAR : Types.INTEGER, 40, 0);
        }
        java.util.Locale tr = new java.util.Locale("tr", "TR");
        for (Subscriber line : Subscribers.all()) {
            if ((msisdn == null || msisdn.equals(line.getMsisdn())) && birthDate != null && line.get("birthDate") != null
                    && birthDate.toString().equals(line.get("birthDate")) && name != null && lastName != null
                    && name.trim().toUpperCase(tr).equals(line.get("firstName").toUpperCase(tr))
                    && lastName.trim().toUpperCase(tr).equals(line.get("lastName").toUpperCase(tr))) {
                products.addRow(line.getProductId(), line.getMsisdn(), line.get("firstName"), line.get("lastName"), 1,
                        "active".equals(line.get("status")) ? 0 : 1, line.isPostpaid() ? 1 : 2);
            }
        }
        return products;
    }
}
