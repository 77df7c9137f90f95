/*
 * Request subtype of MessageAbstractType that adds no fields, so it carries only the inherited
 * info elements and version attributes.
 */
package org.etsi.uri.ts102204.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS_SignatureReqType")
public class MSSSignatureReqType
    extends MessageAbstractType {

}
