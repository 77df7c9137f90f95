// Stand-in for the operator's database servers: one in-memory H2 database (Oracle mode) per
// schema the DAOs use, created from db/<name>.sql and served over H2's TCP server as
// jdbc:h2:tcp://localhost:<port>/mem:<name>.
package standin.db;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.h2.tools.RunScript;
import org.h2.tools.Server;

public final class Databases {

    /** The data sources of the web application, by database name. */
    static final String[] NAMES = {"bscs", "qdb", "cboent", "comet", "emptor", "likya", "mfs", "ths", "vas", "ba"};

    private final Server server;
    private final List<Connection> connections = new ArrayList<Connection>();

    private Databases(Server server) {
        this.server = server;
    }

    /** Creates the databases from their scripts, then listens on localhost at the port. */
    public static Databases start(int port) throws Exception {
        Databases databases = new Databases(Server.createTcpServer("-tcpPort", String.valueOf(port)));
        try {
            for (String name : NAMES) {
                Connection connection = DriverManager.getConnection(
                        "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1;MODE=Oracle", "sa", "");
                databases.connections.add(connection);
                InputStream script = Databases.class.getClassLoader().getResourceAsStream("db/" + name + ".sql");
                if (script != null) {
                    try {
                        RunScript.execute(connection, new InputStreamReader(script, "UTF-8"));
                    } finally {
                        script.close();
                    }
                }
            }
            databases.server.start();
        } catch (Exception e) {
            databases.stop();
            throw e;
        }
        return databases;
    }

    public int getPort() {
        return server.getPort();
    }

    /** Stops the TCP server and drops the databases. */
    public void stop() {
        server.stop();
        for (Connection connection : connections) {
            try {
                Statement statement = connection.createStatement();
                statement.execute("SHUTDOWN");
                statement.close();
            } catch (SQLException e) {
                // already closed
            }
        }
        connections.clear();
    }
}
