/*
 * Declares persistence operations for request log entries, application properties, user photos,
 * form data, CMS messages, a limited benefit usage count and IP restriction records. Most of them
 * are keyed by msisdn.
 */
package com.sysabex.singlehub.core.dao;

import com.sysabex.singlehub.constant.PhotoUploadChannelType;
import com.sysabex.singlehub.constant.PhotoUploadPlatformType;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.account.UserPhoto;
import com.sysabex.singlehub.core.model.constant.LimitedBenefitUsage;

import java.sql.SQLException;
import java.util.Properties;

public interface BssossDao {

    /**
     * Callers must keep this long argument order exactly: many String and Integer parameters sit
     * next to each other, so swapping two of them still compiles.
     */
    public int insertFromLogFileToDB(Long requestId, String format, Integer error,
                                                      String threadName, String ip, String signature, String transactionid,
                                                      String broadcastId, String timestamp, String methodName, String arguments,
                                                      String source, String actionName, String msisdn, String customerId,
                                                      Integer signatureTimeDiff, Integer transaction_time,
                                                      Integer successRate, String actual_status, String client, String server, String facadeMethodName);


    /**
     * Settings come back as a java.util.Properties object; failures surface as
     * SingleHubGenericException.
     */
    Properties getSingleHubProperties() throws SingleHubGenericException;


    public UserPhoto getUserPhoto(String msisdn) throws SingleHubGenericException;

    /**
     * Gives back the resulting UserPhoto, so the caller can use it directly after the write.
     */
    public UserPhoto insertOrUpdateUserPhoto(String msisdn, String iccid, PhotoUploadChannelType channelType, PhotoUploadPlatformType platformType)
            throws SingleHubGenericException;

    public void deletePhoto(String msisdn, PhotoUploadChannelType channelType) throws SingleHubGenericException;

    public void insertFormData(Integer customerId, String[] params, String message, String transactionId, String username) throws SingleHubGenericException;


    /**
     * This method and the two benefit methods report failures as SQLException, not
     * SingleHubGenericException, so callers must handle both exception styles within this
     * interface.
     */
    void insertCMSMessage(String cardNo, String msisdn, String messageType, String interactionData) throws SQLException;

    LimitedBenefitUsage useLimitedPlatinumBenefit(String msisdn, String countryZone, String countryName, String getBenefitText, String resultCode, int customerId) throws SQLException;

    int getUseCountOfBenefit(String msisdn)  throws SQLException;

    /**
     * The IP restriction methods declare no checked exception; their outcome comes wrapped in
     * ServiceResult instead.
     */
    public ServiceResult<Boolean> insertIpRestrict(String msisdn, String ip);
    public ServiceResult<Integer> countIpRestrict(String msisdn, String ip);
}
