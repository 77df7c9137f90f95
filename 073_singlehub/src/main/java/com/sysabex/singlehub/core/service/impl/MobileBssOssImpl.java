/*
 * Reads and writes rows of SINGLEHUB.MOBILEWEB_MNT, which hold an id, an IP address, a provider
 * name and a creation date. Both methods use the injected bssossDataSource when present; otherwise
 * they look it up through JNDI and store it in the field for later calls. Errors in either method
 * are logged as FATAL and not rethrown.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.core.dao.BaseDaoEntity;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.MntRecordWrapperDTO;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.MobileBssOss;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component
public class MobileBssOssImpl extends BaseDaoEntity implements MobileBssOss {

	private LogManager logger = new LogManager(MobileBssOssImpl.class);

	/**
	 * When no bean named bssossDataSource exists, injection is skipped, the field stays null, and
	 * the methods fall back to JNDI.
	 */
	@Autowired(required = false)
	@Qualifier("bssossDataSource")
	private DataSource dataSource;

	@Override
	public DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Returns the row whose ip equals the argument, or null when no row matches or any step fails.
	 */
	@Override
	public MntRecordWrapperDTO getMntRecord(String ip) {

		LogEvent logEvent = new LogEvent(Status.INFO, "getMntRecord");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		MntRecordWrapperDTO record = null;
		try {
			if (dataSource == null) {
				InitialContext ic = new InitialContext();
				dataSource = (DataSource) ic.lookup("SYSABEX-BSSOSS-JNDI");
			}
			con = dataSource.getConnection();

			// rownum = 1 limits the query to one row, so when several rows share the IP, only one
			// of them is returned.
			String query = "SELECT * FROM singlehub.mobileweb_mnt WHERE ip = ? AND rownum = 1";
			ps = con.prepareStatement(query);
			ps.setString(1, ip);
			rs = ps.executeQuery();
			while (rs.next()) {
				record = new MntRecordWrapperDTO();
				record.setId(rs.getString("id"));
				record.setIp(rs.getString("ip"));
				record.setCreatedDate(rs.getString("create_date"));
				record.setProviderName(rs.getString("isp"));
			}

		} catch (Exception ex) {

			logEvent.setStatus(Status.FATAL)
					.setException(ex)
					.setMessage("Ip kaydı getirilemedi; ");
			logger.log(logEvent, null);

		} finally {
			// Connection, statement and result set go to the inherited freeConnection on every
			// path, including when the lookup failed and all three are still null.
			freeConnection(con, ps, rs);
		}

		return record;
	}

	/**
	 * synchronized makes calls through this instance run one at a time, so two of them cannot read
	 * the same maximum before either inserts. The method returns 0 on both paths.
	 */
	@Override
	public synchronized int insertMntRecord(MntRecordWrapperDTO record) {

		LogEvent logEvent = new LogEvent(Status.INFO, "insertMntRecord");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		Object[] params = {};
		String sql = "";
		try {
			if (dataSource == null) {
				InitialContext ic = new InitialContext();
				dataSource = (DataSource) ic.lookup("SYSABEX-BSSOSS-JNDI");
			}
			con = dataSource.getConnection();

			// The query already adds one to the maximum id and the code adds one more. For
			// example, max 41 gives 42, which is stored as id 43. On an empty table the max is
			// null and the count stays 0, so the first id is 1.
			String query = "select max(id)+1 from SINGLEHUB.MOBILEWEB_MNT";
			ps = con.prepareStatement(query);
			rs = ps.executeQuery();
			int count = 0;
			while (rs.next()) {
				String max = rs.getString(1);
				if (max != null) {
					count = Integer.parseInt(max);
				}
			}
			record.setId(count + 1 + "");

			// Values are bound by position, so id, provider, ip and date must follow the table's
			// column order; the date string must fit the given pattern.
			sql = "insert into SINGLEHUB.MOBILEWEB_MNT "
					+ "values( ? , ? , ?, to_date(?, 'yyyy-MM-dd HH24:mi:ss'))";

			params = new Object[4];
			params[0] = record.getId();
			params[1] = record.getProviderName();
			params[2] = record.getIp();
			params[3] = record.getCreatedDate();
			// The insert goes through the inherited getJdbcTemplate, not through the connection
			// opened above, which served only the max query.
			getJdbcTemplate().update(sql, params);

		} catch (Exception ex) {

			logEvent.setStatus(Status.FATAL)
					.setException(ex)
					.setMessage("Ip kayıt edilemedi; " + record.toString());
			logger.log(logEvent, null);

		} finally {
			freeConnection(con, ps, rs);
		}

		return 0;
	}

}
