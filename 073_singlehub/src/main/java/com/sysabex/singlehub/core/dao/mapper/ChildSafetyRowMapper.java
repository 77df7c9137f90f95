/*
 * Turns each row of the approval cursor into a map. A non-null process_date marks the row as
 * existing and copies the date and the second column's text; otherwise the map holds only
 * APPROVAL_DATA_EXISTS=NO.
 */
package com.sysabex.singlehub.core.dao.mapper;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.springframework.jdbc.core.RowMapper;

/**
 * check parental control result set row mapper
 */
public class ChildSafetyRowMapper implements RowMapper<HashMap<String, Object>>{

    @Override
    public HashMap<String, Object> mapRow(ResultSet rs, int rowNum) throws SQLException {
        HashMap<String, Object> approvalData = new HashMap<String, Object>();
        if(rs.getObject("process_date") != null){
        	approvalData.put("APPROVAL_DATA_EXISTS", "YES");
            approvalData.put("PROCESS_DATE", rs.getDate("process_date"));
            // Column 2 is read by position while process_date is read by name, so the cursor's
            // column order matters.
            approvalData.put("APPLICATION_PARAMS", rs.getString(2));

        }else{
            approvalData.put("APPROVAL_DATA_EXISTS", "NO");
        }
        return approvalData;
    }
}
