/*
 * Binds the CustomException XML element. It has no attributes or content, so it marshals as an
 * empty element.
 */
package com.accenture.assets.sdp.sync.so_f11_mp_pullcontent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CustomException")
public class CustomException
    implements Serializable
{

}
