// Stand-in for the stored procedures of the operator's sales channel database (emptor), as H2
// Java functions over the stand-in tables of db/emptor.sql: each answers the channels of a city
// and county (null: all) as rows, which the caller reads as its last parameter, a cursor (the
// stand-in driver reports the databases as Oracle ones).
package standin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public final class EmptorProcedures {

    private EmptorProcedures() {
    }

    /** DBO.SP_GETCHANNELINFOFOREXTRANET: the shops (TIM and FLAGSHIP). */
    public static ResultSet channels(Connection connection, String channelType, String channelCode, String name,
            String city, String county, String nullFlag, String khm, Object cursor) throws SQLException {
        return rows(connection, "<>", city, county);
    }

    /** DBO.SP_GETKHMINFOFORINTERNET: the corporate service points (KHM). */
    public static ResultSet khms(Connection connection, String channelType, String channelCode, String name,
            String city, String county, String nullFlag, String khm, String district, Object cursor) throws SQLException {
        return rows(connection, "=", city, county);
    }

    private static ResultSet rows(Connection connection, String khmTest, String city, String county) throws SQLException {
        PreparedStatement statement = connection.prepareStatement("SELECT * FROM DBO.CHANNEL_ROWS WHERE CHANNEL_TYPE "
                + khmTest + " 'KHM' AND (? IS NULL OR CITY_ID = ?) AND (? IS NULL OR COUNTY_ID = ?) ORDER BY CHANNEL_CODE");
        statement.setString(1, city);
        statement.setString(2, city);
        statement.setString(3, county);
        statement.setString(4, county);
        return statement.executeQuery();
    }
}
