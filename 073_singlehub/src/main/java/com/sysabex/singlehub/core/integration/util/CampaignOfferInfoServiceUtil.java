/*
 * Reads campaign offers and campaign equipment from two campaign-management clients, both queried
 * with the fixed campaign type 1, and unwraps the inner list of each response.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.marsalman.camman.webservices.data.model.ArrayOfCampaignOfferPoint;
import com.sysabex.marsalman.camman.webservices.data.model.ArrayOfEquipmentPoint;
import com.sysabex.marsalman.camman.webservices.data.model.CampaignOfferInfoResult;
import com.sysabex.marsalman.camman.webservices.data.model.CampaignOfferPoint;
import com.sysabex.marsalman.camman.webservices.data.model.EquipmentInfoResult;
import com.sysabex.marsalman.camman.webservices.data.model.EquipmentPoint;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class CampaignOfferInfoServiceUtil {
	
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	/**
	 * Returns the offer points from the response's offer list as given, with no null checks on the
	 * result or the list.
	 */
	public List<CampaignOfferPoint> getCampaignDetailList(){
		int campaignType = 1;
		CampaignOfferInfoResult result = webServiceClientFactory.getCampaignOfferInfoServiceClient().getCampaignOfferInfo(campaignType);
		ArrayOfCampaignOfferPoint offerList = result.getOfferList();
		return offerList.getCampaignOfferPoint();
	}
	
	/**
	 * Same pattern as getCampaignDetailList, using the equipment-info client and unwrapping its
	 * equipment points.
	 */
	public List<EquipmentPoint> getCampaignDeviceList(){
		int campaignType = 1;
		EquipmentInfoResult result = webServiceClientFactory.getEquipmentInfoServiceClient().getEquipmentInfo(campaignType);
		ArrayOfEquipmentPoint equipmentList = result.getEquipmentList();
		return equipmentList.getEquipmentPoint();
	}

}
