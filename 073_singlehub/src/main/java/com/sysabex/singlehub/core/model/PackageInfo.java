/*
 * Wraps a PackageBalance with a User to supply display data. Title, spot text, image URL, image
 * text and detail URL come from the PackageTariffDto that the package's tariff configuration
 * returns for the user, with fallbacks when either is missing. The four balance-unit getters merge
 * the bundled packages' units with the package's own. The PackageBalance must be set before
 * calling any method other than the accessors of the two fields, since all the others dereference
 * it.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.content.proxy.PackageTariffConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffGroupDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PackageInfo {
    private PackageBalance packageBalance;
    
    private User user;
    

	/**
	 * Delegates to the wrapped PackageBalance, so the setter below changes that shared object
	 * rather than a copy.
	 */
	public PackageTariffConfigurationDto getPackageTariffConfiguration() {
		return packageBalance.getPackageTariffConfiguration();
	}

	public void setPackageTariffConfiguration(PackageTariffConfigurationDto packageTariffConfiguration) {
		packageBalance.setPackageTariffConfiguration(packageTariffConfiguration);
	}

	public PackageBalance getPackageBalance() {
		return packageBalance;
	}

	public void setPackageBalance(PackageBalance packageBalance) {
		this.packageBalance = packageBalance;
	}

	/**
	 * Uses the tariff title when a configuration exists and yields a tariff for the user;
	 * otherwise it falls back to the package name.
	 */
	public String getTitle() {
    	String tiStr = "";
    	if(getPackageTariffConfiguration()!=null) {
    		PackageTariffDto tr =  getPackageTariffConfiguration().getPackageTariff(getUser());
    		if(tr!=null) {
    			tiStr = tr.getTitle();
    			return tiStr;
    		}
    	}
    	
    	tiStr = packageBalance.getName();
    	return tiStr;
    }
    
    /**
     * Same lookup as getTitle, but returns an empty string instead of falling back when no tariff
     * is found.
     */
    public String getSpotDescriptionText() {
    	String tiStr = "";
    	if(getPackageTariffConfiguration()!=null) {
    		PackageTariffDto tr =  getPackageTariffConfiguration().getPackageTariff(getUser());
    		if(tr!=null) {
    			tiStr = tr.getSpotDescriptionText();
    			return tiStr;
    		}
    	}
    	return tiStr;
    }
    
    public String getImageUrl() {
    	String tiStr = "";
    	if(getPackageTariffConfiguration()!=null) {
    		PackageTariffDto tr =  getPackageTariffConfiguration().getPackageTariff(getUser());
    		if(tr!=null) {
    			tiStr = tr.getImageUrl();
    			return tiStr;
    		}
    	}
    	return tiStr;
    }
    
    /**
     * Prefers the tariff image's alternate text. Without an image it takes the hub page icon text
     * of the first tariff group's category, and it returns an empty string when there is no
     * configuration, tariff, group or icon.
     */
    public String getImageText() {
    	String tiStr = "";
    	if(getPackageTariffConfiguration()!=null) {
    		PackageTariffDto tr =  getPackageTariffConfiguration().getPackageTariff(getUser());
    		if(tr!=null) {
    			if(tr.getImage()!=null) {
    				tiStr = tr.getImage().getAlternateText();
    			} else {
    				List<PackageTariffGroupDto> ptgList = tr.getPackageTariffGroupList();
    				if(ptgList!=null && !ptgList.isEmpty()) {
    					PackageTariffGroupDto ptg = ptgList.get(0);
    					if(ptg.getCategory().getHubPageIcon()!=null) {
    							tiStr = ptg.getCategory().getHubPageIcon().getAlternateText();
    					}
    				}
    			}
    			
    			return tiStr;
    		}
    	}
    	return tiStr;
    }

	/**
	 * Builds a new list on each call: the units of each bundled package in iteration order, then
	 * the package's own units. Editing the result leaves the package lists untouched, while the
	 * unit objects stay shared. Example: bundled voice lists [a1] and [] with own [o1, o2] give
	 * [a1, o1, o2]. A null bundled list counts as empty.
	 */
	public List<BalanceUnit> getVoiceList() {
		List<BalanceUnit> voiceList = new ArrayList<BalanceUnit>();
		List<PackageBalance> bundledPackageList = packageBalance.getBundledPackageList();
		if(bundledPackageList==null || bundledPackageList.size()==0) {
	    	
	    } else {
	    	Iterator<PackageBalance> bundIterator = bundledPackageList.iterator();
	    	while(bundIterator.hasNext()) {
	    		PackageBalance bundledPackageBalance = bundIterator.next();
	    		if(bundledPackageBalance.getVoiceList().size()==0) {
	    			continue;
	    		} else{
	    			voiceList.addAll(bundledPackageBalance.getVoiceList());
	    		}
	    	}
	    }
		if(packageBalance.getVoiceList().size()==0) {
			
	    } else{
	    	voiceList.addAll(packageBalance.getVoiceList());
	    }
		

		return voiceList;
	}
	
	/**
	 * Same merge and order as getVoiceList, applied to SMS units.
	 */
	public List<BalanceUnit> getSmsList() {
		List<BalanceUnit> smsList = new ArrayList<BalanceUnit>();
		List<PackageBalance> bundledPackageList = packageBalance.getBundledPackageList();
		if(bundledPackageList==null || bundledPackageList.size()==0) {
	    	
	    } else {
	    	Iterator<PackageBalance> bundIterator = bundledPackageList.iterator();
	    	while(bundIterator.hasNext()) {
	    		PackageBalance bundledPackageBalance = bundIterator.next();
	    		if(bundledPackageBalance.getSmsList().size()==0) {
	    			continue;
	    		} else{
	    			smsList.addAll(bundledPackageBalance.getSmsList());
	    		}
	    	}
	    }
		if(packageBalance.getSmsList().size()==0) {
			
	    } else{
	    	smsList.addAll(packageBalance.getSmsList());
	    }
		

		return smsList;
	}
	
	/**
	 * Same merge and order as getVoiceList, applied to data units.
	 */
	public List<BalanceUnit> getDataList() {
		List<BalanceUnit> dataList = new ArrayList<BalanceUnit>();
		List<PackageBalance> bundledPackageList = packageBalance.getBundledPackageList();
		if(bundledPackageList==null || bundledPackageList.size()==0) {
	    	
	    } else {
	    	Iterator<PackageBalance> bundIterator = bundledPackageList.iterator();
	    	while(bundIterator.hasNext()) {
	    		PackageBalance bundledPackageBalance = bundIterator.next();
	    		if(bundledPackageBalance.getDataList().size()==0) {
	    			continue;
	    		} else{
	    			dataList.addAll(bundledPackageBalance.getDataList());
	    		}
	    	}
	    }
		if(packageBalance.getDataList().size()==0) {
			
	    } else{
	    	dataList.addAll(packageBalance.getDataList());
	    }
		

		return dataList;
	}
	
	/**
	 * Same merge and order as getVoiceList, applied to other units.
	 */
	public List<BalanceUnit> getOtherList() {
		List<BalanceUnit> otherList = new ArrayList<BalanceUnit>();
		List<PackageBalance> bundledPackageList = packageBalance.getBundledPackageList();
		if(bundledPackageList==null || bundledPackageList.size()==0) {
	    	
	    } else {
	    	Iterator<PackageBalance> bundIterator = bundledPackageList.iterator();
	    	while(bundIterator.hasNext()) {
	    		PackageBalance bundledPackageBalance = bundIterator.next();
	    		if(bundledPackageBalance.getOtherList().size()==0) {
	    			continue;
	    		} else{
	    			otherList.addAll(bundledPackageBalance.getOtherList());
	    		}
	    	}
	    }
		if(packageBalance.getOtherList().size()==0) {
			
	    } else{
	    	otherList.addAll(packageBalance.getOtherList());
	    }
		

		return otherList;
	}

	/**
	 * Returns an empty string when there is no configuration or no tariff for the user; when a
	 * tariff is found, its detail URL is returned as is.
	 */
	public String getDetailUrl() {
		if(getPackageTariffConfiguration()!=null) {
			PackageTariffDto tr = getPackageTariffConfiguration().getPackageTariff(getUser());
			if (tr != null)
				return tr.getDetailUrl();
		} else
			return "";
		return "";
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}
	
	
}
