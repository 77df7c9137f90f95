/*
 * Maps one prepaid usage row into a PrepaidCallDetail. It converts the process timestamp to a
 * Date, flags one call type as directional, and stores the called number both as read and masked
 * through MsisdnUtils. Volume columns are copied as floats.
 */
package com.sysabex.singlehub.core.dao.mapper;

import com.sysabex.singlehub.core.model.PrepaidCallDetail;
import com.sysabex.singlehub.util.MsisdnUtils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

/**
 * Prepaid call details row mapper
 */
public class PrepaidCallDetailRowMapper implements RowMapper<PrepaidCallDetail> {
    
    @Override
    public PrepaidCallDetail mapRow(ResultSet rs, int rowNum) throws SQLException {
        PrepaidCallDetail prepaidCallDetail = new PrepaidCallDetail();
        // process_date must not be NULL: getTimestamp would return null and getTime would throw
        // NullPointerException.
        prepaidCallDetail.setProcessDate(new Date(rs.getTimestamp("process_date").getTime()));
        String type = rs.getString("call_type");
        // Only the call type "TL Hareketleri", in any letter case, sets the direction flag and the
        // call type; any other type leaves both unset.
        if(type!= null && type.equalsIgnoreCase("TL Hareketleri")){          
            prepaidCallDetail.setDirection(true);
            prepaidCallDetail.setCallType(type);
        }
        String calledNumber = rs.getString("called_number");
        if(calledNumber != null){
            // An all-digit number longer than 11 characters is treated as carrying a country code:
            // MsisdnUtils strips it and a leading "0" is added before masking. Any other number is
            // masked as it is. The unmasked number is stored either way.
            if(calledNumber.length() > 11 && StringUtils.isNumeric(calledNumber)){
                String number = "0" + MsisdnUtils.removeCountryCode(calledNumber);
                prepaidCallDetail.setMaskedCalledNumber(MsisdnUtils.maskMsisdn(number));
            }else {prepaidCallDetail.setMaskedCalledNumber(MsisdnUtils.maskMsisdn(calledNumber));}
            prepaidCallDetail.setCalledNumber(calledNumber);
        }
        prepaidCallDetail.setDescription(rs.getString("description"));
        // getFloat returns 0 for SQL NULL, so missing volumes and counters become 0.
        prepaidCallDetail.setDataVolume(rs.getFloat("data_volume"));
        prepaidCallDetail.setMessageVolume(rs.getFloat("messages_volume"));
        prepaidCallDetail.setDurationVolume(rs.getFloat("duration_volume"));
        prepaidCallDetail.setMmsVolume(rs.getFloat("mms_volume"));
        prepaidCallDetail.setUsedCounter(rs.getFloat("used_counter"));
        return prepaidCallDetail;
    }
}
