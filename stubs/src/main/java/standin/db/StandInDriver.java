// Stand-in for the operator's database client driver, at the JDBC level: it reaches the stand-in
// H2 databases (jdbc:standin:h2:... is jdbc:h2:...) and answers the Oracle call forms that H2 runs
// differently. A stored function call {? = call f(?)} gives its value only as the out parameter,
// as on the operator's databases, not also as a result set.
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

    /** The call runs as it is; it then reports no result set, so the value is read as the out parameter. */
    private static CallableStatement functionCall(final CallableStatement statement) {
        return (CallableStatement) Proxy.newProxyInstance(CallableStatement.class.getClassLoader(),
                new Class<?>[] {CallableStatement.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        String name = method.getName();
                        if ("execute".equals(name) && method.getParameterTypes().length == 0) {
                            statement.execute();
                            return false;
                        } else if ("getResultSet".equals(name)) {
                            return null;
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
