/*
 * Looks up mobile-network data through the remote IPlocate clients and returns each outcome as a
 * ServiceResult with LogEvent entries. getApnList fetches the APN block list from the remote
 * client. getMsisdn sends a TSO request with configured provider keys plus the caller's ip and
 * port, and reads the msisdn back from the same payload. getApnByIp matches an IP against the
 * blocks supplied by the injected ApnListServiceImpl. Only getMsisdn rethrows transport failures;
 * the other two report failures only through their logs. Configuration is read on every call, and
 * no state is kept between calls.
 */
package com.sysabex.singlehub.core.service.impl;

import com.accenture.assets.sdp.commondatamodel.asynch.Attribute;
import com.accenture.assets.sdp.commondatamodel.asynch.TSODATA;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOattributes;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOheader;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOresult;
import com.sysabex.iplocate.ApnListRspType;
import com.sysabex.iplocate.ApnListRspType.BlockList.Block;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.IPLocateServices;
import com.sysabex.singlehub.util.IpLocateUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;
import javax.xml.ws.Holder;

import org.apache.commons.lang.ArrayUtils;
import org.springframework.stereotype.Service;

@Service
public class IPlocateServicesImp implements IPLocateServices {

	@Inject
	private WebServiceClientFactory clients;

	@Inject
	private ConfigurationManager configurationManager;

	@Inject
	private ApnListServiceImpl apnListService;

	/**
	 * Named after the IPLocateServices interface rather than this class, and used only for the
	 * whitelist decision in getMsisdn; the other events travel back inside the ServiceResult.
	 */
	private LogManager logger = new LogManager(IPLocateServices.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sysabex.singlehub.core.service.IPLocateServices#getApnList()
	 */
	@Override
	public ServiceResult<Block[]> getApnList() {

		LogEvent logInfo = new LogEvent("IPlocate apnList");

		ServiceResult<Block[]> result = new ServiceResult<Block[]>();
		try {
			ApnListRspType resp = clients.getApnListClient().apnList("");
			// A status code of 0 is the only success case, and the blocks are copied into an array
			// in received order. Any other code leaves the value unset and adds an ERROR event
			// with the remote error description.
			if (resp.getStatusCode() == 0) {
				List<Block> blockList = resp.getBlockList().getBlock();
				result.setValue(blockList.toArray(new Block[blockList.size()])).addLog(logInfo);
			} else {
				logInfo
				.setEndTime(System.currentTimeMillis())
				.setStatus(Status.ERROR).setMessage(resp.getErrorDescription());
				result.addLog(logInfo);
			}

		} catch (MalformedURLException | ServiceException e) {
			logInfo.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR)
			.setMessage(e.getMessage());
			result.addLog(logInfo);
		}

		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sysabex.singlehub.core.service.IPLocateServices#getMsisdn(java.
	 * lang.String, java.lang.String)
	 */
	@Override
	public ServiceResult<String> getMsisdn(String ip, String port) throws SingleHubGenericException {

		LogEvent logInfo = new LogEvent();
		logInfo.setStatus(Status.INFO);

		ServiceResult<String> result = new ServiceResult<String>();
		// The Holder serves as both request and response: process fills the TSOresult and the
		// reply attributes into payload.value, so both are read from this same object after the
		// call.
		Holder<TSODATA> payload = new Holder<TSODATA>(new TSODATA());

		TSOattributes attributes = new TSOattributes();

		// ProviderName: String
		Attribute providerName = createNewAttribute("providerName",
				configurationManager.getParam("webservice.iplocate.getmsisdn.providename"));

		Attribute providerId = createNewAttribute("providerId",
				configurationManager.getParam("webservice.iplocate.getmsisdn.providerid"));

		// VariantId: string

		Attribute variantId = createNewAttribute("variantId",
				configurationManager.getParam("webservice.iplocate.getmsisdn.variantid"));

		// IP : string

		Attribute ipAttr = createNewAttribute("ip", ip);

		// port : string

		Attribute portAttr = createNewAttribute("port", port);

		logInfo.setMessage("IPlocate getMsisdn, ip: " + ip + " , port: " + port);

		Attribute[] attrs = { providerId, providerName, variantId, ipAttr, portAttr };

		attributes.getAttribute().addAll(Arrays.asList(attrs));

		payload.value.setTSOheader(new TSOheader());
		payload.value.setTSOattributes(attributes);

		try {
			clients.getMsisdnClient().process(payload);

		} catch (MalformedURLException | ServiceException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}
		TSOresult resp = payload.value.getTSOresult();

		LogEvent logEvent = new LogEvent();
		logEvent.setStatus(Status.INFO);
		logEvent.setMessage("IPlocate getMsisdn result status: " + resp.getStatusCode());

		result.addLog(logEvent);

		// The status code is a String, so success means exactly "0". The first attribute named
		// msisdn in the reply is taken; if none is present, msisdn stays null.
		if (resp.getStatusCode().equals("0")) {
			String msisdn = null;
			for (Attribute attr : payload.value.getTSOattributes().getAttribute()) {
				if (attr.getName().equals("msisdn")) {
					msisdn = attr.getValue();
					break;
				}
			}

			// Filtering needs three things: the Env system property is STB or PRP (any case), the
			// whitelist flag is on (default false), and a non-empty msisdn came back. The setting
			// is split on semicolons and compared with the msisdn after removing its country code.
			// An unlisted number is replaced by an empty string. If the split yields no entries,
			// the number passes unchanged.
			boolean stbMode =
					"STB".equalsIgnoreCase(System.getProperty("Env"))
					|| "PRP".equalsIgnoreCase(System.getProperty("Env"));
			boolean checkMsisdnForTest =
					configurationManager.getParamAsBoolean("config.security.radius.whitelist.enable", false);

			//environment STB ve PRP olamalı ve dönen msisdn boş geçilemez
			if (stbMode && StringUtils.isNotEmpty(msisdn) && checkMsisdnForTest) {
				String radiusLoginWhiteList = configurationManager.getParam("config.security.radius.whitelist", "");
				String[] testEnvWhiteLists = StringUtils.split(radiusLoginWhiteList, ";");
				if (ArrayUtils.isNotEmpty(testEnvWhiteLists)) {
					List<String> whiteList = Arrays.asList(testEnvWhiteLists);
					LogEvent event = new LogEvent(Status.INFO);
					if (!whiteList.contains(MsisdnUtils.removeCountryCode(msisdn))) {
						event.setMessage("mobile.config.security.radius.whitelist kontrolü yapıldı, "
								+ msisdn + " engellendi.");
						msisdn = "";
					} else {
						event.setMessage("mobile.config.security.radius.whitelist kontrolü yapıldı, "
								+ msisdn + " izin verildi.");
					}
					logger.log(event, null);
				}
			}

			// logInfo, which holds the request ip and port, is attached only on this success path.
			result.setValue(msisdn).addLog(logInfo);

		} else {

			// On a non-zero status, the request keys and the configured getmsisdn endpoint setting
			// are logged, then an ERROR entry with the remote description; the value stays unset.
			LogEvent logEventKeys = new LogEvent();
			logEventKeys.setStatus(Status.INFO);
			logEventKeys.setMessage("APNTRACE Keys: providerName = " + providerName.getValue() + ";providerId = "
					+ providerId.getValue() + " ;variantId = " + variantId.getValue() + ";ipAttr = " + ipAttr.getValue()
					+ ";portAttr = " + portAttr.getValue() + ";webservice.iplocate.getmsisdn = "
					+ configurationManager.getParam("webservice.iplocate.getmsisdn"));

			result.addLog(logEventKeys);

			LogEvent errorLog = new LogEvent();
			errorLog.setStatus(Status.ERROR);
			errorLog.setMessage("APNTRACE ERROR = " + resp.getErrorDescription());

			result.addLog(errorLog);

		}
		return result;
	}

	private Attribute createNewAttribute(String name, String value) {
		Attribute attribute = new Attribute();
		attribute.setName(name);
		attribute.setValue(value);
		return attribute;
	}

	@Override
	public ServiceResult<String> getApnByIp(String ip) {

		LogEvent logInfo = new LogEvent("IPlocate getApnByIp " + "ip: " + ip);

		logInfo.setStatus(Status.INFO);
		ServiceResult<String> result = new ServiceResult<String>();
		try {
			List<Block> apnList = apnListService.getApnList();
			String apn = null;
			// The IP and both block bounds are converted with IpLocateUtils.ipToLong and compared
			// numerically, with both ends inclusive. The first matching block in list order wins.
			// For example, if the bounds convert to 100 and 200, an ipLong of 100 or of 200 both
			// match.
			long ipLong = IpLocateUtils.ipToLong(ip);
			for (Block block : apnList) {

				if (ipLong >= IpLocateUtils.ipToLong(block.getIpBlockBegin())
						&& IpLocateUtils.ipToLong(block.getIpBlockEnd()) >= ipLong) {

					apn = block.getApnName();
					break;
				}
			}
			// An empty or missing APN changes only the log message; the value is still set,
			// possibly to null.
			if (!StringUtils.isEmpty(apn)) {
				logInfo.setMessage("apn : " + apn);
			} else {
				logInfo.setMessage("no apn found");

			}

			result.setValue(apn).addLog(logInfo);

		} catch (Exception e) {

			logInfo.setException(e).setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL);
			result.addLog(logInfo);
		}

		return result;
	}

}
