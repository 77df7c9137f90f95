/*
 * Holds at most three entries in each of four lists: service items, wrapped devices, package or
 * campaign entries, and corporate products and solutions. The four-argument constructor trims each
 * list to its first three entries. The two insert methods place new items ahead of the existing
 * ones and trim again, so the newest entries push the oldest out. The size getters treat a null
 * list as zero, which covers the no-argument constructor leaving every list null. A separate map
 * of DeviceInfo price values is keyed by string and is not filled by this class.
 */
package com.sysabex.singlehub.core.model.support;

import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductContainer {

    /**
     * Cap shared by the constructor and both insert methods; it is static and not final, so a
     * change applies to every instance.
     */
    private static int LIST_SZ = 3;
    private List<ServiceItemDto> serviceItemList;
    List<ProductModelWrappedDto> wrappedDevicesList;
    private List<PackageCampaignContainer> packageCampaignList;
    private List<CorporateProductAndSolutionDto> productAndSolutionList;

    public ProductContainer() {
    }

    /**
     * A non-static inner class, so instances are created through an enclosing container, e.g.
     * container.new DeviceInfo().
     */
    public class DeviceInfo {
        String price;
        String priceUnit;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getPriceUnit() {
            return priceUnit;
        }

        public void setPriceUnit(String priceUnit) {
            this.priceUnit = priceUnit;
        }

    }

    private Map<String, DeviceInfo> deviceInfoList = new HashMap<String, DeviceInfo>();

    /**
     * Every argument must be non-null. subList returns views backed by the caller's lists, so
     * element changes there show through, and structural changes to those lists afterwards leave
     * the views undefined.
     */
    public ProductContainer(List<ServiceItemDto> serviceItemList, List<ProductModelWrappedDto> wrappedDevicesList, List<PackageCampaignContainer> packageCampaignList,
                            List<CorporateProductAndSolutionDto> productAndSolutionList) {
        // Example: five items keep indices 0 to 2, while two items keep both.
        this.serviceItemList = serviceItemList.subList(0, serviceItemList.size() > LIST_SZ ? LIST_SZ : serviceItemList.size());
        this.wrappedDevicesList = wrappedDevicesList.subList(0, wrappedDevicesList.size() > LIST_SZ ? LIST_SZ : wrappedDevicesList.size());
        this.packageCampaignList = packageCampaignList.subList(0, packageCampaignList.size() > LIST_SZ ? LIST_SZ : packageCampaignList.size());
        this.productAndSolutionList = productAndSolutionList.subList(0, productAndSolutionList.size() > LIST_SZ ? LIST_SZ : productAndSolutionList.size());
    }

    public List<CorporateProductAndSolutionDto> getProductAndSolutionList() {
        return productAndSolutionList;
    }

    public List<ServiceItemDto> getServiceItemList() {
        return serviceItemList;
    }

    public List<ProductModelWrappedDto> getDeviceList() {
        return wrappedDevicesList;
    }

    public List<PackageCampaignContainer> getPackageCampaignList() {
        return packageCampaignList;
    }

    /**
     * Prepends the given items, so existing [a, b, c] plus [x] gives [x, a, b]. Needs the
     * four-argument constructor, since addAll of a null list throws NullPointerException. The
     * result is again a sublist view, here of a fresh local list.
     */
    public void insertServiceItemList(List<ServiceItemDto> serviceItemList) {
        List<ServiceItemDto> list = new ArrayList<ServiceItemDto>();
        list.addAll(serviceItemList);
        list.addAll(this.serviceItemList);
        this.serviceItemList = list.subList(0, list.size() > LIST_SZ ? LIST_SZ : list.size());
    }

    /**
     * Wraps each tariff in a PackageCampaignContainer and prepends them the same way, so tariffs
     * inserted here come before the entries already held.
     */
    public void insertPackageItemList(List<PackageTariffDto> list) {
        List<PackageCampaignContainer> container = new ArrayList<PackageCampaignContainer>();
        for (PackageTariffDto dto : list) {
            container.add(new PackageCampaignContainer(dto));
        }

        List<PackageCampaignContainer> temp = new ArrayList<PackageCampaignContainer>();
        temp.addAll(container);
        temp.addAll(this.packageCampaignList);
        this.packageCampaignList = temp.subList(0, temp.size() > LIST_SZ ? LIST_SZ : temp.size());
    }

    /**
     * Counts service items, devices and package entries only, at most nine; the
     * product-and-solution list is not part of this total.
     */
    public int getContainerSize() {
        return getServiceItemListSize() + getDeviceListSize() + getPackageTariffListSize();
    }

    public int getServiceItemListSize(){
        return this.serviceItemList == null ? 0 : this.serviceItemList.size();
    }

    public int getDeviceListSize(){
        return this.wrappedDevicesList == null ? 0 : this.wrappedDevicesList.size();
    }

    public int getPackageTariffListSize(){
        return this.packageCampaignList == null ? 0 : this.packageCampaignList.size();
    }

    public int getProductAndSolutionListSize(){
        return this.productAndSolutionList == null ? 0 : this.productAndSolutionList.size();
    }

	public Map<String, DeviceInfo> getDeviceInfoList() {
		return deviceInfoList;
	}

	public void setDeviceInfoList(Map<String, DeviceInfo> deviceInfoList) {
		this.deviceInfoList = deviceInfoList;
	}
}
