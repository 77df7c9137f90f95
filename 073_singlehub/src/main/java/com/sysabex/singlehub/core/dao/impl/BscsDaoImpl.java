/*
 * Reads billing, credit-request and call-detail data from an Oracle database and calls stored
 * routines there on behalf of the rest of the program. Most methods build a new SimpleJdbcCall on
 * the JdbcTemplate obtained from the base class, bind named parameters, run it, and turn the out
 * values or result sets into model objects or plain values. The bill-cycle lookups instead open a
 * connection from the injected data source and run a CallableStatement, releasing both through
 * freeConnection in a finally block. No call depends on an earlier one. Each method's only shared
 * state is the injected fields and the logger.
 */
package com.sysabex.singlehub.core.dao.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.dao.BaseDaoEntity;
import com.sysabex.singlehub.core.dao.BscsDao;
import com.sysabex.singlehub.core.dao.mapper.CreditRequestRowMapper;
import com.sysabex.singlehub.core.dao.mapper.PrepaidCallDetailRowMapper;
import com.sysabex.singlehub.core.dao.mapper.TopUpCreditRowMapper;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.AccessFee;
import com.sysabex.singlehub.core.model.PrepaidCallDetail;
import com.sysabex.singlehub.core.model.TopUpCredit;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.constant.SegmentType;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.SqlReturnType;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;
import org.springframework.stereotype.Component;

@Component
public class BscsDaoImpl extends BaseDaoEntity implements BscsDao {

	private LogManager logManager = new LogManager(BscsDaoImpl.class);
	@Inject
	private CommonContentService commonContentService;
	private static final String mocClose = "SUBS_REQUEST_1";
	private static final String fullClose = "SUBS_REQUEST_2";
	/**
	 * Fixed values that callPrAse sends to PR_ASE as ps_deger5 and ps_deger4.
	 */
	private static final String postUserName = "CSWEB";
	private static final String channel = "CSI";
	/**
	 * With required set to false, Spring still creates this component when no bean named
	 * bscsDataSource exists, and the field then stays null.
	 */
	@Autowired(required = false)
	@Qualifier("bscsDataSource")
	private DataSource dataSource;

	@Override
	public DataSource getDataSource() {
		return dataSource;
	}

	@Override
	public AccessFee tdgGetAcessFeeInfo(Long pCustomerId, Integer prmSncode) {
		// No parameters are declared, so SimpleJdbcCall reads the procedure's metadata to find
		// them, and the out map is keyed by the upper-case names read below.
		SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate()).withSchemaName("TTDE_BILLING").withProcedureName("TDG_GET_ACCESS_FEE_INFO");

		SqlParameterSource parameters = new MapSqlParameterSource().addValue("p_customer_id", pCustomerId).addValue("prm_sncode", prmSncode);

		Map<String, Object> out = jdbcCall.execute(parameters);

		BigDecimal p_net_amount = (BigDecimal) out.get("P_NET_AMOUNT");
		BigDecimal p_gross_amount = (BigDecimal) out.get("P_GROSS_AMOUNT");

		AccessFee accessFee = new AccessFee();
		// The BigDecimal amounts become doubles, so any precision beyond a double is lost.
		accessFee.setGrossAmount(p_gross_amount.doubleValue());
		accessFee.setNetAmount(p_net_amount.doubleValue());

		return accessFee;
	}

	@Override
	public float getAvansKontorAmount(User user) {
		LogEvent logDebug = new LogEvent(commonContentService.getPageLabel("serviceCallPageManager", "bscsdaoimpl.getAvansKontorAmount"));
		// -1 is returned when the function yields null; for example, a result of 12.50 comes back
		// as 12.5f.
		float resAvansKontorAmount = -1;

		BigDecimal out = null;
		SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate()).withSchemaName("avanskontor").withCatalogName("pkg_avans_kontor").withFunctionName("get_nb_value");
		SqlParameterSource parameters = new MapSqlParameterSource().addValue("pmsisdn", user.getMsisdn());

		out = jdbcCall.executeFunction(BigDecimal.class, parameters);

		logDebug.setMessage("avanskontor.pkg_avans_kontor.get_nb_value -> RESULT:" + out);
		logManager.debug(logDebug, user);

		return ((out == null) ? resAvansKontorAmount : out.floatValue());
	}

	@Override
	public float getAvansKontorDefaultValues(User user) {
		// -1 stands for a null function result, as in getAvansKontorAmount.
		float avansKontorDefaultValue = -1;

		BigDecimal out = null;
		SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate()).withSchemaName("avanskontor").withCatalogName("pkg_avans_kontor").withFunctionName("get_default_values");
		// The two flags default to "0" and are set from the segment type: FIRSTCLASS gives
		// "1"/"0", BUSINESS_FIRSTCLASS gives "1"/"1", CORPORATE_SEGMENT gives "0"/"1", and any
		// other segment keeps "0"/"0".
		String firstClassColumn = "0";
		String businessClassColumn = "0";

		if (user.getSegmentType().equals(SegmentType.FIRSTCLASS)) {
			firstClassColumn = "1";
			businessClassColumn = "0";
		} else if (user.getSegmentType().equals(SegmentType.BUSINESS_FIRSTCLASS)) {
			firstClassColumn = "1";
			businessClassColumn = "1";
		} else if (user.getSegmentType().equals(SegmentType.CORPORATE_SEGMENT)) {
			firstClassColumn = "0";
			businessClassColumn = "1";
		}

		SqlParameterSource parameters = new MapSqlParameterSource().addValue("pfc_status", firstClassColumn).addValue("pcorp_status", businessClassColumn);

		out = jdbcCall.executeFunction(BigDecimal.class, parameters);

		return ((out == null) ? avansKontorDefaultValue : out.floatValue());
	}

	@Override
	public List<CreditTransfer> getCreditRequestHistory(User user) {
		LogEvent logDebug = new LogEvent(commonContentService.getPageLabel("serviceCallPageManager", "bscsdaoimpl.getCreditRequestHistory"));
		List<CreditTransfer> creditRequests = new ArrayList<CreditTransfer>();
		// Metadata access is turned off, so only the parameters declared here are used, in this
		// order. The first declared out parameter stands for the function's return value, a
		// KREDIISTE.CREDIT_REQUEST_ARR array.
		SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate()).withSchemaName("KREDIISTE").withCatalogName("KREDIISTE_CSI_PK").withFunctionName("GET_CREDIT_REQUEST_HISTORY")
				.withoutProcedureColumnMetaDataAccess()
				.declareParameters(new SqlParameter[] {

						new SqlOutParameter("credit_request_arr", Types.ARRAY, "KREDIISTE.CREDIT_REQUEST_ARR", new SqlReturnType() {

							@Override
							public List<CreditTransfer> getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {

								List<CreditTransfer> creditRequestList = new ArrayList<CreditTransfer>();
								CreditTransfer creditRequest = new CreditTransfer();
								// A failure while reading the array is logged and passed on to
								// the caller.
								try {
									Array struct = cs.getArray(paramIndex);
									try (ResultSet rs = struct.getResultSet()) {
										// column 2 of an array result set holds the element value
										while (rs.next()) {
											STRUCT row = (STRUCT) rs.getObject(2);
											creditRequest = new CreditRequestRowMapper().mapRowFromStruct(row);
											creditRequestList.add(creditRequest);
										}
									}
								} catch (Exception e) {
									// The failure is wrapped in SQLException because getTypeValue
									// may only throw that checked type.
									logManager.debug("Kredi iste geçmiş bilgisi executeFunction hata alındı,hata mesajı:" + e.toString());
									throw new SQLException(e);
								}

								return creditRequestList;
							}
						}),
						new SqlParameter("p_requester_msisdn", OracleTypes.VARCHAR),

						new SqlOutParameter("p_errout", OracleTypes.NUMERIC), new SqlOutParameter("p_errdesc", OracleTypes.VARCHAR) });
		// Any failure is logged and passed on to the caller as an exception. The p_errout and
		// p_errdesc values are never read.
		try {
			logDebug.setMessage("kredi iste geçmiş bilgisi alınıyor");
			logManager.debug(logDebug, user);

			// Compiling here means that a declaration error is raised inside this try block and
			// logged like any other failure.
			jdbcCall.compile();
			logDebug.setMessage("kredi iste geçmiş bilgisi sql compile edildi");
			logManager.debug(logDebug, user);
			SqlParameterSource parameters = new MapSqlParameterSource().addValue("p_requester_msisdn", user.getMsisdn());
			// executeFunction returns the value that getTypeValue built for the return parameter,
			// so the unchecked cast to List<CreditTransfer> holds.
			creditRequests = (List<CreditTransfer>) jdbcCall.executeFunction(List.class, parameters);
			logDebug.setMessage("Kredi iste geçmiş bilgisi başarılı bir şekilde alındı.");
			logManager.debug(logDebug, user);
		} catch (Exception e) {
			logDebug.setMessage("Kredi iste geçmiş bilgisi hata alındı, hata mesajı:" + e.toString());
			logManager.debug(logDebug, user);
			// Runtime exceptions, such as Spring's data-access exceptions, are rethrown unchanged.
			// Checked ones are wrapped in IllegalStateException, since this method declares none.
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new IllegalStateException(e);
		}

		return creditRequests;
	}

	@Override
	public List<CreditTransfer> getPendingCreditRequests(User user) {
		LogEvent logDebug = new LogEvent(commonContentService.getPageLabel("serviceCallPageManager", "bscsdaoimpl.getPendingCreditRequests"));
		List<CreditTransfer> creditRequests = new ArrayList<CreditTransfer>();
		// Same call shape as getCreditRequestHistory, against GET_PENDING_CREDIT_REQUESTS and
		// keyed by p_from_msisdn.
		SimpleJdbcCall call = new SimpleJdbcCall(getJdbcTemplate()).withSchemaName("KREDIISTE").withCatalogName("KREDIISTE_CSI_PK").withFunctionName("GET_PENDING_CREDIT_REQUESTS")
				.withoutProcedureColumnMetaDataAccess()
				.declareParameters(new SqlParameter[] {

						new SqlOutParameter("credit_request_arr", Types.ARRAY, "KREDIISTE.CREDIT_REQUEST_ARR", new SqlReturnType() {

							@Override
							public List<CreditTransfer> getTypeValue(CallableStatement cs, int paramIndex, int sqlType, String typeName) throws SQLException {

								List<CreditTransfer> creditRequestList = new ArrayList<CreditTransfer>();
								CreditTransfer creditRequest = new CreditTransfer();
								try {
									Array struct = cs.getArray(paramIndex);
									try (ResultSet rs = struct.getResultSet()) {
										// column 2 of an array result set holds the element value
										while (rs.next()) {
											STRUCT row = (STRUCT) rs.getObject(2);
											creditRequest = new CreditRequestRowMapper().mapRowFromStruct(row);
											creditRequestList.add(creditRequest);
										}
									}
								} catch (Exception e) {
									logManager.debug("Bekleyen kredi iste talepleri executeFunction hata alındı,hata mesajı:" + e.toString());
									throw new SQLException(e);
								}

								return creditRequestList;
							}
						}),
						new SqlParameter("p_from_msisdn", OracleTypes.VARCHAR),

						new SqlOutParameter("p_errout", OracleTypes.NUMERIC), new SqlOutParameter("p_errdesc", OracleTypes.VARCHAR) });
		// Failures reach the caller here too.
		try {
			logDebug.setMessage("Bekleyen kredi iste talepleri alınıyor");
			logManager.debug(logDebug, user);

			call.compile();
			logDebug.setMessage("Bekleyen kredi iste talepleri sql compile edildi");
			logManager.debug(logDebug, user);
			SqlParameterSource parameters = new MapSqlParameterSource().addValue("p_from_msisdn", user.getMsisdn());
			// The list returned here is the one getTypeValue built for the array parameter.
			creditRequests = (List<CreditTransfer>) call.executeFunction(List.class, parameters);
			logDebug.setMessage("Bekleyen kredi iste talepleri başarılı bir şekilde alındı.");
			logManager.debug(logDebug, user);
		} catch (Exception e) {
			logDebug.setMessage("Bekleyen kredi iste talepleri hata alındı, hata mesajı:" + e.toString());
			logManager.debug(logDebug, user);
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new IllegalStateException(e);
		}

		return creditRequests;
	}

	@Override
	public List<PrepaidCallDetail> getSuccessfullPrePaidCallDetails(String msisdn, Date startDate, Date endDate) throws SingleHubGenericException {

		List<PrepaidCallDetail> callDetailList = new ArrayList<PrepaidCallDetail>();

		// Only the three named in-parameters are bound. The rows the function returns are mapped
		// by PrepaidCallDetailRowMapper and put in the out map under the key "resultset".
		SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate()).withSchemaName("CALLDETAIL").withCatalogName("TDG_PREPAID_DETAILS").withFunctionName("F_GET_CALL_DETAIL")
				.useInParameterNames("p_msisdn", "p_start", "p_end")
				.declareParameters(new SqlParameter("p_msisdn", OracleTypes.VARCHAR), new SqlParameter("p_start", OracleTypes.DATE), new SqlParameter("p_end", OracleTypes.DATE))
				.returningResultSet("resultset", new PrepaidCallDetailRowMapper());

		// The java.util.Date values are turned into java.sql.Date, which carries the same
		// milliseconds and is bound as a JDBC DATE.
		java.sql.Date sqlStartDate = new java.sql.Date(startDate.getTime());

		java.sql.Date sqlEndDate = new java.sql.Date(endDate.getTime());

		SqlParameterSource parameters = new MapSqlParameterSource().addValue("p_msisdn", msisdn).addValue("p_start", sqlStartDate).addValue("p_end", sqlEndDate);

		Map<String, Object> out = jdbcCall.execute(parameters);

		// The value under "resultset" is the list of rows that the mapper produced.
		callDetailList = (List<PrepaidCallDetail>) out.get("resultset");

		logManager.debug("getSuccessfullPrePaidCallDetails : " + callDetailList);

		return callDetailList;
	}

	@Override
	public List<TopUpCredit> getTopUpCredits(String msisdn, Date startDate, Date endDate) {

		List<TopUpCredit> topUpCreditList;
		SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate());
		// The builder methods configure the call created on the line above and return it, so the
		// chained result need not be kept.
		jdbcCall.withSchemaName("CALLDETAIL").withCatalogName("TDG_PREPAID_DETAILS").withFunctionName("f_get_ma_adjusts").useInParameterNames("p_msisdn", "p_start", "p_end")
				.declareParameters(new SqlParameter("p_msisdn", OracleTypes.VARCHAR), new SqlParameter("p_start", OracleTypes.DATE), new SqlParameter("p_end", OracleTypes.DATE))
				.returningResultSet("resultset", new TopUpCreditRowMapper());

		// Dates are converted as in getSuccessfullPrePaidCallDetails.
		java.sql.Date sqlStartDate = new java.sql.Date(startDate.getTime());

		java.sql.Date sqlEndDate = new java.sql.Date(endDate.getTime());

		SqlParameterSource parameters = new MapSqlParameterSource().addValue("p_msisdn", msisdn).addValue("p_start", sqlStartDate).addValue("p_end", sqlEndDate);

		Map<String, Object> out = jdbcCall.execute(parameters);

		topUpCreditList = (List<TopUpCredit>) out.get("resultset");

		return topUpCreditList;
	}

	@Override
	public String getCustomerAllBillCycle(long bscsCustomerId) {

		// The customer id is bound as a positional parameter.
		String sql = "select BILLCYCLE from CUSTOMER_ALL where CUSTOMER_ID = ?";

		Object[] params = new Object[] { bscsCustomerId };

		List<Map<String, Object>> result;

		result = getJdbcTemplate().queryForList(sql, params);

		// Only the first row is used, so an empty result makes get(0) throw
		// IndexOutOfBoundsException. A null BILLCYCLE gives null, and any other value gives its
		// toString form.
		Object billCycle = result.get(0).get("BILLCYCLE");
		return billCycle == null ? null : billCycle.toString();
	}

	@Override
	public String getLatestBillCycle(long bscsCustomerId) {

		SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate()).withSchemaName("BSCSGN").withFunctionName("Tdg_Find_Latest_SetBc_Fn");

		// Sends the current date and time as P_BC_LAST_RUN_DATE, together with P_CHECK_BILLING set
		// to 0.
		Date today = Calendar.getInstance().getTime();

		SqlParameterSource parameters = new MapSqlParameterSource().addValue("P_CUSTOMER_ID", bscsCustomerId).addValue("P_CHECK_BILLING", 0).addValue("P_BC_LAST_RUN_DATE", today)
				.addValue("p_bc_list", "'''01'',''02'',''03'',''04'',''05'',''06'',''07'',''08'',''09'',''10'''");

		String out = jdbcCall.executeFunction(String.class, parameters);
		logManager.debug("getProduct - " + out);
		return out;
	}

	@Override
	public Integer callPrAse(String msisdn, String contractId, String closeType) {
		BigDecimal out = null;

		// PR_ASE is a procedure, so executeFunction returns its out parameter as found through
		// metadata, and intValue drops any fractional part.
		SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate()).withSchemaName("ONL").withCatalogName("PK_ONLINE_ONL").withProcedureName("PR_ASE");

		// Only pn_id, ps_deger1 to ps_deger5, ps_deger9, ps_deger10 and pn_tcborc carry values,
		// and the rest are bound as null. contractId must parse as an int, or Integer.parseInt
		// throws NumberFormatException before any call is made.
		SqlParameterSource in = new MapSqlParameterSource().addValue("pn_id", 0).addValue("ps_deger1", closeType).addValue("ps_deger2", 0).addValue("ps_deger3", Integer.parseInt(contractId))
				.addValue("ps_deger4", channel).addValue("ps_deger5", postUserName).addValue("ps_deger6", null).addValue("ps_deger7", null).addValue("ps_deger8", null).addValue("ps_deger9", "N")
				.addValue("ps_deger10", msisdn).addValue("pn_tcborc", 0).addValue("ps_il", null).addValue("ps_icra_daire", null).addValue("ps_davano", null).addValue("ps_icra_tar", null);

		out = jdbcCall.executeFunction(BigDecimal.class, in);

		return Integer.valueOf(out.intValue());
	}

	@Override
	public int findBillCyclePeriodId(String billCycle) throws Exception {
		// Calls FN_BC_PERIOD with the bill cycle and the current month as a two-digit string, and
		// returns its numeric result. getInt returns 0 when the function yields SQL NULL.
		int billCyclePeriod = 0;
		CallableStatement cstmt = null;
		Connection con = null;
		try {
			logManager.debug("findBillCyclePeriodId metodu basladi");
			con = dataSource.getConnection();
			cstmt = con.prepareCall("{ ? = call BSCSTIB_DIRECT.FN_BC_PERIOD(?,?)}");
			cstmt.registerOutParameter(1, Types.NUMERIC);
			// single-digit bill cycles are passed zero-padded, except "0"
			if (billCycle.length() == 1) {
				// For example, "5" is sent as "05", "0" stays "0", and "12" is left unchanged.
				billCycle = billCycle.equals("0") ? billCycle : "0" + billCycle;
			}
			cstmt.setString(2, billCycle);

			Calendar calendarInst = Calendar.getInstance();
			calendarInst.setTime(new java.util.Date());

			// Calendar.MONTH counts from zero, so March gives 2 + 1 = 3, which is padded to "03".
			// December gives "12" unchanged.
			String monthValue = String.valueOf((calendarInst.get(Calendar.MONTH)) + 1);
			if (Integer.parseInt(monthValue) < 10)
				monthValue = "0" + monthValue;

			cstmt.setString(3, monthValue);
			cstmt.execute();
			billCyclePeriod = cstmt.getInt(1);

		} catch (Exception e) {
			logManager.debug("findBillCyclePeriodId metodunda hata olustu");
			// The exception is rethrown after logging, and the finally block still releases the
			// connection and statement.
			throw e;
		} finally {
			// Releases the connection and statement even when prepareCall or execute failed
			// part-way. Variables not yet assigned are still null at that point.
			freeConnection(con, cstmt, null);
		}
		return billCyclePeriod;
	}

	@Override
	public String findAvailableBillCycle(String period) throws Exception {
		// Calls FN_AVAILABLE_BC with the current month and a value derived from period. The
		// function's VARCHAR result replaces the "0" default even when it is null.
		String availableBillCycle = "0";
		CallableStatement cstmt = null;
		Connection con = null;
		try {
			logManager.debug("findAvailableBillCycle metodu basladi");
			con = dataSource.getConnection();
			cstmt = con.prepareCall("{ ? = call BSCSTIB_DIRECT.FN_AVAILABLE_BC(?,?)}");
			cstmt.registerOutParameter(1, Types.VARCHAR);

			Calendar calendarInst = Calendar.getInstance();
			calendarInst.setTime(new java.util.Date());

			String monthValue = String.valueOf((calendarInst.get(Calendar.MONTH)) + 1);
			if (Integer.parseInt(monthValue) < 10)
				monthValue = "0" + monthValue;

			cstmt.setString(2, monthValue);
			// A period of "1" is sent as "2", and any other value, including "2", is sent as "1".
			// A null period throws NullPointerException.
			cstmt.setString(3, period.equals("1") ? "2" : "1");
			cstmt.execute();

			availableBillCycle = cstmt.getString(1);
		} finally {
			logManager.debug("findAvailableBillCycle metodunda hata olustu");
			freeConnection(con, cstmt, null);
		}
		return availableBillCycle;
	}

	@Override
	public String findAvailableBillCycleNew(String period) throws Exception {
		// Calls TDG_FIND_NEW_CONTRACT_BC_FN with today's date and period unchanged, and returns
		// the function's VARCHAR result.
		String availableBillCycle = "0";
		CallableStatement cstmt = null;
		Connection con = null;
		try {
			logManager.debug("findAvailableBillCycleNew metodu basladi");
			con = dataSource.getConnection();
			cstmt = con.prepareCall("{ ? = call BSCSGN.TDG_FIND_NEW_CONTRACT_BC_FN(?,?)}");
			cstmt.registerOutParameter(1, Types.VARCHAR);

			// Built from the current milliseconds, so the date sent is the server's current date.
			java.sql.Date today = new java.sql.Date(new java.util.Date().getTime());
			cstmt.setDate(2, today);
			cstmt.setString(3, period);
			cstmt.execute();

			availableBillCycle = cstmt.getString(1);
		} finally {
			logManager.debug("findAvailableBillCycle metodunda hata olustu");
			freeConnection(con, cstmt, null);
		}
		return availableBillCycle;
	}

	@Override
	public String getSncode(String offerId) throws Exception {
		// DISTINCT applies to all three columns, so one offer id with several sncode or name
		// combinations yields several rows.
		String sql = "select distinct cpcm_offerid,sncode,CPCM_OFFERNAME from CPCM.VW_CS_OFFER_ENT where cpcm_offerid=?";

		Object[] params = new Object[] { offerId };

		// queryForObject needs exactly one row. Zero rows throw EmptyResultDataAccessException,
		// and more than one throws IncorrectResultSizeDataAccessException.
		return (String) getJdbcTemplate().queryForObject(sql, params, new RowMapper() {

			@Override
			public Object mapRow(ResultSet rs, int rowNum) throws SQLException {

				return rs.getString("sncode");
			}

		});
	}
}
