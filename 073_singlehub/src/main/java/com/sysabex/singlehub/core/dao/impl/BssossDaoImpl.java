/*
 * Reads and writes several singlehub tables through a JDBC DataSource: a content refresh log, a
 * transaction log, per-environment properties, user photos, form data, limited benefit
 * applications and IP restriction records. Some methods work on a raw Connection and
 * PreparedStatement and release them through freeConnection from BaseDaoEntity; others go through
 * the inherited getJdbcTemplate. The properties, photo and form-data methods look the DataSource
 * up by JNDI when injection left it null, and they store the result in the shared field so later
 * calls reuse it. Most failures are logged and rethrown as SingleHubGenericException, while the
 * benefit and IP-restriction methods return a status or result object instead.
 */
package com.sysabex.singlehub.core.dao.impl;

import com.sysabex.singlehub.constant.PhotoUploadChannelType;
import com.sysabex.singlehub.constant.PhotoUploadPlatformType;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.dao.BaseDaoEntity;
import com.sysabex.singlehub.core.dao.BssossDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.account.UserPhoto;
import com.sysabex.singlehub.core.model.constant.LimitedBenefitUsage;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.SystemEnvironment;

import java.io.Reader;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.inject.Inject;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.sql.NUMBER;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Component;

@Component
public class BssossDaoImpl extends BaseDaoEntity implements BssossDao {

	/**
	 * Each DAO instance has its own logger, and all methods share it.
	 */
	private LogManager logger = new LogManager(
			BssossDaoImpl.class);

	/**
	 * JNDI name used as the fallback lookup when no bssossDataSource bean was injected.
	 */
	private static final String SYSABEX_BSSOSS_JNDI = "SYSABEX-BSSOSS-JNDI";
	/**
	 * Column name read twice per row, once for the null check and once for the value.
	 */
	private static final String VALUE = "value";

	@Inject
	private CommonContentService commonContentService;

	/**
	 * Because this is optional, the field can stay null until a method that does the JNDI lookup
	 * fills it in; insertCMSMessage and getDataSource use the field as it is, with no lookup.
	 */
	@Autowired(required = false)
	@Qualifier("bssossDataSource")
	private DataSource dataSource;

	/**
	 * Returns the field's current value, which may still be null if no bean was injected and no
	 * lookup has run yet.
	 */
	@Override
	public DataSource getDataSource() {
		return dataSource;
	}

	@Override
	public void insertCMSMessage(String hostName, String userName, String methodName, String message)
			throws SQLException {

		// The message is stored as a CLOB, while its size and time are bound as strings.
		String insertSql = "insert into SINGLEHUB_APP.content_refresh_log (host_name, user_name, method_name, message_size, message_time, message) values (?,?,?,?,?,?)";

		Connection conn = null;
		PreparedStatement pstmt = null;
		try {
			conn = dataSource.getConnection();
			pstmt = conn.prepareStatement(insertSql);
			// The reader streams the message into the CLOB column; message must be non-null
			// because its length is also read below.
			Reader reader = new StringReader(message);
			pstmt.setString(1, hostName);
			pstmt.setString(2, userName);
			pstmt.setString(3, methodName);
			// Size in chars, so "hello" is stored as "5".
			pstmt.setString(4, Integer.toString(message.length()));
			// Epoch milliseconds as a decimal string.
			pstmt.setString(5, Long.toString(new Date().getTime()));
			pstmt.setClob(6, reader);
			pstmt.executeUpdate();
			// Commits on this connection before it is released in the finally block.
			conn.commit();
		} finally {
			// There is no result set here, so null is passed for it.
			freeConnection(conn, pstmt, null);
		}
	}

	@Override
	public int insertFromLogFileToDB(
			Long transactionID, String status, Integer channelId,
			String sectionId, String actionId, String ip, String msisdn, String accountId, String marketingId, String segment, String odemeTipi, String date, 
			String duration, String serviceName,
			String pageName, Integer productId, Integer productActualPrice,
			Integer productCampaignPrice, String sessionId,
			String oldValue, String newValue, String catalodId)

	{
		// The insert has no column list, so the 22 placeholders bind in the table's column order;
		// the twelfth value is parsed from text in the form yyyy.MM.dd HH24:mi:ss.
		String insertTransactionSql = "insert into SINGLEHUB.TRANSACTION_LOG " + " values  "
				+ "(?,?,?,?,?,?,?,?,?,?,?,to_date(?, 'yyyy.MM.dd HH24:mi:ss'),?,?,?,?,?,?,?,?,?,?)";

		// The order must match the placeholders exactly: date is the twelfth entry, which feeds
		// the to_date placeholder.
		Object[] params = new Object[] { transactionID, status, channelId,
				sectionId, actionId, ip, msisdn, accountId, marketingId, segment, odemeTipi, date, duration, serviceName,
				pageName, productId, productActualPrice, productCampaignPrice,
				sessionId, oldValue, newValue, catalodId };

		// Returns the affected row count from JdbcTemplate, normally 1.
		return this.getJdbcTemplate().update(insertTransactionSql, params);
	}

	@Override
	public Properties getSingleHubProperties() throws SingleHubGenericException {
		LogEvent logEvent = new LogEvent(Status.DEBUG, "getSingleHubProperties");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		Properties properties = new Properties();
		Properties mobileWebProperties = new Properties();
		try {
			// Lazy JNDI lookup; the result is kept in the field for every later call.
			if (dataSource == null) {
				InitialContext ic = new InitialContext();
				dataSource = (DataSource) ic.lookup(SYSABEX_BSSOSS_JNDI);
			}
			con = dataSource.getConnection();
			// Only rows for the current environment are loaded, ordered by key.
			ps = con.prepareStatement("select * from singlehub.t_singlehub_properties where env = ? order by key");
			ps.setString(1, SystemEnvironment.getENV());
			rs = ps.executeQuery();
			while (rs.next()) {
				String key = rs.getString("key").trim();
				// Keys prefixed with "mobile." are collected only on mobile web and are dropped
				// otherwise; all other keys always go into the main set.
				if (SystemEnvironment.isMOBILE_WEB() && key.startsWith("mobile.")) {
					// A null value is stored as an empty string, because Properties rejects null
					// values.
					mobileWebProperties.put(key, rs.getString(VALUE) == null ? "" : rs.getString(VALUE));
				}
				if (!key.startsWith("mobile.")) {
					properties.put(key, rs.getString(VALUE) == null ? "" : rs.getString(VALUE));
				}
			}
			if (SystemEnvironment.isMOBILE_WEB()) {
				for (Map.Entry<Object, Object> entry : mobileWebProperties.entrySet()) {
					String key = (String) entry.getKey();
					String value = (String) entry.getValue();
					key = key.trim();
					// Strips the seven-character "mobile." prefix, so "mobile.home.url" becomes
					// "home.url". These entries are put after all rows are read, so they override
					// a plain key with the same name. A bare "mobile." key is skipped.
					if (key.length() > 7) {
						properties.put(key.substring(7), value);
					}
				}
			}
			logger.log(logEvent.setMessage("SingleHub properties DB den okundu; " + "Env : "
					+ SystemEnvironment.getENV() + "; Property count : " + properties.size()), null);
		} catch (Exception ex) {
			// The failure is logged as FATAL with the environment, then wrapped and rethrown, so
			// callers never get a partial set.
			logEvent.setStatus(Status.FATAL).setException(ex)
					.setMessage("SingleHub properties DB den okunamadi; " + "Env : " + SystemEnvironment.getENV());
			logger.log(logEvent, null);
			throw new SingleHubGenericException(ex.getMessage(), ex);
		} finally {
			freeConnection(con, ps, rs);
		}
		return properties;
	}

	@Override
	public UserPhoto getUserPhoto(String msisdn) throws SingleHubGenericException {
		UserPhoto userPhoto = null;
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			if (dataSource == null) {
				InitialContext ic = new InitialContext();
				dataSource = (DataSource) ic.lookup(SYSABEX_BSSOSS_JNDI);
			}
			con = dataSource.getConnection();
			// The query already filters on active = 1, so every row read below is active.
			ps = con.prepareStatement("select * from singlehub.t_singlehub_photo where msisdn = ? and active = ?");
			ps.setString(1, msisdn);
			ps.setInt(2, 1);
			rs = ps.executeQuery();
			// Declared outside the loop; if several rows match, the last one read wins.
			Boolean isActive = Boolean.FALSE;
			while (rs.next()) {
				userPhoto = new UserPhoto();
				if ("1".equals(rs.getString("active"))) {
					isActive = Boolean.TRUE;
				}
				userPhoto.setActive(isActive);
				userPhoto.setDiskUrl(rs.getString("img_url"));
			}
		} catch (Exception ex) {
			throw new SingleHubGenericException(ex.getMessage(), ex);
		} finally {
			freeConnection(con, ps, rs);
		}
		// The result is null when no active row exists or the flag did not read as "1".
		if (userPhoto != null && Boolean.FALSE.equals(userPhoto.getActive())) {
			return null;
		}
		return userPhoto;
	}

	@Override
	public UserPhoto insertOrUpdateUserPhoto(String msisdn, String url, PhotoUploadChannelType channel,
			PhotoUploadPlatformType platform) throws SingleHubGenericException {
		LogEvent logEvent = new LogEvent(Status.DEBUG, "insertOrUpdateUserPhoto");
		// Returned as a new, empty UserPhoto; none of its fields are filled in here.
		UserPhoto userPhoto = new UserPhoto();
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		Boolean isExist = Boolean.FALSE;
		try {
			if (dataSource == null) {
				InitialContext ic = new InitialContext();
				dataSource = (DataSource) ic.lookup(SYSABEX_BSSOSS_JNDI);
			}
			con = dataSource.getConnection();
			ps = con.prepareStatement("select * from singlehub.t_singlehub_photo where msisdn = ?");
			ps.setString(1, msisdn);
			rs = ps.executeQuery();
			// The rows are only drained to find out whether any row exists for this msisdn.
			while (rs.next()) {
				isExist = Boolean.TRUE;
			}
			Date now = new Date();
			String sql = null;
			Object[] params = null;
			// An update leaves created_channel and created_date as they were, while an insert
			// writes the channel and the current time to both the created and updated columns.
			if (isExist) {
				sql = "update singlehub.t_singlehub_photo set active = ?,"
						+ "img_url = ?,update_date = ?,updated_channel = ?,platform = ?" + " where  msisdn =?";
				// Re-activates the row by setting the active flag from an Oracle NUMBER built from
				// TRUE; deletePhoto writes the same column from FALSE.
				params = new Object[] { new NUMBER(Boolean.TRUE), url, now, channel.toString(), platform.toString(),
						msisdn };
			} else {
				sql = "insert into singlehub.t_singlehub_photo (msisdn,img_url,active,created_date,"
						+ "update_date,created_channel,updated_channel,platform) values(?,?,?,?,?,?,?,?)";
				params = new Object[] { msisdn, url, new NUMBER(Boolean.TRUE), now, now, channel.toString(),
						channel.toString(),platform.toString() };
			}
			// The write goes through JdbcTemplate, not through con, so con is used only for the
			// existence query.
			getJdbcTemplate().update(sql, params);
			if (isExist) {
				logger.log(logEvent.setMessage("Photo update edildi; " + "msisdn : " + msisdn), null);
			} else {
				logger.log(logEvent.setMessage("Photo upload edildi; " + "msisdn : " + msisdn), null);
			}
		} catch (Exception ex) {
			logEvent.setStatus(Status.FATAL).setException(ex)
					.setMessage("Photo upload edilemedi; " + "msisdn : " + msisdn);
			logger.log(logEvent, null);
			throw new SingleHubGenericException(ex.getMessage(), ex);
		} finally {
			freeConnection(con, ps, rs);
		}
		return userPhoto;
	}

	@Override
	public void insertFormData(Integer id, String[] columns, String referrer, String channel, String ip)
			throws SingleHubGenericException {
		LogEvent logEvent = new LogEvent(Status.DEBUG, "insertFormData");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			if (dataSource == null) {
				InitialContext ic = new InitialContext();
				dataSource = (DataSource) ic.lookup(SYSABEX_BSSOSS_JNDI);
			}
			con = dataSource.getConnection();
			String sql = "insert into singlehub.formdata (IDENTITY,formid, referrer,channel,ip, "
					+ "COLDATA1, COLDATA2, COLDATA3, COLDATA4, COLDATA5, "
					+ "COLDATA6, COLDATA7, COLDATA8, COLDATA9, COLDATA10, "
					+ "COLDATA11, COLDATA12, COLDATA13, COLDATA14, COLDATA15, "
					+ "COLDATA16, COLDATA17, COLDATA18, COLDATA19, COLDATA20) "
					+ "values(SINGLEHUB.SEQ_FORMDATA_IDENTITY.NEXTVAL,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
			// Holds 24 values: formid, referrer, channel and ip, then the 20 COLDATA columns;
			// IDENTITY comes from the sequence inside the SQL.
			Object[] params = new Object[24];
			params[0] = id;
			params[1] = referrer;
			params[2] = channel;
			params[3] = ip;
			// Pads unused columns with empty strings, so 3 columns fill params[4..6] and
			// params[7..23] become "". Columns beyond the twentieth are ignored.
			for (int i = 4; i < 24; i++) {
				if (i < 4 + columns.length) {
					params[i] = columns[i - 4];
				} else {
					params[i] = "";
				}
			}
			getJdbcTemplate().update(sql, params);
		} catch (Exception ex) {
			logEvent.setStatus(Status.FATAL).setException(ex)
					.setMessage("Photo upload edilemedi; " + "msisdn : ");
			logger.log(logEvent, null);
			throw new SingleHubGenericException(ex.getMessage(), ex);
		} finally {
			freeConnection(con, ps, rs);
		}
	}

	@Override
	public void deletePhoto(String msisdn, PhotoUploadChannelType channel)
			throws SingleHubGenericException {
		LogEvent logEvent = new LogEvent(Status.DEBUG, "deletePhoto");
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// A soft delete: the row is kept and only its active flag, channel and update date
			// change. An msisdn with no row updates nothing and raises no error.
			String sql = "update singlehub.t_singlehub_photo set active = ?,"
					+ "updated_channel = ?,update_date=? where  msisdn =?";
			Object[] params = new Object[] { new NUMBER(Boolean.FALSE),
					channel.toString(), new Date(), msisdn };
			getJdbcTemplate().update(sql, params);
		} catch (Exception ex) {
			logEvent.setStatus(Status.ERROR).setException(ex)
					.setMessage("Delete Photo isleminde hata olustu msisdn : " + msisdn);
			logger.log(logEvent, null);
			throw new SingleHubGenericException(ex.getMessage(), ex);
		} finally {
			// Nothing was opened here, since JdbcTemplate manages its own connection, so every
			// argument is null.
			freeConnection(con, ps, rs);
		}
	}

	@Override
	public LimitedBenefitUsage useLimitedPlatinumBenefit(String benefitId, String benefitName, String nameSurname, String gsmNumber, String userMsisdn, int limit) {
		LogEvent logEvent = new LogEvent(Status.INFO, "usePlatinumBenefit");
		String isAppliedSql = "select count(*) from SINGLEHUB.PLATINUM_LIMITED_BENEFITS where benefit_id = ? and user_msisdn = ?";
		String insertSql = "insert into singlehub.platinum_limited_benefits (benefit_id,benefit_name,name_surname,msisdn,user_msisdn,apply_date)"
				+ " values (?,?,?,?,?,?)";
		try {
			// This is the total across all users. It is checked before the per-user check, so with
			// limit 100 and 100 uses the result is LIMIT_REACHED even for a user who has already
			// applied.
			int benefitUsage = getUseCountOfBenefit(benefitId);

			if (benefitUsage >= limit) {
				logEvent.setMessage("Platinum Benefit Reached Apply Limit. Benefit Name : " + benefitName + " Limit : " + limit);
				logger.log(logEvent, null);
				return LimitedBenefitUsage.LIMIT_REACHED;
			}
			int applyCount = getJdbcTemplate().queryForObject(isAppliedSql,
					new Object[] { benefitId, userMsisdn }, Integer.class);
			if (applyCount > 0) {
				logEvent.setMessage("User Already Applied For benefit. Benefit Name : " + benefitName + " User MSISDN  : " + userMsisdn);
				logger.log(logEvent, null);
				return LimitedBenefitUsage.ALREADY_APPLIED;
			}

			// gsmNumber goes into the msisdn column, while the duplicate check above is keyed on
			// userMsisdn.
			this.getJdbcTemplate().update(insertSql,
					new Object[] { benefitId,benefitName,nameSurname, gsmNumber, userMsisdn, new Date() });
			
		} catch (Exception ex) {
			logEvent.setStatus(Status.ERROR).setException(ex)
					.setMessage("usePlatinumBenefit isleminde hata olustu msisdn : " + gsmNumber);
			logger.log(logEvent, null);
			// Any exception, including one from the count query, is logged and turned into FAIL
			// rather than thrown.
			return LimitedBenefitUsage.FAIL;
		} 
		return LimitedBenefitUsage.SUCCESS;		
	}

	@Override
	public int getUseCountOfBenefit(String benefitId) throws SQLException {
		int applyCount = 0;
		String getCountSql = "select count(*) from SINGLEHUB.PLATINUM_LIMITED_BENEFITS where benefit_id = ?";
		// count(*) always returns exactly one row, so queryForObject gets a value even when the
		// benefit has no applications.
		applyCount = getJdbcTemplate().queryForObject(getCountSql, new Object[] { benefitId }, Integer.class);
		return applyCount;
	}

	@Override
	public ServiceResult<Boolean> insertIpRestrict(String ip, String actionKey) {
		// The label map supplies the log event text and the success message for the result.
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("bssossDao.insertIpRestrict"));
		try {
			// The insert has no column list: the id comes from the sequence, followed by ip, the
			// action key and the database's sysdate.
			String insertSql = "insert into SINGLEHUB.T_SINGLEHUB_IP_RESTRICT values (SINGLEHUB.SEQ_T_SINGLEHUB_IP_RESTRICT.NEXTVAL, ?, ?, sysdate)";
			Object[] params = new Object[] { ip, actionKey };
			this.getJdbcTemplate().update(insertSql, params);

			return new ServiceResult<Boolean>(Boolean.TRUE,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e);
			logger.log(logEvent, null);
			// The error result carries the exception message and the literal code "errorCode".
			return new ServiceResult<Boolean>(e.getMessage(), logEvent, "errorCode");

		}
	}

	@Override
	public ServiceResult<Integer> countIpRestrict(String ip, String actionKey) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");

		// Uses the same label key as insertIpRestrict for its log event.
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("bssossDao.insertIpRestrict"));
		try {
			String selectSql = "select trunc(create_date), count(*) from SINGLEHUB.T_SINGLEHUB_IP_RESTRICT where user_ip = ? and action_key = ? "
					+ "group by trunc(create_date) order by trunc(create_date) desc";
			Object[] params = new Object[] { ip, actionKey };

			// One count per calendar day (trunc drops the time), newest day first. Days before
			// today count as zero.
			final Date today = new Date();
			List<Integer> countList = this.getJdbcTemplate().query(selectSql, params, new RowMapper<Integer>() {
				@Override
				public Integer mapRow(ResultSet rs, int rowNum) throws SQLException {
					return DateUtils.isSameDay(rs.getDate(1), today) ? rs.getInt(2) : 0;
				}
			});

			// Returns today's count. If there are no rows for today, the count is zero.
			return new ServiceResult<Integer>(countList.isEmpty() ? Integer.valueOf(0) : countList.get(0),
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e);
			logger.log(logEvent, null);
			// Errors are logged and returned in the same shape as in insertIpRestrict; nothing is
			// thrown.
			return new ServiceResult<Integer>(e.getMessage(), logEvent, "errorCode");

		}
	}
}
