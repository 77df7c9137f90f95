/*
 * Talks to the OTAP device-settings system in two ways: a web-service query of records by
 * subscriber numbers, and plain HTTP calls that list device models or push settings to a handset.
 * For HTTP, the root URL and the encoding come from ConfigurationManager. The command parameters
 * are URL-encoded into one query string, which is both appended to the root URL and written as the
 * request body by sendRequest, and the response text is then parsed. listDeviceSettings and
 * sendSettings catch every exception, log it as an error event and return null instead of
 * throwing.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.otap.webservice.Header;
import com.sysabex.otap.webservice.QueryByMsisdnResult;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.DeviceSettingsType;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.account.DeviceSettingsDto;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OtapWebServiceUtil extends WebServiceUtilBase{
	
	private LogManager logger = new LogManager(this.getClass());

    @Autowired
    private ConfigurationManager configurationManager;

    /**
     * Regex for a literal plus sign, which splits one model entry into brand and model.
     */
    private static String SETTINGS_DELIMITER = "\\+";
    /**
     * Separates the model entries in the LISTMODELS response.
     */
    private static String ARRAY_DELIMITER = "\006";
    
    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    
    /**
     * A null or false settingsHistory is sent as "0" and true as "1". Both catch branches wrap the
     * failure the same way in SingleHubGenericException.
     */
    public QueryByMsisdnResult queryOtapByMsisdn(String[] msisdns, Boolean settingsHistory) throws SingleHubGenericException {

        try {

            Header header = populateHeader("Device Settings");

            return webServiceClientFactory.getOTAPService().queryOtapByMsisdn(header, settingsHistory!=null && settingsHistory ? "1" : "0", msisdns);

        } catch (MalformedURLException | ServiceException e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        } catch (Exception e) {
            throw new SingleHubGenericException("errorCode", e.getMessage(), e);
        }
    }
	
	public List<DeviceSettingsDto> listDeviceSettings(){
		LogEvent event = new LogEvent("OtapWebServiceUtil");
		try{
			String requestParams = getListModelsRequestParams();
			String targetURL = buildOTAPUrl4ListModels();
			String response = sendRequest(targetURL, requestParams);
			return generateMapping(response);
		} catch(Exception e){
			event.setException(e).setStatus(Status.ERROR);
			logger.log(event, null);
		}
		return null;
	}
	
	/**
	 * Success and error markers are read from configuration on each call. The result is "success"
	 * when the response contains the success marker, and otherwise the response text from the
	 * error marker to its end.
	 */
	public String sendSettings(String msisdn, DeviceSettingsType deviceSettingsType, String brand, String model){
		String successCheck = configurationManager.getParam("webservice.otap.response.success");
		String errorCheck = configurationManager.getParam("webservice.otap.response.error");
		LogEvent event = new LogEvent("OtapWebServiceUtil");
		try{
			String requestParams = getSendSettingsRequestParams(msisdn, deviceSettingsType, brand, model);
			String targetURL = buildOTAPUrl4SendSettings(msisdn, deviceSettingsType, brand, model);
			String response = sendRequest(targetURL, requestParams);
			return response.contains(successCheck) ? "success" : response.substring(response.indexOf(errorCheck), response.length());
		} catch(Exception e){
			event.setException(e).setStatus(Status.ERROR);
			logger.log(event, null);
		}
		return null;
	}
	
	/**
	 * Writes requestParams as the body, then reads the whole response. In finally, it disconnects
	 * whenever a connection was opened. IOExceptions are rethrown unchanged to the caller's catch.
	 */
	private String sendRequest(String targetURL, String requestParams) throws IOException{
		 String result = "";
		 HttpURLConnection connection = null;
		 try {
		    URL url = new URL(targetURL);
		    connection = createConnection(url, requestParams);		
		    DataOutputStream wr = new DataOutputStream(connection.getOutputStream());
		    wr.writeBytes (requestParams);
		    wr.flush();
		    wr.close();		    
		    result = getResponse(connection);
		  } catch (IOException e) {
		    throw e;
		  } finally {		    
		    if (connection != null) {
		      connection.disconnect();
		    }
		  }
		return result;
	}
	
	/**
	 * The loop starts at index 1, so the text before the first delimiter is skipped. Each later
	 * entry yields one DTO whose brand and model are its first two plus-separated fields. An entry
	 * without a plus sign makes currentArray[1] throw, and listDeviceSettings then returns null.
	 */
	private List<DeviceSettingsDto> generateMapping(String response){
		List<DeviceSettingsDto> mapping = new ArrayList<DeviceSettingsDto>();
		String mappingArray[] = response.split(ARRAY_DELIMITER);
		for(int x = 1; x < mappingArray.length; x++){
			String mapItem = mappingArray[x];
			DeviceSettingsDto setting = new DeviceSettingsDto();
			String currentArray[] = mapItem.split(SETTINGS_DELIMITER);
			setting.setBrand(currentArray[0]);
			setting.setModel(currentArray[1]);
			// Types are found by substring search over the whole entry, so a type's string value
			// appearing anywhere in it, brand and model included, adds that type.
			if(mapItem.contains(DeviceSettingsType.WAP.getStringValue())){
				setting.getSettings().add(DeviceSettingsType.WAP);
			}
			if(mapItem.contains(DeviceSettingsType.MMS.getStringValue())){
				setting.getSettings().add(DeviceSettingsType.MMS);
			}
			if(mapItem.contains(DeviceSettingsType.INTERNET.getStringValue())){
				setting.getSettings().add(DeviceSettingsType.INTERNET);
			}
			if(mapItem.contains(DeviceSettingsType.STREAMING.getStringValue())){
				setting.getSettings().add(DeviceSettingsType.STREAMING);
			}
			mapping.add(setting);
		}		
		return mapping;
	}
	
	/**
	 * Produces a string with a leading question mark, for example
	 * ?cmd=LISTMODELS&pApplication_Id=2 when the encoding leaves these values unchanged.
	 */
	private String getListModelsRequestParams() throws UnsupportedEncodingException{
		String encoding = getOtapEncoding();
		StringBuilder requestParams = new StringBuilder();
		requestParams.append("?cmd=").append(URLEncoder.encode("LISTMODELS", encoding));
		requestParams.append("&pApplication_Id=").append(URLEncoder.encode("2", encoding));
		return requestParams.toString();
	}
	
	/**
	 * Each value is encoded with the configured encoding. A null msisdn, brand or model makes
	 * URLEncoder throw, and sendSettings catches that and returns null.
	 */
	private String getSendSettingsRequestParams(String msisdn, DeviceSettingsType settingType, String brand, String model) throws UnsupportedEncodingException{
		String encoding = getOtapEncoding();
		StringBuilder requestParams = new StringBuilder();
		requestParams.append("?cmd=").append(URLEncoder.encode("SENDSETTING", encoding));
		requestParams.append("&pApplication_Id=").append(URLEncoder.encode("2", encoding));
		requestParams.append("&pMsisdn=").append(URLEncoder.encode(msisdn, encoding));
		requestParams.append("&pSetting_Type=").append(URLEncoder.encode(settingType.getStringValue(), encoding));
		requestParams.append("&pPhone_Vendor=").append(URLEncoder.encode(brand, encoding));
		requestParams.append("&pPhone_Model=").append(URLEncoder.encode(model, encoding));
		return requestParams.toString();
	}
	
	private String buildOTAPUrl4ListModels() throws UnsupportedEncodingException{
		return getOtapRoot() + getListModelsRequestParams();
	}

	private String buildOTAPUrl4SendSettings(String msisdn, DeviceSettingsType settingType, String brand, String model) throws UnsupportedEncodingException{
		return getOtapRoot() + getSendSettingsRequestParams(msisdn, settingType, brand, model);
	}	
	
	/**
	 * Opens a connection that is not cached and has both input and output enabled. Content-Length
	 * is the byte length of requestParams from getBytes().
	 */
	private HttpURLConnection createConnection(URL url, String requestParams) throws IOException{
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
	    connection.setRequestMethod("GET");
	    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
	    connection.setRequestProperty("Content-Length", ""+ Integer.toString(requestParams.getBytes().length));
	    connection.setRequestProperty("Content-Language", "en-US");
	    connection.setUseCaches(false);
	    connection.setDoInput(true);
	    connection.setDoOutput(true);
	    return connection;
	}

	/**
	 * Reads line by line, dropping the original terminators and appending a carriage return after
	 * each line, so a body "a\nb" becomes "a\rb\r". The reader decodes with the platform default
	 * charset.
	 */
	private String getResponse(HttpURLConnection connection) throws IOException{
		InputStream is = connection.getInputStream();
	    BufferedReader rd = new BufferedReader(new InputStreamReader(is));
	    StringBuffer response = new StringBuffer();
	    try {
	      String line;
	      while ((line = rd.readLine()) != null) {
	        response.append(line);
	        response.append('\r');
	      }
	    } finally {
	      rd.close();
	    }
		return response.toString();
	}
	
	/**
	 * Header for the OTAP web service: the current time as yyyy-MM-dd HH:mm:ss, the SingleHub
	 * application name, a generated transaction id and the given operation name.
	 */
	private Header populateHeader(String operationName) {
        Header header = new Header();
        header.setTransactionDate(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        header.setApplication(ApplicationConstant.APP_NAME_SINGLEHUB.value());
        header.setTransactionID(getTransactionID());
        header.setOperationName(operationName);
        header.setUserID("");
        return header;
    }
	
	/**
	 * Read from configuration on every call. Both URL builders append the query string directly to
	 * this value.
	 */
	private String getOtapRoot(){
		return configurationManager.getParam("webservice.otap.settings.root");
	}
	
	private String getOtapEncoding(){
		return configurationManager.getParam("webservice.otap.settings.encoding");
	}

}
