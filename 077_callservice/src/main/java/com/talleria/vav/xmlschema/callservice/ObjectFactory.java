package com.talleria.vav.xmlschema.callservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.talleria.vav.xmlschema.callservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.talleria.vav.xmlschema.callservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link StartCallRequest }
	 * 
	 */
	public StartCallRequest createStartCallRequest() {
		// Each method returns a new instance with no fields set. Required elements must still be
		// filled in by the caller.
		return new StartCallRequest();
	}

	/**
	 * Create an instance of {@link GetRemainingBalanceRequest }
	 * 
	 */
	public GetRemainingBalanceRequest createGetRemainingBalanceRequest() {
		return new GetRemainingBalanceRequest();
	}

	/**
	 * Create an instance of {@link GetCampaignInformationRequest }
	 * 
	 */
	public GetCampaignInformationRequest createGetCampaignInformationRequest() {
		return new GetCampaignInformationRequest();
	}

	/**
	 * Create an instance of {@link GetCallInformationResponse }
	 * 
	 */
	public GetCallInformationResponse createGetCallInformationResponse() {
		return new GetCallInformationResponse();
	}

	/**
	 * Create an instance of {@link StartCallResponse }
	 * 
	 */
	public StartCallResponse createStartCallResponse() {
		return new StartCallResponse();
	}

	/**
	 * Create an instance of {@link GetRemainingBalanceResponse }
	 * 
	 */
	public GetRemainingBalanceResponse createGetRemainingBalanceResponse() {
		return new GetRemainingBalanceResponse();
	}

	/**
	 * Create an instance of {@link BalanceItem }
	 * 
	 */
	public BalanceItem createBalanceItem() {
		return new BalanceItem();
	}

	/**
	 * Create an instance of {@link GetCampaignInformationResponse }
	 * 
	 */
	public GetCampaignInformationResponse createGetCampaignInformationResponse() {
		return new GetCampaignInformationResponse();
	}

	/**
	 * Create an instance of {@link GetCallInformationRequest }
	 * 
	 */
	public GetCallInformationRequest createGetCallInformationRequest() {
		return new GetCallInformationRequest();
	}

	/**
	 * Create an instance of {@link ExceptionDescription }
	 * 
	 */
	public ExceptionDescription createExceptionDescription() {
		return new ExceptionDescription();
	}

	/**
	 * Create an instance of {@link Exception }
	 * 
	 */
	public Exception createException() {
		// This Exception is the package's data class, not java.lang.Exception.
		return new Exception();
	}

}
