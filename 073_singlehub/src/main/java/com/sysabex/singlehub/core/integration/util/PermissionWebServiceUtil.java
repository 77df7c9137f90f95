/*
 * Reads and writes subscriber permission records through the permission web service client from
 * WebServiceClientFactory. Service permissions are written or queried under the CSRV code with
 * SOURCE_CODE_CSI as the source, for one MSISDN or for a list of products. Advertisement
 * permissions are written for a Long nprd and read back as category, channel and bulk SMS values.
 * Each getter fetches the whole AdvertisementPerm again with its own remote call, so reading
 * several parts costs one call apiece. Write methods that return a String give either the SUCCESS
 * value or the service's message.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.GenericServiceResult;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.almedor.permdbclient.AdvertisementPerm;
import com.almedor.permdbclient.ArrayOfCategoryPerm;
import com.almedor.permdbclient.ArrayOfCategoryPermQuery;
import com.almedor.permdbclient.ArrayOfChannelPerm;
import com.almedor.permdbclient.ArrayOfChannelPermQuery;
import com.almedor.permdbclient.ArrayOfString;
import com.almedor.permdbclient.CategoryPermQuery;
import com.almedor.permdbclient.ChannelPermQuery;
import com.almedor.permdbclient.PermQueryArrResult;
import com.almedor.permdbclient.PermQueryExtResult;
import com.almedor.permdbclient.PermWriteNotificationResult;
import com.almedor.permdbclient.PermWriteResult;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class PermissionWebServiceUtil extends WebServiceUtilBase {

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	// Constants for Permission Webservice calls
	private static final String USER_UID_CSI = "CSI";
	private static final String WRITE_PERM_UNAME = "single hub user: MSISDN";
	private static final int SOURCE_CODE_CSI = 4;
	private static final int CSRV = 15;
	private static final int GRANT_PERMISSION = 0;
	private static final int SEND_NOTIFICATION_SMS = 1;
	private static final int PERM_FOR_ALL_MSISDNS = 1;

	/**
	 * Booleans become 1 or 0 in order: coptout, forAll, sendNotification. For example, false,
	 * true, true sends 0, 1, 1, the same flags the single-argument overload uses, but with
	 * WRITE_PERM_UNAME as the user name.
	 */
	public PermWriteNotificationResult writeServicePermWithNotification(String msisdnNo, boolean coptout,
			boolean forAll, boolean sendNotification) throws MalformedURLException {
		return webServiceClientFactory.getPermissionWebService()
				.writeServicePermWithNotification((msisdnNo), CSRV, coptout ? 1 : 0, SOURCE_CODE_CSI,
						WRITE_PERM_UNAME, forAll ? 1 : 0, sendNotification ? 1 : 0);
	}

	public PermQueryArrResult queryServicePermArray(String msisdnNo) throws MalformedURLException {
		ArrayOfString stringArray = new ArrayOfString();
		stringArray.getString().add(msisdnNo);
		return webServiceClientFactory.getPermissionWebService().queryServicePermArr(
				stringArray, CSRV);
	}
	
	/**
	 * Each product's getTdescprd value is sent as a string, so a null value throws
	 * NullPointerException; an empty list sends an empty array.
	 */
	public PermQueryArrResult queryServicePermArray(List<MsisdnProduct> msisdnList) throws MalformedURLException {
		ArrayOfString stringArray = new ArrayOfString();
		
		for (MsisdnProduct msisdnProduct : msisdnList) {			
			stringArray.getString().add(msisdnProduct.getTdescprd().toString());
		}
		return webServiceClientFactory.getPermissionWebService().queryServicePermArr(
				stringArray, CSRV);
	}
	
	public String writeAdvertisementPerm(Long nprd,
			ArrayOfCategoryPerm sysabexPerms, ArrayOfChannelPerm channelPerms, Integer bulkSms)
			throws MalformedURLException {

		PermWriteResult writeResult = webServiceClientFactory
				.getPermissionWebService().writeAdvertisementPerm(nprd,
						sysabexPerms, channelPerms, bulkSms, SOURCE_CODE_CSI,
						USER_UID_CSI);
		// isSuccess() must be non-null. TRUE yields the SUCCESS value, and anything else returns
		// the service's message text.
		return writeResult.isSuccess().equals(Boolean.TRUE) ? GenericServiceResult.SUCCESS
				.getValue() : writeResult.getMessage().getValue();
	}
	
	public String writeServicePermWithNotification(String msisdn) throws MalformedURLException {

		PermWriteNotificationResult writeResult = webServiceClientFactory
				.getPermissionWebService().writeServicePermWithNotification(
						msisdn, CSRV, GRANT_PERMISSION, SOURCE_CODE_CSI,
						"singlehub user: " + msisdn, PERM_FOR_ALL_MSISDNS,
						SEND_NOTIFICATION_SMS);
		// Only a result of -1 counts as failure; any other value, such as 0 or 1, returns SUCCESS.
		// The user name sent is "singlehub user: " followed by the MSISDN.
		String returnValue = "";

		if (!writeResult.getResult().equals(-1)) {
			returnValue = GenericServiceResult.SUCCESS.getValue();
		} else {
			returnValue = writeResult.getMessage().getValue();
		}
		return returnValue;
	}

	public List<CategoryPermQuery> getSysabexPerms(Long nProd) throws MalformedURLException {
		AdvertisementPerm advPerm = webServiceClientFactory.getPermissionWebService().getAdvertisementPerm(nProd);
		// A missing wrapper or a null value inside it yields a new empty list instead of null. The
		// getters below repeat the same fallback for their own part of the record.
		ArrayOfCategoryPermQuery permQueryArray = advPerm.getSysabexPerms() != null ? advPerm.getSysabexPerms()
				.getValue() : null;
		return permQueryArray != null ? permQueryArray.getCategoryPermQuery() : new ArrayList<CategoryPermQuery>();
	}
	
	public List<CategoryPermQuery> getMobilMarketingPerms(Long nProd) throws MalformedURLException {
		AdvertisementPerm advPerm = webServiceClientFactory.getPermissionWebService().getAdvertisementPerm(nProd);
		ArrayOfCategoryPermQuery permQueryArray = advPerm.getMobilMarketingPerms() != null ? advPerm.getMobilMarketingPerms()
				.getValue() : null;
		return permQueryArray != null ? permQueryArray.getCategoryPermQuery() : new ArrayList<CategoryPermQuery>();
	}
	
	public List<CategoryPermQuery> getBusPartnerPerms(Long nProd) throws MalformedURLException {
		AdvertisementPerm advPerm = webServiceClientFactory.getPermissionWebService().getAdvertisementPerm(nProd);
		ArrayOfCategoryPermQuery permQueryArray = advPerm.getBusPartnerPerms() != null ? advPerm.getBusPartnerPerms()
				.getValue() : null;
		return permQueryArray != null ? permQueryArray.getCategoryPermQuery() : new ArrayList<CategoryPermQuery>();
	}
	
	public List<ChannelPermQuery> getChannelPerms(Long nProd) throws MalformedURLException {
		AdvertisementPerm advPerm = webServiceClientFactory.getPermissionWebService().getAdvertisementPerm(nProd);
		ArrayOfChannelPermQuery permQueryArray = advPerm.getChannelPerms() != null ? advPerm.getChannelPerms()
				.getValue() : null;
		return permQueryArray != null ? permQueryArray.getChannelPermQuery() : new ArrayList<ChannelPermQuery>();
	}

    public Integer getBulkSmsPerm(Long nProd) throws MalformedURLException {
		AdvertisementPerm advPerm = webServiceClientFactory.getPermissionWebService().getAdvertisementPerm(nProd);
		// A null bulk SMS permission is reported as 0.
		return advPerm.getBulkSmsPerm() != null ? advPerm.getBulkSmsPerm() : 0;
	}

    public Integer getServicePermission(String msisdn) throws Exception {
        PermQueryExtResult result = webServiceClientFactory.getPermissionWebService().getServicePerm(msisdn, CSRV);
        // Only the coptout value of the extended query result is returned, and it may be null
        // since no default is applied.
        return result.getCoptout();
    }
}
