/*
 * Sends one SUBSCRIPTION_CREATE order to the SOF36 service for a subscriber. process builds a
 * TSO_DATA tree with a header, five flat attributes and two nested lists. One list carries the
 * owner account id. The other carries the catalog service variant id and an AUTHORIZED_MSISDN
 * detail set to oldProfileUsername. The service writes its TSOresult back into the same holder,
 * and a transport failure, a missing result or a non-"0" status ends in SingleHubGenericException.
 */
package com.sysabex.singlehub.core.integration.util;

import com.accenture.www.assets.sdp.commonDataModel.asynch.Attribute;
import com.accenture.www.assets.sdp.commonDataModel.asynch.List;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSO_DATA;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSOattributes;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSOheader;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSOresult;
import com.accenture.www.assets.sdp.commonDataModel.asynch.holders.TSO_DATAHolder;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogManager;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.stereotype.Component;

@Component
public class SoF36ServiceUtil extends WebServiceUtilBase{
	private LogManager logger = new LogManager(getClass());
	
	@Inject
    private WebServiceClientFactory webServiceClientFactory;
	
	
	public void process(String msisdn, String contractId, String catalogOfferId, String catalogServiceVariantId, String bssossOwnerAccountId, String oldProfileUsername) throws SingleHubGenericException {
		// This one value serves as both the header order id and the TRANSACTION_ID attribute, so
		// the two always match.
		String trxId = getTransactionIdWithTimeInMilliseconds(msisdn);
		TSO_DATA tsoData = new TSO_DATA();
		// The holder wraps tsoData itself, so setting dataHolder.value below fills this object,
		// and the service returns its result through the same holder.
		TSO_DATAHolder dataHolder = new TSO_DATAHolder(tsoData);

		TSOheader header = new TSOheader();
		// The "90" prefix is added here and in the MSISDN attribute; for example, msisdn
		// 5001112233 is sent as 905001112233.
		header.setMSISDN("90"+msisdn);
		header.setOrderId(trxId);		
		header.setPriority(0);
		header.setTSOID("");
		header.setTSOlabel("");
		header.setSubmitTSO("SUBSCRIPTION_CREATE");
		
		
		// All five slots are filled in order below, reusing msisdnAtr for each new Attribute.
		Attribute[] attributeList = new Attribute[5];
		Attribute msisdnAtr = new Attribute();
		msisdnAtr.setName("MSISDN");
		msisdnAtr.setValue("90"+msisdn);
		attributeList[0] = msisdnAtr;
		
		msisdnAtr = new Attribute();
		msisdnAtr.setName("CHANNEL");
		msisdnAtr.setValue("CSI");
		attributeList[1] = msisdnAtr;
		
		msisdnAtr = new Attribute();
		msisdnAtr.setName("TRANSACTION_ID");
		msisdnAtr.setValue(trxId);
		attributeList[2] = msisdnAtr;
				
		msisdnAtr = new Attribute();
		msisdnAtr.setName("USER_ID");
		msisdnAtr.setValue("CSI");
		attributeList[3] = msisdnAtr;
		
		msisdnAtr= new Attribute();
		msisdnAtr.setName("CATALOG_OFFER_ID");
		msisdnAtr.setValue(catalogOfferId);
		attributeList[4] = msisdnAtr;
	
		
		// Index 0 holds SUBSCRIPTION_PROFILE_ATTRIBUTE and index 1 holds
		// SDP_SUBSCRIPTION_SERVICE_VARIANT.
		List[] spaList = new List[2];				
		List spa = new List();
		spa.setName("SUBSCRIPTION_PROFILE_ATTRIBUTE");		
		List[] sdpaList = new List[1];		
			List sdpa = new List();
			sdpa.setName("SDP_ATTRIBUTE");
			sdpa.setValue("0");
			Attribute[] sdpaAttributes = new Attribute[2];
				// Data in an SDP_ATTRIBUTE travels as a DETAIL_NAME/VALUE pair of attributes.
				Attribute sdpaAtr = new Attribute();
				sdpaAtr.setName("DETAIL_NAME");
				sdpaAtr.setValue("BSSOSS_OWNER_ACCOUNT_ID");
				sdpaAttributes[0] = sdpaAtr;
				
				sdpaAtr = new Attribute();
				sdpaAtr.setName("VALUE");
				// The value sent for this detail is bssossOwnerAccountId.
				sdpaAtr.setValue(bssossOwnerAccountId);
				sdpaAttributes[1] = sdpaAtr;
			
			sdpa.setAttribute(sdpaAttributes);
			sdpaList[0] = sdpa;
		spa.setList(sdpaList);
		spaList[0] = spa;
		
		
		List sdpssv = new List();
		sdpssv.setName("SDP_SUBSCRIPTION_SERVICE_VARIANT");
		List[] sdpssl = new List[1];
			List sdpssll = new List();
			sdpssll.setName("SDP_SUBSCRIPTION_SERVICE_VARIANT");
			sdpssll.setValue("1");
			sdpssl[0] = sdpssll;
					
			Attribute[] sdpssvAttributes = new Attribute[1];
			sdpssvAttributes[0] = new Attribute("CATALOG_SERVICE_VARIANT_ID",catalogServiceVariantId);
			sdpssll.setAttribute(sdpssvAttributes);
				
			List[] ancList = new List[1];
				List anc = new List();
				anc.setName("ATTRIBUTE_NAME_COLLECTION");
				// ancList is attached before anc is put into it. This works because the list holds
				// the array reference, and ancList[0] is set below before sending. sdpaList2 and
				// sdpa2 follow the same pattern.
				sdpssll.setList(ancList);
				List[] sdpaList2 = new List[1];
					List sdpa2 = new List();
					sdpa2.setName("SDP_ATTRIBUTE");
					anc.setList(sdpaList2);
					
					Attribute[] sdpaAttributes2 = new Attribute[2];
					Attribute detailName = new Attribute();
					detailName.setName("DETAIL_NAME");
					detailName.setValue("AUTHORIZED_MSISDN");
					sdpaAttributes2[0] = detailName;
					
					Attribute valueUserName = new Attribute();
					valueUserName.setName("VALUE");
					valueUserName.setValue(oldProfileUsername);
					sdpaAttributes2[1] = valueUserName;
					
					sdpaList2[0] = sdpa2;
					
					sdpa2.setAttribute(sdpaAttributes2);
				
			ancList[0] = anc;
		sdpssv.setList(sdpssl);
		spaList[1] = sdpssv;
		
		
		TSOattributes attributes = new TSOattributes();
		attributes.setAttribute(attributeList);
	    attributes.setList(spaList);
		
		dataHolder.value.setTSOattributes(attributes);
	    dataHolder.value.setTSOheader(header);
	    try {
			webServiceClientFactory.getSOF36Client().process(dataHolder);
		} catch (RemoteException | MalformedURLException | ServiceException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}
	    TSOresult tsOresult = dataHolder.value.getTSOresult();
		if(tsOresult == null){
			throw new SingleHubGenericException("errorCode", "tsOresult null geldi", null);
		}
		
		// Only status "0" counts as success. Any other status is logged and thrown with the
		// service's own error code and description.
		if(!tsOresult.getStatusCode().equals("0")){
			logger.debug("tsOresult.getStatusCode() ==> "+tsOresult.getStatusCode()+". Bu yüzden güncelleme başarısız.");			
			
			logger.debug("Bu yüzden güncelleme başarısız.");
			throw new SingleHubGenericException(tsOresult.getErrorCode(), tsOresult.getErrorDescription(), null);
		}		
	}
}
