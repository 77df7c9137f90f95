package com.almedor.ruleexecution;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the searchAttribute complex type, the search part of a Profile.
 * No caller reads or sets a member of it, so it holds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAttribute", propOrder = {})
public class SearchAttribute {

}
