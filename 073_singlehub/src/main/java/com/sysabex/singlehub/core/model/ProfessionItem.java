/*
 * Serializable holder for one profession entry: a code, a name, a status code, the nValueCode
 * value, the dGeneKod date and the three text fields tGeneKod, dModiKod and tModiKod. Every setter
 * except the date setter stores its argument as passed, with no checks.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.util.Date;

public class ProfessionItem implements Serializable
{
	private String professionCode;
	private int nValueCode;
	private String professionName;
	private int statusCode;
	private Date dGeneKod;
	private String tGeneKod;
	private String dModiKod;
	private String tModiKod;
	
	public String getProfessionCode() {
		return professionCode;
	}



	public void setProfessionCode(String pProfessionCode) {
		this.professionCode = pProfessionCode;
	}



	public int getnValueCode() {
		return nValueCode;
	}



	public void setnValueCode(int pNValueCode) {
		this.nValueCode = pNValueCode;
	}



	public String getProfessionName() {
		return professionName;
	}



	public void setProfessionName(String pProfessionName) {
		this.professionName = pProfessionName;
	}



	public int getStatusCode() {
		return statusCode;
	}



	public void setStatusCode(int pStatusCode) {
		this.statusCode = pStatusCode;
	}



	public Date getdGeneKod() {
		return dGeneKod;
	}



	/**
	 * Stores a copy of the given Date, so later changes to the caller's object do not reach this
	 * item. A null argument throws NullPointerException from getTime.
	 */
	public void setdGeneKod(Date pDGeneKod) {
		this.dGeneKod = new Date(pDGeneKod.getTime());
	}



	public String gettGeneKod() {
		return tGeneKod;
	}



	public void settGeneKod(String pTGeneKod) {
		this.tGeneKod = pTGeneKod;
	}



	public String getdModiKod() {
		return dModiKod;
	}



	public void setdModiKod(String pDModiKod) {
		this.dModiKod = pDModiKod;
	}



	public String gettModiKod() {
		return tModiKod;
	}



	public void settModiKod(String pTModiKod) {
		this.tModiKod = pTModiKod;
	}


}
