/**
 * Places the XML type names of this package's JAXB classes in one shared namespace.
 */
@XmlSchema(namespace = "http://impl.order.krediyukleme.ralvara.com/")
package com.ralvara.krediyukleme.order.impl;

import javax.xml.bind.annotation.XmlSchema;
