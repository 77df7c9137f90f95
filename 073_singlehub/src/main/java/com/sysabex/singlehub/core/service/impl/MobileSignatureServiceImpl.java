/*
 * Talks to a mobile signature service provider over SOAP: sendSignature asks the user's phone to
 * sign a fresh hash, queryStatus polls a signature transaction by the provider's transaction id,
 * queryProfile looks up a number's signature profile, and getUserData reads a serial number from
 * the user's data. All four requests carry the same MSSP id, version 1, and an AP block holding
 * the configured AP id and password plus a new transaction id drawn from a shared atomic counter.
 * sendSignature returns the provider transaction id that queryStatus expects, together with a
 * fingerprint of the hash. In the first three methods, SOAP faults and the listed exceptions are
 * turned into a result code and an ERROR log event rather than thrown.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.MobileSignatureResponse;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.MobileSignatureService;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.ralvara.mobilesignature.registration.soap.GetUserData;
import com.ralvara.mobilesignature.registration.soap.schema.GetUserDataReqType;
import com.ralvara.mobilesignature.registration.soap.schema.GetUserDataRespType;
import com.ralvara.mobilesignature.registration.soap.schema.PropertyType;
import com.minovan.www.soap.mssp.MSS_ProfileQueryPortType;
import com.minovan.www.soap.mssp.MSS_SignaturePortType;
import com.minovan.www.soap.mssp.MSS_StatusQueryPortType;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.Base64;
import org.apache.axis.types.NCName;
import org.apache.axis.types.URI;
import org.etsi.uri.TS102204.v1_1_2.DataType;
import org.etsi.uri.TS102204.v1_1_2.MSS_ProfileReqType;
import org.etsi.uri.TS102204.v1_1_2.MSS_ProfileRespType;
import org.etsi.uri.TS102204.v1_1_2.MSS_SignatureReqType;
import org.etsi.uri.TS102204.v1_1_2.MSS_SignatureRespType;
import org.etsi.uri.TS102204.v1_1_2.MSS_StatusReqType;
import org.etsi.uri.TS102204.v1_1_2.MSS_StatusRespType;
import org.etsi.uri.TS102204.v1_1_2.MeshMemberType;
import org.etsi.uri.TS102204.v1_1_2.MessageAbstractTypeAP_Info;
import org.etsi.uri.TS102204.v1_1_2.MessageAbstractTypeMSSP_Info;
import org.etsi.uri.TS102204.v1_1_2.MessagingModeType;
import org.etsi.uri.TS102204.v1_1_2.MobileUserType;
import org.etsi.uri.TS102204.v1_1_2.MssURIType;
import org.etsi.uri.ts102204.v1_1.MessageAbstractType;
import org.springframework.stereotype.Service;

@Service
public class MobileSignatureServiceImpl implements MobileSignatureService
{
	@Inject
	private ConfigurationManager configurationManager;

	@Inject
	private WebServiceClientFactory clients;

	/**
	 * Sent as both the major and the minor protocol version in every request.
	 */
	private static final BigInteger version = new BigInteger("1");

	/**
	 * Placed in the MSSP_ID of every request: as an Axis URI in the first three methods and as a
	 * plain string in getUserData.
	 */
	private static final String MSSPID = "http://www.mssp-provider.example";

	private static final String SPACE = " ";

	/**
	 * Static and atomic, so every instance and concurrent call draws a distinct sequence number
	 * for its transaction id.
	 */
	private static final AtomicLong transactionSequence = new AtomicLong();

	@Override
	public ServiceResult<MobileSignatureResponse> sendSignature(String msisdn, MssURIType signatureProfile, String dataToBeDisplayedStr)
			throws SingleHubGenericException
	{
		LogEvent logInfo = new LogEvent("MobileSignature Signature Service msisdn:" + msisdn);
		logInfo.setStatus(Status.INFO);
		ServiceResult<MobileSignatureResponse> result = new ServiceResult<MobileSignatureResponse>();
		// A new AP transaction id is made for each call; the provider's own transaction id comes
		// back in the response.
		String transactionId = generateTransactionId();
		try
		{
			MSS_SignaturePortType signatureService = clients.getMobileSignatureClient();

			MSS_SignatureReqType req = new MSS_SignatureReqType();

			MessageAbstractTypeAP_Info apInfo = getApInfo(transactionId);

			MobileUserType mobileUser = new MobileUserType();
			MessageAbstractTypeMSSP_Info msspInfo = new MessageAbstractTypeMSSP_Info();
			MeshMemberType msspId = new MeshMemberType();
			msspId.setURI(new URI(MSSPID));

			// The profile URI's suffix picks the hash algorithm. data[0] is the Base64 hash sent
			// for signing and data[1] is the grouped hex fingerprint returned to the caller; both
			// come from the same hash.
			String data[] = getDataToBeSigned(signatureProfile.getMssURI().toString());
			String encodedString = data[0];
			String fingerPrint = data[1];
			DataType dataToBeSigned = new DataType(encodedString);
			dataToBeSigned.setMimeType("application/octet-stream");
			dataToBeSigned.setEncoding("Base64");

			msspInfo.setInstant(Calendar.getInstance());
			msspInfo.setMSSP_ID(msspId);
			mobileUser.setMSISDN(MsisdnUtils.convertStartWithZero(msisdn));

			req.setAP_Info(apInfo);
			req.setDataToBeSigned(dataToBeSigned);
			req.setMajorVersion(version);
			// Asynchronous client-server mode: the call answers with a provider transaction id
			// rather than the signature, and the outcome is read later through queryStatus.
			req.setMessagingMode(MessagingModeType.asynchClientServer);
			req.setMinorVersion(version);
			req.setMobileUser(mobileUser);
			req.setMSSP_Info(msspInfo);
			req.setSignatureProfile(signatureProfile);

			// The display text is optional; when it is null the request carries no
			// DataToBeDisplayed.
			if (dataToBeDisplayedStr != null)
			{
				DataType dataToBeDisplayed = new DataType(dataToBeDisplayedStr);
				dataToBeDisplayed.setEncoding("UTF-8");
				dataToBeDisplayed.setMimeType("text/plain");
				req.setDataToBeDisplayed(dataToBeDisplayed);
			}
			MSS_SignatureRespType resp = signatureService.MSS_Signature(req);
			MobileSignatureResponse response = new MobileSignatureResponse();
			response.setFingerprint(fingerPrint);
			response.setTransactionId(resp.getMSSP_TransID().toString());

			result.setValue(response);
			logInfo.setEndTime(System.currentTimeMillis());
		}
		catch (AxisFault e)
		{
			// AxisFault extends RemoteException, so it must be caught before the multi-catch
			// below. A fault string containing UNKNOWN_CLIENT maps to code "2" and any other fault
			// to "1".
			if (e.getFaultString().contains("UNKNOWN_CLIENT"))
				result.setCode("2");
			else
				result.setCode("1");
			logInfo.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(logInfo.getMessage() + e.getMessage());
		}
		catch (MalformedURLException | ServiceException | RemoteException | URI.MalformedURIException | IllegalArgumentException
				| NoSuchAlgorithmException | UnsupportedEncodingException e)
		{
			// These failures set neither a code nor a value; only the ERROR log event records
			// them.
			logInfo.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(logInfo.getMessage() + e.getMessage());
		}
		// On success and on every caught failure, the single log event is attached here.
		result.addLog(logInfo);
		return result;
	}

	/**
	 * Hashes a random UUID string, UTF-8 encoded, so each request signs a fresh value. Returns the
	 * Base64 hash at index 0 and its fingerprint at index 1.
	 */
	private String[] getDataToBeSigned(String url) throws NoSuchAlgorithmException, UnsupportedEncodingException
	{
		String randomString = UUID.randomUUID().toString();
		String algorithm = getAlgorithm(url);
		MessageDigest digest = MessageDigest.getInstance(algorithm);
		byte[] hash = digest.digest(randomString.getBytes("UTF-8"));
		String encodedString = Base64.encode(hash);
		return new String[] { encodedString, getFingerPrint(hash, url) };
	}

	/**
	 * Matching uses the URI suffix only, so the rest of the URI is ignored; for example, any URI
	 * ending in profile2 gets SHA-256. A URI with none of the listed suffixes yields null.
	 */
	private String getAlgorithm(String url)
	{
		if (url.endsWith("profile1") || url.endsWith("sha1"))
		{
			return "SHA-1";
		}
		if (url.endsWith("profile2") || url.endsWith("sha256"))
		{
			return "SHA-256";
		}
		if (url.endsWith("sha384"))
		{
			return "SHA-384";
		}
		if (url.endsWith("sha512"))
		{
			return "SHA-512";
		}
		return null;
	}

	/**
	 * Each byte becomes two lowercase hex digits. Adding 0x100 forces three digits and
	 * substring(1) drops the leading 1, which keeps leading zeros: byte 0x0a gives 0x10a, then
	 * "10a", then "0a". For profile1 the 40-digit SHA-1 hex is cut to its last 32 digits, while a
	 * URI ending in sha1 keeps all 40. The text is then uppercased and grouped.
	 */
	private static String getFingerPrint(byte[] b, String profile)
	{
		String result = "";
		for (int i = 0; i < b.length; i++)
		{
			result += Integer.toString((b[i] & 0xff) + 0x100, 16).substring(1);
		}
		if (profile.endsWith("profile1"))
		{
			return separateHash(result.substring(result.length() - 32).toUpperCase());
		}
		else
			return separateHash(result.toUpperCase());
	}

	/**
	 * Splits the string into groups of four characters, each followed by a space, including the
	 * last group; a shorter tail is kept as it is. So "ABCDEF" gives "ABCD EF ", and a 64-digit
	 * SHA-256 hex becomes 16 groups.
	 */
	private static String separateHash(String hash)
	{
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < hash.length(); i += 4)
		{
			builder.append(hash.substring(i, (i + 4 > hash.length() ? hash.length() : i + 4)));
			builder.append(SPACE);
		}
		return builder.toString();
	}

	/**
	 * Polls the transaction named by msspTransId under a fresh AP transaction id. On success the
	 * result code is the provider's numeric status code as a string, and no value is set.
	 */
	@Override
	public ServiceResult<String> queryStatus(String msisdn, String msspTransId) throws SingleHubGenericException
	{
		LogEvent logInfo = new LogEvent("MobileSignature Query Service msisdn:" + msisdn);
		logInfo.setStatus(Status.INFO);
		ServiceResult<String> result = new ServiceResult<>();
		String transactionId = generateTransactionId();
		try
		{
			MSS_StatusQueryPortType statusQueryService = clients.getMobileSignatureStatusQueryClient();

			MSS_StatusReqType req = new MSS_StatusReqType();
			MessageAbstractTypeMSSP_Info msspInfo = new MessageAbstractTypeMSSP_Info();
			MeshMemberType msspId = new MeshMemberType();
			msspId.setURI(new URI(MSSPID));

			msspInfo.setInstant(Calendar.getInstance());
			msspInfo.setMSSP_ID(msspId);

			req.setAP_Info(getApInfo(transactionId));
			req.setMajorVersion(version);
			req.setMinorVersion(version);
			// NCName rejects a string that is not a valid XML name with IllegalArgumentException,
			// which the second catch maps to code "1".
			req.setMSSP_TransID(new NCName(msspTransId));
			req.setMSSP_Info(msspInfo);

			MSS_StatusRespType resp = statusQueryService.MSS_StatusQuery(req);

			result.setCode(resp.getStatus().getStatusCode().getValue().toString());
			logInfo.setEndTime(System.currentTimeMillis());
		}
		catch (AxisFault e)
		{
			// The local part of the fault's first subcode becomes the result code; a fault without
			// subcodes sets no code.
			if (e.getFaultSubCodes() != null && e.getFaultSubCodes().length > 0)
			{
				result.setCode(e.getFaultSubCodes()[0].getLocalPart());
			}
			logInfo.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(logInfo.getMessage() + e.getMessage());
		}
		catch (MalformedURLException | ServiceException | URI.MalformedURIException | IllegalArgumentException | RemoteException e)
		{
			logInfo.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(logInfo.getMessage() + e.getMessage());
			// Unlike sendSignature and queryProfile, these failures do set code "1".
			result.setCode("1");
		}
		result.addLog(logInfo);
		return result;
	}

	/**
	 * Asks which signature profile a number has. The code is the provider's status code, and the
	 * value is the first profile returned, which is the type sendSignature takes as its profile.
	 */
	@Override
	public ServiceResult<MssURIType> queryProfile(String msisdn) throws SingleHubGenericException
	{
		LogEvent logInfo = new LogEvent("MobileSignature Profile Query Service msisdn:" + msisdn);
		logInfo.setStatus(Status.INFO);
		ServiceResult<MssURIType> result = new ServiceResult<>();

		try
		{
			MSS_ProfileQueryPortType profileQueryService = clients.getMobileSignatureProfileQueryClient();

			MSS_ProfileReqType req = new MSS_ProfileReqType();

			String transactionId = generateTransactionId();

			MessageAbstractTypeMSSP_Info msspInfo = new MessageAbstractTypeMSSP_Info();
			MobileUserType mobileUser = new MobileUserType();
			MeshMemberType msspId = new MeshMemberType();
			msspId.setURI(new URI(MSSPID));

			msspInfo.setInstant(Calendar.getInstance());
			msspInfo.setMSSP_ID(msspId);
			mobileUser.setMSISDN(MsisdnUtils.convertStartWithZero(msisdn));

			req.setAP_Info(getApInfo(transactionId));
			req.setMajorVersion(version);
			req.setMinorVersion(version);

			req.setMSSP_Info(msspInfo);
			req.setMobileUser(mobileUser);

			MSS_ProfileRespType resp = profileQueryService.MSS_ProfileQuery(req);

			result.setCode(resp.getStatus().getStatusCode().getValue().toString());
			logInfo.setEndTime(System.currentTimeMillis());

			// A missing or empty profile list still keeps the status code already set; the log
			// event is marked ERROR and no value is set.
			if (resp.getSignatureProfile() != null && resp.getSignatureProfile().length > 0)
				result.setValue(resp.getSignatureProfile()[0]);
			else
				logInfo.setStatus(Status.ERROR);

		}
		catch (AxisFault e)
		{
			// Same mapping as in sendSignature: UNKNOWN_CLIENT gives "2" and any other fault gives
			// "1".
			if (e.getFaultString().contains("UNKNOWN_CLIENT"))
				result.setCode("2");
			else
				result.setCode("1");
			logInfo.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(logInfo.getMessage() + e.getMessage());
		}
		catch (MalformedURLException | ServiceException | RemoteException | URI.MalformedURIException | IllegalArgumentException e)
		{
			logInfo.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(logInfo.getMessage() + e.getMessage());
		}
		result.addLog(logInfo);
		return result;
	}

	/**
	 * Builds the AP block used by the first three requests: the configured AP id parsed as an Axis
	 * URI, the transaction id as an NCName, the configured AP password and the current time. A
	 * malformed configured id or an invalid name throws, and every caller catches both.
	 */
	private MessageAbstractTypeAP_Info getApInfo(String transactionId) throws URI.MalformedURIException, IllegalArgumentException
	{
		return new MessageAbstractTypeAP_Info(new URI(configurationManager.getParam("webservice.mobilesignature.apid")), new NCName(
				transactionId), configurationManager.getParam("webservice.mobilesignature.appwd"), Calendar.getInstance(), null);
	}

	/**
	 * The sequence wraps through the modulo, so the 10001st call gives 0001 again. An id is
	 * seventeen characters: "_", twelve timestamp digits and four sequence digits.
	 */
	private String generateTransactionId()
	{
		// The "_" prefix keeps the id a valid NCName, because the twelve-digit timestamp would
		// otherwise start with a digit. The four-digit sequence number keeps apart the ids of calls
		// within the same second.
		return "_" + DateUtils.formatDateTime(System.currentTimeMillis(), "ddMMyyHHmmss")
				+ String.format("%04d", transactionSequence.incrementAndGet() % 10000);
	}

	/**
	 * Prints the grouped SHA-256 fingerprint of the fixed string "sample", exercising
	 * getFingerPrint and separateHash on their own.
	 */
	public static void main(String args[]) throws NoSuchAlgorithmException, UnsupportedEncodingException
	{
		String randomString = "sample";
		MessageDigest digest = MessageDigest.getInstance("SHA-256");
		byte[] hash = digest.digest(randomString.getBytes("UTF-8"));

		System.out.println(getFingerPrint(hash, "profile2"));
	}

	/**
	 * Uses the ts102204 v1_1 types, so the ids and the MSSP URI are plain strings and the instants
	 * are XMLGregorianCalendar values. DatatypeFactory.newInstance is the source of the one
	 * exception caught here. Only status code 1000 is read further; any other status leaves the
	 * value unset, while its status message is still appended to the log.
	 */
	@Override
	public ServiceResult<String> getUserData(String msisdn) throws SingleHubGenericException
	{
		LogEvent logInfo = new LogEvent("MobileSignature GetUserData Service msisdn:" + msisdn);
		logInfo.setStatus(Status.INFO);
		ServiceResult<String> result = new ServiceResult<>();

		try
		{
			GetUserData getUserData = clients.getUserDataClient();
			GetUserDataReqType req = new GetUserDataReqType();

			String transactionId = generateTransactionId();

			MessageAbstractType.MSSPInfo msspInfo = new MessageAbstractType.MSSPInfo();
			org.etsi.uri.ts102204.v1_1.MobileUserType mobileUser = new org.etsi.uri.ts102204.v1_1.MobileUserType();
			org.etsi.uri.ts102204.v1_1.MeshMemberType msspId = new org.etsi.uri.ts102204.v1_1.MeshMemberType();
			msspId.setURI(MSSPID);

			msspInfo.setInstant(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
			msspInfo.setMSSPID(msspId);
			mobileUser.setMSISDN(MsisdnUtils.convertStartWithZero(msisdn));

			MessageAbstractType.APInfo info = new MessageAbstractType.APInfo();
			info.setAPID(configurationManager.getParam("webservice.mobilesignature.apid"));
			info.setAPTransID(transactionId);
			info.setAPPWD(configurationManager.getParam("webservice.mobilesignature.appwd"));
			info.setInstant(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));

			req.setAPInfo(info);
			req.setMajorVersion(version);
			req.setMinorVersion(version);
			req.setMSSPInfo(msspInfo);
			req.setMobileUser(mobileUser);

			GetUserDataRespType resp = getUserData.getUserData(req);

			if (resp.getStatus().getStatusCode().getValue().intValue() == 1000)
			{
				// The loop stops at the first property named serialNumber; if there is none, the
				// value stays unset.
				for (PropertyType property : resp.getProperties())
				{
					if (property.getName().getValue().value().equals("serialNumber"))
					{
						result.setValue(property.getValue());
						break;
					}
				}
			}

			logInfo.setEndTime(System.currentTimeMillis());
			logInfo.setMessage(logInfo.getMessage() + "Status: " + resp.getStatus().getStatusMessage());

		}
		catch (DatatypeConfigurationException e)
		{
			logInfo.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(logInfo.getMessage() + e.getMessage());
		}
		result.addLog(logInfo);
		return result;
	}
}
