/*
 * Turns method arguments into cache keys. No arguments give 0, and one argument gives its own key.
 * Several arguments give a list of the per-argument keys. Null arguments map to NULL_PARAM_KEY.
 * Process requests of the known DTO types are reduced to a list of the fields that matter, and any
 * other object is used as is.
 */
package com.sysabex.singlehub.cache;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.catalog.GetAllCityCountryDistrictRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAvailableCitiesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductPricesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.SearchProductRequestDTO;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.cache.interceptor.KeyGenerator;
import org.springframework.stereotype.Component;

/**
 * Keys are made of the arguments themselves (a list of them for several arguments), not of their
 * hashes, and ignore target and method.
 */
@Component
public class CacheKeyGenerator implements KeyGenerator {

    /**
     * Key for methods called with no arguments.
     */
    public static final int NO_PARAM_KEY = 0;
    /**
     * Stands in for null or blank values.
     */
    public static final int NULL_PARAM_KEY = 53;

    @Override
    public Object generate(Object target, Method method, Object... params) {

        // A single argument returns its own key without a list around it.
        if (params.length == 1)
            return createCacheKey(params[0]);

        if (params.length == 0) {
            return NO_PARAM_KEY;
        }

        // Example: argument keys 1 and 2 give the key [1, 2].
        List<Object> key = new ArrayList<Object>();
        for (Object object : params) {
            key.add(createCacheKey(object));
        }
        return key;
    }

    public Object createCacheKey(Object param) {

        // Process requests go through type-specific reduction, so two requests that differ only in
        // fields left out of the key share one cache entry.
        if (param instanceof AbstractProcessRequest) {
            return createRequestCacheKey((AbstractProcessRequest) param);
        }

        // Any other non-null argument is the key itself.
        return param == null ? NULL_PARAM_KEY : param;
    }

    public Object createRequestCacheKey(AbstractProcessRequest request) {

        if (request instanceof GetProductPricesRequestDTO) {

            GetProductPricesRequestDTO dto = (GetProductPricesRequestDTO) request;
            List<Object> key = new ArrayList<Object>();
            // Only the product model id list takes part in the key, wrapped in a one-element list.
            key.add(dto.getProductModelIdList() == null ? NULL_PARAM_KEY : dto.getProductModelIdList());

            return key;

        } if (request instanceof SearchProductRequestDTO) {

            SearchProductRequestDTO dto = (SearchProductRequestDTO) request;
            List<Object> key = new ArrayList<Object>();
            key.add(dto.getProductModelIdList() == null ? NULL_PARAM_KEY : dto.getProductModelIdList());
            // Blank strings count as null, so a priceRange of "" or "  " puts the same element
            // (53) into the key as null does.
            key.add(StringUtils.isBlank(dto.getPriceRange()) ? NULL_PARAM_KEY : dto.getPriceRange());
            key.add(StringUtils.isBlank(dto.getContractRange()) ? NULL_PARAM_KEY : dto.getContractRange());
            key.add(dto.getCash() == null ? NULL_PARAM_KEY : dto.getCash());
            key.add(dto.getContracted() == null ? NULL_PARAM_KEY : dto.getContracted());
            key.add(dto.getCategoryKey() == null ? NULL_PARAM_KEY : dto.getCategoryKey());
            key.add(StringUtils.isBlank(dto.getProductGroupKey()) ? NULL_PARAM_KEY : dto.getProductGroupKey());

            return key;

        } else if (request instanceof GetAvailableCitiesRequestDTO || request instanceof GetAllCityCountryDistrictRequestDTO) {
            List<Object> key = new ArrayList<Object>();
            // Only the class name is used, so every request of one of these two types shares a
            // single entry no matter what its fields hold.
            key.add(request.getClass().getSimpleName());
            return key;

        } else {
            // Null can only arrive here when this public method is called directly, since
            // createCacheKey routes null elsewhere.
            return request == null ? NULL_PARAM_KEY : request;
        }
    }
}
