/*
 * Balance result that adds the subscriber number, balance and free total to the fields inherited
 * from WebSmsBaseResponse. The numbers are Integer fields, so they stay null when the response
 * omits them.
 */
package com.sysabex.singlehub.core.model.messaging;

import java.io.Serializable;

public class WebSmsBalanceResponse extends WebSmsBaseResponse implements Serializable {

    private static final long serialVersionUID = 7144752927621616463L;

    private String msisdn;
    private Integer balance;
    private Integer freeTotal;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public Integer getFreeTotal() {
        return freeTotal;
    }

    public void setFreeTotal(Integer freeTotal) {
        this.freeTotal = freeTotal;
    }
}
