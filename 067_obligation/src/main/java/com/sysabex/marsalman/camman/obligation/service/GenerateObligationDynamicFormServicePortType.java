/*
 * Declares the remote operations of the obligation service as seen by a JAX-RPC client. They cover
 * looking up commitments, give-up data, campaign codes, contract ids and dynamic attributes,
 * rendering HTML fragments and contract text, creating an obligation and recording a response.
 * Every method declares RemoteException, as java.rmi.Remote requires, so transport failures arrive
 * through that exception.
 */
package com.sysabex.marsalman.camman.obligation.service;

public interface GenerateObligationDynamicFormServicePortType extends java.rmi.Remote {
    /**
     * Returns the same map-entry array type that generateMainHtml2 accepts, so its result can be
     * passed straight through.
     */
    public AnyType2AnyTypeMapEntry[] getCommitments(long customerId, String language) throws java.rmi.RemoteException;
    public String generateErrorPageHtml(String errorCode, String errorMessage) throws java.rmi.RemoteException;
    public String getObligationContractText(long engineContractId, long customerId, String customerNo, com.sysabex.marsalman.camman.obligation.data.model.ContractTextParameterInfo[] configurationParameters, int obligationId, String status) throws java.rmi.RemoteException;
    /**
     * The 23 parameters line up, by position and type, with the fields in0 to in22 of
     * CreateObligation, which carries the same values as one request object.
     */
    public String createObligation(long customerId, String customerNo, long productId, long campaignId, long orderId, long agentId, String channel, long engineContractId, String contractId, String description, java.util.Calendar startDate, int period, com.sysabex.marsalman.camman.obligation.data.model.Commitment[] commitments, com.sysabex.marsalman.camman.obligation.data.model.ContactInfo contactInfo, com.sysabex.marsalman.camman.obligation.data.model.DynamicAttributeInfo[] dynamicAttributes, com.sysabex.marsalman.camman.obligation.data.model.GiveUp giveUp, String giveUpReason, int type, int subType, String note, java.util.Calendar endDate, String createdBy, String language) throws java.rmi.RemoteException;
    public String generateStaticPartHtml(String customerNo, String obligationStatus, String obligationTypeStr, String obligationSubTypeStr, String xmlLanguagePath) throws java.rmi.RemoteException;
    public String generateMainHtml1(com.sysabex.marsalman.camman.obligation.data.model.Obligation obligation, long productId, String agentGroup, String path, String language) throws java.rmi.RemoteException;
    /**
     * Takes its commitments as the entry type returned by getCommitments, not as Commitment
     * objects.
     */
    public String generateMainHtml2(long obligationId, long productId, String[] params, AnyType2AnyTypeMapEntry[] commitments, String agentGroup, String xmlLanguagePath) throws java.rmi.RemoteException;
    public com.sysabex.marsalman.camman.obligation.data.model.DynamicAttributeInfo[] getDynamicAttributeInfos(long agentGroup, long campaignId) throws java.rmi.RemoteException;
    /**
     * Takes contractId as an int, matching the int that getObligationContractId returns for a
     * string contract id.
     */
    public String updateResponse(int obligationId, long productId, long campaignId, String customerNo, long agentId, String channel, int startRetryMinute, long obligationTrackingId, String response, String responseCode, int contractId, int engineContractId, String status) throws java.rmi.RemoteException;
    public String generateStaticPartHtml1(com.sysabex.marsalman.camman.obligation.data.model.Obligation obligation, long productId, String agentGroup, String productDisplayName, String xmlLanguagePath, String campaignName, String status, String name) throws java.rmi.RemoteException;
    /**
     * Takes the campaign id as a string and returns a long code, unlike the other operations,
     * which pass campaignId as a long.
     */
    public long getCampaignCode(String campaignId) throws java.rmi.RemoteException;
    public com.sysabex.marsalman.camman.obligation.data.jdbc.mapper.GiveUpType getGiveUp(long customerId, String customerNo) throws java.rmi.RemoteException;
    public int getObligationContractId(String contractId) throws java.rmi.RemoteException;
    public String generateMainHtml(long productId, long obligationId, String[] params, String xmlLanguagePath) throws java.rmi.RemoteException;
}
