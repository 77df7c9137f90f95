/*
 * Reads and writes Oracle data on subscribers, products, customers and restrictions through the
 * qualified data source below. Some methods call stored functions with Spring's SimpleJdbcCall or
 * run SQL through the inherited JdbcTemplate. Others open a connection from the field directly,
 * call a function through a CallableStatement, and pass both to the inherited freeConnection in a
 * finally block. The restriction methods share one table keyed by number and servlet name:
 * saveWrongPasswordTry counts failed attempts and sets a restriction date, and setToDefault clears
 * the count and the date for the same key.
 */
package com.sysabex.singlehub.core.dao.impl;

import com.sysabex.singlehub.constant.CsiUserType;
import com.sysabex.singlehub.core.dao.BaseDaoEntity;
import com.sysabex.singlehub.core.dao.QdbDao;
import com.sysabex.singlehub.core.dao.mapper.CustomerProductsRowMapper;
import com.sysabex.singlehub.core.dao.mapper.MsisdnRestrictionRowMapper;
import com.sysabex.singlehub.core.dao.mapper.ProfessionRowMapper;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.CustomerQueryDto;
import com.sysabex.singlehub.core.model.ForeignCustomerProduct;
import com.sysabex.singlehub.core.model.MsisdnRestrictionItem;
import com.sysabex.singlehub.core.model.ProfessionItem;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.toska.model.SubscriptionProduct;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.OracleTypes;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcCall;
import org.springframework.stereotype.Component;

@Component
public class QdbDaoImpl extends BaseDaoEntity implements QdbDao {

	/**
	 * Static logger shared by all instances; every message this class writes is at debug level.
	 */
	private static final LogManager LOG_MANAGER = new LogManager(QdbDaoImpl.class);
	/**
	 * Name of the product-key input, shared by the two function calls that take it.
	 */
	private static final String P_PRODUCT_ID = "p_product_id";
	/**
	 * Name of the cursor parameter that findCustomerProps and getCustomerQueryByMsisdn read their
	 * row lists from.
	 */
	private static final String PARAMETER_RESULTSET = "resultset";

    /**
     * Optional injection: with no bean under this qualifier, the field stays null.
     */
    @Autowired(required = false)
    @Qualifier("qdbDataSource")
    private DataSource dataSource;

	/**
	 * Hands the injected data source to the inherited base type; the raw-JDBC methods below read
	 * the field directly instead.
	 */
	@Override
	public DataSource getDataSource() {
		return dataSource;
	}

	/**
	 * Calls the stored function with the product key and returns its numeric result as given.
	 * Column metadata lookup is off, so the declared list is the whole contract: the first
	 * declared out parameter takes the function's return value, and the input names must match the
	 * function's own.
	 */
	@Override
	public Long getProduct(Long productId) {
		SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate());

		jdbcCall.withCatalogName("UDBTIB_MARKETING").withFunctionName("getProductUser")
				.withoutProcedureColumnMetaDataAccess()
				.declareParameters(
						new SqlParameter[] {new SqlOutParameter("v_result", Types.BIGINT), new SqlParameter(P_PRODUCT_ID, Types.INTEGER)});

		SqlParameterSource in = new MapSqlParameterSource().addValue(P_PRODUCT_ID, productId);

        Long out = jdbcCall.executeFunction(Long.class, in);
		LOG_MANAGER.debug("getProduct - " + out);
		return out;
	}

	/**
	 * Returns true only when the function yields exactly 1; 0 or any other value gives false. The
	 * call always sends the CSI user type and a fixed 0 for p_val.
	 */
	@Override
	public boolean isFirstClassPlus(Long productId) {
		SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate());

		jdbcCall.withCatalogName("udb_fcplus").withFunctionName("Get_FCPlusInfo")
				.withoutProcedureColumnMetaDataAccess()
				.declareParameters(new SqlParameter[] {
						new SqlOutParameter("v_result", Types.INTEGER),
						new SqlParameter(P_PRODUCT_ID, Types.INTEGER),
						new SqlParameter("p_user", Types.VARCHAR),
						new SqlParameter("p_val", Types.INTEGER)});

		SqlParameterSource in = new MapSqlParameterSource().addValue(P_PRODUCT_ID, productId).addValue("p_user",
				CsiUserType.CSI.value()).addValue("p_val", 0);

		Integer out = jdbcCall.executeFunction(Integer.class, in);
		boolean result = (out == 1);
		LOG_MANAGER.debug("isFirstClassPlus - " + out + " " + result);
		return result;
	}

    /**
     * Searches customer products by birth date, first name, last name and a number bound to the
     * product description parameter; the citizen number and user id inputs are always sent as
     * null. The cursor comes back under PARAMETER_RESULTSET already mapped by
     * CustomerProductsRowMapper, so the unchecked cast only restates that element type.
     */
    @Override
    public List<ForeignCustomerProduct> findCustomerProps(Date birthDate, String name, String lastname, String msisdn) {
        SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate());
        jdbcCall.withSchemaName("UDB").withCatalogName("UDB_PRODUCT").withFunctionName("find_cust_prods")
                .withoutProcedureColumnMetaDataAccess()
                .useInParameterNames(new String[] { PARAMETER_RESULTSET, "p_ncitizen", "p_tdescprd", "p_dbirtcst", "p_tpnamcst", "p_tlnamcst", "p_userID"})
                .declareParameters(
                        new SqlOutParameter(PARAMETER_RESULTSET, OracleTypes.CURSOR, new CustomerProductsRowMapper()),
                        new SqlParameter("p_ncitizen", Types.INTEGER),
                        new SqlParameter("p_tdescprd", Types.VARCHAR),
                        new SqlParameter("p_dbirtcst", Types.DATE),
                        new SqlParameter("p_tpnamcst", Types.VARCHAR),
                        new SqlParameter("p_tlnamcst", Types.VARCHAR),
                        new SqlParameter("p_userID", Types.VARCHAR)
                ).returningResultSet(PARAMETER_RESULTSET, new CustomerProductsRowMapper());
        SqlParameterSource parameters = new MapSqlParameterSource()
                .addValue("p_ncitizen", null)
                .addValue("p_tdescprd", msisdn)
                .addValue("p_dbirtcst", birthDate)
                .addValue("p_tpnamcst", name)
                .addValue("p_tlnamcst", lastname)
                .addValue("p_userID", null);

        Map<String, Object> out = jdbcCall.execute(parameters);
        return (List<ForeignCustomerProduct>) out.get(PARAMETER_RESULTSET);
    }

	/**
	 * Lists the type codes of active products whose parent key points to an active product
	 * described by the given number. The number goes through MsisdnUtils.removeCountryCode before
	 * binding, and each row is a map holding only the ctypeprd column.
	 */
	@Override
    public List<Map<String, Object>> getQDBServiceSubscriptions(String pMsisdn) {
        final String sql = "SELECT ctypeprd FROM tprd WHERE cstatprd = 0 AND nkey3prd IN (SELECT nprd FROM tprd WHERE cstatprd = 0 AND tdescprd = ?)";
        String msisdn = MsisdnUtils.removeCountryCode(pMsisdn);
        Object[] params = new Object[] { msisdn };

        return this.getJdbcTemplate().queryForList(sql, params);
    }

    /**
     * Looks up customer records for a number and maps each cursor row to a CustomerQueryDto. All
     * four columns are read with getString, so no date or number parsing happens here.
     */
    @Override
    public List<CustomerQueryDto> getCustomerQueryByMsisdn(String msisdn) {
        SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate());
        jdbcCall.withSchemaName("TIB2").withCatalogName("UDBTIB_SEARCH").withFunctionName("CUSTOMERQUERYBYMSISDN")
                .withoutProcedureColumnMetaDataAccess()
                .declareParameters(
                        new SqlOutParameter(PARAMETER_RESULTSET, OracleTypes.CURSOR),
                        new SqlParameter("p_msisdn", Types.VARCHAR)
                ).returningResultSet(PARAMETER_RESULTSET, new RowMapper<CustomerQueryDto>() {
            @Override
            public CustomerQueryDto mapRow(ResultSet rs, int i) throws SQLException {
                CustomerQueryDto dto = new CustomerQueryDto();
                dto.setKeyPrd(rs.getString("tkey2prd"));
                dto.setBirthDate(rs.getString("dbirtcst"));
                dto.setCitizenNo(rs.getString("ncitizen"));
                dto.setStatus(rs.getString("CSTATPRD"));
                return dto;
            }
        });
        SqlParameterSource parameters = new MapSqlParameterSource()
                .addValue("p_msisdn", msisdn);

        Map<String, Object> out = jdbcCall.execute(parameters);
        return (List<CustomerQueryDto>) out.get(PARAMETER_RESULTSET);
    }

	/**
	 * Decrypts a stored name through a database function, but only for non-blank input exactly 64
	 * characters long; anything else, including null, is returned unchanged without touching the
	 * database. A blank result is turned into an exception so that it, like any SQL failure, lands
	 * in the catch, where the original input is returned. So a 64-character input never yields
	 * null.
	 */
	public String getPrivateUserDecryptedInfo(String name) {
		CallableStatement callableStatement = null;
		Connection con = null;
		String decryptedName;
		try {
			if (StringUtils.isNotBlank(name) && name.length() == 64) {
				con = dataSource.getConnection();
				callableStatement = con.prepareCall("{ ? = call UDB.PKG_PRODUCTUSER_INTERFACE.sf_decrypt(?) }");
				callableStatement.registerOutParameter(1, Types.VARCHAR);
				callableStatement.setString(2, name);
				callableStatement.execute();
				decryptedName = callableStatement.getString(1);
				if (StringUtils.isBlank(decryptedName)) {
					throw new Exception(
							"in CorporateOperationsDAO.getName() - SQL-Function : UDB.CSI_PKG.GetCustomerName()- Problem : unexpected result returned ("
									+ decryptedName + ") and name=" + name);
				}
			} else {
				// This early return still runs the finally block, with the connection and
				// statement still null.
				return name;
			}
		} catch (Exception e) {
			LOG_MANAGER.debug("kullanıcı ismi/soyismi çekilirken hata oluştu.");
			decryptedName = name;
		} finally {
			freeConnection(con, callableStatement, null);
		}
		return decryptedName;
	}

	/**
	 * Builds a corporate customer's display name from the three text outputs of a database
	 * function, which must report status 1. Each non-null part is followed by a space except the
	 * last: "A", null, "C" gives "A C", and "A", "B", null gives "A B " with a trailing space. Any
	 * failure, including a status other than 1, is logged, and the empty or partly built name is
	 * returned rather than thrown.
	 */
	@Override
	public String getCorpCustomerName(Long corporateID) {
		String name = "", name1;
		CallableStatement callableStatement = null;
		Connection con = null;

		try {
			con = dataSource.getConnection();
			callableStatement = con.prepareCall("{ ? = call UDB.CSI_PKG.GetCustomerName( ?, ?, ?, ? ) }");
			callableStatement.registerOutParameter(1, Types.INTEGER);
			callableStatement.setLong(2, corporateID);
			callableStatement.registerOutParameter(3, Types.VARCHAR);
			callableStatement.registerOutParameter(4, Types.VARCHAR);
			callableStatement.registerOutParameter(5, Types.VARCHAR);
			callableStatement.execute();

			int result = callableStatement.getInt(1);
			if (result != 1) {
				throw new Exception(
						"in CorporateOperationsDAO.getName() - SQL-Function : UDB.CSI_PKG.GetCustomerName()- Problem : unexpected result returned ("
								+ result + ") and corporateid=" + corporateID);
			}

			if ((name1 = callableStatement.getString(3)) != null) {
				name = name + name1 + ' ';
			}

			if ((name1 = callableStatement.getString(4)) != null) {
				name = name + name1 + ' ';
			}

			if ((name1 = callableStatement.getString(5)) != null) {
				name = name + name1;
			}
		} catch (Exception e) {
			LOG_MANAGER.debug("şirket ismi çekilirken hata oluştu.");
			return name;
		} finally {
			freeConnection(con, callableStatement, null);

		}
		return name;
	}

    /**
     * Asks GETCUSTOMERPROFILE for a profile by customer key, with fixed profile id "9" and return
     * type "N", and with the product key, profile name and valid date left null. The function's
     * string result is returned as is.
     */
    @Override
    public String getCorpCustomerProfile(Long ncst) {
        SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate());

        jdbcCall.withCatalogName("UDB")
                .withFunctionName("GETCUSTOMERPROFILE")
                .withoutProcedureColumnMetaDataAccess()
                .declareParameters(
                        new SqlOutParameter("v_result", Types.VARCHAR),
                        new SqlParameter("iNPRD", Types.NUMERIC),
                        new SqlParameter("iNCST", Types.NUMERIC),
                        new SqlParameter("iPROFILE_ID", Types.VARCHAR),
                        new SqlParameter("iPROFILE_NAME", Types.VARCHAR),
                        new SqlParameter("iRETURN_TYPE", Types.VARCHAR),
                        new SqlParameter("iVALID_DATE", Types.DATE));
        SqlParameterSource in = new MapSqlParameterSource().addValue("iNPRD", null)
                .addValue("iNCST", ncst)
                .addValue("iPROFILE_ID", "9")
                .addValue("iPROFILE_NAME", null)
                .addValue("iRETURN_TYPE", "N")
                .addValue("iVALID_DATE", null);

        String out = jdbcCall.executeFunction(String.class, in);

        LOG_MANAGER.debug("customerProfile for ncst " + ncst + " : " + out);
        return out;
    }

    /**
     * Same function as getCorpCustomerProfile, here keyed by product instead of customer: it
     * selects by profile name "ESWT" with return type "V" and leaves the customer key and profile
     * id null.
     */
    @Override
	public String getPaymentTypeChangeProfile(Long nprd) {

		SimpleJdbcCall jdbcCall = new SimpleJdbcCall(getJdbcTemplate());

		jdbcCall.withCatalogName("UDB")
				.withFunctionName("GETCUSTOMERPROFILE")
				.withoutProcedureColumnMetaDataAccess()
				.declareParameters(
						new SqlOutParameter("v_result", Types.VARCHAR),
						new SqlParameter("iNPRD", Types.NUMERIC),
						new SqlParameter("iNCST", Types.NUMERIC),
						new SqlParameter("iPROFILE_ID", Types.VARCHAR),
						new SqlParameter("iPROFILE_NAME", Types.VARCHAR),
						new SqlParameter("iRETURN_TYPE", Types.VARCHAR),
						new SqlParameter("iVALID_DATE", Types.DATE));

		SqlParameterSource in = new MapSqlParameterSource().addValue("iNPRD", nprd)
				.addValue("iNCST", null)
				.addValue("iPROFILE_ID", null)
				.addValue("iPROFILE_NAME", "ESWT")
				.addValue("iRETURN_TYPE", "V")
				.addValue("iVALID_DATE", null);

		String out = jdbcCall.executeFunction(String.class, in);
		LOG_MANAGER.debug("customerProfile for nprd " + nprd + " : " + out);

		return out;
	}

	/**
	 * Runs the same active-product query as getQDBServiceSubscriptions, but binds the number
	 * without removing a country code. It returns true as soon as one row has type code "9".
	 * Failures are logged and rethrown, and the finally block also runs on the early true return.
	 */
	@Override
	public boolean isMsisdnHasOrderOverBank(String msisdn) throws Exception {
		final String SQL = "SELECT ctypeprd FROM tprd WHERE cstatprd = 0 AND nkey3prd IN (SELECT nprd FROM tprd WHERE cstatprd = 0 AND tdescprd = ?)";
		LOG_MANAGER.debug("isMsisdnHasOrderOverBank metodu " + msisdn + " numarali msisdn ile calismaya basladi.");
		PreparedStatement ps = null;
		Connection con = null;
		ResultSet rs = null;
		try {
			LOG_MANAGER.debug("isMsisdnHasOrderOverBank metodu " + msisdn + " numarali msisdn ile calismaya basladi.");
			con = dataSource.getConnection();
			ps = con.prepareStatement(SQL);
			ps.setString(1, msisdn);
			rs = ps.executeQuery();
			while (rs.next()) {
				String ctypeprd = rs.getString("ctypeprd");
				if ("9".equals(ctypeprd)) {
					LOG_MANAGER.debug("9 bulundugu icin true donuluyor");
					return true;
				}
			}
		} catch (Exception e) {
			LOG_MANAGER.debug("isMsisdnHasOrderOverBank metodunda hata olustu");
			throw e;
		} finally {
			freeConnection(con, ps, null);
		}
		LOG_MANAGER.debug("9 bulunmadigi icin false donuluyor");
		return false;
	}

    /**
     * Returns the first row for this number and servlet name, or null when there is none.
     */
    @Override
    public MsisdnRestrictionItem getMsisdnRestrictionItem(String msisdn, String servletName) {
        String sql = "select * from CSI.T_MSISDN_SERVLET_RESTRICTION " +
                " where MSISDN =? and SERVLET_NAME = ?";
        Object[] params = new Object[] { msisdn , servletName};
        List<MsisdnRestrictionItem> result = this.getJdbcTemplate().query(sql, params, new MsisdnRestrictionRowMapper());
        return result.isEmpty() ? null : result.get(0);
    }

	/**
	 * Calls the subscription function with the number and product type and reads the cursor it
	 * returns as parameter 1. Each row overwrites product, so the result holds the last row's id
	 * and description, or is null when the cursor is empty; exceptions are logged and rethrown.
	 */
	@Override
	public SubscriptionProduct getProductSubscription(String msisdn,
													  int productType) throws Exception {
		Connection connection = null;
		CallableStatement cstmt = null;
		ResultSet resultSet = null;
		SubscriptionProduct product = null;
		try {
		    connection = dataSource.getConnection();
			String str = "{?=call ENTUSR.PK_UDB_SUBSCRIPTION.find_gsm_subscription(?,?)}";
			cstmt = connection.prepareCall(str);

			cstmt.registerOutParameter(1, OracleTypes.CURSOR);
			cstmt.setString(2, msisdn);
			cstmt.setInt(3, productType);

			cstmt.execute();

			resultSet = (ResultSet) cstmt.getObject(1);

			while (resultSet.next()) {
				product = new SubscriptionProduct();
				product.setId(resultSet.getInt("nprd"));
				product.setDescription(resultSet.getString("tdescprd"));
			}
		} catch (Exception e) {
			LOG_MANAGER.debug("isMsisdnHasOrderOverBank metodunda hata olustu");
			throw e;
		} finally {
			freeConnection(connection, cstmt, null);
		}

		return product;
	}

    /**
     * Resets the row for this number and servlet name: the try count becomes 0, the transaction
     * date today and the restricted-to date null. The item is returned as passed in, so its own
     * fields are not reset. If no row matches, the update changes nothing.
     */
    @Override
    public MsisdnRestrictionItem setToDefault(MsisdnRestrictionItem item) {
        String updateSql = "update T_MSISDN_SERVLET_RESTRICTION set TRY_COUNT = ? , TRANSACTION_DATE = ? ,RESTRICTED_TO_DATE = ? where  MSISDN =? and SERVLET_NAME = ?";
        Object[] params = new Object[] {0, new java.sql.Date(Calendar.getInstance().getTimeInMillis()), null, item.getMsisdn(), item.getServletName()};
        this.getJdbcTemplate().update(updateSql, params);
        return item;
    }

	/**
	 * True when at least one row links this service id to this company key; only existence
	 * matters, so the selected constant is never read.
	 */
	@Override
	public boolean isServiceInRestrictionList(String serviceId, String companyId) {

		String sql = "select 1 from T_CCSI_SERVICE_RESTRICTION " +
				" where SERVICE_ID = ? and NCST = ?";
		Object[] params = new Object[] { serviceId , companyId };
		List<Map<String, Object>> result = this.getJdbcTemplate().queryForList(sql, params);
		return (result.size() > 0 ? true : false);
	}

	/**
	 * Same existence check as isServiceInRestrictionList, run against the number restriction
	 * table.
	 */
	@Override
	public boolean isMsisdnInRestrictionList(String msisdn, String companyId) {
		String sql = "select 1 from T_CCSI_MSISDN_RESTRICTION " +
				" where MSISDN = ?  and NCST = ?";
		Object[] params = new Object[] { msisdn , companyId };
		List<Map<String, Object>> result = this.getJdbcTemplate().queryForList(sql, params);
		return (result.size() > 0 ? true : false);
	}

	/**
	 * Records one failed password attempt for the item's number and servlet name. An existing row
	 * gets its stored count plus one; once that reaches restrictedTryCount, the restriction date
	 * becomes today plus restrictedToDays, in both the row and the item. A new row starts at 1
	 * with no restriction date.
	 */
	@Override
    public MsisdnRestrictionItem saveWrongPasswordTry(MsisdnRestrictionItem item, int restrictedTryCount, int restrictedToDays) {
        int counter = 1;
        String sql = "select * from T_MSISDN_SERVLET_RESTRICTION " +
                " where MSISDN =? and SERVLET_NAME = ?";
        Object[] params = new Object[] { item.getMsisdn() , item.getServletName()};
        List<MsisdnRestrictionItem> result = this.getJdbcTemplate().query(sql, params, new MsisdnRestrictionRowMapper());
        if(!result.isEmpty()) {
            counter = result.get(0).getTryCount();
            java.sql.Date restrictedToDate = null;
            counter++;
            // Below the limit, restrictedToDate stays null, so the update also clears any earlier
            // restriction date. Example: a stored count of 2 with a limit of 3 gives counter 3, so
            // with restrictedToDays 1 the row is restricted to tomorrow's date.
            if(counter >= restrictedTryCount) {
                Calendar retrictedToDate = Calendar.getInstance();
                retrictedToDate.add(Calendar.DAY_OF_YEAR, restrictedToDays);
                restrictedToDate = new java.sql.Date(retrictedToDate.getTimeInMillis());
                item.setRestrictedToDate(retrictedToDate.getTime());
            }
            sql = "update T_MSISDN_SERVLET_RESTRICTION set TRY_COUNT = ? , TRANSACTION_DATE = ? " +
                    ",RESTRICTED_TO_DATE = ? where  MSISDN =? and SERVLET_NAME = ?";
            params = new Object[] { counter , new java.sql.Date(Calendar.getInstance().getTimeInMillis())
                    , restrictedToDate, item.getMsisdn() , item.getServletName()};
            this.getJdbcTemplate().update(sql, params);
        }
        else {
            sql = "insert into T_MSISDN_SERVLET_RESTRICTION " +
                    "(MSISDN,SERVLET_NAME,TRY_COUNT,TRANSACTION_DATE,RESTRICTED_TO_DATE)" +
                    " values(?, ?,?,?,?)";
            params = new Object[] { item.getMsisdn() , item.getServletName(), counter ,
                    new java.sql.Date(Calendar.getInstance().getTimeInMillis()), null};
            this.getJdbcTemplate().update(sql,params);
        }
        return item;
    }

    /**
     * Reads every active profession code row from the code table, mapped by ProfessionRowMapper.
     */
    @Override
    public List<ProfessionItem> getAllProfessions() {
        String sql = "SELECT * FROM tkod WHERE tkod='CPROFCST' AND cstatkod=0";
        return getJdbcTemplate().query(sql, new ProfessionRowMapper());
    }
}
