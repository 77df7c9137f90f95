/*
 * Defines the SOAP contract of the customer information service as a Java interface. Each method
 * is one operation that takes a single request object from the types package, returns a single
 * response object, and reports failure through the checked fault classes declared beside it.
 * Clients get an implementation as a port proxy from the service class's getCustomerInformation
 * methods, and server code can implement it directly. The namespaces, actions and element names in
 * the annotations decide the XML the runtime writes and reads, so they have to agree with the
 * WSDL.
 */
package com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1;

import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.CompareCustomerInformationResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.CompareCustomerTypeForMsisdnListRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.CompareIndividualCitizennoForMsisdnListRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetBscsCustomerByNameMsisdnRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetBscsCustomerByNameMsisdnResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetBscsCustomerByTcknMsisdnRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetBscsCustomerByTcknMsisdnResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetCrmAttributeListRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetCrmAttributeListResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetCustomerInfoRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetCustomerInfoResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetCustomerInformationForIvrRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetCustomerInformationForIvrResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.IsIndividualByMsisdnRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.IsIndividualByMsisdnResponse;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.ObjectFactory;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.SolCorporateCustomerDataSyncRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.SolCorporateCustomerDataSyncResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformation_v1.0", name="CustomerInformation")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface CustomerInformation {
	// Looks up customer data for the request, and its only declared fault is
	// CustomerInformationRequestException. The action string is what a client proxy sends as the
	// SOAP action for this call.
	@WebMethod(action="getCustomerInfo")
	@WebResult(name="GetCustomerInfoResponse", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="response")
	GetCustomerInfoResponse getCustomerInfo(@WebParam(name="GetCustomerInfoRequest", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="request") GetCustomerInfoRequest request)  
			 throws CustomerInformationRequestException
			 ;

	// Returns the same response element as compareIndividualCitizennoForMsisdnList, so the two
	// operations differ on the wire only by request element and action. Besides the request fault
	// it declares CompareCustomerInformationBusinessException, a separate class that callers can
	// catch on its own.
	@WebMethod(action="compareCustomerTypeForMsisdnList")
	@WebResult(name="CompareCustomerInformationResponse", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="response")
	CompareCustomerInformationResponse compareCustomerTypeForMsisdnList(@WebParam(name="CompareCustomerTypeForMsisdnListRequest", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="request") CompareCustomerTypeForMsisdnListRequest request)  
			 throws CompareCustomerInformationBusinessException, CustomerInformationRequestException
			 ;

	// Shares its response type and both fault classes with compareCustomerTypeForMsisdnList; only
	// the request type differs. A change to CompareCustomerInformationResponse therefore affects
	// both operations at once.
	@WebMethod(action="compareIndividualCitizennoForMsisdnList")
	@WebResult(name="CompareCustomerInformationResponse", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="response")
	CompareCustomerInformationResponse compareIndividualCitizennoForMsisdnList(@WebParam(name="CompareIndividualCitizennoForMsisdnListRequest", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="request") CompareIndividualCitizennoForMsisdnListRequest request)  
			 throws CompareCustomerInformationBusinessException, CustomerInformationRequestException
			 ;

	// Declares only the request fault, so any checked failure an implementation reports has to be
	// expressed as CustomerInformationRequestException.
	@WebMethod(action="isIndividualByMsisdn")
	@WebResult(name="IsIndividualByMsisdnResponse", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="response")
	IsIndividualByMsisdnResponse isIndividualByMsisdn(@WebParam(name="IsIndividualByMsisdnRequest", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="request") IsIndividualByMsisdnRequest request)  
			 throws CustomerInformationRequestException
			 ;

	// Uses the same single fault class as getCustomerInfo and isIndividualByMsisdn, with its own
	// request and response elements.
	@WebMethod(action="getCustomerInformationForIvr")
	@WebResult(name="GetCustomerInformationForIvrResponse", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="response")
	GetCustomerInformationForIvrResponse getCustomerInformationForIvr(@WebParam(name="GetCustomerInformationForIvrRequest", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="request") GetCustomerInformationForIvrRequest request)  
			 throws CustomerInformationRequestException
			 ;

	// Unlike the lookup operations, it has its own fault class and does not declare
	// CustomerInformationRequestException.
	@WebMethod(action="solCorporateCustomerDataSync")
	@WebResult(name="SolCorporateCustomerDataSyncResponse", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="response")
	SolCorporateCustomerDataSyncResponse solCorporateCustomerDataSync(@WebParam(name="SolCorporateCustomerDataSyncRequest", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="request") SolCorporateCustomerDataSyncRequest request)  
			 throws SolCorporateCustomerDataSyncRequestException
			 ;

	// Also has its own fault class, so catching CustomerInformationRequestException alone does not
	// cover this operation's declared fault.
	@WebMethod(action="getCrmAttributeList")
	@WebResult(name="GetCrmAttributeListResponse", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="response")
	GetCrmAttributeListResponse getCrmAttributeList(@WebParam(name="GetCrmAttributeListRequest", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="request") GetCrmAttributeListRequest request)  
			 throws GetCrmAttributeListRequestException
			 ;

	// Declares two faults, a business one and a general one, each a separate class with its own
	// element name. The runtime picks the Java class from the fault detail element it receives.
	@WebMethod(action="getBscsCustomerByNameMsisdn")
	@WebResult(name="GetBscsCustomerByNameMsisdnResponse", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="response")
	GetBscsCustomerByNameMsisdnResponse getBscsCustomerByNameMsisdn(@WebParam(name="GetBscsCustomerByNameMsisdnRequest", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="request") GetBscsCustomerByNameMsisdnRequest request)  
			 throws GetBscsCustomerByNameMsisdnBusinessException, GetBscsCustomerByNameMsisdnException
			 ;

	// Mirrors getBscsCustomerByNameMsisdn with its own request, response and pair of fault
	// classes, so failures of the two lookups can be caught separately.
	@WebMethod(action="getBscsCustomerByTcknMsisdn")
	@WebResult(name="GetBscsCustomerByTcknMsisdnResponse", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="response")
	GetBscsCustomerByTcknMsisdnResponse getBscsCustomerByTcknMsisdn(@WebParam(name="GetBscsCustomerByTcknMsisdnRequest", targetNamespace="http://extranet.sysabex.com/enablers/internals/customerInformation/CustomerInformationTypes", partName="request") GetBscsCustomerByTcknMsisdnRequest request)  
			 throws GetBscsCustomerByTcknMsisdnBusinessException, GetBscsCustomerByTcknMsisdnException
			 ;

}
