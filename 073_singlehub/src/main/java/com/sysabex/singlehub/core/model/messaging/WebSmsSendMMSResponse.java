/*
 * Result of an MMS send. It adds to WebSmsBaseResponse the sender, the remaining balance, the MMS
 * quota and a list of RecipientSendStatus entries. RecipientSendStatus turns each status string
 * into an enum, so the list carries typed send and charge outcomes.
 */
package com.sysabex.singlehub.core.model.messaging;

import java.io.Serializable;
import java.util.List;

public class WebSmsSendMMSResponse extends WebSmsBaseResponse implements Serializable {

    private static final long serialVersionUID = 7144752927621616463L;

    private String sender;
    private Integer balance;
    private WebSmsMmsQuota quota;
    private List<RecipientSendStatus> recipients;

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public WebSmsMmsQuota getQuota() {
        return quota;
    }

    public void setQuota(WebSmsMmsQuota quota) {
        this.quota = quota;
    }

    public List<RecipientSendStatus> getRecipients() {
        return recipients;
    }

    public void setRecipients(List<RecipientSendStatus> recipients) {
        this.recipients = recipients;
    }

}
