/*
 * Holds the outcome of one search: per-category counts, a total, paging bounds, suggestion text
 * and the result rows as string maps. Every collection field starts null and is created by its
 * getter on first access, so callers can add to a getter's return without a null check. The
 * constructor relies on this to seed the filter and tab counts. Setters store the given reference
 * directly, so a caller still holding a passed-in map or list shares it with the bundle.
 */
package com.sysabex.singlehub.core.model.search;

import com.sysabex.singlehub.constant.SearchNavigationTabType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchResultBundle {

	private int bireyselCount = 0;
	private int kurumsalCount  = 0;
	private int faturaliCount  = 0;
	private int faturasizCount  = 0;

	/**
	 * Set independently of the four counts above; nothing here sums them into it.
	 */
	private int totalCount = 0;

	// result count per search navigation tab, keyed by tab name
	private Map<String, Integer> searchNavTabCounts = null;

	private Map<String, Integer> mainCategoryCounts = null;;
	private Map<String, Integer> subCategoryCounts = null;;

	private List<String> mainCategoryTitles = null;
	private List<String> subCategoryTitles = null;

	private String suggestion = null;
	private List<String> relatedSearches = null;
	private boolean gotResults = false;
	private boolean ignoreTab = false;
	private boolean doNotUpdateCustomerCounts = false;

	/**
	 * resultStart and resultEnd are plain ints set by callers, and nothing here checks that start
	 * is not after end.
	 */
	private int resultStart = 0;
	private int resultEnd = 0;
	private String searchNavigation = null;
	private Map<String, String> filter = null;
	private int searchNo = 0;

	private List<Map<String, String>> results = null;

	/**
	 * Calls the lazy getters so the filter and tab-count maps exist from construction; the filter
	 * starts with isExpiredPage mapped to the string "false", not a boolean.
	 */
	public SearchResultBundle(){
		
		getFilter().put("isExpiredPage", "false");
		
		// Seeds all four tabs with zero so a tab with no hits still has an entry, and later puts
		// for these names replace the zeros.
		getSearchNavTabCounts().put(SearchNavigationTabType.SUPPORT.name(), 0);
		getSearchNavTabCounts().put(SearchNavigationTabType.SHOP_AND_CAMPAIGNS.name(), 0);
		getSearchNavTabCounts().put(SearchNavigationTabType.MY_ACCOUNT.name(), 0);
		getSearchNavTabCounts().put(SearchNavigationTabType.OTHER.name(), 0);
	}
	
	/**
	 * Uses Map.put, so a second call for the same tab replaces the earlier count instead of adding
	 * to it; calls with 3 and then 5 leave 5.
	 */
	public void addToSearchNavTabCounts(String tab, int count){
		getSearchNavTabCounts().put(tab, count);
	}

	public int getBireyselCount() {
		return bireyselCount;
	}

	public void setBireyselCount(int bireyselCount) {
		this.bireyselCount = bireyselCount;
	}

	public int getKurumsalCount() {
		return kurumsalCount;
	}

	public void setKurumsalCount(int kurumsalCount) {
		this.kurumsalCount = kurumsalCount;
	}

	public int getFaturaliCount() {
		return faturaliCount;
	}

	public void setFaturaliCount(int faturaliCount) {
		this.faturaliCount = faturaliCount;
	}

	public int getFaturasizCount() {
		return faturasizCount;
	}

	public void setFaturasizCount(int faturasizCount) {
		this.faturasizCount = faturasizCount;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * If the setter was given null, the next call builds a fresh empty map, and the zero entries
	 * seeded by the constructor are gone from then on.
	 */
	public Map<String, Integer> getSearchNavTabCounts() {
		if(searchNavTabCounts==null)
			this.searchNavTabCounts = new HashMap<String, Integer>();
		return searchNavTabCounts;
	}

	/**
	 * Replacing the map discards the four zero entries from the constructor unless the new map
	 * holds them itself.
	 */
	public void setSearchNavTabCounts(Map<String, Integer> searchNavTabCounts) {
		this.searchNavTabCounts = searchNavTabCounts;
	}

	public Map<String, Integer> getMainCategoryCounts() {
		if(this.mainCategoryCounts==null)
			this.mainCategoryCounts = new HashMap<String, Integer>();
		return mainCategoryCounts;
	}

	public void setMainCategoryCounts(Map<String, Integer> mainCategoryCounts) {
		this.mainCategoryCounts = mainCategoryCounts;
	}

	public Map<String, Integer> getSubCategoryCounts() {
		if(this.subCategoryCounts==null)
			this.subCategoryCounts = new HashMap<String, Integer>();
		return subCategoryCounts;
	}

	public void setSubCategoryCounts(Map<String, Integer> subCategoryCounts) {
		this.subCategoryCounts = subCategoryCounts;
	}


	public List<String> getMainCategoryTitles() {
		if(this.mainCategoryTitles==null)
			this.mainCategoryTitles = new ArrayList<String>();
		return mainCategoryTitles;
	}

	public void setMainCategoryTitles(List<String> mainCategoryTitles) {
		this.mainCategoryTitles = mainCategoryTitles;
	}

	public List<String> getSubCategoryTitles() {
		if(this.subCategoryTitles==null)
			this.subCategoryTitles = new ArrayList<String>();
		return subCategoryTitles;
	}

	public void setSubCategoryTitles(List<String> subCategoryTitles) {
		this.subCategoryTitles = subCategoryTitles;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	public List<String> getRelatedSearches() {
		if(this.relatedSearches==null)
			this.relatedSearches = new ArrayList<String>();
		return relatedSearches;
	}

	public void setRelatedSearches(List<String> relatedSearches) {
		this.relatedSearches = relatedSearches;
	}

	public boolean isGotResults() {
		return gotResults;
	}

	public void setGotResults(boolean gotResults) {
		this.gotResults = gotResults;
	}

	public boolean isIgnoreTab() {
		return ignoreTab;
	}

	public void setIgnoreTab(boolean ignoreTab) {
		this.ignoreTab = ignoreTab;
	}
	
	public boolean isDoNotUpdateCustomerCounts() {
		return doNotUpdateCustomerCounts;
	}

	public void setDoNotUpdateCustomerCounts(boolean doNotUpdateCustomerCounts) {
		this.doNotUpdateCustomerCounts = doNotUpdateCustomerCounts;
	}

	public int getResultStart() {
		return resultStart;
	}

	public void setResultStart(int resultStart) {
		this.resultStart = resultStart;
	}

	public int getResultEnd() {
		return resultEnd;
	}

	public void setResultEnd(int resultEnd) {
		this.resultEnd = resultEnd;
	}

	public String getSearchNavigation() {
		return searchNavigation;
	}

	public void setSearchNavigation(String searchNavigation) {
		this.searchNavigation = searchNavigation;
	}

	/**
	 * Same lazy pattern: a null passed to setFilter is replaced by a new empty map on the next
	 * read, which drops isExpiredPage.
	 */
	public Map<String, String> getFilter() {
		if(this.filter==null)
			this.filter = new HashMap<String, String>();
		return filter;
	}

	public void setFilter(Map<String, String> filter) {
		this.filter = filter;
	}

	public int getSearchNo() {
		return searchNo;
	}

	public void setSearchNo(int searchNo) {
		this.searchNo = searchNo;
	}

	/**
	 * Each row maps a field name to a string value; the list is created empty on first read, so a
	 * search with no rows yields an empty list, not null.
	 */
	public List<Map<String, String>> getResults() {
		if(this.results==null)
			this.results = new ArrayList<Map<String,String>>();
		return results;
	}

	public void setResults(List<Map<String, String>> results) {
		this.results = results;
	}


}
