/*
 * Declares customer queries: product and subscription lookups, corporate customer names and
 * profiles, and the profession list. It also covers restriction list checks and a wrong-password
 * counter held in MsisdnRestrictionItem records.
 */
package com.sysabex.singlehub.core.dao;

import com.sysabex.singlehub.core.model.CustomerQueryDto;
import com.sysabex.singlehub.core.model.ForeignCustomerProduct;
import com.sysabex.singlehub.core.model.MsisdnRestrictionItem;
import com.sysabex.singlehub.core.model.ProfessionItem;
import com.sysabex.toska.model.SubscriptionProduct;

import java.sql.Date;
import java.util.List;
import java.util.Map;

public interface QdbDao {

    /**
     * The date parameter is java.sql.Date, because of this file's import, so callers holding a
     * java.util.Date must convert it first.
     */
    public List<ForeignCustomerProduct> findCustomerProps(Date date, String mobileNo, String iccid, String contracId);

    public List<CustomerQueryDto> getCustomerQueryByMsisdn(String contracId);

    public List<Map<String, Object>> getQDBServiceSubscriptions(String userName);

    public Long getProduct(Long qualityPackageId);

    public boolean isFirstClassPlus(Long productId);

    public String getCorpCustomerProfile(Long corpCustomerId);

    public String getCorpCustomerName(Long corpCustomerId);

    boolean isMsisdnHasOrderOverBank(String msisdn) throws Exception;

    /**
     * setToDefault and saveWrongPasswordTry each take an item such as this method returns and hand
     * back an item. The caller supplies the wrong-password count that triggers a block and the
     * block duration.
     */
    MsisdnRestrictionItem getMsisdnRestrictionItem(String contracId, String eventType);

    MsisdnRestrictionItem setToDefault(MsisdnRestrictionItem msisdnRestrictionItem);

    MsisdnRestrictionItem saveWrongPasswordTry(MsisdnRestrictionItem msisdnRestrictionItemObj, int restrictionWrongPwCountForBlock, int restrictionDuration);

    public boolean isServiceInRestrictionList(String msisdn, String serviceType);

    public boolean isMsisdnInRestrictionList(String msisdn, String msisdnList);

    /**
     * tariff is a primitive int, so it cannot be null, and failures surface as a checked
     * Exception.
     */
    public SubscriptionProduct getProductSubscription(String sncode, int tariff) throws Exception;

	public String getPaymentTypeChangeProfile(Long corpCustomerId);
    
    List<ProfessionItem> getAllProfessions();
}
