/*
 * Builds requests for a complaint-processing web service and reads named values back from its
 * replies. Every request is an Input that getInput fills with fixed system ids, a fresh
 * transaction id and a timestamp. Each public method then sets a process code and appends
 * name/value parameters through getParamater before calling the client from
 * WebServiceClientFactory. The three operations list a number's complaints over a date range,
 * fetch one complaint's detail, and submit a complaint form with up to three base64-encoded
 * attachments. Two static settings, an active-day count and a reopen count, are loaded from
 * configuration after injection and again on every list call, and static getters expose them to
 * other classes.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.BtkComplaintForm;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.SystemEnvironment;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Date;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.apache.commons.codec.binary.Base64;
import org.datacontract.schemas._2004._07.cca_fox_library_integration.ArrayOfProcessParameter;
import org.datacontract.schemas._2004._07.cca_fox_library_integration.Input;
import org.datacontract.schemas._2004._07.cca_fox_library_integration.Output;
import org.datacontract.schemas._2004._07.cca_fox_library_integration.ProcessParameter;
import org.springframework.stereotype.Component;

@Component
public class FoxComplaintServiceUtil extends WebServiceUtilBase {
	/**
	 * Static, so one logger serves every instance, including the error path of updateProperties.
	 */
	private static LogManager logger = new LogManager(FoxComplaintServiceUtil.class);

	@Inject private WebServiceClientFactory webServiceClientFactory;
	@Inject private ConfigurationManager configurationManager;
	
	/**
	 * Defaults that stay in force until updateProperties succeeds. They are static, so the values
	 * loaded by any instance are what the static getters return everywhere.
	 */
	private static int complaintActiveDay = 10;
	private static int complaintActiveReopencount = 3;
	
	public static int getActiveDay() {
		return complaintActiveDay;
	}
	
	public static int getActiveReopenCount(){
		return complaintActiveReopencount;
	}
	
	/**
	 * Runs once after injection and again at the start of each getComplaintList call. Each read
	 * passes the current value as the default argument. Any exception is logged at ERROR and
	 * swallowed, so a bad setting never stops startup or a list call. If the first read succeeds
	 * and the second throws, only the day count changes.
	 */
	@PostConstruct
	private void updateProperties(){
		
		try{
			
			FoxComplaintServiceUtil.complaintActiveDay = this.configurationManager.getParamAsInteger("webservice.foxcomplaintservice.activeday", complaintActiveDay);
			FoxComplaintServiceUtil.complaintActiveReopencount = this.configurationManager.getParamAsInteger("webservice.foxcomplaintservice.activereopencount", complaintActiveReopencount);
		
		}catch(Exception e){
		
			LogEvent event = new LogEvent();
			event.setException(e).setStatus(Status.ERROR).setServiceName("FoxComplaintServiceUtil");
			logger.log(event, null);
		
		}
	
	}
	
	/**
	 * Returns the value of the first reply parameter named RESULT, matched case-insensitively, or
	 * null if the reply has none. Both dates are sent as yyyy-MM-dd. A null start becomes
	 * 2010-01-01 and a null end becomes today. Every failure in the call or in reading the reply
	 * is wrapped in SingleHubGenericException.
	 */
	public String getComplaintList(String msisdn, Date startDate, Date endDate, Boolean isActive) throws MalformedURLException, ServiceException, SingleHubGenericException {
		
		//reload params from configuration manager
		updateProperties();
		
		if(startDate == null){
			startDate = DateUtils.fromString("2010-01-01", "yyyy-MM-dd");
		}
		
		String strStartDate = DateUtils.toString(startDate, "yyyy-MM-dd");
		String strEndDate = DateUtils.toString((endDate == null) ? new Date() : endDate, "yyyy-MM-dd");
		
		Input input = this.getInput();
		input.setProcessCode("TuketiciSikayetListesi");
		input.setParameters(new ArrayOfProcessParameter());
		
		input.getParameters().getProcessParameter().add(getParamater("GSMNO", msisdn));
		input.getParameters().getProcessParameter().add(getParamater("STARTTIME", strStartDate));
		input.getParameters().getProcessParameter().add(getParamater("ENDTIME", strEndDate));
		
		// The filter has three states. True sends STATUS "C", false sends "A", and null sends no
		// STATUS parameter at all, so complaints of every status are listed.
		if (isActive != null) {
			if (isActive) {
				input.getParameters().getProcessParameter().add(getParamater("STATUS", "C"));
			}
			else {
				input.getParameters().getProcessParameter().add(getParamater("STATUS", "A"));
			}
		}
		
		String resultXml = null;
		try {
			
			Output result = webServiceClientFactory.getFoxComplaintService().process(false, input);
			// This loop sits inside the try, so a reply without a parameter list surfaces as
			// SingleHubGenericException, the same as a failed call.
			for(ProcessParameter parameter: result.getParameters().getProcessParameter()) {
				if(parameter.getName().equalsIgnoreCase("RESULT")) {
					resultXml = parameter.getValue();
					break;
				}
			}
			
		} catch (Exception e) {
			throw new SingleHubGenericException(e.getMessage(), e);
		}
		
		return resultXml;
	}
	
	
	/**
	 * Fetches one complaint by its instance id and returns the RESULT value, or null if the reply
	 * has none. ENVIRONMENT is "R" when SystemEnvironment reports production and "T" otherwise.
	 * Errors are wrapped the same way as in getComplaintList.
	 */
	public String getComplaintDetail(String taskId) throws MalformedURLException, ServiceException, SingleHubGenericException {
		
		Input input = this.getInput();
		input.setProcessCode("TuketiciSikayetDetay");
		input.setParameters(new ArrayOfProcessParameter());
		
		input.getParameters().getProcessParameter().add(getParamater("INSTANCEID", taskId));
		input.getParameters().getProcessParameter().add(getParamater("ENVIRONMENT", (SystemEnvironment.isPROD()) ? "R" : "T"));
		
		String resultXml = null;
		
		try {
			
			Output result = webServiceClientFactory.getFoxComplaintService().process(false, input);
			for(ProcessParameter parameter: result.getParameters().getProcessParameter()) {
				
				if(parameter.getName().equalsIgnoreCase("RESULT")) {
					resultXml = parameter.getValue();
					break;
				}
				
			}
			
		} catch (Exception e) {
			throw new SingleHubGenericException(e.getMessage(), e);
		}
		
		return resultXml;
	
	}
	
	
	/**
	 * Submits the form and returns the reply's InstanceId parameter, matched case-insensitively,
	 * or null if it is absent. INSTANCEID is added only when the form id is non-blank. The method
	 * throws in two ways: a failed call carries the error code "socketTimeout", and a reply whose
	 * result code is not "200" carries that reply's code and description.
	 */
	public String sendComplaint(BtkComplaintForm complaintForm) throws SingleHubGenericException, ServiceException, IOException {
		
		Input input = this.getInput();
		input.setProcessCode("TuketiciSikayetBaslatma");
		input.setParameters(new ArrayOfProcessParameter());
		
		input.getParameters().getProcessParameter().add(getParamater("ENVIRONMENT", (SystemEnvironment.isPROD()) ? "R" : "T"));
		input.getParameters().getProcessParameter().add(getParamater("GSM", complaintForm.getMsisdn()));
		input.getParameters().getProcessParameter().add(getParamater("CONTENT", complaintForm.getMessage()));
		input.getParameters().getProcessParameter().add(getParamater("SUBJECT", complaintForm.getSubject()));
		input.getParameters().getProcessParameter().add(getParamater("MAIL", complaintForm.getMail()));
		
		if (StringUtils.isNotBlank(complaintForm.getId())) {
			input.getParameters().getProcessParameter().add(getParamater("INSTANCEID", complaintForm.getId()));
		}
		
		// Each attachment slot adds four parameters suffixed with its number: extension, file
		// name, the base64 of the bytes, and a description. The slots are checked independently,
		// so file 2 can be sent without file 1.
		if (complaintForm.getFile1() != null) {
			byte[] fileBytes = complaintForm.getFile1().getBytes();
			
			input.getParameters().getProcessParameter().add(getParamater("EXTENSION1", complaintForm.getFile1Extension()));
			input.getParameters().getProcessParameter().add(getParamater("FILENAME1", complaintForm.getFile1Name()));
			input.getParameters().getProcessParameter().add(getParamater("FILE1", Base64.encodeBase64String(fileBytes)));
			input.getParameters().getProcessParameter().add(getParamater("FILE_DESCRIPTION1", complaintForm.getFileDescription1()));
		}
		
		if (complaintForm.getFile2() != null) {
			byte[] fileBytes = complaintForm.getFile2().getBytes();
			
			input.getParameters().getProcessParameter().add(getParamater("EXTENSION2", complaintForm.getFile2Extension()));
			input.getParameters().getProcessParameter().add(getParamater("FILENAME2", complaintForm.getFile2Name()));
			input.getParameters().getProcessParameter().add(getParamater("FILE2", Base64.encodeBase64String(fileBytes)));
			input.getParameters().getProcessParameter().add(getParamater("FILE_DESCRIPTION2", complaintForm.getFileDescription2()));
		}
		
		if (complaintForm.getFile3() != null) {
			byte[] fileBytes = complaintForm.getFile3().getBytes();
			
			input.getParameters().getProcessParameter().add(getParamater("EXTENSION3", complaintForm.getFile3Extension()));
			input.getParameters().getProcessParameter().add(getParamater("FILENAME3", complaintForm.getFile3Name()));
			input.getParameters().getProcessParameter().add(getParamater("FILE3", Base64.encodeBase64String(fileBytes)));
			input.getParameters().getProcessParameter().add(getParamater("FILE_DESCRIPTION3", complaintForm.getFileDescription3()));
		}
 		
		String instanceId = null;
		Output result = null;
		
		try {
			result = webServiceClientFactory.getFoxComplaintService().process(false, input);
		}catch(Exception e) {
			// Every exception from the call gets the code socketTimeout, whatever its cause, so
			// callers see all transport failures under one code.
			SingleHubGenericException ex = new SingleHubGenericException(e.getMessage(), e);
			ex.setErrorCode("socketTimeout");
			throw ex;
		}
		
		// The comparison is on the string "200". Because the literal comes first, a null result
		// code counts as a failure instead of throwing NullPointerException.
		if (!"200".equals(result.getResultCode())) {
			SingleHubGenericException e = new SingleHubGenericException(result.getResultDescription());
			e.setErrorCode(result.getResultCode());
			throw e;
		}
		
		for(ProcessParameter parameter: result.getParameters().getProcessParameter()) {
			if(parameter.getName().equalsIgnoreCase("InstanceId")) {
				instanceId = parameter.getValue();
				break;
			}
		}
		
		return instanceId;
	
	}
	
	private ProcessParameter getParamater(String key, String value) {
		
		ProcessParameter parameter = new ProcessParameter();
		parameter.setName(key);
		parameter.setValue(value);
		
		return parameter;
	
	}
	
	/**
	 * The transaction date uses ddMMyyyyHHmmss: 14 digits of day, month and four-digit year, then
	 * hours, minutes and seconds on the 24-hour clock. The id comes from
	 * WebServiceUtilBase.getTransactionID.
	 */
	private Input getInput() {
	
		Input input = new Input();
		
		input.setOperationCode("BTK");
		input.setSystemId("BTK01");
		input.setTargetSystemId("BTK");
		input.setTransactionDate(DateUtils.toString(new Date(), "ddMMyyyyHHmmss"));
		input.setTransactionId(this.getTransactionID());
		
		return input;
	
	}
	
}
