/*
 * Copies one customer product row into a ForeignCustomerProduct by column name: product number,
 * description, customer first and last name, product type, product status and payment type.
 */
package com.sysabex.singlehub.core.dao.mapper;

import com.sysabex.singlehub.core.model.ForeignCustomerProduct;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * mapper class for customer product result sets
 */
public class CustomerProductsRowMapper implements RowMapper<ForeignCustomerProduct> {

	@Override
	public ForeignCustomerProduct mapRow(ResultSet rs, int rowNum) throws SQLException {
        ForeignCustomerProduct foreignCustomerProduct = new ForeignCustomerProduct();
        // getInt returns 0 for SQL NULL, so nprd, ctypeprd, cstatprd and cpaymenttype become 0
        // when absent; the string columns stay null.
        foreignCustomerProduct.setProductNo(rs.getInt("nprd"));
        foreignCustomerProduct.setProductDescT(rs.getString("tdescprd"));
        foreignCustomerProduct.setName(rs.getString("tpnamcst"));
        foreignCustomerProduct.setLastName(rs.getString("tlnamcst"));
        foreignCustomerProduct.setProductCType(rs.getInt("ctypeprd"));
        foreignCustomerProduct.setProductCStat(rs.getInt("cstatprd"));
        foreignCustomerProduct.setPaymentType(rs.getInt("cpaymenttype"));
		return foreignCustomerProduct;
	}
	
}
