/*
 * Gives DAO subclasses a JdbcTemplate that is built on first use over the DataSource each subclass
 * supplies. It also offers a helper that closes raw JDBC resources in order: result set, then
 * statement, then connection.
 */
package com.sysabex.singlehub.core.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

public abstract class BaseDaoEntity {

    /**
     * Stays null until the first getJdbcTemplate call and is then reused.
     */
    private JdbcTemplate jdbcTemplate;

    public abstract DataSource getDataSource();

    /**
     * The template is bound to whatever getDataSource returns at the first call, so a data source
     * that changes later is not picked up.
     */
    public JdbcTemplate getJdbcTemplate() {
        if (jdbcTemplate == null) {
            jdbcTemplate = new JdbcTemplate(this.getDataSource());
        }
        return jdbcTemplate;
    }

    /**
     * Any argument may be null. Each resource is closed on its own, so a SQLException from one is
     * printed and the next is still closed. Setting the parameters to null clears only the local
     * copies, not the caller's references.
     */
    public void freeConnection(Connection con, Statement stmt, ResultSet rs) {

        if (rs != null) {
            try {
                rs.close();
                rs = null;
            }
            catch (SQLException e) {
                e.printStackTrace();
            }
            finally {
                rs = null;
            }
        }

        if (stmt != null) {
            try {
                stmt.close();
            }
            catch (SQLException e) {
                e.printStackTrace();
            }
            finally {
                stmt = null;
            }
        }

        if (con != null) {
            try {
                // If resetting auto-commit throws, the connection is still closed below.
                con.setAutoCommit(true);
            }
            catch (SQLException e) {
                e.printStackTrace();
            }
            try {
                con.close();
            }
            catch (SQLException e) {
                e.printStackTrace();
            }
            finally {
                con = null;
            }
        }
    }
}
