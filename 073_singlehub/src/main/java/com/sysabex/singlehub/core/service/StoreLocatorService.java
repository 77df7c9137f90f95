/*
 * Declares store lookups that return city and county lists as TamLocation and records as
 * TamExtended. Records can be fetched whole, by code, or filtered by city, county, type and device
 * id. loadTimList, getCache and updateTimList return void.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.content.proxy.DeviceBrandDto;
import com.sysabex.singlehub.core.model.about.TamExtended;
import com.sysabex.singlehub.core.model.about.TamLocation;

import java.util.List;

public interface StoreLocatorService {

    void loadTimList();

    void getCache();

    List<TamLocation> getCityList();

    List<TamLocation> getCountyList(String city);

    List<TamExtended> getTimList(String city,  String county,  String type,  String deviceId);

    List<TamExtended> getTimList();

    TamExtended getTim(String timCode);

    void updateTimList(List<TamExtended> list);

    List<DeviceBrandDto> getDeviceBrandList();
}
