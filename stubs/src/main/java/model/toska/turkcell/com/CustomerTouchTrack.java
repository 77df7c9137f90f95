// Stand-in for the TOSKA web-service data model (Axis bean), which no registry serves.
// The full constructor is the one that callers use; the accessors let Axis write the bean.
package model.toska.turkcell.com;

import java.io.Serializable;

public class CustomerTouchTrack implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long actionId;
    private Integer actionStatus;
    private String activityCode;
    private String agentNote;
    private Integer application;
    private Integer cType;
    private String dealerCode;
    private String eduId;
    private String integrationKey;
    private String ipAddress;
    private String module;
    private String msisdn;
    private Long ncst;
    private String operationCode;
    private String optField1;
    private String optField2;
    private String orderId;
    private String osUser;
    private String serverHostName;
    private String serverIp;
    private String srCode;
    private String subDealerCode;
    private String taskId;
    private Long touchId;
    private String transactionDate;
    private String userMachineName;
    private String userName;

    public CustomerTouchTrack() {
    }

    public CustomerTouchTrack(
            Long actionId,
            Integer actionStatus,
            String activityCode,
            String agentNote,
            Integer application,
            Integer cType,
            String dealerCode,
            String eduId,
            String integrationKey,
            String ipAddress,
            String module,
            String msisdn,
            Long ncst,
            String operationCode,
            String optField1,
            String optField2,
            String orderId,
            String osUser,
            String serverHostName,
            String serverIp,
            String srCode,
            String subDealerCode,
            String taskId,
            Long touchId,
            String transactionDate,
            String userMachineName,
            String userName) {
        this.actionId = actionId;
        this.actionStatus = actionStatus;
        this.activityCode = activityCode;
        this.agentNote = agentNote;
        this.application = application;
        this.cType = cType;
        this.dealerCode = dealerCode;
        this.eduId = eduId;
        this.integrationKey = integrationKey;
        this.ipAddress = ipAddress;
        this.module = module;
        this.msisdn = msisdn;
        this.ncst = ncst;
        this.operationCode = operationCode;
        this.optField1 = optField1;
        this.optField2 = optField2;
        this.orderId = orderId;
        this.osUser = osUser;
        this.serverHostName = serverHostName;
        this.serverIp = serverIp;
        this.srCode = srCode;
        this.subDealerCode = subDealerCode;
        this.taskId = taskId;
        this.touchId = touchId;
        this.transactionDate = transactionDate;
        this.userMachineName = userMachineName;
        this.userName = userName;
    }

    public Long getActionId() {
        return actionId;
    }

    public void setActionId(Long actionId) {
        this.actionId = actionId;
    }

    public Integer getActionStatus() {
        return actionStatus;
    }

    public void setActionStatus(Integer actionStatus) {
        this.actionStatus = actionStatus;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getAgentNote() {
        return agentNote;
    }

    public void setAgentNote(String agentNote) {
        this.agentNote = agentNote;
    }

    public Integer getApplication() {
        return application;
    }

    public void setApplication(Integer application) {
        this.application = application;
    }

    public Integer getCType() {
        return cType;
    }

    public void setCType(Integer cType) {
        this.cType = cType;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getEduId() {
        return eduId;
    }

    public void setEduId(String eduId) {
        this.eduId = eduId;
    }

    public String getIntegrationKey() {
        return integrationKey;
    }

    public void setIntegrationKey(String integrationKey) {
        this.integrationKey = integrationKey;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public Long getNcst() {
        return ncst;
    }

    public void setNcst(Long ncst) {
        this.ncst = ncst;
    }

    public String getOperationCode() {
        return operationCode;
    }

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    public String getOptField1() {
        return optField1;
    }

    public void setOptField1(String optField1) {
        this.optField1 = optField1;
    }

    public String getOptField2() {
        return optField2;
    }

    public void setOptField2(String optField2) {
        this.optField2 = optField2;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOsUser() {
        return osUser;
    }

    public void setOsUser(String osUser) {
        this.osUser = osUser;
    }

    public String getServerHostName() {
        return serverHostName;
    }

    public void setServerHostName(String serverHostName) {
        this.serverHostName = serverHostName;
    }

    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public String getSrCode() {
        return srCode;
    }

    public void setSrCode(String srCode) {
        this.srCode = srCode;
    }

    public String getSubDealerCode() {
        return subDealerCode;
    }

    public void setSubDealerCode(String subDealerCode) {
        this.subDealerCode = subDealerCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getTouchId() {
        return touchId;
    }

    public void setTouchId(Long touchId) {
        this.touchId = touchId;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getUserMachineName() {
        return userMachineName;
    }

    public void setUserMachineName(String userMachineName) {
        this.userMachineName = userMachineName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
