/**
 * Binds every element in this package to the SOAPCallBack namespace; QUALIFIED puts local elements
 * such as transactionId and statusCode in it too.
 */
@XmlSchema(namespace = "http://www.accenture.com/assets/sdp/so/SOCallBackClient", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.assets.sdp.so.socallbackclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
