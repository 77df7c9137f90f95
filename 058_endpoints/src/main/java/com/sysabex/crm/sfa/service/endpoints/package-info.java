/**
 * Places this package's schema types and global elements in the service namespace.
 */
@XmlSchema(namespace = "http://endpoints.service.sfa.crm.sysabex.com/")
package com.sysabex.crm.sfa.service.endpoints;

import javax.xml.bind.annotation.XmlSchema;
