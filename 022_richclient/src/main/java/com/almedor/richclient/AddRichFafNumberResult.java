/*
 * Result of addRichFafNumber; it declares no fields, so its XML content is only what BasicResponse
 * binds.
 */
package com.almedor.richclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRichFafNumberResult")
public class AddRichFafNumberResult extends BasicResponse{
}
