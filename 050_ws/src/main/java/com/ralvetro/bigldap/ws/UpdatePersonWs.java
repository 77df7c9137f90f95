package com.ralvetro.bigldap.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS service endpoint interface for updating person records.
 * 
 */
@WebService(name = "UpdatePersonWs", targetNamespace = "http://ws.bigldap.ralvetro.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface UpdatePersonWs {

	/**
	 * 
	 * @param email
	 * @param fbookId
	 * @param appId
	 * @param msisdn
	 * @param newFbookId
	 * @return returns com.ralvetro.bigldap.ws.PersonResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateFID", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.UpdateFID")
	@ResponseWrapper(localName = "updateFIDResponse", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.UpdateFIDResponse")
	public PersonResult updateFID(@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "email", targetNamespace = "") String email,
			@WebParam(name = "fbookId", targetNamespace = "") String fbookId,
			@WebParam(name = "newFbookId", targetNamespace = "") String newFbookId,
			@WebParam(name = "appId", targetNamespace = "") String appId);

	/**
	 * 
	 * @param newMsisdn
	 * @param email
	 * @param appId
	 * @param msisdn
	 * @param fbookId
	 * @return returns com.ralvetro.bigldap.ws.PersonResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateMSISDN", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.UpdateMSISDN")
	@ResponseWrapper(localName = "updateMSISDNResponse", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.UpdateMSISDNResponse")
	public PersonResult updateMSISDN(@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "email", targetNamespace = "") String email,
			@WebParam(name = "fbookId", targetNamespace = "") String fbookId,
			@WebParam(name = "newMsisdn", targetNamespace = "") String newMsisdn,
			@WebParam(name = "appId", targetNamespace = "") String appId);

	/**
	 * 
	 * @param email
	 * @param appId
	 * @param newPassword
	 * @param oldPassword
	 * @return returns com.ralvetro.bigldap.ws.PersonResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updatePwdwEmail", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.UpdatePwdwEmail")
	@ResponseWrapper(localName = "updatePwdwEmailResponse", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.UpdatePwdwEmailResponse")
	public PersonResult updatePwdwEmail(@WebParam(name = "email", targetNamespace = "") String email,
			@WebParam(name = "oldPassword", targetNamespace = "") String oldPassword,
			@WebParam(name = "newPassword", targetNamespace = "") String newPassword,
			@WebParam(name = "appId", targetNamespace = "") String appId);

	/**
	 * 
	 * @param newEmail
	 * @param email
	 * @param appId
	 * @param msisdn
	 * @param fbookId
	 * @return returns com.ralvetro.bigldap.ws.PersonResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateEMAIL", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.UpdateEMAIL")
	@ResponseWrapper(localName = "updateEMAILResponse", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.UpdateEMAILResponse")
	public PersonResult updateEMAIL(@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "email", targetNamespace = "") String email,
			@WebParam(name = "fbookId", targetNamespace = "") String fbookId,
			@WebParam(name = "newEmail", targetNamespace = "") String newEmail,
			@WebParam(name = "appId", targetNamespace = "") String appId);

	/**
	 * 
	 * @param newPassword
	 * @param oldPassword
	 * @param appId
	 * @param msisdn
	 * @return returns com.ralvetro.bigldap.ws.PersonResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updatePwdwMsisdn", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.UpdatePwdwMsisdn")
	@ResponseWrapper(localName = "updatePwdwMsisdnResponse", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.UpdatePwdwMsisdnResponse")
	public PersonResult updatePwdwMsisdn(@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "oldPassword", targetNamespace = "") String oldPassword,
			@WebParam(name = "newPassword", targetNamespace = "") String newPassword,
			@WebParam(name = "appId", targetNamespace = "") String appId);

	/**
	 * 
	 * @param surname
	 * @param email
	 * @param firstName
	 * @param appId
	 * @param msisdn
	 * @param fbookId
	 * @return returns com.ralvetro.bigldap.ws.PersonResult
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateUSER", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.UpdateUSER")
	@ResponseWrapper(localName = "updateUSERResponse", targetNamespace = "http://ws.bigldap.ralvetro.com/", className = "com.ralvetro.bigldap.ws.UpdateUSERResponse")
	public PersonResult updateUSER(@WebParam(name = "msisdn", targetNamespace = "") String msisdn,
			@WebParam(name = "email", targetNamespace = "") String email,
			@WebParam(name = "fbookId", targetNamespace = "") String fbookId,
			@WebParam(name = "firstName", targetNamespace = "") String firstName,
			@WebParam(name = "surname", targetNamespace = "") String surname,
			@WebParam(name = "appId", targetNamespace = "") String appId);

}
