package com.sysabex.singlehub.util;

import com.sysabex.singlehub.core.model.about.StoreLocatorModelDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class is stores around user location.
 */
public class StoreLocatorUtil {

    /**
     * This function is stores around user location.
     * 
     * @param storesAroundLocation
     * @param userLongitude
     * @param userLatitude
     * @param distanceKm
     * @return List<StoreLocatorModelDTO>
     */
    public static List<StoreLocatorModelDTO> getStoresAroundLocation(List<StoreLocatorModelDTO> storesAroundLocation, Double userLongitude, Double userLatitude, Double distanceKm) {
        List<StoreLocatorModelDTO> storesAroundUserLocation = new ArrayList<StoreLocatorModelDTO>();

        for (StoreLocatorModelDTO storeLocatorModelDTO : storesAroundLocation) {
            if (storeLocatorModelDTO.getLongitute() != null && storeLocatorModelDTO.getLatitude() != null) {

                Double timLongitute = Double.parseDouble(storeLocatorModelDTO.getLongitute());
                Double timLatitute = Double.parseDouble(storeLocatorModelDTO.getLatitude());

                // Treats degree differences as planar, with the longitude difference scaled by the
                // cosine of the mean latitude, and multiplies by 111 km per degree. For
                // example, a store 0.1° north of the user is 11.1 km away.
                double cosLatitude = Math.cos(Math.toRadians((timLatitute + userLatitude) / 2));
                Double timDistance = Math.sqrt(Math.pow((timLongitute - userLongitude) * cosLatitude, 2) + Math.pow(timLatitute - userLatitude, 2)) * 111;

                // The distance is written onto every store with coordinates, including stores
                // outside the radius.
                storeLocatorModelDTO.setDistance(timDistance);

                if (timDistance < distanceKm) {
                    storesAroundUserLocation.add(storeLocatorModelDTO);
                }
            }
        }

        // Uses the stores' natural ordering, then keeps at most 10. subList returns a view of the
        // sorted list.
        Collections.sort(storesAroundUserLocation);
        if (storesAroundUserLocation.size() > 10) {
            storesAroundUserLocation = storesAroundUserLocation.subList(0, 10);
        }

        return storesAroundUserLocation;
    }
}
