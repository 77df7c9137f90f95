package com.sysabex.singlehub.cache;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.catalog.GetAllCityCountryDistrictRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetAvailableCitiesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.GetProductPricesRequestDTO;
import com.branotra.sm.ecom.dto.catalog.SearchProductRequestDTO;

import java.lang.reflect.Method;

import org.apache.commons.lang.StringUtils;
import org.springframework.cache.interceptor.KeyGenerator;
import org.springframework.stereotype.Component;

/**
 * Keys are int hashes that ignore target and method. Different arguments or methods with equal
 * hashes share one cache entry.
 */
@Component
public class CacheKeyGenerator implements KeyGenerator {

    public static final int NO_PARAM_KEY = 0;
    /**
     * Stands in for the hash of null or blank values.
     */
    public static final int NULL_PARAM_KEY = 53;

    @Override
    public Object generate(Object target, Method method, Object... params) {

        // A single argument returns its own key without the 17/31 mixing.
        if (params.length == 1)
            return createCacheKey(params[0]);

        if (params.length == 0) {
            return NO_PARAM_KEY;
        }

        // Example: argument keys 1 and 2 give 17*31+1 = 528, then 528*31+2 = 16370.
        int hashCode = 17;
        for (Object object : params) {
            hashCode = 31 * hashCode + createCacheKey(object);
        }
        return hashCode;
    }

    public int createCacheKey(Object param) {

        if (param instanceof AbstractProcessRequest) {
            return createRequestCacheKey((AbstractProcessRequest) param);
        }

        return param == null ? NULL_PARAM_KEY : param.hashCode();
    }

    public int createRequestCacheKey(AbstractProcessRequest request) {

        if (request instanceof GetProductPricesRequestDTO) {

            GetProductPricesRequestDTO dto = (GetProductPricesRequestDTO) request;
            int  hashCode = 17;
            // Only the product model id list counts, so requests that differ only in other fields
            // share one entry.
            hashCode = 31 * hashCode + (dto.getProductModelIdList() == null ? NULL_PARAM_KEY : dto.getProductModelIdList().hashCode());

            return hashCode;

        } if (request instanceof SearchProductRequestDTO) {

            SearchProductRequestDTO dto = (SearchProductRequestDTO) request;
            int  hashCode = 17;
            hashCode = 31 * hashCode + (dto.getProductModelIdList() == null ? NULL_PARAM_KEY : dto.getProductModelIdList().hashCode());
            // Blank strings map like null, so null, "" and "  " give the same key.
            hashCode = 31 * hashCode + (StringUtils.isBlank(dto.getPriceRange()) ? NULL_PARAM_KEY : dto.getPriceRange().hashCode());
            hashCode = 31 * hashCode + (StringUtils.isBlank(dto.getContractRange()) ? NULL_PARAM_KEY : dto.getContractRange().hashCode());
            hashCode = 31 * hashCode + (dto.getCash() == null ? NULL_PARAM_KEY : dto.getCash().hashCode());
            hashCode = 31 * hashCode + (dto.getContracted() == null ? NULL_PARAM_KEY : dto.getContracted().hashCode());
            hashCode = 31 * hashCode + (dto.getCategoryKey() == null ? NULL_PARAM_KEY : dto.getCategoryKey().hashCode());
            hashCode = 31 * hashCode + (StringUtils.isBlank(dto.getProductGroupKey()) ? NULL_PARAM_KEY : dto.getProductGroupKey().hashCode());

            return hashCode;

        } else if (request instanceof GetAvailableCitiesRequestDTO || request instanceof GetAllCityCountryDistrictRequestDTO) {
            int  hashCode = 17;
            // Only the class name counts. Every request of one of these two types shares a single
            // key, whatever its content.
            hashCode = 31 * hashCode + request.getClass().getSimpleName().hashCode();
            return hashCode;

        } else {
            // Null only when called directly. createCacheKey never passes null here.
            return request == null ? NULL_PARAM_KEY : request.hashCode();
        }
    }
}
