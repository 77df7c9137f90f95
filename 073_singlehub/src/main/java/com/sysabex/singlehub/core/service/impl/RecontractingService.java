package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.core.model.GetRecontractDemandOutput;
import com.sysabex.singlehub.core.model.RecontractOffer;
import com.sysabex.singlehub.core.model.RecontractOffersInput;
import com.sysabex.singlehub.core.model.ServiceResult;

import java.util.List;

/**
 * Recontracting Service Interface
 */
public interface RecontractingService {

    /**
     * Müşteriye tanımlı olan bir recontract teklifini dönen web servisi.
     * @param offersInput RecontractOffersInput
     * @return ServiceResult RecontractOffer
     */
    public ServiceResult<RecontractOffer> getRecontractOffers(final RecontractOffersInput offersInput);
    
    /**
     * Recontract konusunda tahsis talebi oluşturmak için kullanılan servis.
     * @param offer RecontractOffer
     * @return ServiceResult
     */
    public ServiceResult<Boolean> defineRecontractDemand(final RecontractOffer offer);
    
    /**
     * Recontract demand bilgilerini getiren servis.
     * @param msisdn String
     * @return ServiceResult List<GetRecontractDemandOutput>
     */
    public ServiceResult<List<GetRecontractDemandOutput>> getRecontractDemands(final String msisdn);
    
}
