/*
 * Queries a subscriber's remaining TL balance through the PTS EJB client with a checkBalance
 * message tagged with the CSI application name. Any non-zero reply status or call failure becomes
 * a SingleHubGenericException.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.pts.message.PTSMessageClass;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class PTSClientServiceUtil extends WebServiceUtilBase {

	@Inject
	private EJBClientFactory eJBClientFactory;

	public PTSMessageClass getRemainingTL(String msisdn) throws SingleHubGenericException {
		try {

			PTSMessageClass ptsMessage = new PTSMessageClass();
			ptsMessage.setCommandType("checkBalance");
			ptsMessage.setMSISDN(msisdn);
			ptsMessage.setApplicationName(ApplicationConstant.CSI.value());

			PTSMessageClass rcv = eJBClientFactory.getPTSClientEJB().process(ptsMessage);

			// Zero is the only accepted status. The exception thrown here is caught by the catch
			// below and wrapped again, so callers get the outer message with this one as its
			// cause.
			if (rcv.getStatus() != 0) {
				throw new SingleHubGenericException("errorCode", "Kalan TL bilgisi sorgusu result hatalı, result status:"
						+ rcv.getStatus(), null);
			}

			return rcv;
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", "Kalan TL bilgisi sorgulanamadı.", e);
		}
	}
}
