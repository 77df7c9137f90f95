package com.sysabex.singlehub.builder.ws.mfs;

import mno.mfs.ralvara.com.AddPrepaidCardWithBoosterRequest;
import mno.mfs.ralvara.com.AddPrepaidCardWithBoosterRequestData;

/**
 * Fills the line, channel and issuer of a prepaid card with booster and wraps the payload with the
 * shared header.
 */
public class PrepaidCardWithBoosterRequestBuilder extends AbstractCardRequestBuilder<AddPrepaidCardWithBoosterRequest, AddPrepaidCardWithBoosterRequestData> {

    @Override
    protected AddPrepaidCardWithBoosterRequest buildCustom() {
        getData().setMsisdn(msisdn());
        getData().setRegistrationChannelId(rChannel().code());
        getData().setIssuerIca(issuerIca());
        final AddPrepaidCardWithBoosterRequest req = new AddPrepaidCardWithBoosterRequest();
        req.setData(getData());
        req.setHeader(header());
        return req;
    }

    @Override
    public AddPrepaidCardWithBoosterRequestData data() {
        if (getData() == null) {
            data(new AddPrepaidCardWithBoosterRequestData());
        }
        return getData();
    }
}
