/*
 * Holds one request header as a mutable, serializable record of seventeen string fields and one
 * int priority, read and written through get and set pairs. Fourteen fields have a companion
 * boolean that is turned on by the setter or the full constructor and turned off by the matching
 * _unset method, so a caller can tell a supplied value from one never assigned. The action name,
 * element type, transaction id and user id have no such flag. The flags only record state:
 * toString, equals and hashCode read the values alone. No method validates input, so null or empty
 * strings are stored exactly as given.
 */
package com.dorvavan.www.ucapi.schemas;

import java.io.Serializable;

public class UcapiHeader
    implements Serializable
{
	/**
	 * Has no companion flag, so there is no way to ask whether it was ever assigned; a null here
	 * may mean either "never set" or "set to null".
	 */
	private String actionName;
	private String	actionElementType;
    private String actionLogDatetime;

    /**
     * Starts false and becomes true on any call to the matching setter, even one that passes null.
     * Only the matching _unset method turns it back off. Each later isset field follows the same
     * rule for its own value.
     */
    private boolean issetActionLogDatetime;
    private String actionValidFrom;

    private boolean issetActionValidFrom;
    private String actionReason;

    private boolean issetActionReason;

    /**
     * Initial value of actionPriority, so a header built with the no-argument constructor reports
     * priority 0 while its priority flag is still false.
     */
    private final static int DEFAULT_ACTION_PRIORITY = 0;

    public String getACTION_NAME()
    {
        return actionName;
    }
    
    public void setACTION_NAME(String _actionName)
    {
        actionName=_actionName;
    }
    
    public String getACTION_ELEMENT_TYPE(){
    	return actionElementType;
    }
    
    public void setACTION_ELEMENT_TYPE(String _actionElementType){
    	actionElementType=_actionElementType;
    }


    public String getACTION_LOG_DATETIME()
    {
        return actionLogDatetime;
    }

    /**
     * Raises the flag together with the value. A caller that wants a value stored but reported as
     * not set must call _unsetACTION_LOG_DATETIME afterwards, in that order.
     */
    public void setACTION_LOG_DATETIME(String _actionLogDatetime)
    {
        actionLogDatetime=_actionLogDatetime;
        issetActionLogDatetime=true;
    }

    public boolean _isSetACTION_LOG_DATETIME()
    {
        return issetActionLogDatetime;
    }

    /**
     * Clears only the flag. The stored datetime is kept, so the getter still returns it, and
     * equals, hashCode and toString still see it. Every other _unset method here behaves the same
     * way.
     */
    public void _unsetACTION_LOG_DATETIME()
    {
        issetActionLogDatetime=false;
    }


    public String getACTION_VALID_FROM()
    {
        return actionValidFrom;
    }

    public void setACTION_VALID_FROM(String _actionValidFrom){
        actionValidFrom=_actionValidFrom;
        issetActionValidFrom=true;
    }

    public boolean _isSetACTION_VALID_FROM(){
        return issetActionValidFrom;
    }

    public void _unsetACTION_VALID_FROM(){
        issetActionValidFrom=false;
    }

    public String getACTION_REASON() {
        return actionReason;
    }

    public void setACTION_REASON(String _actionReason){
        actionReason=_actionReason;
        issetActionReason=true;
    }

    public boolean _isSetACTION_REASON(){
        return issetActionReason;
    }

    public void _unsetACTION_REASON(){
        issetActionReason=false;
    }

    /**
     * Instance initialisers run before any constructor body, so this default of 0 is in place by
     * the time the full constructor overwrites it.
     */
    private int actionPriority=DEFAULT_ACTION_PRIORITY;

	private boolean issetActionPriority;

    /**
     * Like the action name, this field and the user id have plain setters that track no set state.
     */
    private String transactionId;

	private String msisdn;

	private boolean issetMsisdn;

    private String retryFlag;

	private boolean issetRetryFlag;

    private String retryInternalTransactionId;

	private boolean issetRetryInternalTransactionId;

    private String simulationFlag;

	private boolean issetSimulationFlag;

    private String channel;

	private boolean issetChannel;

    private String applicationId;

	private boolean issetApplicationId;

    private String applicationNodeId;

	private boolean issetApplicationNodeId;

    private String agentId;

	private boolean issetAgentId;

    private String userId;

    private String processRoutingSourceId;

	private boolean issetProcessRoutingSourceId;

    private String processRoutingDestinationId;

	private boolean issetProcessRoutingDestinationId;

    /**
     * Leaves every string null, the priority at its default and every isset flag false.
     */
    public UcapiHeader()
    {
    }

    /**
     * Takes the values in the same order as the fields are declared: the five action strings, the
     * priority, then the transaction, subscriber, retry, routing and identity values. Two adjacent
     * String arguments are easy to swap by mistake, and the compiler will not notice.
     */
    public UcapiHeader(
    		String 	_actionName,
	    	String	_actionElementType,
    		String 	_actionLogDatetime,
    		String 	_actionValidFrom,
    		String 	_actionReason,
    		int 	_actionPriority,
    		String 	_transactionId,
    		String 	_msisdn,
    		String 			_retryFlag,
    		String 			_retryInternalTransactionId,
    		String 			_simulationFlag,
    		String 			_channel,
    		String 			_applicationId,
    		String 			_applicationNodeId,
    		String 			_agentId,
    		String 			_userId,
    		String 			_processRoutingSourceId,
    		String 			_processRoutingDestinationId)
    {
    	actionName = _actionName;	
    	actionElementType=_actionElementType;
    	actionLogDatetime = _actionLogDatetime;
        // Each flagged field is marked as set here whether or not its argument is null. For
        // example, passing null for the reason still makes _isSetACTION_REASON return true.
        issetActionLogDatetime=true;
        actionValidFrom=_actionValidFrom;
        issetActionValidFrom=true;
        actionReason=_actionReason;
        issetActionReason=true;
        actionPriority = _actionPriority;
        // The priority flag is raised even when the argument equals the default of 0, so it tells
        // "passed 0" apart from "left at the default".
        issetActionPriority=true;    	
    	transactionId = _transactionId;
    	msisdn = _msisdn;
        issetMsisdn=true;    	
    	retryFlag = _retryFlag;
        issetRetryFlag=true;    	
    	retryInternalTransactionId = _retryInternalTransactionId;
        issetRetryInternalTransactionId=true;    	
    	simulationFlag = _simulationFlag;
        issetSimulationFlag=true;    	
    	channel = _channel;
        issetChannel=true;    	
    	applicationId = _applicationId;
        issetApplicationId=true;    	
    	applicationNodeId = _applicationNodeId;
        issetApplicationNodeId=true;    	
    	agentId = _agentId;
        issetAgentId=true;    	
    	userId = _userId;
    	processRoutingSourceId = _processRoutingSourceId;
        issetProcessRoutingSourceId=true;    	
    	processRoutingDestinationId = _processRoutingDestinationId;
        issetProcessRoutingDestinationId=true;    	
    }

    public int getACTION_PRIORITY()
    {
        return actionPriority;
    }

    /**
     * Stores any int, including negative values, without a range check.
     */
    public void setACTION_PRIORITY(int _actionPriority){
        actionPriority=_actionPriority;
        issetActionPriority=true;
    }

    public boolean _isSetACTION_PRIORITY(){
        return issetActionPriority;
    }

    public void _unsetACTION_PRIORITY(){
        issetActionPriority=false;
    }

    public String getTRANSACTION_ID(){
        return transactionId;
    }

    /**
     * Assigns the value only; there is no flag to raise.
     */
    public void setTRANSACTION_ID(String _transactionId){
        transactionId=_transactionId;
    }

    public String getMSISDN(){
        return msisdn;
    }

    public void setMSISDN(String _msisdn){
        msisdn=_msisdn;
        issetMsisdn=true;
    }

    public boolean _isSetMSISDN()
    {
        return issetMsisdn;
    }

    public void _unsetMSISDN()
    {
        issetMsisdn=false;
    }

    public String getRETRY_FLAG()
    {
        return retryFlag;
    }

    public void setRETRY_FLAG(String _retryFlag)
    {
        retryFlag=_retryFlag;
        issetRetryFlag=true;
    }

    public boolean _isSetRETRY_FLAG()
    {
        return issetRetryFlag;
    }

    public void _unsetRETRY_FLAG()
    {
        issetRetryFlag=false;
    }

    public String getRETRY_INTERNAL_TRANSACTION_ID()
    {
        return retryInternalTransactionId;
    }

    public void setRETRY_INTERNAL_TRANSACTION_ID(String _retryInternalTransactionId)
    {
        retryInternalTransactionId=_retryInternalTransactionId;
        issetRetryInternalTransactionId=true;
    }

    public boolean _isSetRETRY_INTERNAL_TRANSACTION_ID()
    {
        return issetRetryInternalTransactionId;
    }

    public void _unsetRETRY_INTERNAL_TRANSACTION_ID()
    {
        issetRetryInternalTransactionId=false;
    }

    public String getSIMULATION_FLAG()
    {
        return simulationFlag;
    }

    public void setSIMULATION_FLAG(String _simulationFlag)
    {
        simulationFlag=_simulationFlag;
        issetSimulationFlag=true;
    }

    public boolean _isSetSIMULATION_FLAG()
    {
        return issetSimulationFlag;
    }

    public void _unsetSIMULATION_FLAG()
    {
        issetSimulationFlag=false;
    }

    public String getCHANNEL()
    {
        return channel;
    }

    public void setCHANNEL(String _channel)
    {
        channel=_channel;
        issetChannel=true;
    }

    public boolean _isSetCHANNEL()
    {
        return issetChannel;
    }

    public void _unsetCHANNEL()
    {
        issetChannel=false;
    }

    public String getAPPLICATION_ID()
    {
        return applicationId;
    }

    public void setAPPLICATION_ID(String _applicationId)
    {
        applicationId=_applicationId;
        issetApplicationId=true;
    }

    public boolean _isSetAPPLICATION_ID()
    {
        return issetApplicationId;
    }

    public void _unsetAPPLICATION_ID()
    {
        issetApplicationId=false;
    }

    public String getAPPLICATION_NODE_ID()
    {
        return applicationNodeId;
    }

    public void setAPPLICATION_NODE_ID(String _applicationNodeId)
    {
        applicationNodeId=_applicationNodeId;
        issetApplicationNodeId=true;
    }

    public boolean _isSetAPPLICATION_NODE_ID()
    {
        return issetApplicationNodeId;
    }

    public void _unsetAPPLICATION_NODE_ID()
    {
        issetApplicationNodeId=false;
    }

    public String getAGENT_ID()
    {
        return agentId;
    }

    public void setAGENT_ID(String _agentId)
    {
        agentId=_agentId;
        issetAgentId=true;
    }

    public boolean _isSetAGENT_ID()
    {
        return issetAgentId;
    }

    public void _unsetAGENT_ID()
    {
        issetAgentId=false;
    }

    public String getUSER_ID()
    {
        return userId;
    }

    /**
     * Assigns the value only, with no set-state tracking, the same as the transaction id.
     */
    public void setUSER_ID(String _userId)
    {
        userId=_userId;
    }

    public String getPROCESS_ROUTING_SOURCE_ID()
    {
        return processRoutingSourceId;
    }

    public void setPROCESS_ROUTING_SOURCE_ID(String _processRoutingSourceId)
    {
        processRoutingSourceId=_processRoutingSourceId;
        issetProcessRoutingSourceId=true;
    }

    public boolean _isSetPROCESS_ROUTING_SOURCE_ID()
    {
        return issetProcessRoutingSourceId;
    }

    public void _unsetPROCESS_ROUTING_SOURCE_ID()
    {
        issetProcessRoutingSourceId=false;
    }

    public String getPROCESS_ROUTING_DESTINATION_ID()
    {
        return processRoutingDestinationId;
    }

    public void setPROCESS_ROUTING_DESTINATION_ID(String _processRoutingDestinationId)
    {
        processRoutingDestinationId=_processRoutingDestinationId;
        issetProcessRoutingDestinationId=true;
    }

    public boolean _isSetPROCESS_ROUTING_DESTINATION_ID()
    {
        return issetProcessRoutingDestinationId;
    }

    public void _unsetPROCESS_ROUTING_DESTINATION_ID()
    {
        issetProcessRoutingDestinationId=false;
    }



    /**
     * Builds one line naming all eighteen fields in declaration order, each wrapped in angle
     * brackets. A null string value is written as the text null, so a header with no MSISDN shows
     * " mSISDN=<null>". The isset flags are not shown, so an unset field that still holds a value
     * prints that value.
     */
    public String toString(){
        return(new StringBuffer("UcapiHeader{")
            .append(" aCTION_NAME=<").append(getACTION_NAME()).append(">")
            .append(" aCTION_ELEMENT_TYPE=<").append(getACTION_ELEMENT_TYPE()).append(">")
            .append(" aCTION_LOG_DATETIME=<").append(getACTION_LOG_DATETIME()).append(">")
            .append(" aCTION_VALID_FROM=<").append(getACTION_VALID_FROM()).append(">")
            .append(" aCTION_REASON=<").append(getACTION_REASON()).append(">")
            .append(" aCTION_PRIORITY=<").append(getACTION_PRIORITY()).append(">")
            .append(" tRANSACTION_ID=<").append(getTRANSACTION_ID()).append(">")
            .append(" mSISDN=<").append(getMSISDN()).append(">")
            .append(" rETRY_FLAG=<").append(getRETRY_FLAG()).append(">")
            .append(" rETRY_INTERNAL_TRANSACTION_ID=<").append(getRETRY_INTERNAL_TRANSACTION_ID()).append(">")
            .append(" sIMULATION_FLAG=<").append(getSIMULATION_FLAG()).append(">")
            .append(" cHANNEL=<").append(getCHANNEL()).append(">")
            .append(" aPPLICATION_ID=<").append(getAPPLICATION_ID()).append(">")
            .append(" aPPLICATION_NODE_ID=<").append(getAPPLICATION_NODE_ID()).append(">")
            .append(" aGENT_ID=<").append(getAGENT_ID()).append(">")
            .append(" uSER_ID=<").append(getUSER_ID()).append(">")
            .append(" pROCESS_ROUTING_SOURCE_ID=<").append(getPROCESS_ROUTING_SOURCE_ID()).append(">")
            .append(" pROCESS_ROUTING_DESTINATION_ID=<").append(getPROCESS_ROUTING_DESTINATION_ID()).append(">")
            .append(" }")).toString();
    }

    /**
     * Two headers are equal when all eighteen values match. The priority is compared as an int,
     * and each string is compared with a null-safe check. The isset flags play no part, so a
     * header whose channel was unset still equals one whose channel is set to the same text.
     */
    public boolean equals(Object obj)
    {
        // Identity shortcut: comparing an instance with itself returns true without reading any
        // field.
        if (obj == this)
            return true;
        // A null argument fails this instanceof test and falls through to the false branch, so
        // equals(null) returns false without throwing.
        if (obj instanceof UcapiHeader)
        {
            UcapiHeader temp = (UcapiHeader)obj;
            // The int priority is checked first because it is the cheapest comparison and can
            // reject a mismatch before any string is examined.
            if (this.actionPriority!=temp.getACTION_PRIORITY())
                return false;
            
            // Rejects the pair when exactly one side is null or when both are non-null and differ;
            // two nulls count as equal. For example, null against "X" fails the first clause, and
            // "X" against "Y" fails the second. Every following string check uses this same
            // pattern.
            if ((actionName == null && temp.getACTION_NAME() != null)
                    || (actionName != null && !actionName.equals(temp.getACTION_NAME())))
                return false;
            
            if ((actionElementType == null && temp.getACTION_ELEMENT_TYPE() != null)
                    || (actionElementType != null && !actionElementType.equals(temp.getACTION_ELEMENT_TYPE())))
                return false;
            
            if ((actionLogDatetime == null && temp.getACTION_LOG_DATETIME() != null)
                    || (actionLogDatetime != null && !actionLogDatetime.equals(temp.getACTION_LOG_DATETIME())))
                return false;

            if ((actionValidFrom == null && temp.getACTION_VALID_FROM() != null)
                    || (actionValidFrom != null && !actionValidFrom.equals(temp.getACTION_VALID_FROM())))
                return false;

            if ((actionReason == null && temp.getACTION_REASON() != null)
                    || (actionReason != null && !actionReason.equals(temp.getACTION_REASON())))
                return false;

            if ((transactionId == null && temp.getTRANSACTION_ID() != null)
                    || (transactionId != null && !transactionId.equals(temp.getTRANSACTION_ID())))
                return false;
            
            if ((msisdn == null && temp.getMSISDN() != null)
                    || (msisdn != null && !msisdn.equals(temp.getMSISDN())))
                return false;

            if ((retryFlag == null && temp.getRETRY_FLAG() != null)
                    || (retryFlag != null && !retryFlag.equals(temp.getRETRY_FLAG())))
                return false;
            
            if ((retryInternalTransactionId == null && temp.getRETRY_INTERNAL_TRANSACTION_ID() != null)
                    || (retryInternalTransactionId != null && !retryInternalTransactionId.equals(temp.getRETRY_INTERNAL_TRANSACTION_ID())))
                return false;
            
            if ((simulationFlag == null && temp.getSIMULATION_FLAG() != null)
                    || (simulationFlag != null && !simulationFlag.equals(temp.getSIMULATION_FLAG())))
                return false;
            
            if ((channel == null && temp.getCHANNEL() != null)
                    || (channel != null && !channel.equals(temp.getCHANNEL())))
                return false;

            if ((applicationId == null && temp.getAPPLICATION_ID() != null)
                    || (applicationId != null && !applicationId.equals(temp.getAPPLICATION_ID())))
                return false;

            if ((applicationNodeId == null && temp.getAPPLICATION_NODE_ID() != null)
                    || (applicationNodeId != null && !applicationNodeId.equals(temp.getAPPLICATION_NODE_ID())))
                return false;

            if ((agentId == null && temp.getAGENT_ID() != null)
                    || (agentId != null && !agentId.equals(temp.getAGENT_ID())))
                return false;

            if ((userId == null && temp.getUSER_ID() != null)
                    || (userId != null && !userId.equals(temp.getUSER_ID())))
                return false;

            if ((processRoutingSourceId == null && temp.getPROCESS_ROUTING_SOURCE_ID() != null)
                    || (processRoutingSourceId != null && !processRoutingSourceId.equals(temp.getPROCESS_ROUTING_SOURCE_ID())))
                return false;

            if ((processRoutingDestinationId == null && temp.getPROCESS_ROUTING_DESTINATION_ID() != null)
                    || (processRoutingDestinationId != null && !processRoutingDestinationId.equals(temp.getPROCESS_ROUTING_DESTINATION_ID())))
                return false;

            // Reached only when every one of the eighteen comparisons above has matched.
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Covers exactly the eighteen values that equals compares, and ignores the flags just as
     * equals does, so equal headers always get equal hash codes.
     */
    public int hashCode()
    {
        // Seed 17, then each field is folded in as result = 37*result + fieldHash, with null
        // counting as 0. For example, a null action name gives 17*37+0 = 629, and a null element
        // type then gives 629*37+0 = 23273.
        int result = 17;
        result = 37*result + (actionName==null?0:actionName.hashCode());
        result = 37*result + (actionElementType==null?0:actionElementType.hashCode());
        result = 37*result + (actionLogDatetime==null?0:actionLogDatetime.hashCode());
        result = 37*result + (actionValidFrom==null?0:actionValidFrom.hashCode());
        result = 37*result + (actionReason==null?0:actionReason.hashCode());
        // The int priority is added directly as its own hash. For example, a negative priority
        // lowers the result by that amount.
        result = 37*result + actionPriority;
        result = 37*result + (transactionId==null?0:transactionId.hashCode());
        result = 37*result + (msisdn==null?0:msisdn.hashCode());
        result = 37*result + (retryFlag==null?0:retryFlag.hashCode());
        result = 37*result + (retryInternalTransactionId==null?0:retryInternalTransactionId.hashCode());
        result = 37*result + (simulationFlag==null?0:simulationFlag.hashCode());
        result = 37*result + (channel==null?0:channel.hashCode());
        result = 37*result + (applicationId==null?0:applicationId.hashCode());
        result = 37*result + (applicationNodeId==null?0:applicationNodeId.hashCode());
        result = 37*result + (agentId==null?0:agentId.hashCode());
        result = 37*result + (userId==null?0:userId.hashCode());
        result = 37*result + (processRoutingSourceId==null?0:processRoutingSourceId.hashCode());
        result = 37*result + (processRoutingDestinationId==null?0:processRoutingDestinationId.hashCode());
        // Arithmetic overflow wraps around silently under Java int rules during the eighteen
        // multiplications, so the result can be any int, including a negative one.
        return result;
    }
}
