/**
 * Gives this package's mapped types and elements the service's namespace by default.
 */
@XmlSchema(namespace = "http://endpoints.service.sfa.crm.sysabex.com/")
package com.almedor.leadclient;

import javax.xml.bind.annotation.XmlSchema;
