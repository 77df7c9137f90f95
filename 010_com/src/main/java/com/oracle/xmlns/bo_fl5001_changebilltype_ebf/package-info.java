/**
 * Binds this package's elements to the service namespace; QUALIFIED also puts local children such
 * as header and msisdn in it.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/BO_FL5001_ChangeBillType_EBF", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.xmlns.bo_fl5001_changebilltype_ebf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
