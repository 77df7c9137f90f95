// Stand-in for the operator's database client driver, at the JDBC level: it reaches the stand-in
// H2 databases (jdbc:standin:h2:... is jdbc:h2:...) and answers the Oracle call forms that H2 runs
// differently. A stored function call {? = call f(?)} gives its value only as the out parameter,
// as on the operator's databases, not also as a result set. A function of a package,
// schema.package.function, is the H2 function schema.package_function, whose comment names its
// parameters (the metadata reports them under those names); its further out parameters, which an
// H2 function can't set, read as null, but for a cursor: that reads as the rows the function
// returns, and its value as 0 (a procedure's return status); a row it returns reads as an Oracle
// object (STRUCT), an array of rows as an Oracle array of objects. A procedure call {call p(?)} reads
// its out parameters (named OUT name in the comment) as the columns at their places of the one row
// the function returns, which is then no result set.
package standin.db;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Pattern;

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
                        if ("prepareCall".equals(method.getName())) {
                            args = args.clone();
                            args[0] = PACKAGE_CALL.matcher((String) args[0]).replaceFirst("$1$2.$3_$4(");
                            Object result = call(connection, method, args);
                            return isFunctionCall((String) args[0]) ? functionCall((CallableStatement) result)
                                    : procedureCall((CallableStatement) result);
                        } else if ("getMetaData".equals(method.getName())) {
                            return metaData(connection.getMetaData(), connection.getCatalog());
                        }
                        return call(connection, method, args);
                    }
                });
    }

    /** call schema.package.function( */
    private static final Pattern PACKAGE_CALL = Pattern.compile("(?i)(\\bcall\\s+)(\\w+)\\.(\\w+)\\.(\\w+)\\s*\\(");

    /**
     * The metadata of an Oracle database: its procedures are asked for by package (catalog; none
     * when empty), schema and name. A package's function is the H2 function package_function of
     * the schema, reported (as a function with a comment is) with its parameters named as its
     * comment lists them, and with a cursor as its value when it returns rows.
     */
    private static DatabaseMetaData metaData(final DatabaseMetaData metaData, final String database) {
        return (DatabaseMetaData) Proxy.newProxyInstance(DatabaseMetaData.class.getClassLoader(),
                new Class<?>[] {DatabaseMetaData.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        String name = method.getName();
                        if ("getDatabaseProductName".equals(name)) {
                            return "Oracle";
                        } else if ("getProcedures".equals(name) || "getProcedureColumns".equals(name)) {
                            args = args.clone();
                            String pack = (String) args[0];
                            args[0] = null;
                            boolean packaged = pack != null && !pack.isEmpty() && !pack.equalsIgnoreCase(database);
                            if (packaged) {
                                args[2] = pack + "_" + args[2];
                            }
                            if ("getProcedureColumns".equals(name)
                                    && (packaged || comment(metaData, (String) args[1], (String) args[2]) != null)) {
                                return packageFunctionColumns(metaData, (ResultSet) call(metaData, method, args),
                                        (String) args[1], (String) args[2]);
                            }
                        }
                        return call(metaData, method, args);
                    }
                });
    }

    /** Value of a function that returns rows (Oracle's REF CURSOR type). */
    static final int CURSOR = -10;

    /** The comment of a function: the names of its parameters, when it has one. */
    private static String comment(DatabaseMetaData metaData, String schema, String function) throws SQLException {
        ResultSet procedure = metaData.getProcedures(null, schema, function);
        try {
            String comment = procedure.next() ? procedure.getString("REMARKS") : null;
            return comment == null || comment.isEmpty() ? null : comment;
        } finally {
            procedure.close();
        }
    }

    /** The parameters of a package's function (or of a function with a comment), as getProcedureColumns reports them. */
    private static ResultSet packageFunctionColumns(DatabaseMetaData metaData, ResultSet h2Columns, String schema,
            String function) throws SQLException {
        String comment = comment(metaData, schema, function);
        String[] names = comment == null ? new String[0] : comment.split("\\s*,\\s*");
        final List<Map<String, Object>> columns = new ArrayList<Map<String, Object>>();
        boolean value = false;
        while (h2Columns.next()) {
            Map<String, Object> column = new HashMap<String, Object>();
            String columnName = h2Columns.getString("COLUMN_NAME");
            int index = columnName.matches("P\\d+") ? Integer.parseInt(columnName.substring(1)) - 1 : names.length;
            boolean out = index < names.length && names[index].startsWith("OUT ");
            column.put("COLUMN_NAME", index < names.length ? names[index].replaceFirst("^OUT ", "") : columnName);
            column.put("COLUMN_TYPE", out ? DatabaseMetaData.procedureColumnOut : h2Columns.getInt("COLUMN_TYPE"));
            value |= out;
            column.put("DATA_TYPE", h2Columns.getInt("DATA_TYPE"));
            column.put("TYPE_NAME", h2Columns.getString("TYPE_NAME"));
            column.put("NULLABLE", h2Columns.getBoolean("NULLABLE"));
            value |= h2Columns.getInt("COLUMN_TYPE") == DatabaseMetaData.procedureColumnReturn;
            columns.add(column);
        }
        h2Columns.close();
        if (!value) {
            Map<String, Object> cursor = new HashMap<String, Object>();
            cursor.put("COLUMN_TYPE", DatabaseMetaData.procedureColumnReturn);
            cursor.put("DATA_TYPE", CURSOR);
            cursor.put("TYPE_NAME", "REF CURSOR");
            cursor.put("NULLABLE", true);
            columns.add(0, cursor);
        }
        return (ResultSet) Proxy.newProxyInstance(ResultSet.class.getClassLoader(), new Class<?>[] {ResultSet.class},
                new InvocationHandler() {
                    private int row = -1;

                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        String name = method.getName();
                        if ("next".equals(name)) {
                            return ++row < columns.size();
                        } else if ("close".equals(name)) {
                            return null;
                        }
                        Object found = columns.get(row).get(args[0]);
                        if ("getInt".equals(name)) {
                            return found == null ? 0 : found;
                        } else if ("getBoolean".equals(name)) {
                            return Boolean.TRUE.equals(found);
                        }
                        return found;
                    }
                });
    }

    /** {? = call ...}: a call whose value is its first (out) parameter. */
    static boolean isFunctionCall(String sql) {
        return sql.replaceAll("\\s", "").startsWith("{?=call");
    }

    /**
     * The call runs as it is; it then reports no result set, so the value is read as the out
     * parameter. Further out parameters go to the function as null and read as null; a further
     * cursor reads as the function's rows, and then its value as 0.
     */
    private static CallableStatement functionCall(final CallableStatement statement) {
        final Set<Object> outs = new HashSet<Object>();
        final Set<Object> cursors = new HashSet<Object>();
        return (CallableStatement) Proxy.newProxyInstance(CallableStatement.class.getClassLoader(),
                new Class<?>[] {CallableStatement.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        String name = method.getName();
                        boolean further = args != null && args.length > 0 && !Integer.valueOf(1).equals(args[0]);
                        if ("registerOutParameter".equals(name) && !further && Integer.valueOf(CURSOR).equals(args[1])) {
                            outs.add(CURSOR);
                            statement.registerOutParameter(1, Types.OTHER);
                            return null;
                        } else if ("getObject".equals(name) && !further && outs.contains(CURSOR)) {
                            return statement.getResultSet();
                        } else if ("registerOutParameter".equals(name) && !further && Integer.valueOf(Types.STRUCT).equals(args[1])) {
                            outs.add(Types.STRUCT);
                            statement.registerOutParameter(1, Types.JAVA_OBJECT);
                            return null;
                        } else if ("getObject".equals(name) && !further && outs.contains(Types.STRUCT)) {
                            Object value = statement.getObject(1);
                            return value == null ? null : StandInStruct.of(((List<?>) value).toArray());
                        } else if ("registerOutParameter".equals(name) && further) {
                            outs.add(args[0]);
                            if (Integer.valueOf(CURSOR).equals(args[1])) {
                                cursors.add(args[0]);
                            }
                            statement.setNull((Integer) args[0], Types.NULL);
                            return null;
                        } else if (name.startsWith("get") && further && outs.contains(args[0])) {
                            return cursors.contains(args[0]) ? statement.getResultSet() : null;
                        } else if (("getObject".equals(name) || "getInt".equals(name)) && !further && !cursors.isEmpty()) {
                            return 0;
                        } else if ("getArray".equals(name)) {
                            Array array = (Array) call(statement, method, args);
                            return array == null ? null : objectArray(array);
                        }
                        return throughOutParameters(statement, method, args);
                    }
                });
    }

    /** {call ...}: once an out parameter is registered, the row the call gives is read through them alone. */
    private static CallableStatement procedureCall(final CallableStatement statement) {
        final Set<Object> outs = new HashSet<Object>();
        return (CallableStatement) Proxy.newProxyInstance(CallableStatement.class.getClassLoader(),
                new Class<?>[] {CallableStatement.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        String name = method.getName();
                        if ("registerOutParameter".equals(name)) {
                            outs.add(args[0]);
                            return call(statement, method, args);
                        }
                        return outs.isEmpty() ? call(statement, method, args) : throughOutParameters(statement, method, args);
                    }
                });
    }

    /** A call whose values are read through its out parameters alone: it reports no result set and no update count. */
    private static Object throughOutParameters(CallableStatement statement, Method method, Object[] args) throws Throwable {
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

    /** An array whose elements, rows of attribute values, read as Oracle objects. */
    private static Array objectArray(final Array array) {
        return (Array) Proxy.newProxyInstance(Array.class.getClassLoader(), new Class<?>[] {Array.class},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        Object result = call(array, method, args);
                        return "getResultSet".equals(method.getName()) ? objectRows((ResultSet) result) : result;
                    }
                });
    }

    /** The (index, element) rows of an array, the element read as an Oracle object. */
    private static ResultSet objectRows(final ResultSet rows) {
        return (ResultSet) Proxy.newProxyInstance(ResultSet.class.getClassLoader(), new Class<?>[] {ResultSet.class},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        Object result = call(rows, method, args);
                        if ("getObject".equals(method.getName()) && Integer.valueOf(2).equals(args[0])) {
                            Object[] attributes = result instanceof List ? ((List<?>) result).toArray()
                                    : result instanceof Array ? (Object[]) ((Array) result).getArray() : (Object[]) result;
                            return StandInStruct.of(attributes);
                        }
                        return result;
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
