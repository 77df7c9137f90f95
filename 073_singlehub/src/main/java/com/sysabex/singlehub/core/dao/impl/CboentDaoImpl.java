/*
 * Reads invoice rows from the cbo_ent invoice views through getJdbcTemplate, inherited from
 * BaseDaoEntity, while getDataSource exposes the data source injected here. Every invoice query is
 * fixed to network operator 1 and invoice types 1 and 2, and binds the MSISDN as
 * CONTRACT_IDENTIFIER_VALUE. InvoiceRowMapper turns each row into an Invoice. getInvoiceById,
 * getAllInvoices and getUnpaidInvoices run through the private getInvoices helper, which logs an
 * empty result. hasUnpaidInvoice and getInvoicesByPeriod call the template directly.
 */
package com.sysabex.singlehub.core.dao.impl;

import com.sysabex.singlehub.core.dao.BaseDaoEntity;
import com.sysabex.singlehub.core.dao.CboentDao;
import com.sysabex.singlehub.core.dao.mapper.InvoiceRowMapper;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.invoice.Invoice;
import com.sysabex.singlehub.util.CollectionUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.stereotype.Component;

@Component
public class CboentDaoImpl extends BaseDaoEntity implements CboentDao {

    private LogManager logManager = new LogManager(CboentDaoImpl.class);

    /**
     * With required set to false, the field stays null when no bean named cboentDataSource exists.
     */
    @Autowired(required = false)
    @Qualifier("cboentDataSource")
    private DataSource dataSource;

    @Override
    public DataSource getDataSource() {
        return dataSource;
    }

    @Override
    public Invoice getInvoiceById(String msisdn, Long invoiceId) throws SingleHubGenericException {
        // STATUS 0 and 1 are both accepted here, while getUnpaidInvoices takes only 0. The two
        // placeholders are bound in order from params, MSISDN first and then the invoice ID.
        final String invoiceByIdSql = new StringBuilder()
                .append(" SELECT INVOICE_ID, STATUS ,  to_char(DUE_DATE,'yyyy-mm-dd') as DUE_DATE, INVOICE_AMOUNT_DOC, ")
                .append(" INVOICE_OPEN_AMOUNT, to_char(INVOICE_DATE,'yyyy-mm-dd') as INVOICE_DATE, TO_CHAR(ACCOUNTING_PERIOD) as ACCOUNTING_PERIOD, invoice_type_id")
                .append(" FROM cbo_ent.cbo_invoices_all_vw ")
                .append(" WHERE network_operator_id = 1 ")
                .append(" AND invoice_type_id  IN (1, 2) ")
                .append(" AND STATUS in (0,1) ")
                .append(" AND CONTRACT_IDENTIFIER_VALUE = ? AND INVOICE_ID = ?").toString();
        logManager.debug("getInvoceById sql : " + invoiceByIdSql);

        Object[] params = null;

        params = new Object[] { msisdn, invoiceId };

        logManager.debug("Params : " + Arrays.toString(params));

        List<Invoice> invoices = getInvoices(invoiceByIdSql, params);

        // Exactly one row is the only success. An MSISDN and ID that match nothing give an empty
        // list and reach the final throw. Two rows sharing the ID hit the inner throw. A single
        // row is returned. Both failures use the same placeholder error code and message, so
        // callers cannot tell them apart.
        if (invoices != null && invoices.size() >= 1)
            if (invoices.size() > 1)
                throw new SingleHubGenericException("errorCode", "message", null);
            else
                return invoices.get(0);

        throw new SingleHubGenericException("errorCode", "message", null);
    }

    @Override
    public List<Invoice> getAllInvoices(String msisdn, Date lastGenerationDate) throws SingleHubGenericException {
        // The inner query sorts by INVOICE_ID descending before the outer ROWNUM < 7 filter. At
        // most six invoices come back, those with the highest IDs. Putting ROWNUM inside the inner
        // query would cut the rows before they are sorted.
        String allInvoiceSql = new StringBuilder()
                .append(" SELECT INVOICE_ID, STATUS ,  to_char(DUE_DATE,'yyyy-mm-dd') as DUE_DATE,INVOICE_AMOUNT_DOC, INVOICE_OPEN_AMOUNT,")
                .append(" to_char(INVOICE_DATE,'yyyy-mm-dd') as INVOICE_DATE,TO_CHAR(ACCOUNTING_PERIOD) as ACCOUNTING_PERIOD, invoice_type_id")
                .append(" FROM(SELECT  INVOICE_ID, STATUS , DUE_DATE,  INVOICE_AMOUNT_DOC,INVOICE_OPEN_AMOUNT , INVOICE_DATE ,  ACCOUNTING_PERIOD , invoice_type_id ")
                .append(" FROM cbo_ent.cbo_invoices_all_vw ")
                .append(" WHERE network_operator_id = 1 ")
                .append(" AND invoice_type_id  IN (1, 2) ")
                .append(" AND STATUS in (0,1) ")
                .append(" AND  CONTRACT_IDENTIFIER_VALUE = ? ")
                .append(lastGenerationDate == null ? "" : " AND DUE_DATE >= ? ")
                .append(" order by INVOICE_ID  DESC) ")
                .append(" WHERE ROWNUM < 7").toString();
        logManager.debug("All invoce sql : " + allInvoiceSql);

        Object[] params = null;
        // The params array must match the placeholders built above. With lastGenerationDate null,
        // the DUE_DATE clause is left out and only {msisdn} is bound. With a date, both values are
        // bound in that order.
        params =  lastGenerationDate == null ? new Object[] { msisdn } : new Object[] {msisdn , lastGenerationDate};
        logManager.debug("Params : " + Arrays.toString(params));

        return getInvoices(allInvoiceSql, params);
    }

    @Override
    public List<Invoice> getUnpaidInvoices(String msisdn) throws SingleHubGenericException {

        // Only STATUS 0 is selected, newest due date first, with no row limit.
        final String unpaidInvoiceSql = new StringBuilder()
                .append("SELECT INVOICE_ID, STATUS ,  to_char(DUE_DATE,'yyyy-mm-dd') as DUE_DATE,")
                .append("INVOICE_AMOUNT_DOC, INVOICE_OPEN_AMOUNT, to_char(INVOICE_DATE,'yyyy-mm-dd') as INVOICE_DATE,TO_CHAR(ACCOUNTING_PERIOD) as ACCOUNTING_PERIOD, invoice_type_id")
                .append(" FROM cbo_ent.cbo_invoices_all_vw")
                .append(" WHERE CONTRACT_IDENTIFIER_VALUE = ? ")
                .append(" AND network_operator_id = 1 ")
                .append(" AND invoice_type_id  IN (1, 2) ")
                .append(" AND STATUS in (0) order by DUE_DATE desc").toString();
        logManager.debug("Unpaind invoice sql: " + unpaidInvoiceSql);

        Object[] params = new Object[] { msisdn };

        return getInvoices(unpaidInvoiceSql, params);
    }

    @Override
    public boolean hasUnpaidInvoice(String msisdn, String customerId) {
        String hasInpaidInvoiceSql = "select * from CBO_ENT.CBO_OPEN_INVOICES_VW where CONTRACT_IDENTIFIER_VALUE=? and CUSTOMER_ID=?";
        Object[] params = new Object[] { msisdn, customerId };
        logManager.debug("Params : " + Arrays.toString(params));
        // The extractor reads the OPEN_INV_COUNT column by name from each row this view returns
        // for the MSISDN and customer pair.
        return getJdbcTemplate().query(hasInpaidInvoiceSql, params, new ResultSetExtractor<Boolean>() {
            @Override
            public Boolean extractData(ResultSet rs) throws SQLException, DataAccessException {
                // Returns true at the first row whose count is above zero. It returns false when
                // no rows match or every count is zero or NULL, since getInt gives 0 for SQL NULL.
                while (rs.next()) {
                    int numberOpenInv = rs.getInt("OPEN_INV_COUNT");
                    if (numberOpenInv > 0)
                        return true;
                }
                return false;
            }
        });
    }

    public List<Invoice> getInvoicesByPeriod(String msisdn, String accountingPeriod) {
        // This query has no ordering or row limit and binds msisdn and accountingPeriod in that
        // order. An empty result comes back without the debug line that getInvoices writes.
        final String invoicesByPeriodSql = "select INVOICE_ID, STATUS, to_char(DUE_DATE,'yyyy-mm-dd'), INVOICE_AMOUNT_DOC, INVOICE_OPEN_AMOUNT, to_char(INVOICE_DATE,'yyyy-mm-dd'),TO_CHAR(ACCOUNTING_PERIOD),invoice_type_id"
                + " from (select  INVOICE_ID, STATUS, DUE_DATE,  INVOICE_AMOUNT_DOC, INVOICE_OPEN_AMOUNT, INVOICE_DATE,  ACCOUNTING_PERIOD, INVOICE_TYPE_ID " + " from CBO_ENT.CBO_INVOICES_ALL_VW "
                + " where NETWORK_OPERATOR_ID = 1 " + " and INVOICE_TYPE_ID  IN (1, 2) " + " and STATUS in (0,1) " + " and CONTRACT_IDENTIFIER_VALUE = ? " + " and ACCOUNTING_PERIOD = ?)";

        Object[] params = new Object[] { msisdn, accountingPeriod };
        logManager.debug("Params : " + Arrays.toString(params));
        return getJdbcTemplate().query(invoicesByPeriodSql, params, new InvoiceRowMapper());
    }

    /**
     * Shared by the three invoice lookups. It runs the query with positional params, maps each row
     * with a new InvoiceRowMapper and returns the list unchanged, empty included. The debug log
     * only marks the empty case; callers decide whether that is an error.
     */
    private List<Invoice> getInvoices(String invoiceSql, Object[] params) throws SingleHubGenericException {
        List<Invoice> invoices = getJdbcTemplate().query(invoiceSql, params, new InvoiceRowMapper());
        logManager.debug("Invocies : " + invoices);

        if (CollectionUtils.isEmpty(invoices))
            logManager.debug("Fatura bilgisine ula\u015f\u0131lamad\u0131");

        return invoices;
    }

}
