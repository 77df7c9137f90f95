/*
 * One record of a subscription's history: the FAF numbers involved, when the operation ran, its
 * OperationStatus and OperationType, and a userAndApplication text. JAXB binds these field by
 * field in propOrder sequence.
 */
package com.almedor.richclient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "historyEntry", propOrder = {
    "fafList",
    "operationDate",
    "operationStatus",
    "operationType",
    "userAndApplication"
})
public class HistoryEntry {

    // nillable lets a null item in this list be written as an element marked xsi:nil, and such an
    // element reads back as a null entry.
    @XmlElement(nillable = true)
    protected List<String> fafList;
    // Bound to the XML Schema dateTime type, so the value carries both a date and a time of day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationDate;
    protected OperationStatus operationStatus;
    protected OperationType operationType;
    protected String userAndApplication;

    // As in the request classes, there is no setter: the list is created on first access and
    // changed in place.
    public List<String> getFafList() {
        if (fafList == null) {
            fafList = new ArrayList<String>();
        }
        return this.fafList;
    }

    public XMLGregorianCalendar getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(XMLGregorianCalendar value) {
        this.operationDate = value;
    }

    public OperationStatus getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(OperationStatus value) {
        this.operationStatus = value;
    }

    public OperationType getOperationType() {
        return operationType;
    }

    public void setOperationType(OperationType value) {
        this.operationType = value;
    }

    public String getUserAndApplication() {
        return userAndApplication;
    }

    public void setUserAndApplication(String value) {
        this.userAndApplication = value;
    }

}
