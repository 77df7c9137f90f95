// Stand-in for the EmptorOperations bean of the operator's CRM server: the cities and counties of
// the sales channel database, read from the stand-in emptor database that the stand-in server
// serves (jdbc:h2:tcp://localhost:<standin.db.port, 19092>/mem:emptor).
package standin.ejb;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import com.sysabex.toska.model.core.TamCity;
import com.sysabex.toska.model.core.TamCounty;

class EmptorOperationsBean {

    public TamCity[] getCities() throws RemoteException {
        List<TamCity> cities = new ArrayList<TamCity>();
        for (String[] row : rows("SELECT CITY_ID, NAME FROM DBO.CITY ORDER BY CITY_ID", null)) {
            TamCity city = new TamCity();
            city.setId(row[0]);
            city.setName(row[1]);
            cities.add(city);
        }
        return cities.toArray(new TamCity[cities.size()]);
    }

    /** The counties of the city, by name; none for an unknown city. */
    public TamCounty[] getCountiesByCity(String cityId) throws RemoteException {
        List<TamCounty> counties = new ArrayList<TamCounty>();
        for (String[] row : rows("SELECT COUNTY_ID, NAME FROM DBO.COUNTY WHERE CITY_ID = ? ORDER BY NAME", cityId)) {
            TamCounty county = new TamCounty();
            county.setId(row[0]);
            county.setName(row[1]);
            counties.add(county);
        }
        return counties.toArray(new TamCounty[counties.size()]);
    }

    /** The first two columns of the query's rows; a database failure is the remote call's. */
    private static List<String[]> rows(String sql, String value) throws RemoteException {
        try {
            Connection connection = DriverManager.getConnection(
                    "jdbc:h2:tcp://localhost:" + Integer.getInteger("standin.db.port", 19092) + "/mem:emptor", "sa", "");
            try {
                PreparedStatement statement = connection.prepareStatement(sql);
                if (value != null) {
                    statement.setString(1, value);
                }
                List<String[]> rows = new ArrayList<String[]>();
                ResultSet result = statement.executeQuery();
                while (result.next()) {
                    rows.add(new String[] {result.getString(1), result.getString(2)});
                }
                return rows;
            } finally {
                connection.close();
            }
        } catch (SQLException e) {
            throw new RemoteException("emptor database", e);
        }
    }
}
