package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.dao.VasDao;
import com.sysabex.singlehub.core.logging.LogManager;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

/**
 * Wraps VasDao and logs each approval read or insert at debug level. DAO exceptions propagate to
 * the caller unchanged.
 */
@Component
public class VasServiceUtil  {

    @Inject
    private VasDao vasDao;
    private LogManager logger = new LogManager(getClass());


    /**
     *
     * @param appName - uygulama adı
     *                hesapların eşleşmesini bekleyen parent sub talebinin bilgilerini almak için kullanılır.
     */
    public Map<String, Object> getApprovalDataByApp(String appName, String msisdn) throws Exception{
        // Whatever the DAO returns, including null, is passed straight back. Only its string form
        // is logged.
        Map<String, Object> approvalData = null;
        approvalData = vasDao.getApprovalData(appName, msisdn);
        logger.debug("Onayda bekleyen kayıt " + approvalData);
        return approvalData;
    }


    /**
     *
     * @param msisdn - subscriber msisdn
     *                hesapların eşleşmesini bekleyen parent sub talebinin bilgilerini almak için kullanılır.
     */
    public Map<String, Object> getApprovalData(String msisdn) throws Exception{
        Map<String, Object> approvalData = null;
        approvalData = vasDao.getApprovalData(msisdn);

        logger.debug("Onayda bekleyen kayıt " + approvalData);
        return approvalData;
    }

    /**
     * Onayda bekleyen yeni parent sub kaydını ekler
     * @param appName - uygulama adı
     * @param msisdn - subscriber msisdn
     * @param payerMsisdn - parent msisdn
     * @param tckn - tc kimlik no
     * @param relationValue - yakınlık derecesi
     */
    public void insertApprovalDataByApp(String appName, String msisdn, String payerMsisdn, String tckn, String relationValue) throws Exception {
        // The log line comes after the insert, so a failed insert throws before anything is
        // logged. relationValue and appName are not logged.
        vasDao.insertApprovalData(appName, msisdn, payerMsisdn, tckn, relationValue);
        logger.debug("vas db'ye onayda bekleyen yeni kayıt eklendi >> msisdn: "+ msisdn + " payer msisdn: "+ payerMsisdn + " tckn: "+ tckn);
    }

    /**
     * Onayda bekleyen yeni parent sub kaydını ekler
     * @param msisdn - subscriber msisdn
     * @param payerMsisdn - parent msisdn
     * @param tckn - tc kimlik no
     * @param relationValue - yakınlık derecesi
     */
    public void insertApprovalData(String msisdn, String payerMsisdn, String tckn, String relationValue) throws Exception {
        // Same as the app-specific insert but without appName. The DAO overload decides how that
        // record is stored.
        vasDao.insertApprovalData(msisdn, payerMsisdn, tckn, relationValue);
        logger.debug("vas db'ye onayda bekleyen yeni kayıt eklendi >> msisdn: "+ msisdn + " payer msisdn: "+ payerMsisdn + " tckn: "+ tckn);
    }




}
