/*
 * Result of deleteRichFafNumber; it declares nothing itself and marshals only the content
 * inherited from BasicResponse.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteRichFafNumberResult")
public class DeleteRichFafNumberResult extends BasicResponse{
}
