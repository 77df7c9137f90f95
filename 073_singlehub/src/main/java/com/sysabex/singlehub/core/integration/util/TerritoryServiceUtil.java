/*
 * Looks up territory records for a city and district through the territory web service and turns
 * each one into a TamExtended. The request's operation code, system id and user id come from
 * configuration. Each request gets a transaction id from the counter-based override of
 * getTransactionID.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.crm.sfa.service.endpoints.KcmDataRequest;
import com.sysabex.crm.sfa.service.endpoints.KcmDataResponse;
import com.sysabex.crm.sfa.service.endpoints.TerritoryDto;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.model.about.TamExtended;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class TerritoryServiceUtil extends WebServiceUtilBase{

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    @Inject
    ConfigurationManager configurationManager;

    /**
     * Counts the transaction ids built by this instance; only the counter's last five digits end
     * up in an id.
     */
    private AtomicLong atomicLong = new AtomicLong(0);

    /**
     * Builds a 14-character id from the prefix, a six-digit day, hour and minute stamp, and a
     * five-digit counter value.
     */
    @Override
    String getTransactionID() {

        // For example, a request on the 5th at 14:07 when the counter reaches 100001 gives "982" +
        // "051407" + "00001" = "98205140700001"; after 99999 the counter part wraps to 00000.
        StringBuilder stringBuilder = new StringBuilder();
        // initial value
        stringBuilder.append("982");
        // day and hour and minute
        stringBuilder.append(DateUtils.toString(new Date(), "ddHHmm"));
        // last 5 digit
        stringBuilder.append(String.format("%05d", atomicLong.incrementAndGet() % 100000L));

        return stringBuilder.toString();
    }

    public List<TamExtended> getKCMData(String cityName, final String countyName) throws Exception {

        KcmDataRequest kcmDataRequest = new KcmDataRequest();
        kcmDataRequest.setCity(cityName);
        kcmDataRequest.setDistrict(countyName);
        kcmDataRequest.setOperationCode(configurationManager.getParam("webservice.territoryservice.operationcode"));
        
        kcmDataRequest.setSystemId(configurationManager.getParamAsInteger("webservice.territoryservice.systemid"));
        kcmDataRequest.setUserId(configurationManager.getParam("webservice.territoryservice.userid"));
        kcmDataRequest.setTransactionId(getTransactionID());
        kcmDataRequest.setTransactionDate(DateUtils.convertDateToGregorian(new Date()));
        
        KcmDataResponse kcmDataResponse = webServiceClientFactory.getTerritoryService().getKCMData(kcmDataRequest);
        List<TamExtended> ret = new ArrayList<>();
        
        // A null response or a null territory list yields an empty list rather than an exception.
        if (kcmDataResponse != null && kcmDataResponse.getTerritory() != null) {
            for (TerritoryDto dto : kcmDataResponse.getTerritory()) {
                TamExtended tam = new TamExtended();
                tam.setCity(dto.getCity());
                tam.setSemt(dto.getDistrict());
                // The record's code becomes the id and its name becomes the name; the district is
                // stored as semt.
                tam.setId(dto.getKcmCode());
                tam.setName(dto.getKcmName());
                ret.add(tam);
            }
        }

        return ret;
    }
    
    
}
