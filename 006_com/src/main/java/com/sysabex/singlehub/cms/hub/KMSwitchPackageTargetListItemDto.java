package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KMSwitchPackageTargetListItemDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KMSwitchPackageTargetListItemDto")
public class KMSwitchPackageTargetListItemDto extends BaseItemDto implements Serializable {

}
