// Stand-in for the application server's data source of the portal's own schema (JNDI name
// SYSABEX-BSSOSS-JNDI, which SingleHubProperties looks up before the portal's components exist):
// the portal's in-memory H2 database, which it creates from its settings scripts on the class path,
// as the server's database would already hold them. Not the operator's code.
package standin.db;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

public class SettingsDataSource implements DataSource {

    /** The database of the portal's bssossDataSource, filled when a connection opens it. */
    private static final String URL = "jdbc:h2:mem:bssoss;DB_CLOSE_DELAY=-1;MODE=Oracle;NON_KEYWORDS=KEY,VALUE;"
            + "INIT=RUNSCRIPT FROM 'classpath:db/singlehub-settings.sql' CHARSET 'UTF-8'"
            + "\\;RUNSCRIPT FROM 'classpath:db/singlehub-settings-stb.sql' CHARSET 'UTF-8'";

    @Override
    public Connection getConnection() throws SQLException {
        return DriverManager.getConnection(URL, "sa", "");
    }

    @Override
    public Connection getConnection(String username, String password) throws SQLException {
        return DriverManager.getConnection(URL, username, password);
    }

    @Override
    public PrintWriter getLogWriter() {
        return null;
    }

    @Override
    public void setLogWriter(PrintWriter out) {
    }

    @Override
    public void setLoginTimeout(int seconds) {
    }

    @Override
    public int getLoginTimeout() {
        return 0;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public <T> T unwrap(Class<T> type) throws SQLException {
        throw new SQLException("not a wrapper");
    }

    @Override
    public boolean isWrapperFor(Class<?> type) {
        return false;
    }
}
