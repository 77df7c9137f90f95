/**
 * Sets the default XML namespace JAXB uses for every type and element this package maps.
 */
@XmlSchema(namespace = "http://impl.service.baca.bireyselortakpaketler.ralvara.com/")
package com.ralvara.bireyselortakpaketler.baca.service.impl;

import javax.xml.bind.annotation.XmlSchema;
