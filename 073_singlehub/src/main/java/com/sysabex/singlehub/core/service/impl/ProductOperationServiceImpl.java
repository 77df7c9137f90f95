package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.ProductOperationsServiceUtil;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.ProductOperationService;
import com.sysabex.toska.model.product.MainMsisdnResult;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * Service class that delegates product operations to the ProductOperationsServiceUtil bean and wraps the results
 * in a ServiceResult.
 * 
 */
@Service
public class ProductOperationServiceImpl implements ProductOperationService {

    /**
     * Every method here only forwards to this bean. Nothing here catches, so whatever it throws,
     * including SingleHubGenericException, reaches the caller unchanged.
     */
    @Inject
    private ProductOperationsServiceUtil productOperationsUtil;

    /**
     * Implements the service bean. Returns whether there's any main msisdn defined on user profile or not.
     * 
     * @param user
     *            User object
     * @return {@link ServiceResult object, which contains boolean value}
     * @throws SingleHubGenericException
     */
    @Override
    public ServiceResult<Boolean> isMainMsisdnDefined(User user) throws SingleHubGenericException {
        // Only the value is set. No log event or status is added, so the result's other fields
        // keep whatever a new ServiceResult holds.
        ServiceResult<Boolean> serviceResult = new ServiceResult<>();
        serviceResult.setValue(productOperationsUtil.isMainMsisdnDefined(user));
        return serviceResult;
    }

    /**
     * Implements the service bean. Searches the main msisdn for the given user (operation OP02).
     * 
     * @param user
     *            User object
     * @return {@link ServiceResult object, which contains main msisdn result object}
     * @throws SingleHubGenericException
     */
    @Override
    public ServiceResult<MainMsisdnResult> searchMainMsisdn(User user) throws SingleHubGenericException {
        ServiceResult<MainMsisdnResult> serviceResult = new ServiceResult<>();
        // Search and define share one util method and differ only by this operation code. "OP02"
        // selects the search, so changing it to "OP01" would define the main msisdn instead of
        // searching for it.
        serviceResult.setValue(productOperationsUtil.manageMainMsisdn(user, "OP02"));
        return serviceResult;
    }

    /**
     * Implements the service bean. Defines the main msisdn for the given user (operation OP01). Returns the result
     * returned from service call.
     * 
     * @param user
     *            User object
     * @return {@link ServiceResult object, which contains main msisdn result object}
     * @throws SingleHubGenericException
     */
    @Override
    public ServiceResult<MainMsisdnResult> setMainMsisdn(User user) throws SingleHubGenericException {
        ServiceResult<MainMsisdnResult> serviceResult = new ServiceResult<>();
        // "OP01" selects the define operation, unlike the "OP02" used by searchMainMsisdn for the
        // same util call.
        serviceResult.setValue(productOperationsUtil.manageMainMsisdn(user, "OP01"));
        return serviceResult;
    }

    /**
     * Implements the service bean. Returns whether the user's msisdn is the main msisdn or not.
     * 
     * @param user
     *            User object
     * @return {@link ServiceResult object, which contains boolean value}
     * @throws SingleHubGenericException
     */
    @Override
    public ServiceResult<Boolean> isMainMsisdn(User user) throws SingleHubGenericException {
        ServiceResult<Boolean> serviceResult = new ServiceResult<>();
        serviceResult.setValue(productOperationsUtil.isMainMsisdn(user));
        return serviceResult;
    }

    /**
     * Implements the service bean. Returns whether user's bill type is e-invoice or not.
     * 
     * @param user
     *            User object
     * @return {@link ServiceResult object, which contains boolean value}
     * @throws SingleHubGenericException
     */
    @Override
    public ServiceResult<Boolean> isBillTypeEinvoice(User user) throws SingleHubGenericException {
        ServiceResult<Boolean> serviceResult = new ServiceResult<>();
        serviceResult.setValue(productOperationsUtil.isBillTypeEinvoice(user));
        return serviceResult;
    }

}
