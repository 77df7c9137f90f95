/*
 * Copies one profession row into a ProfessionItem, reading all eight columns by position.
 */
package com.sysabex.singlehub.core.dao.mapper;

import com.sysabex.singlehub.core.model.ProfessionItem;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * mapper class for profession result sets
 */
public class ProfessionRowMapper implements RowMapper<ProfessionItem>{
    @Override
    public ProfessionItem mapRow(ResultSet rs, int rowNum) throws SQLException {
    	ProfessionItem professionItem = new ProfessionItem();
    	// Columns 1 to 8 are read by position, so the select order fixes the mapping. Column 5 is
    	// read as a date, while column 7 is read as text.
    	professionItem.setProfessionCode(rs.getString(1));
    	professionItem.setnValueCode(rs.getInt(2));
    	professionItem.setProfessionName(rs.getString(3));
    	
    	professionItem.setStatusCode(rs.getInt(4));
    	professionItem.setdGeneKod(rs.getDate(5));
    	professionItem.settGeneKod(rs.getString(6));
    	professionItem.setdModiKod(rs.getString(7));
    	professionItem.settModiKod(rs.getString(8));

        return professionItem;
    }
}
