/*
 * Immutable pair of amount and currency. The amount is rounded to the currency's default fraction
 * digits when the object is built.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.io.Serializable;
import java.math.BigDecimal;

@Deprecated
public class PriceDTO extends AbstractBaseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final PriceDTO ZERO_YTL = new PriceDTO(BigDecimal.ZERO, CurrencyDTO.YTL);
	public static final PriceDTO ZERO_EUR = new PriceDTO(BigDecimal.ZERO, CurrencyDTO.EUR);
	public static final PriceDTO BIR_KURUS = new PriceDTO(new BigDecimal(0.01), CurrencyDTO.YTL);

	private final BigDecimal value;

	private final CurrencyDTO currency;

	public PriceDTO(BigDecimal value, CurrencyDTO currency) {
		this.currency = currency;
		// Rounds half up, so with two fraction digits 2.345 becomes 2.35. A null value or a null
		// currency throws NullPointerException here.
		this.value = value.setScale(currency.getDefaultFractionDigits(), BigDecimal.ROUND_HALF_UP);
	}

	public BigDecimal getValue() {
		return value;
	}

	public CurrencyDTO getCurrency() {
		return currency;
	}

}
