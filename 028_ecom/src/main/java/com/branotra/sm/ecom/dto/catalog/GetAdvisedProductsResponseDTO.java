/*
 * Response DTO that returns a list of product models, adding it under the productList key of the
 * base response map and keeping its log text short for large lists.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.ProductModelDTO;

import java.util.List;
import java.util.Map;

public class GetAdvisedProductsResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;

	private List<ProductModelDTO> productList;

	public List<ProductModelDTO> getProductList() {
		return productList;
	}

	public void setProductList(List<ProductModelDTO> productList) {
		this.productList = productList;
	}

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> responseMap = createResponseMap();
		responseMap.put("productList", productList);
		return responseMap;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetAdvisedProductsResponseDTO ");
		// Lists above 20 entries are logged by size only; e.g. 25 products print "[productList
		// size=25", while 20 or fewer, or null, print the list itself.
		if (productList != null && productList.size() > 20) {
			builder.append(" [productList size=").append(productList.size());
		} else {
			builder.append(" [productList =").append(productList);
		}

		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}

}
