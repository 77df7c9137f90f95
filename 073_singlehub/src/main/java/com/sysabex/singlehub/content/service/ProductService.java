/*
 * Declares lookups for shop and corporate content: product lists and sub-categories, device
 * details and property groups, reviews, offered products and equipment installment info. Some
 * methods wrap results in ServiceResult while others return lists, single DTOs or an Integer
 * directly, so callers check outcomes differently per method. Two methods take an HttpSession,
 * which ties them to a web request. setCMSReviewEntity is the only method that declares a checked
 * exception.
 */
package com.sysabex.singlehub.content.service;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.shop.OfferedProductDto;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.CorporateGenericContentPageDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.DeviceDto;
import com.sysabex.singlehub.content.proxy.DevicePropertyGroupDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.RESTResponseDto;
import com.sysabex.singlehub.content.proxy.ReviewRatingDto;
import com.sysabex.singlehub.core.model.EquipmentInstallmentInfo;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.form.shop.ProductSearchForm;
import com.sysabex.singlehub.core.model.shop.SimpleDevicePropertyGroup;

import java.util.List;

import javax.servlet.http.HttpSession;

public interface ProductService {

    List<CorporateProductAndSolutionDto> getCorporateProductAndSolutionList();

    List<CorporateGenericContentPageDto> getCorporateGenericContentPageList();

    CorporateGenericContentPageDto getCorporateGenericContentPageDto(String urlPostfix);

    ServiceResult<List<CategoryDto>> getProductSubCategoryList(String customerType, String urlPosfix);

    ServiceResult<List<ProductModelWrappedDto>> getAllProductsWrapped(CustomerType customerType);

    /**
     * jsDisabled is a primitive boolean, so the caller must always state it; the search criteria
     * travel in form.
     */
    ServiceResult<List<ProductModelWrappedDto>> getProductList(String msisdn, ProductSearchForm form, boolean jsDisabled, String customerName);

    /**
     * productModelId is a boxed Integer here, while the device and package lookups take a Long
     * product model id.
     */
    ServiceResult<List<ReviewRatingDto>> getProductReviews(Integer productModelId);

    /**
     * id is varargs. Calling it with no ids passes an empty array.
     */
    ServiceResult<List<DevicePropertyGroupDto>> getDevicePropertyGroup(Integer... id);

    ServiceResult<DeviceDto> getDeviceByProductModelId(Long productModelId);

    /**
     * Differs from getDeviceByProductModelId only by the added CustomerType argument.
     */
    ServiceResult<DeviceDto> getDeviceByProductModelIdAndCustomerType(Long productModelId, CustomerType customerType);

    ServiceResult<PackageTariffDto> getPackageTariffByProductModelId(Long productModelId);

    /**
     * Review data arrives as a raw JSON String, and throws Exception forces every caller to catch
     * or rethrow.
     */
    ServiceResult<RESTResponseDto> setCMSReviewEntity(String reviewDataJson) throws Exception;

    /**
     * Returns a boxed Integer rather than a ServiceResult, so unboxing a null return to int would
     * throw NullPointerException.
     */
    Integer getCategoryBasedDeviceSize(String category, CustomerType customerType);

    ServiceResult<ReviewRatingDto> getProductReviewByUniqueId(String uniqueId);
    
    /**
     * This method and getEquipmentInfo both need the current HttpSession; getEquipmentInfo returns
     * its list directly, without a ServiceResult.
     */
    ServiceResult<OfferedProductDto> getOfferedProduct(User user, HttpSession session, CustomerType customerType);
    
    List<EquipmentInstallmentInfo> getEquipmentInfo(User user, HttpSession session);
    
    ServiceResult<List<ProductModelWrappedDto>> getRecentlyViewedDevices(String urlPostfixStr, User user);

    /**
     * Takes a DeviceDto, such as one from getDeviceByProductModelId, and returns its specs as
     * SimpleDevicePropertyGroup items without a ServiceResult.
     */
    List<SimpleDevicePropertyGroup> getDeviceDtoSpecs(DeviceDto deviceDto);

}
