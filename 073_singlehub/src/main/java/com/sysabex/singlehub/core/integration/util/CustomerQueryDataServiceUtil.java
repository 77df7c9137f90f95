/*
 * Builds the list of package balances shown for a subscriber by calling the customer query data
 * service and turning its packages into PackageBalance objects. It then attaches a percentage
 * range to every balance unit. Labels from three content pages drive the conversion: unit type
 * names and descriptions, package names, and percentage ranges per balance kind. Postpaid
 * subscribers read offer information and prepaid subscribers read result packages, and each path
 * needs its own unit type label or the call fails. Service errors, a null result and a non-zero
 * status all become SingleHubGenericException.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.builder.BalanceBuilder;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.model.BalanceUnit;
import com.sysabex.singlehub.core.model.PackageBalance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.webservices.customerquerydataservice.Exception_Exception;
import tr.com.sysabex.webservices.customerquerydataservice.GetBalancesResponse;
import tr.com.sysabex.webservices.customerquerydataservice.OfferInformation;
import tr.com.sysabex.webservices.customerquerydataservice.OperationResult;

@Component
public class CustomerQueryDataServiceUtil extends WebServiceUtilBase {
	
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	@Inject
	private CommonContentService commonContentService;
	
	/**
	 * This is the status value that counts as success; any other value aborts with the service's
	 * external system description.
	 */
	private static int CQD_STATUS_CODE = 0;
	private static int CQD_CHANNE_ID = 100;
	
	/**
	 * These are the data ids sent to the service: postpaid requests send 1 and prepaid requests
	 * send 2.
	 */
	private static String DATA_ID_PREPAID = "2";
	private static String DATA_ID_POSTPAID = "1";
	
	
	public List<PackageBalance> getCustomerQueryData(String msisdn, boolean isPostpaid) throws SingleHubGenericException {
		
		
		//PageLabelReplacement
		Map<String, String> pageLabelMap = commonContentService.getPageLabelMap("myAccountTariffPageManager");
		
		Map<String,String> nameMap = commonContentService.getPageLabelMap("haftada2gunbedava");
		
		//PackagePercentageValues
		Map<String, String> percentageMap = commonContentService.getPageLabelMap("remainingbalancepagemanager");
		
		// The transaction id comes from the inherited base-class helper and is sent with the
		// service call.
		String trxId = getTransactionID();
		
		OperationResult operationResult = null;
		
		try {
			
			operationResult = webServiceClientFactory.getCustomerQueryDataService().getCustomerQueryData(msisdn, (isPostpaid ? DATA_ID_POSTPAID : DATA_ID_PREPAID), trxId, CQD_CHANNE_ID, ApplicationConstant.CSI.value(), ApplicationConstant.CSI.value());
			
		} catch (Exception_Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}
		
		if (operationResult == null) {
			throw new SingleHubGenericException("errorCode", "operationResultList null geldi", null);
			
		}
		
		if (operationResult.getStatus() != CQD_STATUS_CODE) {
			SingleHubGenericException exception = new SingleHubGenericException(operationResult.getExternalSystemDescription());
			throw exception;
		}
		
		List<PackageBalance> packageBalanceList = new ArrayList<PackageBalance>();
		
		//PageLabelReplacement
		String unitTypeDescriptions = pageLabelMap.get("definitions.unittype.descriptions");
		// A label equal to its own key is treated as missing, the same as null, and every unit
		// type label is checked this way. Without unit type descriptions nothing is built and the
		// method throws from the else branch.
		if( unitTypeDescriptions != null && !unitTypeDescriptions.equals("definitions.unittype.descriptions")){
			
			String[] unitTypeDescs = unitTypeDescriptions.split(";");
		
			
			if (isPostpaid) {
				
				GetBalancesResponse balanceInquiryResponse = operationResult.getBalanceInquiryResponse();
				List<OfferInformation> offerInformationList = balanceInquiryResponse.getOfferInformationList();
				
				// PageLabelReplacement
				String amountUnit = pageLabelMap.get("definitions.balance.amountunit");
				if( amountUnit == null || amountUnit.equals("definitions.balance.amountunit")){
					throw new SingleHubGenericException("errorCode", "definitions.balance.amountunitt commonContentService'den gelmedi", null);
				}
				// Label values are semicolon-separated lists, so 'a;b;c' becomes three entries
				// handed to BalanceBuilder.
				String[] unitTypes = amountUnit.split(";");
				
				if (offerInformationList != null) {
					//PageProperty
					Map<String, String> pagePropertyMap = commonContentService.getPagePropertyMap("myAccountTariffPageManager");
					List<String> freePackages = new ArrayList<String>();
					
					// Free package names come from a comma-separated page property, and each entry
					// is trimmed, so 'p1, p2 ' yields p1 and p2. With no property the list stays
					// empty.
					if (pagePropertyMap!=null && pagePropertyMap.get("tariff.freepackages")!=null){
						String[] split = pagePropertyMap.get("tariff.freepackages").trim().split(",");
						for(int i=0;i< split.length;i++){		
							split[i]=split[i].trim();
						}
						freePackages = Arrays.asList(split);
					}
					
					for (OfferInformation offerInformation : offerInformationList) {
						PackageBalance prePackageBalance = BalanceBuilder.createPackageBalance(offerInformation, unitTypes, unitTypeDescs,freePackages,pageLabelMap,nameMap);
						packageBalanceList.add(prePackageBalance);
					}
					
				}
				
			} else {
				
				List<tr.com.sysabex.webservices.customerquerydataservice.Package> packageList = operationResult.getResultData();
				
				// PageLabelReplacement
				String cqdUnitType = pageLabelMap.get("definitions.customerquerydata.unittype");
				if( cqdUnitType == null || cqdUnitType.equals("definitions.customerquerydata.unittype")){
					throw new SingleHubGenericException("errorCode", "definitions.customerquerydata.unittype commonContentService'den gelmedi", null);
				}
				String[] unitTypes = cqdUnitType.split(";");
			
				// A null package list here, or a null offer list on the postpaid path, yields an
				// empty balance list rather than an error.
				if (packageList != null) {
					for (tr.com.sysabex.webservices.customerquerydataservice.Package pk : packageList) {
						PackageBalance prePackageBalance = BalanceBuilder.createPackageBalance(pk, unitTypes, unitTypeDescs,pageLabelMap);
						packageBalanceList.add(prePackageBalance);
					}
				}
			}
			
			//PackagePercentage
			arrangePackagePercentages(percentageMap, packageBalanceList);
			
			return packageBalanceList;
		
		}else{
			throw new SingleHubGenericException("errorCode", "definitions.unittype.descriptions commonContentService'den gelmedi", null);
		}
		
	}
	
	//PackagePercentage
	private void arrangePackagePercentages(Map<String, String> percentageMap, List<PackageBalance> packageBalanceList) {

		
		// The first pass counts voice, SMS, other and data units across all packages, including
		// bundled ones. The second pass uses those totals, so a unit takes the plus result
		// whenever more than one unit of its kind exists anywhere in the list. For example, two
		// data units in separate packages both get the plus result.
		Integer voiceSize=0;
		Integer dataSize=0;
		Integer smsSize=0;
		Integer otherSize=0;
		for (PackageBalance pb : packageBalanceList) {
			voiceSize=voiceSize+pb.getVoiceList().size();	
			smsSize=smsSize+pb.getSmsList().size();
			otherSize=otherSize+pb.getOtherList().size();
			dataSize=dataSize+pb.getDataList().size();
			
			for (PackageBalance pb2 : pb.getBundledPackageList()) {
				voiceSize=voiceSize+pb2.getVoiceList().size();	
				smsSize=smsSize+pb2.getSmsList().size();
				otherSize=otherSize+pb2.getOtherList().size();
				dataSize=dataSize+pb2.getDataList().size();
			}
			
		}
		
		// Units of bundled packages use the same totals and percentage keys as their parent's
		// units.
		for (PackageBalance pb : packageBalanceList) {
	
			if(pb.getVoiceList().size()>0){
				for(BalanceUnit balanceUnit : pb.getVoiceList()){
					balanceUnit.setPercentRange(determinePercentageForBalanceUnit(balanceUnit, percentageMap.get("voice.range"), percentageMap.get("voice.plus"), voiceSize>1));
				}
				
			}
			
			if(pb.getSmsList().size()>0){
				for(BalanceUnit balanceUnit : pb.getSmsList()){
					balanceUnit.setPercentRange(determinePercentageForBalanceUnit(balanceUnit, percentageMap.get("sms.range"), percentageMap.get("sms.plus"), smsSize>1));
				}
				
			}
			
			if(pb.getOtherList().size()>0){
				for(BalanceUnit balanceUnit : pb.getOtherList()){
					balanceUnit.setPercentRange(determinePercentageForBalanceUnit(balanceUnit, percentageMap.get("other.range"), percentageMap.get("other.plus"), otherSize>1));
				}
				
			}
			
			if(pb.getDataList().size()>0){
				for(BalanceUnit balanceUnit : pb.getDataList()){
					balanceUnit.setPercentRange(determinePercentageForBalanceUnit(balanceUnit, percentageMap.get("data.range"), percentageMap.get("data.plus"), dataSize>1));
				}
				
			}
			
			for (PackageBalance pb2 : pb.getBundledPackageList()) {
				
				if(pb2.getVoiceList().size()>0){
					for(BalanceUnit balanceUnit : pb2.getVoiceList()){
						balanceUnit.setPercentRange(determinePercentageForBalanceUnit(balanceUnit, percentageMap.get("voice.range"), percentageMap.get("voice.plus"), voiceSize>1));
					}
					
				}
				
				if(pb2.getSmsList().size()>0){
					for(BalanceUnit balanceUnit : pb2.getSmsList()){
						balanceUnit.setPercentRange(determinePercentageForBalanceUnit(balanceUnit, percentageMap.get("sms.range"), percentageMap.get("sms.plus"), smsSize>1));
					}
					
				}
				
				if(pb2.getOtherList().size()>0){
					for(BalanceUnit balanceUnit : pb2.getOtherList()){
						balanceUnit.setPercentRange(determinePercentageForBalanceUnit(balanceUnit, percentageMap.get("other.range"), percentageMap.get("other.plus"), otherSize>1));
					}
					
				}
				
				if(pb2.getDataList().size()>0){
					for(BalanceUnit balanceUnit : pb2.getDataList()){
						balanceUnit.setPercentRange(determinePercentageForBalanceUnit(balanceUnit, percentageMap.get("data.range"), percentageMap.get("data.plus"), dataSize>1));
					}
				}
		
			}
		}
		
		
		
	}


	//PackagePercentage
	public String determinePercentageForBalanceUnit(BalanceUnit bu, String percentageRange, String defaultRange, Boolean plusCase) {
		
		// Returns the second and third parts of a dash-separated entry, joined by a comma, so
		// 'x-10-20' gives '10,20'. In the plus case the default entry is used directly. Otherwise
		// percentageRange, in the form '[min-max,x-a-b;...]', is scanned for the first range
		// containing the granted balance, with both bounds inclusive.
		try {
			if(plusCase){
				String[] percents = defaultRange.split("-");
				return percents[1] + "," + percents[2];
			}
			
			percentageRange = percentageRange.replace("[", "").replace("]", "");
			
			String[] percentRangeList = percentageRange.split(";");
			
			for (String s:percentRangeList) {
				
				String[] rangePercent = s.split(",");
				String[] range = rangePercent[0].split("-");
				
				// With '[0-100,x-10-20;101-500,x-30-60]', a granted balance of 250 skips the first
				// entry and returns '30,60'. A balance of 600 matches nothing and falls through to
				// the default entry.
				if (Double.parseDouble(range[0]) <= bu.getGrantedBalance() &&  bu.getGrantedBalance() <= Double.parseDouble(range[1])) {
					
					String[] percents = rangePercent[1].split("-");
					return percents[1] + "," + percents[2];
				}
			}
			
			String[] percents = defaultRange.split("-");
			return percents[1] + "," + percents[2];
			
		} catch (Exception e) {
			// malformed or missing range definitions fall back to the default below
		}
		// This line is reached only when parsing fails, for example on a missing map value, a null
		// plusCase, too few dash parts or a non-numeric bound.
		return "25,50";
		
	}

}
