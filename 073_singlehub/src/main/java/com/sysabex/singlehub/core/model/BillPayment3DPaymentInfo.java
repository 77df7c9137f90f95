package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.core.model.invoice.EPaymentInvoice;
import com.sollalin.posnet3ds.merchant.Stub3DSXML;

/**
 * Plain holder for the values of one 3D payment step. No setter checks or converts anything. Every
 * field starts null except success, which starts false.
 */
public class  BillPayment3DPaymentInfo {
    /**
     * Getters return the stored invoice and XML objects themselves, so a change made through a
     * returned object shows up in this instance too.
     */
    private EPaymentInvoice ePaymanetInvoice;
    
    private String storetype3D;
    
    private String hash3D;
    
    private String rnd3D;
    
    private String estUrl3D;
    
    private String bank;
    
    private String csiOkUrl3D;
    
    private String csiFailUrl3D;
    
    /**
     * Amount and installment count are kept as text and never parsed here, so format checks are
     * left to whoever fills or reads them.
     */
    private String strInvoiceAmount;
    
    private String type;
    
    private String strInstallmentCount;
    
    private String posnetId;
    
    private String garanti_user;
    
    private String apiVersion;
    
    private String email;
    
    private String encKey;
    
    private String strMode;
    
    private Stub3DSXML threeDSecureXML;
    
    private String tokenId;
    
    private String sessionId;
    
    /**
     * errorMessage and success are set separately, and nothing here ties one to the other. A
     * failed result may carry no message.
     */
    private String errorMessage;
    
    private boolean success;
    
    /**
     * Kept as an unparsed string; no date format is enforced.
     */
    private String nextDate;
    
    private String userEmail;
    
    /**
     * @return the apiVersion
     */
    public String getApiVersion() {
        return apiVersion;
    }
    
    /**
     * @return the bank
     */
    public String getBank() {
        return bank;
    }
    
    /**
     * @return the csiFailUrl3D
     */
    public String getCsiFailUrl3D() {
        return csiFailUrl3D;
    }
    
    /**
     * @return the csiOkUrl3D
     */
    public String getCsiOkUrl3D() {
        return csiOkUrl3D;
    }
    
    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }
    
    /**
     * @return the encKey
     */
    public String getEncKey() {
        return encKey;
    }
    
    /**
     * @return the ePaymanetInvoice
     */
    public EPaymentInvoice getePaymanetInvoice() {
        return ePaymanetInvoice;
    }
    
    /**
     * @return the errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }
    
    /**
     * @return the estUrl3D
     */
    public String getEstUrl3D() {
        return estUrl3D;
    }
    
    /**
     * @return the garanti_user
     */
    public String getGaranti_user() {
        return garanti_user;
    }
    
    /**
     * @return the hash3D
     */
    public String getHash3D() {
        return hash3D;
    }
    
    /**
     * @return the nextDate
     */
    public String getNextDate() {
        return nextDate;
    }
    
    /**
     * @return the posnetId
     */
    public String getPosnetId() {
        return posnetId;
    }
    
    /**
     * @return the rnd3D
     */
    public String getRnd3D() {
        return rnd3D;
    }
    
    /**
     * @return the storetype3D
     */
    public String getStoretype3D() {
        return storetype3D;
    }
    
    /**
     * @return the strInstallmentCount
     */
    public String getStrInstallmentCount() {
        return strInstallmentCount;
    }
    
    /**
     * @return the strInvoiceAmount
     */
    public String getStrInvoiceAmount() {
        return strInvoiceAmount;
    }
    
    /**
     * @return the strMode
     */
    public String getStrMode() {
        return strMode;
    }
    
    /**
     * @return the threeDSecureXML
     */
    public Stub3DSXML getThreeDSecureXML() {
        return threeDSecureXML;
    }
    
    /**
     * @return the type
     */
    public String getType() {
        return type;
    }
    
    /**
     * @return the userEmail
     */
    public String getUserEmail() {
        return userEmail;
    }
    
    /**
     * @return the success
     */
    public boolean isSuccess() {
        return success;
    }
    
    /**
     * @param apiVersion
     *            the apiVersion to set
     */
    public void setApiVersion(final String apiVersion) {
        this.apiVersion = apiVersion;
    }
    
    /**
     * @param bank
     *            the bank to set
     */
    public void setBank(final String bank) {
        this.bank = bank;
    }
    
    /**
     * @param csiFailUrl3D
     *            the csiFailUrl3D to set
     */
    public void setCsiFailUrl3D(final String csiFailUrl3D) {
        this.csiFailUrl3D = csiFailUrl3D;
    }
    
    /**
     * @param csiOkUrl3D
     *            the csiOkUrl3D to set
     */
    public void setCsiOkUrl3D(final String csiOkUrl3D) {
        this.csiOkUrl3D = csiOkUrl3D;
    }
    
    /**
     * @param email
     *            the email to set
     */
    public void setEmail(final String email) {
        this.email = email;
    }
    
    /**
     * @param encKey
     *            the encKey to set
     */
    public void setEncKey(final String encKey) {
        this.encKey = encKey;
    }
    
    /**
     * @param ePaymentInvoice
     *            the ePaymanetInvoice to set
     */
    public void setePaymanetInvoice(final EPaymentInvoice ePaymentInvoice) {
        // The parameter name differs from the field name, so the plain assignment writes the
        // field. Giving the parameter the field's exact name would turn this into a
        // self-assignment.
        ePaymanetInvoice = ePaymentInvoice;
    }
    
    /**
     * @param errorMessage
     *            the errorMessage to set
     */
    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }
    
    /**
     * @param estUrl3D
     *            the estUrl3D to set
     */
    public void setEstUrl3D(final String estUrl3D) {
        this.estUrl3D = estUrl3D;
    }
    
    /**
     * @param garanti_user
     *            the garanti_user to set
     */
    public void setGaranti_user(final String garanti_user) {
        this.garanti_user = garanti_user;
    }
    
    /**
     * @param hash3d
     *            the hash3D to set
     */
    public void setHash3D(final String hash3d) {
        // Java names are case-sensitive: hash3d is the parameter and hash3D is the field, so no
        // this. prefix is needed. Renaming the parameter to hash3D would leave the field unset.
        hash3D = hash3d;
    }
    
    /**
     * @param nextDate
     *            the nextDate to set
     */
    public void setNextDate(final String nextDate) {
        this.nextDate = nextDate;
    }
    
    /**
     * @param posnetId
     *            the posnetId to set
     */
    public void setPosnetId(final String posnetId) {
        this.posnetId = posnetId;
    }
    
    /**
     * @param rnd3d
     *            the rnd3D to set
     */
    public void setRnd3D(final String rnd3d) {
        // The parameter and field differ only in the case of the final d, as in setHash3D.
        rnd3D = rnd3d;
    }
    
    /**
     * @param storetype3d
     *            the storetype3D to set
     */
    public void setStoretype3D(final String storetype3d) {
        // The parameter and field differ only in letter case here too.
        storetype3D = storetype3d;
    }
    
    /**
     * @param strInstallmentCount
     *            the strInstallmentCount to set
     */
    public void setStrInstallmentCount(final String strInstallmentCount) {
        this.strInstallmentCount = strInstallmentCount;
    }
    
    /**
     * @param strInvoiceAmount
     *            the strInvoiceAmount to set
     */
    public void setStrInvoiceAmount(final String strInvoiceAmount) {
        this.strInvoiceAmount = strInvoiceAmount;
    }
    
    /**
     * @param strMode
     *            the strMode to set
     */
    public void setStrMode(final String strMode) {
        this.strMode = strMode;
    }
    
    /**
     * @param success
     *            the success to set
     */
    public void setSuccess(final boolean success) {
        this.success = success;
    }
    
    /**
     * @param threeDSecureXML
     *            the threeDSecureXML to set
     */
    public void setThreeDSecureXML(final Stub3DSXML threeDSecureXML) {
        this.threeDSecureXML = threeDSecureXML;
    }
    
    /**
     * @param type
     *            the type to set
     */
    public void setType(final String type) {
        this.type = type;
    }
    
    /**
     * @param userEmail
     *            the userEmail to set
     */
    public void setUserEmail(final String userEmail) {
        this.userEmail = userEmail;
    }
    
    /**
     * @return the tokenId
     */
    public String getTokenId() {
        return tokenId;
    }
    
    /**
     * @param tokenId
     *            the tokenId to set
     */
    public void setTokenId(final String tokenId) {
        this.tokenId = tokenId;
    }
    
    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }
    
    /**
     * @param sessionId
     *            the sessionId to set
     */
    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }
}
