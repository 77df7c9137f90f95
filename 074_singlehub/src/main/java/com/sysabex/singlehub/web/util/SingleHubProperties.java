/*
 * Loads configuration key/value pairs for the current environment from a database table, reached
 * through a WebLogic JNDI data source. The pairs are cached in a static Properties that getParam
 * reads. The environment comes from the Env system property. check() forces the load and fails
 * when nothing was read, while getParam loads lazily on first use. initKmHub repeats the
 * service-or-backup availability test of SingleHubInitializerUtil.check(), but without reading the
 * timeout or logging.
 */
package com.sysabex.singlehub.web.util;

import com.sysabex.singlehub.cms.hub.KMListPropertiesDto;
import com.sysabex.singlehub.cms.webapp.req.SingleHubRequest;
import com.sysabex.singlehub.util.BackupUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.log4j.Logger;
import org.tempuri.IKmHubService;

/**
 * SingleHub property degerlerini DB den okumak icin kullanılan class
 */
public class SingleHubProperties {
    private static Logger logger = Logger.getLogger(SingleHubProperties.class);
    /**
     * Shared cache, filled by check() or by the first getParam call. A failed load leaves an empty
     * Properties here rather than null, so getParam does not retry it.
     */
    private static Properties properties;

    public void initKmHub() throws Exception {
        try {
            SingleHubInitializerUtil singleHubKMService = new SingleHubInitializerUtil();
            // Uses whatever timeout SingleHubInitializerUtil holds at this moment: 20000 ms unless
            // its check() has already changed it.
            IKmHubService kmHubService = singleHubKMService.getKMServiceClient();
            SingleHubRequest req = new SingleHubRequest();
            req.setVersionMode("");
            List<KMListPropertiesDto> kmListPropertiesDto = kmHubService.getListProperties(req).getItem().getKMListPropertiesDto();
            if (kmListPropertiesDto == null || kmListPropertiesDto.isEmpty()) {
                throw new Exception("List properties is NULL!");
            }
        } catch (Exception e) {
            //servise erisilemezse backup dosyalari kullanilir
            BackupUtil backupUtil = new BackupUtil();
            backupUtil.initialize();

            Map map = (Map) backupUtil.store("cacheIndex");
            if (map == null || map.isEmpty()) {
                throw new Exception("Backup dosyalarına erisilemedi!");
            }
        }
    }

    public DataSource getDatasource() {
        try {
            Hashtable<String, String> ht = new Hashtable<String, String>();
            ht.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
            Context context = new InitialContext(ht);
            // The lookup result is held as the return value while the finally closes the context;
            // a failure to close is only logged.
            try {
                return (DataSource) context.lookup("SYSABEX-BSSOSS-JNDI");
            } finally {
                try {
                    context.close();
                } catch (Exception ce) {
                    logger.debug(ce.getMessage());
                }
            }
        } catch (Exception e) {
            logger.debug(e.getMessage());
            // Callers get null on any lookup failure, and getSingleHubProperties turns that into
            // an exception.
            return null;
        }
    }

    public Properties getSingleHubProperties() {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // Rows are filtered by this system property. If it is unset, null is bound, the SQL
        // equality matches no rows, and an empty Properties results.
        String env = System.getProperty("Env");
        Properties props = new Properties();
        try {
            DataSource dataSource = getDatasource();
            if (dataSource == null) {
                throw new Exception("Datasource bulunamadi!!!");
            }
            con = dataSource.getConnection();
            ps = con.prepareStatement("select * from singlehub.t_singlehub_properties where env = ? order by key");
            ps.setString(1, env);
            rs = ps.executeQuery();
            while (rs.next()) {
                // Null column values are stored as empty strings, because Properties, being a
                // Hashtable, rejects null values.
                props.put(rs.getString("key"), rs.getString("value") == null ? "" : rs.getString("value"));
            }
            logger.debug("SingleHub properties DB den okundu; Env : " + env + "; Property size : " + props.size());
        } catch (Exception ex) {
            logger.debug("SingleHub properties DB den okunamadi; Env : " + env);
        } finally {
            freeConnection(con, ps, rs);
        }
        return props;
    }

    /**
     * Closes in reverse order of opening. Each step is guarded so that one failure does not skip
     * the rest, and any argument may be null.
     */
    public void freeConnection(Connection con, Statement stmt, ResultSet rs) {
        if (rs != null) {
            try {
                rs.close();
            } catch (SQLException e) {
                e.printStackTrace();
                rs = null;
            } finally {
                rs = null;
            }
        }
        if (stmt != null) {
            try {
                stmt.close();
            } catch (SQLException e) {
                e.printStackTrace();
                stmt = null;
            } finally {
                stmt = null;
            }
        }
        if (con != null) {
            try {
                try {
                    // Auto-commit is restored before the connection is released, and the inner
                    // finally closes the connection even when that call fails.
                    con.setAutoCommit(true);
                } finally {
                    con.close();
                }
            } catch (SQLException e) {
                e.printStackTrace();
                con = null;
            } finally {
                con = null;
            }
        }
    }

    public static void check() throws Exception {
        SingleHubProperties singleHubProperties = new SingleHubProperties();
        properties = singleHubProperties.getSingleHubProperties();
        if (properties == null || properties.isEmpty()) {
            throw new Exception("SingleHub properties DB den okunamadi; Env : " + System.getProperty("Env"));
        }
    }

    /**
     * Returns null for an unknown key. When check() has not run, the first call loads the cache.
     */
    public static String getParam(String key) {
        String ret = null;
        if (properties == null) {
            properties = new SingleHubProperties().getSingleHubProperties();
        }
        ret = properties.getProperty(key);
        return ret;
    }

}
