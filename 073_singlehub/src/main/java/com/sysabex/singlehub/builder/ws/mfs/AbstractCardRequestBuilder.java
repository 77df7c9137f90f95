/*
 * Builds a web-service request by filling a shared WSRequestHeader and handing off to a subclass
 * for the request body. Callers set fields through the fluent setters and then call build().
 * build() fills the header from the msisdn and the time captured at construction, forces the
 * registration channel to WEB_SYSABEX, and then calls buildCustom(). The subclass copies the
 * fields into its data object and wraps that object, with the header, in the concrete request.
 * msisdn must be set before build(), because the transaction id is cut from it.
 */
package com.sysabex.singlehub.builder.ws.mfs;

import com.sysabex.singlehub.constant.RegistrationChannel;

import java.util.Calendar;
import java.util.Date;

import mno.mfs.ralvara.com.WSRequestHeader;

public abstract class AbstractCardRequestBuilder<R, D> implements CardRequestBuilder<R,D> {

    private static final String APPLICATION_NAME = "CSI";
    private static final String OPERATION_NAME = "MFS Wallet Operations.";
	private static final String TRANSACTION_PREFIX = "982";

    /**
     * Captured once in the constructor, so the transaction id and the header date show
     * construction time, and repeated build() calls reuse the same instant.
     */
    private Date time;

    private D data;

    private WSRequestHeader header;

    private String msisdn;

    private RegistrationChannel rChannel;

    private String userId;

    private String subDealerCode;

    private String dealerCode;

    private int issuerIca;

    public AbstractCardRequestBuilder() {
        // data() runs the subclass override before the subclass's own field initializers have run,
        // so an override must not depend on its own fields; the bank-card builder creates its data
        // object here when getData() is still null.
        data(data());//To create local object
        header(new WSRequestHeader());
        time = Calendar.getInstance().getTime();
    }

    @Override
    public R build() {
		// getTrxId() reads msisdn(), so a null or too-short msisdn fails here, before
		// buildCustom() is reached.
		header().setTransactionId(getTrxId());
        header().setTransactionDate(time.toString());
        header().setOperationName(getOperationName());
        header().setApplication(getApplicationName());
        // Any channel set earlier is replaced here. It is set before buildCustom() so the subclass
        // reads WEB_SYSABEX.
        rChannel(RegistrationChannel.WEB_SYSABEX);
        return buildCustom();

    }

    @Override
    public String getApplicationName() {
        return APPLICATION_NAME;
    }

    @Override
    public String getOperationName() {
        return OPERATION_NAME;
    }

    /**
     * Called last by build(), after the header and channel are set; it returns the finished
     * request object.
     */
    protected abstract R buildCustom();

    public String msisdn() {
        return msisdn;
    }

    public AbstractCardRequestBuilder<R, D> msisdn(String msisdn) {
        this.msisdn = msisdn;
        return this;
    }

    public RegistrationChannel rChannel() {
        return rChannel;
    }

    public AbstractCardRequestBuilder<R, D> rChannel(RegistrationChannel rChannel) {
        this.rChannel = rChannel;
        return this;
    }

    public String userId() {
        return userId;
    }

    public AbstractCardRequestBuilder<R, D> userId(String userId) {
        this.userId = userId;
        return this;
    }

    public String subDealerCode() {
        return subDealerCode;
    }

    public AbstractCardRequestBuilder<R, D> subDealerCode(String subDealerCode) {
        this.subDealerCode = subDealerCode;
        return this;
    }

    public String dealerCode() {
        return dealerCode;
    }

    public AbstractCardRequestBuilder<R, D> dealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
        return this;
    }

    public int issuerIca() {
        return issuerIca;
    }

    public AbstractCardRequestBuilder<R, D> issuerIca(int issuerIca) {
        this.issuerIca = issuerIca;
        return this;
    }

    public WSRequestHeader header() {
        return header;
    }

    /**
     * Replacing the header after construction is allowed; build() fills whichever header is held
     * at that moment.
     */
    public AbstractCardRequestBuilder<R, D> header(WSRequestHeader header) {
        this.header = header;
        return this;
    }

    public D getData() {
        return data;
    }

    public AbstractCardRequestBuilder<R, D> data(D data) {
        this.data = data;
        return this;
    }

	/**
	 * Example: msisdn "05321234567" gives substring(7, 10) = "456", and a time of 1000 ms gives
	 * "9824561000". An msisdn shorter than 10 characters throws StringIndexOutOfBoundsException.
	 */
	private String getTrxId() {
		return  TRANSACTION_PREFIX+msisdn().substring(7, 10)+time.getTime();
	}
}
