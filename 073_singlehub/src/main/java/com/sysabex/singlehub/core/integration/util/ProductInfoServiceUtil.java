/*
 * Builds lists of MsisdnProduct entries for a user's phone lines. It combines a citizen-number
 * product lookup from the web service client factory with category and nickname attributes fetched
 * through ProductOperationsServiceUtil. Each public lookup first stamps the user with its
 * main-line flag and its own MsisdnProduct. It then returns early for corporate users, falls back
 * to the user's own fields when there is nothing better, or turns each ProductResult into one
 * entry. The shared helper appends to a list owned by the caller, so entries follow the service's
 * result order.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ProductInfoStatus;
import com.sysabex.singlehub.constant.ProductInfoType;
import com.sysabex.singlehub.constant.ProductNicknameType;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webservices.cusinfman.Exception_Exception;
import tr.com.sysabex.extranet.webservices.cusinfman.ProductResult;
import tr.com.sysabex.extranet.webservices.cusinfman.ProductResultList;

@Component
public class ProductInfoServiceUtil {

    private LogManager logger = new LogManager(getClass());

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    /**
     * Supplies the main-line check and the per-product category and nickname attributes used by
     * every builder below.
     */
    @Inject
    private ProductOperationsServiceUtil productOperationsServiceUtil;

    /**
     * Returns one entry per product found for the owner's citizen number, whether or not the
     * user's own line is the main one; corporate users get an empty list.
     */
    public List<MsisdnProduct> getAllMsisdnProductByTckn(final User user, final ProductInfoStatus status)
            throws Exception {
        ProductResultList productResultList = new ProductResultList();
        final List<MsisdnProduct> productResults = new ArrayList<MsisdnProduct>();

        // Both calls mutate the passed user before the corporate check, so even a corporate user
        // or a lookup that later throws keeps these updated fields.
        user.setMainMsisdn(productOperationsServiceUtil.isMainMsisdn(user));
        user.setMsisdnProduct(getMsisdnProduct(user));

        // Unlike the private variant, a corporate user gets no entry at all here.
        if (user.isCorporate()) {
            return productResults;
        }

        // A citizen number on the owner, when present, must be numeric; a null one leaves the list empty.
        try {
            if (user.getOwner().getCitizenNo() != null) {
                // TCKN
                productResultList = webServiceClientFactory.getGetProductInfoService().getProductInfoByTckn(
                        Long.valueOf(user.getOwner().getCitizenNo()), ProductInfoType.CUSAGER_EQ_2.value().longValue(),
                        status.value().longValue());
            }
        } catch (final Exception_Exception e) {
            // A web service fault is rethrown as SingleHubGenericException with the "errorMessage"
            // key and the fault's message; a non-numeric citizen number instead throws
            // NumberFormatException from Long.valueOf, which propagates uncaught.
            throw new SingleHubGenericException("errorMessage", e.getMessage(), e);
        }

        // Each result's tdescprd serves as the msisdn and its nprd as the product id, so the list
        // holds one entry per result in service order.
        for (final ProductResult productResult : productResultList.getResultList()) {
            getMsisdnProduct(user, productResult.getTdescprd().toString(), productResults, productResult, productResult
                    .getNprd().longValue());
        }

        return productResults;
    }

    /**
     * Lists every product of the citizen number even when the user's line is not the main one.
     */
    public List<MsisdnProduct> getMsisdnProductInfoByTcknEvenIfNotMain(final User user, final ProductInfoStatus status)
            throws Exception {
        return getMsisdnProductInfoByTckn(user, status, false);
    }

    /**
     * Restricts a non-main user to the entry for their own line.
     */
    public List<MsisdnProduct> getMsisdnProductInfoByTckn(final User user, final ProductInfoStatus status)
            throws Exception {
        return getMsisdnProductInfoByTckn(user, status, true);
    };

    /**
     * With mustBeMain set, a non-main user gets exactly one entry, either the matching service
     * result or one built from the user; otherwise every result becomes an entry.
     */
    private List<MsisdnProduct> getMsisdnProductInfoByTckn(final User user, final ProductInfoStatus status,
            final boolean mustBeMain) throws Exception {
        ProductResultList productResultList = new ProductResultList();
        final List<MsisdnProduct> productResults = new ArrayList<MsisdnProduct>();

        user.setMainMsisdn(productOperationsServiceUtil.isMainMsisdn(user));
        user.setMsisdnProduct(getMsisdnProduct(user));

        if (user.isCorporate()) {
            logger.debug(user + " is corporate");
            // A null ProductResult makes the helper fill contract, customer and payment fields
            // from the user instead of the service.
            getMsisdnProduct(user, user.getMsisdn(), productResults, null, user.getProductId());
            return productResults;
        }

        try {
            if (user.getOwner().getCitizenNo() != null) {
                // TCKN
                productResultList = webServiceClientFactory.getGetProductInfoService().getProductInfoByTckn(
                        Long.valueOf(user.getOwner().getCitizenNo()), ProductInfoType.CUSAGER_EQ_2.value().longValue(),
                        status.value().longValue());
            }
        } catch (final Exception_Exception e) {
            throw new SingleHubGenericException("errorMessage", e.getMessage(), e);
        }

        // A null or empty reply still yields a single entry for the user's own line, built from
        // the user's fields.
        if (productResultList == null || CollectionUtils.isEmpty(productResultList.getResultList())) {
            logger.debug(user + " getProductInfoByTckn productResultList is null");
            getMsisdnProduct(user, user.getMsisdn(), productResults, null, user.getProductId());
        } else {
            if (mustBeMain) {
                if (!user.isMainMsisdn()) {
                    logger.debug(user + " is not mainmsisdn");
                    // if user has many lines.
                    for (final ProductResult productResult : productResultList.getResultList()) {

                        // Only the first result whose tdescprd text equals the user's msisdn is
                        // kept; with three lines where the second matches, the list holds just
                        // that one entry.
                        if (user.getMsisdn().equals(productResult.getTdescprd().toString())) {
                            getMsisdnProduct(user, productResult.getTdescprd().toString(), productResults,
                                    productResult, productResult.getNprd().longValue());
                            return productResults;
                        }
                    }
                    // user's msisdn is not among the results
                    getMsisdnProduct(user, user.getMsisdn(), productResults, null, user.getProductId());
                } else {// MainMsisdn not corporate
                    for (final ProductResult productResult : productResultList.getResultList()) {
                        getMsisdnProduct(user, productResult.getTdescprd().toString(), productResults, productResult,
                                productResult.getNprd().longValue());
                    }
                }
            } else {// !mustBeMain
                for (final ProductResult productResult : productResultList.getResultList()) {
                    getMsisdnProduct(user, productResult.getTdescprd().toString(), productResults, productResult,
                            productResult.getNprd().longValue());
                }
            }
        }

        return productResults;
    }

    /**
     * Appends one entry to productResults; productResult may be null, in which case the user's
     * fields stand in for the service data.
     */
    private void getMsisdnProduct(final User user, final String msisdn, final List<MsisdnProduct> productResults,
            final ProductResult productResult, final long nprd) throws SingleHubGenericException {
        final MsisdnProduct msisdnProduct = new MsisdnProduct();
        // A product id of 0 is passed as null to the nickname lookup; the same rule applies to the
        // nickname call below.
        final String categoryValue = productOperationsServiceUtil.getProductNicknameResult(
                nprd == 0 ? null : nprd, msisdn, ProductNicknameType.CATEGORY).getAttributeValue();
        msisdnProduct.setCategoryValue(categoryValue);

        final String nicknameValue = productOperationsServiceUtil.getProductNicknameResult(
                nprd == 0 ? null : nprd, msisdn, ProductNicknameType.NICKNAME).getAttributeValue();

        logger.debug(msisdn + ": nicknameValue: " + nicknameValue + " categoyValue: " + categoryValue);

        // Nicknames over 12 characters are cut to their first 12 and given "..", so a 15-character
        // name becomes 14 characters; exactly 12 stays unchanged, and null passes through.
        if (nicknameValue != null && nicknameValue.length() > 12) {
            msisdnProduct.setNicknameValue(nicknameValue.substring(0, 12) + "..");
        } else {
            msisdnProduct.setNicknameValue(nicknameValue);

        }

        // The msisdn must parse as a long, or NumberFormatException is thrown before anything is
        // added to the list.
        msisdnProduct.setTdescprd(Long.valueOf(msisdn));
        if (productResult != null) {
            msisdnProduct.setTkey2Prd(productResult.getTkey2Prd());
            msisdnProduct.setNcst(productResult.getNcst());
            msisdnProduct.setNprd(productResult.getNprd());
            msisdnProduct.setCstatprd(productResult.getCstatprd());
            msisdnProduct.setCstatprddesc(productResult.getCstatprddesc());
            // The payment type is compared with equals against the boxed ints 1 and 2, so any
            // other value leaves both postpaid and prepaid false.
            msisdnProduct.setPostpaid(productResult.getCpaymenttype().equals(1));
            msisdnProduct.setPrepaid(productResult.getCpaymenttype().equals(2));
            msisdnProduct.setDgeneprd(productResult.getDgeneprd()
                    .toGregorianCalendar()
                    .getTime());
        } else {
            // Without a service result, the status fields and the generation date stay unset.
            msisdnProduct.setTkey2Prd(user.getContractIdAsLong());
            msisdnProduct.setNcst(user.getToskaCustomerId());
            msisdnProduct.setNprd(nprd);
            msisdnProduct.setPostpaid(user.isPostpaid());
            msisdnProduct.setPrepaid(user.isPrepaid());
        }

        productResults.add(msisdnProduct);

        logger.debug("productResults: " + productResults);
    }

    /**
     * Builds the user's own line product from the user alone; unlike the helper above, it sets
     * neither tdescprd nor the payment flags.
     */
    private MsisdnProduct getMsisdnProduct(final User user) throws SingleHubGenericException {
        final MsisdnProduct productResultMsisdn = new MsisdnProduct();

        final String categoryValue = productOperationsServiceUtil.getProductNicknameResult(
                user.getProductId() == 0 ? null : user.getProductId(), user.getMsisdn(), ProductNicknameType.CATEGORY)
                .getAttributeValue();

        productResultMsisdn.setCategoryValue(categoryValue);

        final String nicknameValue = productOperationsServiceUtil.getProductNicknameResult(
                user.getProductId() == 0 ? null : user.getProductId(), user.getMsisdn(), ProductNicknameType.NICKNAME)
                .getAttributeValue();

        logger.debug(user.getMsisdn() + ": nicknameValue: " + nicknameValue + " categoyValue: " + categoryValue);

        if (nicknameValue != null && nicknameValue.length() > 12) {
            productResultMsisdn.setNicknameValue(nicknameValue.substring(0, 12) + "..");
        } else {
            productResultMsisdn.setNicknameValue(nicknameValue);

        }

        productResultMsisdn.setTkey2Prd(user.getContractIdAsLong());
        productResultMsisdn.setNcst(user.getToskaCustomerId());
        productResultMsisdn.setNprd(user.getProductId());

        logger.debug("productResult: " + productResultMsisdn);
        return productResultMsisdn;
    }

    /**
     * Refreshes only the user's own MsisdnProduct, leaving the main-line flag and the service
     * lookup untouched.
     */
    public void setMsisdnProduct(final User user) throws SingleHubGenericException {
        user.setMsisdnProduct(getMsisdnProduct(user));
    }
}
