/*
 * Copies one invoice row into an Invoice, then derives its open or closed state and the amount to
 * show from the status column, and marks undated invoices with type -1.
 */
package com.sysabex.singlehub.core.dao.mapper;

import com.sysabex.singlehub.core.model.invoice.Invoice;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * mapper class for invoice result sets
 */
public class InvoiceRowMapper implements RowMapper<Invoice> {

    @Override
    public Invoice mapRow(ResultSet result, int rowNum) throws SQLException {
        Invoice invoice = new Invoice();
        invoice.setInvoiceId(result.getInt("INVOICE_ID"));
        invoice.setStatus(result.getInt("STATUS"));
        invoice.setDueDate(result.getDate("DUE_DATE"));
        invoice.setAmountDoc(result.getDouble("INVOICE_AMOUNT_DOC"));
        invoice.setOpenAmount(result.getDouble("INVOICE_OPEN_AMOUNT"));
        invoice.setInvoiceDate(result.getDate("INVOICE_DATE"));
        invoice.setAccountingPeriod(result.getString("ACCOUNTING_PERIOD"));
        invoice.setTypeId(result.getInt("INVOICE_TYPE_ID"));
        // Status 0, which is also what getInt gives for NULL, means OPEN and shows the open
        // amount; any other status means CLOSE and shows the document amount. Example: status 0,
        // open 40.0 and document 100.0 give amount 40.0.
        if(invoice.getStatus() == 0){
            invoice.setInvoiceStatus(Invoice.Status.OPEN);
            invoice.setAmount(invoice.getOpenAmount());
        }else{
            invoice.setInvoiceStatus(Invoice.Status.CLOSE);
            invoice.setAmount(invoice.getAmountDoc());
        }
        
        // This check runs after INVOICE_TYPE_ID is read, so the -1 overrides the stored type.
        if(invoice.getInvoiceDate() == null){
        	// invoices without a date get type -1
        	invoice.setTypeId(-1);
        }
        
        return invoice;
    }

}
