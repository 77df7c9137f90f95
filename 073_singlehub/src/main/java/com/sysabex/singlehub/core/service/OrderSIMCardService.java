/*
 * Declares the calls around an OrderSIMCardForm. buildOrderSimCardForm returns one for a User.
 * updateFormForCardType, refreshModelsOfBrand, refreshBrands and getDeviceDetails each take a form
 * and return a ServiceResult holding an OrderSIMCardForm. An OrderSIMCardNewOrder is the input to
 * saveOrderSimCardForm and sendNotification.
 */
package com.sysabex.singlehub.core.service;

import com.branotra.sm.ecom.dto.catalog.GetCustomerAddressesResponseDTO;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.settings.OrderSIMCardForm;
import com.sysabex.singlehub.core.model.form.settings.OrderSIMCardNewOrder;
import com.almedor.udmservice.schemas.ModelInfo;

public interface OrderSIMCardService {
	ServiceResult<GetCustomerAddressesResponseDTO> getCustomerAddresses(String msisdn);

	ServiceResult<ModelInfo> getModelInfoWithCardTypeByBrandModel(String brand, String model);

	ServiceResult<Boolean> sendNotification(OrderSIMCardNewOrder newOrder, String email);

	/**
	 * Takes brand and model as separate strings, the same pair that
	 * getModelInfoWithCardTypeByBrandModel takes.
	 */
	ServiceResult<OrderSIMCardForm> updateFormForCardType(OrderSIMCardForm form, String selectedBrand, String selectedModel);

	/**
	 * Only this method and buildOrderSimCardForm declare SingleHubGenericException.
	 */
	ServiceResult<Boolean> saveOrderSimCardForm(User user, OrderSIMCardNewOrder orderSIMCardNewOrder)
			throws SingleHubGenericException;

	ServiceResult<OrderSIMCardForm> buildOrderSimCardForm(User user) throws SingleHubGenericException;

	ServiceResult<OrderSIMCardForm> refreshModelsOfBrand(OrderSIMCardForm form, String brand);

	ServiceResult<OrderSIMCardForm> refreshBrands(OrderSIMCardForm form);

	ServiceResult<OrderSIMCardForm> getDeviceDetails(OrderSIMCardForm form, String modelId);
}
