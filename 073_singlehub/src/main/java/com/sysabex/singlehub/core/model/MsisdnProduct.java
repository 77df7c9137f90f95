/*
 * Holds one subscriber product record keyed by the Long tdescprd, along with further Integer, Long
 * and String codes, a category and nickname, prepaid and postpaid flags and the Dgeneprd date.
 * Identity rests on tdescprd alone: equals and hashCode ignore every other field, so two instances
 * with the same tdescprd count as one in a set or as a map key. getMsisdnStartWithZero gives the
 * number as text with a leading zero.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.util.MsisdnUtils;

import java.io.Serializable;
import java.util.Date;

public class MsisdnProduct implements Serializable {

	private Integer cstatprd;
	private String cstatprddesc;
	private Long tdescprd;
	private Long ncst;
	private Long nprd;
	private String categoryValue;
	private String nicknameValue;
	private Long tkey2Prd;
	/**
	 * isPostpaid and isPrepaid are set independently; nothing here keeps them mutually exclusive.
	 */
	private boolean isPostpaid;
	private boolean isPrepaid;
	private Date Dgeneprd;

	/**
	 * Turns the stored number into decimal text and hands it to MsisdnUtils.convertStartWithZero,
	 * since a Long cannot keep a leading zero. tdescprd must be non-null, or the toString call
	 * throws NullPointerException.
	 */
	public String getMsisdnStartWithZero() {
		return MsisdnUtils.convertStartWithZero(this.tdescprd.toString());
	}

	public Integer getCstatprd() {
		return cstatprd;
	}

	public void setCstatprd(Integer cstatprd) {
		this.cstatprd = cstatprd;
	}

	public String getCstatprddesc() {
		return cstatprddesc;
	}

	public void setCstatprddesc(String cstatprddesc) {
		this.cstatprddesc = cstatprddesc;
	}

	public Long getTdescprd() {
		return tdescprd;
	}

	public void setTdescprd(Long tdescprd) {
		this.tdescprd = tdescprd;
	}

	public Long getNcst() {
		return ncst;
	}

	public void setNcst(Long ncst) {
		this.ncst = ncst;
	}

	public Long getNprd() {
		return nprd;
	}

	public void setNprd(Long nprd) {
		this.nprd = nprd;
	}

	public String getCategoryValue() {
		return categoryValue;
	}

	public void setCategoryValue(String categoryValue) {
		this.categoryValue = categoryValue;
	}

	public String getNicknameValue() {
		return nicknameValue;
	}

	public void setNicknameValue(String nicknameValue) {
		this.nicknameValue = nicknameValue;
	}

	public Long getTkey2Prd() {
		return tkey2Prd;
	}

	public void setTkey2Prd(Long tkey2Prd) {
		this.tkey2Prd = tkey2Prd;
	}

	public boolean isPostpaid() {
		return isPostpaid;
	}

	public void setPostpaid(boolean isPostpaid) {
		this.isPostpaid = isPostpaid;
	}

	public boolean isPrepaid() {
		return isPrepaid;
	}

	public void setPrepaid(boolean isPrepaid) {
		this.isPrepaid = isPrepaid;
	}

	public Date getDgeneprd() {
		return Dgeneprd;
	}

	public void setDgeneprd(Date dgeneprd) {
		Dgeneprd = dgeneprd;
	}

	/**
	 * A null tdescprd hashes to 31 * 1 + 0 = 31, matching equals, which treats two null values as
	 * equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((tdescprd == null) ? 0 : tdescprd.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MsisdnProduct other = (MsisdnProduct) obj;
		if (tdescprd == null) {
			if (other.tdescprd != null)
				return false;
		} else if (!tdescprd.equals(other.tdescprd))
			return false;
		return true;
	}
}
