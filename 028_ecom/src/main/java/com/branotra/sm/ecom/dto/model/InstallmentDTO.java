/*
 * Holds one installment option as plain data, a count plus three BigDecimal amounts, read and
 * written only through getters and setters with no checks or derived values between them.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

import java.math.BigDecimal;

public class InstallmentDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so it reads as null until set rather than 0.
     */
    private Integer installmentCount;
    private BigDecimal totalAmount;
    private BigDecimal installmentAmount;
    private BigDecimal vadeFark;

    /**
     * Returns the fixed text "InstallmentDTO []" whatever the field values are, so log lines built
     * from it show none of the count or amounts.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("InstallmentDTO []");
        return builder.toString();
    }

    public Integer getInstallmentCount() {
        return installmentCount;
    }

    public void setInstallmentCount(final Integer installmentCount) {
        this.installmentCount = installmentCount;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getInstallmentAmount() {
        return installmentAmount;
    }

    public void setInstallmentAmount(final BigDecimal installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    public BigDecimal getVadeFark() {
        return vadeFark;
    }

    public void setVadeFark(final BigDecimal vadeFark) {
        this.vadeFark = vadeFark;
    }
}
