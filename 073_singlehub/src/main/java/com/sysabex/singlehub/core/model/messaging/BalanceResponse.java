/*
 * Holds a balance lookup result: the subscriber number, the balance and a free total. The numbers
 * are boxed Integers, so an absent value stays null.
 */
package com.sysabex.singlehub.core.model.messaging;

public class BalanceResponse {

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
