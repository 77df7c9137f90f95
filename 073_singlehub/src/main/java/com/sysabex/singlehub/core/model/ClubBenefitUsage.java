/*
 * Holds one page of club benefit usage: a summary array, every detailed benefit keyed and sorted
 * by date, the term text and the total page count as text. Fields are filled through setters.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.toska.model.WebBenefitDetailData;
import com.sysabex.toska.model.WebBenefitSummaryData;

import java.util.Date;
import java.util.TreeMap;

public class ClubBenefitUsage {
	private String Termstr="";
	private WebBenefitSummaryData[] summary=null;
	/**
	 * Because this is a TreeMap, iteration runs in ascending date order. Putting a second benefit
	 * under an equal Date replaces the first one.
	 */
	private  TreeMap<Date, WebBenefitDetailData> allBenefits = new TreeMap<Date, WebBenefitDetailData>();
	
	
	public TreeMap<Date, WebBenefitDetailData> getAllBenefits() {
		return allBenefits;
	}
	public void setAllBenefits(TreeMap<Date, WebBenefitDetailData> allBenefits) {
		this.allBenefits = allBenefits;
	}
	private String totalPage="";
	private WebBenefitDetailData benefit=null;
	public String getTermstr() {
		return Termstr;
	}
	public void setTermstr(String termstr) {
		Termstr = termstr;
	}
	public WebBenefitSummaryData[] getSummary() {
		return summary;
	}
	public void setSummary(WebBenefitSummaryData[] summary) {
		// The incoming array is cloned, which copies it shallowly so the elements are still
		// shared. A null argument throws NullPointerException.
		this.summary = summary.clone();
	}
	public String getTotalPage() {
		return totalPage;
	}
	public void setTotalPage(String totalPage) {
		this.totalPage = totalPage;
	}
	public WebBenefitDetailData getBenefit() {
		return benefit;
	}
	public void setBenefit(WebBenefitDetailData benefit) {
		this.benefit = benefit;
	}

	
	
}
