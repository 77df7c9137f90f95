package com.sysabex.singlehub.core.model.messaging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Answer of a web SMS send: the remaining balance and the send status of each recipient.
 */
public class WebSmsSendSmsResponse extends WebSmsBaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer balance;
    private List<RecipientSendStatus> recipients = new ArrayList<RecipientSendStatus>();

    public Integer getBalance() {
        return balance;
    }

    public void setBalance(Integer balance) {
        this.balance = balance;
    }

    public List<RecipientSendStatus> getRecipients() {
        return recipients;
    }

    public void setRecipients(List<RecipientSendStatus> recipients) {
        this.recipients = recipients;
    }
}
