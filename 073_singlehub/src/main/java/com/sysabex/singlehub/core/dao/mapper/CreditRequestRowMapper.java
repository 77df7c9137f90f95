/*
 * Builds CreditTransfer objects from a result set row with named columns, or from an Oracle STRUCT
 * whose attributes are read by position. Both paths map the number, date, amount and status code.
 * Both turn the status code into a CreditRequestStatusType and store its description.
 */
package com.sysabex.singlehub.core.dao.mapper;

import com.sysabex.singlehub.constant.CreditRequestStatusType;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import oracle.sql.STRUCT;

import org.springframework.jdbc.core.RowMapper;

/**
 * Mapper for credit request rows
 */
public class CreditRequestRowMapper implements RowMapper<CreditTransfer> {

	@Override
	public CreditTransfer mapRow(ResultSet rs, int rowNum) throws SQLException {
		CreditTransfer creditRequest = new CreditTransfer();
		creditRequest.setToMsisdn(rs.getString("MSISDN"));
		creditRequest.setTransferDate(rs.getDate("MSG_DATE"));
		// getInt returns 0 for SQL NULL, so a missing amount becomes 0 on this path; the STRUCT
		// path sets null instead.
		creditRequest.setTransferAmount(rs.getInt("AMOUNT"));
        String statusDesc = "";
        // The null check uses getObject because getInt would turn NULL into 0. The int is then
        // turned into text before lookup, so status 3 is looked up as "3".
        if ( rs.getObject("STATUS") != null) {
                CreditRequestStatusType status = CreditRequestStatusType.getType(String.valueOf(rs.getInt("STATUS")));
                creditRequest.setProcessStatus(status);
                statusDesc = CreditRequestStatusType.getTypeDescription(status);
                creditRequest.setProcessStatusDesc(statusDesc);
        }

		return creditRequest;
	}

    /**
     * Extracts data from given Struct and returns mapped creditRequest
     * @param row credit request database raw data
     * @return CreditTransfer
     * @throws SQLException
     */
    public CreditTransfer mapRowFromStruct(STRUCT row) throws SQLException {
        CreditTransfer creditRequest = new CreditTransfer();
        if ( row != null ) {
            // Attributes come in the STRUCT type's declared order and index counts them;
            // attributes after the fourth fall through the switch and are ignored.
            Object[] cols = row.getAttributes();
            int index = 0;
            for (Object col : cols ) {
                switch(index) {
	                case 0://phone number
	                    creditRequest.setToMsisdn(col != null ? String.valueOf(col): null);
	                    break;
	                case 1://request date: Timestamp
	                    if (col != null) {
	                        // The cast expects a Timestamp; any other attribute type throws
	                        // ClassCastException.
	                        Timestamp time = (Timestamp)col;
	                        creditRequest.setTransferDate(new Date(time.getTime()));
	                    }
	                    break;
	                case 2://credit amount
	                    // The amount is parsed from its text form: a numeric attribute of 50
	                    // becomes "50" and then 50, but text with a fraction such as "50.5" makes
	                    // Integer.valueOf throw NumberFormatException.
	                    creditRequest.setTransferAmount(col != null ? Integer.valueOf(String.valueOf(col)): null);
	                    break;
	                case 3://status code
	                    if (col != null) {
	                        // Here the attribute's toString is passed to getType directly, with no
	                        // int conversion as in mapRow.
	                        CreditRequestStatusType status = CreditRequestStatusType.getType(col.toString());
	                        creditRequest.setProcessStatus(status);
	                        String statusDesc = CreditRequestStatusType.getTypeDescription(status);
	                        creditRequest.setProcessStatusDesc(statusDesc);
	                    }
	                    break;
                }
                ++index;
            }
        }
        return creditRequest;
    }
}
