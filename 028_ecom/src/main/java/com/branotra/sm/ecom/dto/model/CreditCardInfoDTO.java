/*
 * Plain holder for the card number, cvv, card type and instalment of a payment, with only getters
 * and setters.
 */
package com.branotra.sm.ecom.dto.model;

import com.branotra.sm.ecom.dto.AbstractBaseDTO;

/**
 * Card data of a payment and its instalment count.
 */
public class CreditCardInfoDTO extends AbstractBaseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * All four values are Strings, so leading zeros survive and no number format is checked here.
     */
    private String cardNo;
    private String cvv;
    private String cardType;
    /**
     * Kept as a String, not a count; callers parse it if they need a number.
     */
    private String instalment;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getInstalment() {
        return instalment;
    }

    public void setInstalment(String instalment) {
        this.instalment = instalment;
    }

}
