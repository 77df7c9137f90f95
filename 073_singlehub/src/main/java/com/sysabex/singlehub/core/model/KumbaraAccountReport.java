/*
 * Holds a bonus account report: three date strings and four BigDecimal totals. The BigDecimal
 * getters and setters pass values through unchanged. Each date getter cuts the stored text at its
 * first space and writes the shortened value back into the field.
 */
package com.sysabex.singlehub.core.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class KumbaraAccountReport implements Serializable {
	

	

	private String bonusFirstStartDate;
	
	private String bonusExitDate;
	
	private String bonusLastStartDate;
	
	/**
	 * Totals are stored as given; no scale or rounding is applied here.
	 */
	private BigDecimal allTotalBonus;
	
	private BigDecimal allTotalRedemption;
	
	private BigDecimal expiredBonus;
	
	private BigDecimal allTotalAdvanceBonus;

	

	/**
	 * Splits on a space, keeps the first piece and saves it back into the field, so the part after
	 * the space is lost after the first call. For example, "A B" becomes "A". A value with no
	 * space stays unchanged, and a value that starts with a space becomes "".
	 */
	public String getBonusFirstStartDate() {
		
	        if (this.bonusFirstStartDate != null) {
	            this.bonusFirstStartDate = this.bonusFirstStartDate.split(" ")[0];
	        }
	       
		return bonusFirstStartDate;
	}

	public void setBonusFirstStartDate(String bonusFirstStartDate) {
		
	
		this.bonusFirstStartDate = bonusFirstStartDate;
	}

	/**
	 * Applies the same in-place cut as getBonusFirstStartDate.
	 */
	public String getBonusExitDate() {
		
	   if (this.bonusExitDate != null) {
           this.bonusExitDate = this.bonusExitDate.split(" ")[0];
       }
		return bonusExitDate;
	}

	public void setBonusExitDate(String bonusExitDate) {
		this.bonusExitDate = bonusExitDate;
	}

	/**
	 * Applies the same in-place cut as getBonusFirstStartDate.
	 */
	public String getBonusLastStartDate() {
		
		  if (this.bonusLastStartDate != null) {
	            this.bonusLastStartDate = this.bonusLastStartDate.split(" ")[0];
	        }
		return bonusLastStartDate;
	}

	public void setBonusLastStartDate(String bonusLastStartDate) {
		this.bonusLastStartDate = bonusLastStartDate;
	}

	public BigDecimal getAllTotalBonus() {
		return allTotalBonus;
	}

	public void setAllTotalBonus(BigDecimal allTotalBonus) {
		this.allTotalBonus = allTotalBonus;
	}

	public BigDecimal getAllTotalRedemption() {
		return allTotalRedemption;
	}

	public void setAllTotalRedemption(BigDecimal allTotalRedemption) {
		this.allTotalRedemption = allTotalRedemption;
	}

	public BigDecimal getExpiredBonus() {
		return expiredBonus;
	}

	public void setExpiredBonus(BigDecimal expiredBonus) {
		this.expiredBonus = expiredBonus;
	}

	public BigDecimal getAllTotalAdvanceBonus() {
		return allTotalAdvanceBonus;
	}

	public void setAllTotalAdvanceBonus(BigDecimal allTotalAdvanceBonus) {
		this.allTotalAdvanceBonus = allTotalAdvanceBonus;
	}

	
	
	
	

}
