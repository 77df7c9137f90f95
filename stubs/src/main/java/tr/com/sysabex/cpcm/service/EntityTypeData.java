// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EntityTypeData")
@XmlEnum
public enum EntityTypeData {

    OFFER,
    PRODUCT,
    TECHNICAL_COMPONENT,
    TECHNICAL_ELEMENT,
    ENTITY_PROFILE,
    ENTITY_PROFILE_VALUE;

}
