// Stand-in for the balance-inquiry service client (JAX-WS client classes), which no registry serves.
// Only the members that the project's code uses.
@XmlSchema(namespace = "http://impl.ejb.balanceinquiry.sysabex.com/")
package com.sysabex.balanceinquiry.ejb.impl;

import javax.xml.bind.annotation.XmlSchema;
