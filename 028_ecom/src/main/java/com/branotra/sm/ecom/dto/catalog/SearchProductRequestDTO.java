/*
 * Gathers optional catalog search filters and copies each one into the request map for
 * "EcomSearchProductService". The filters are product model ids, price and contract ranges, cash
 * and contracted flags, category keys, a product group key and free text. A
 * SearchProductResponseDTO is supplied for the result. It does not override logRequest, so logging
 * stays with the base class.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SearchProductRequestDTO extends AbstractProcessRequest {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Optional filter
	 */
	private List<Long>			productModelIdList	= new ArrayList<Long>();

	/**
	 * Nullable params for filtering.
	 */
	private String				priceRange;
	/**
	 * The price and contract ranges are kept as plain strings. This class does not parse or check
	 * them before they are sent.
	 */
	private String				contractRange;
	private Boolean				cash;
	private Boolean				contracted;
	/**
	 * The category keys are held as an array. Both the setter and the map store that array object
	 * itself, so later changes to its elements show up in the request.
	 */
	private String[]			categoryKey;
	private String				productGroupKey;
	private String				searchTxt;

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> requestMap = createRequestMap();
		// productModelIdList starts as an empty list, so it is sent as an empty list rather than
		// null unless a caller sets null. The other filters go in as they are and may be null.
		requestMap.put("productModelIdList", productModelIdList);
		requestMap.put("priceRange", priceRange);
		requestMap.put("contractRange", contractRange);
		requestMap.put("cash", cash);
		requestMap.put("contracted", contracted);
		// The array object is put here directly, not a copy of its contents.
		requestMap.put("categoryKey", categoryKey);
		requestMap.put("productGroupKey", productGroupKey);
		requestMap.put("searchTxt", searchTxt);
		return requestMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new SearchProductResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomSearchProductService";
	}

	// Getters and Setters
	public List<Long> getProductModelIdList() {
		return productModelIdList;
	}

	/**
	 * This replaces the default empty list, and passing null removes that default.
	 */
	public void setProductModelIdList(List<Long> productModelIdList) {
		this.productModelIdList = productModelIdList;
	}

	public Boolean getCash() {
		return cash;
	}

	public void setCash(Boolean cash) {
		this.cash = cash;
	}

	public Boolean getContracted() {
		return contracted;
	}

	public void setContracted(Boolean contracted) {
		this.contracted = contracted;
	}

	public String[] getCategoryKey() {
		return categoryKey;
	}

	public void setCategoryKey(String[] categoryKey) {
		this.categoryKey = categoryKey;
	}

	public String getProductGroupKey() {
		return productGroupKey;
	}

	public void setProductGroupKey(String productGroupKey) {
		this.productGroupKey = productGroupKey;
	}

	public String getSearchTxt() {
		return searchTxt;
	}

	public void setSearchTxt(String searchTxt) {
		this.searchTxt = searchTxt;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SearchProductRequestDTO [productModelIdList=");
		builder.append(productModelIdList);
		builder.append(", priceRangeId=");
		builder.append(priceRange);
		builder.append(", contractRangeId=");
		builder.append(contractRange);
		builder.append(", priceRangeId=");
		builder.append(priceRange);
		builder.append(", cash=");
		builder.append(cash);
		builder.append(", contracted=");
		builder.append(contracted);
		builder.append(", productGroupKey=");
		builder.append(productGroupKey);
		builder.append(", searchTxt=");
		builder.append(searchTxt);
		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}

	public String getPriceRange() {
		return priceRange;
	}

	public void setPriceRange(String priceRange) {
		this.priceRange = priceRange;
	}

	public String getContractRange() {
		return contractRange;
	}

	public void setContractRange(String contractRange) {
		this.contractRange = contractRange;
	}

}
