/*
 * Holds one payment option as mutable fields: a name, bank connection details, an online flag, a
 * URL and a set of installment definitions. It has no logic beyond the accessors and a short
 * toString.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.util.HashSet;
import java.util.Set;

public class PaymentOptionDTO extends AbstractBaseDTO {

	private static final long serialVersionUID = 1L;

	private Long id;
	
	private String name;

	/**
	 * Starts empty and is handed out by reference, so callers can add definitions through the
	 * getter. setInstallmentDefinitions replaces the whole set and also accepts null.
	 */
	private Set<InstallmentDefinitionDTO> installmentDefinitions = new HashSet<InstallmentDefinitionDTO>();
	
	private String bankConnectionName;

	/** 
	 * Specifies if this payment option is an online payment
	 * */
	private Boolean online;

	private String paymentMethodUrl;

	private Integer bankCode;

	/**
	 * Prints only the id, so two options with different names give the same text when their ids
	 * match.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PaymentOptionDTO [id=");
		builder.append(id);
		builder.append("]");
		return builder.toString();
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Set<InstallmentDefinitionDTO> getInstallmentDefinitions() {
		return installmentDefinitions;
	}

	public void setInstallmentDefinitions(Set<InstallmentDefinitionDTO> installmentDefinitions) {
		this.installmentDefinitions = installmentDefinitions;
	}

	public String getBankConnectionName() {
		return bankConnectionName;
	}

	public void setBankConnectionName(String bankConnectionName) {
		this.bankConnectionName = bankConnectionName;
	}

	/**
	 * Returns a Boolean that stays null until set, so unboxing it in a condition throws
	 * NullPointerException.
	 */
	public Boolean getOnline() {
		return online;
	}

	public void setOnline(Boolean online) {
		this.online = online;
	}

	public String getPaymentMethodUrl() {
		return paymentMethodUrl;
	}

	public void setPaymentMethodUrl(String paymentMethodUrl) {
		this.paymentMethodUrl = paymentMethodUrl;
	}

	public Integer getBankCode() {
		return bankCode;
	}

	public void setBankCode(Integer bankCode) {
		this.bankCode = bankCode;
	}
}
