/*
 * Wraps the emptor operations EJB and fetches it from the injected client factory on every call.
 * City and county lookups copy each non-null entry into a TamLocation of id and name, so a null
 * array or null items give a shorter or empty list instead of an error. District, tam, kmh and
 * operator lookups return the EJB's result unchanged, null included. Every method catches any
 * exception and rethrows it as a SingleHubGenericException with the fixed code "errorCode", the
 * original message and the cause.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.about.TamLocation;
import com.sysabex.toska.model.core.RoamingOperator;
import com.sysabex.toska.model.core.Tam;
import com.sysabex.toska.model.core.TamCity;
import com.sysabex.toska.model.core.TamCounty;
import com.sysabex.toska.model.core.TamDistrict;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class EmptorOperationsServiceUtil {
    @Inject
    private EJBClientFactory eJBClientFactory;

    public List<TamLocation> getCityList() throws SingleHubGenericException {
        try {
            List<TamLocation> ret = new ArrayList<TamLocation>();

            // The EJB comes from the factory on each call and is not cached in this bean.
            TamCity[] result = eJBClientFactory.getEmptorOperationsEJB().getCities();

            // A null array yields an empty list, and null entries are skipped, so three cities
            // with one null give two locations.
            if(result != null) {
                for (TamCity item : result) {
                    if(item != null) {
                        ret.add(new TamLocation(item.getId(), item.getName()));
                    }
                }
            }
            return ret;
        } catch (Exception e) {
            // Any failure, including a runtime error while mapping an item, reaches the caller
            // only as SingleHubGenericException.
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }

    public List<TamLocation> getCountyListByCity(String cityId) throws SingleHubGenericException {
        try {
            List<TamLocation> ret = new ArrayList<TamLocation>();

            // Uses the same mapping as getCityList; cityId is passed through unchecked, so the EJB
            // decides what a null or unknown id returns.
            TamCounty[] result = eJBClientFactory.getEmptorOperationsEJB().getCountiesByCity(cityId);
            if(result != null) {
                for (TamCounty item : result) {
                    if(item != null) {
                        ret.add(new TamLocation(item.getId(), item.getName()));
                    }
                }
            }
            return ret;
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }

    public TamDistrict[] getDistrictListByCounty(String county) throws SingleHubGenericException {
        try {
            // Unlike the city and county lookups, the raw array is returned, so callers must
            // handle a null array or null entries themselves.
            return eJBClientFactory.getEmptorOperationsEJB().getDistrictsByCounty(county);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }

    public Tam[] getTamList(String city, String county) throws SingleHubGenericException {
        try {
            return eJBClientFactory.getEmptorOperationsEJB().getTams(city, county);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }

    public Tam[] getKmhList(String city, String county, String district) throws SingleHubGenericException {
        try {
            // Delegates to getKhms with the three filters in the same order.
            return eJBClientFactory.getEmptorOperationsEJB().getKhms(city, county, district);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }

    public RoamingOperator getOperatorDetailInfo(String emptorProviderId) throws SingleHubGenericException {
        try {
            return eJBClientFactory.getEmptorOperationsEJB().getOperatorDetailInfo(emptorProviderId);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }


}
