/*
 * Builds the add-bank-card-with-approval request by copying every field collected by the base
 * builder, plus cardNumber6, into the request data, then pairing that data with the shared header.
 */
package com.sysabex.singlehub.builder.ws.mfs;

import mno.mfs.ralvara.com.AddBankCardWithApprovalRequest;
import mno.mfs.ralvara.com.AddBankCardWithApprovalRequestData;

public class BankCardWithApprovalRequestBuilder extends AbstractCardRequestBuilder<AddBankCardWithApprovalRequest, AddBankCardWithApprovalRequestData> {

    /**
     * Set only through the fluent setter below, and copied into the data object during
     * buildCustom().
     */
    private String cardNumber6;

    /**
     * Construct WS SOAP request object
     *
     * @return WS object
     */
    @Override
    protected AddBankCardWithApprovalRequest buildCustom() {
        getData().setMsisdn(msisdn());
        // rChannel() is WEB_SYSABEX at this point because build() sets it just before it calls
        // this method.
        getData().setRegistrationChannelId(rChannel().code());
        getData().setIssuerIca(issuerIca());
        getData().setUserId(userId());
        getData().setSubDealerCode(subDealerCode());
        getData().setDealerCode(dealerCode());
        getData().setCardNumber6(cardNumber6());
        final AddBankCardWithApprovalRequest req = new AddBankCardWithApprovalRequest();
        req.setData(getData());
        req.setHeader(header());
        return req;
    }

    @Override
    public AddBankCardWithApprovalRequestData data() {
        // Lazy creation is needed because the base constructor calls this method before any data
        // object exists.
        if (getData() == null) {
            data(new AddBankCardWithApprovalRequestData());
        }
        return getData();
    }

    public String cardNumber6() {
        return cardNumber6;
    }

    public BankCardWithApprovalRequestBuilder cardNumber6(String cardNumber6) {
        this.cardNumber6 = cardNumber6;
        return this;
    }
}
