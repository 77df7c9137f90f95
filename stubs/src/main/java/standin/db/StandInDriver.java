// Stand-in for the operator's database client driver, at the JDBC level: it reaches the stand-in
// H2 databases (jdbc:standin:h2:... is jdbc:h2:...) and answers the Oracle call forms that H2 runs
// differently. A stored function call {? = call f(?)} gives its value only as the out parameter,
// as on the operator's databases, not also as a result set; a call of a function of rows gives the
// rows and a return status, as a procedure does.
package standin.db;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class StandInDriver implements Driver {

    private static final String PREFIX = "jdbc:standin:";

    static {
        try {
            DriverManager.registerDriver(new StandInDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        final Connection connection = DriverManager.getConnection("jdbc:" + url.substring(PREFIX.length()), info);
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class<?>[] {Connection.class},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        Object result = call(connection, method, args);
                        if ("prepareCall".equals(method.getName()) && isFunctionCall((String) args[0])) {
                            return functionCall((CallableStatement) result);
                        }
                        return result;
                    }
                });
    }

    /** {? = call ...}: a call whose value is its first (out) parameter. */
    static boolean isFunctionCall(String sql) {
        return sql.replaceAll("\\s", "").startsWith("{?=call");
    }

    /**
     * The call runs as it is. A function of a value then reports no result set, so the value is read
     * as the out parameter; a function of rows (H2 names their columns, not the call) answers as a
     * procedure of the operator's channel database does: its rows as the result set and 0, the
     * return status, as the out parameter.
     */
    private static CallableStatement functionCall(final CallableStatement statement) {
        final boolean[] rows = new boolean[1];
        return (CallableStatement) Proxy.newProxyInstance(CallableStatement.class.getClassLoader(),
                new Class<?>[] {CallableStatement.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        String name = method.getName();
                        if ("execute".equals(name) && method.getParameterTypes().length == 0) {
                            statement.execute();
                            ResultSet result = statement.getResultSet();
                            ResultSetMetaData columns = result == null ? null : result.getMetaData();
                            rows[0] = columns != null && (columns.getColumnCount() > 1 || !columns.getColumnLabel(1).contains("("));
                            return rows[0];
                        } else if ("getResultSet".equals(name)) {
                            return rows[0] ? statement.getResultSet() : null;
                        } else if (rows[0] && ("getObject".equals(name) || "getInt".equals(name)) && Integer.valueOf(1).equals(args[0])) {
                            return 0;
                        } else if ("getUpdateCount".equals(name)) {
                            return -1;
                        } else if ("getMoreResults".equals(name)) {
                            return false;
                        }
                        return call(statement, method, args);
                    }
                });
    }

    private static Object call(Object target, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
