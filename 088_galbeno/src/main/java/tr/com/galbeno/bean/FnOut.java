/*
 * Carries a result made of a list of FnDoc records, two code and description pairs, and two
 * document counts, bound to XML by JAXB through its fields. The counts and the list are set
 * independently: nothing here derives numberOfDocuments or numberOfAllDocuments from documentList.
 * documentList has no setter and is created on first access.
 */
package tr.com.galbeno.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnOut", propOrder = { "documentList", "mainReturnStatusCode", "mainReturnStatusDescription",
        "numberOfAllDocuments", "numberOfDocuments", "subReturnStatusCode", "subReturnStatusDescription" })
public class FnOut implements Serializable {

    // Each FnDoc becomes one repeated DocumentList element. A null or empty list writes no such
    // elements, so an unfilled result carries no documents.
    @XmlElement(name = "DocumentList", nillable = true)
    protected List<FnDoc> documentList;
    @XmlElement(name = "MainReturnStatusCode")
    protected int mainReturnStatusCode;
    @XmlElement(name = "MainReturnStatusDescription", required = true, nillable = true)
    protected String mainReturnStatusDescription;
    // Both counts are primitive ints and default to 0. A caller that fills documentList with three
    // records must still call setNumberOfDocuments(3) for the count to read 3.
    @XmlElement(name = "NumberOfAllDocuments")
    protected int numberOfAllDocuments;
    @XmlElement(name = "NumberOfDocuments")
    protected int numberOfDocuments;
    @XmlElement(name = "SubReturnStatusCode")
    protected int subReturnStatusCode;
    @XmlElement(name = "SubReturnStatusDescription", required = true, nillable = true)
    protected String subReturnStatusDescription;


    // Returns the live list, creating an empty ArrayList on first call; this is the only way to
    // add documents.
    public List<FnDoc> getDocumentList() {
        if (documentList == null) {
            documentList = new ArrayList<FnDoc>();
        }
        return this.documentList;
    }

    public int getMainReturnStatusCode() {
        return mainReturnStatusCode;
    }

    public void setMainReturnStatusCode(int value) {
        this.mainReturnStatusCode = value;
    }

    public String getMainReturnStatusDescription() {
        return mainReturnStatusDescription;
    }

    public void setMainReturnStatusDescription(String value) {
        this.mainReturnStatusDescription = value;
    }

    public int getNumberOfAllDocuments() {
        return numberOfAllDocuments;
    }

    public void setNumberOfAllDocuments(int value) {
        this.numberOfAllDocuments = value;
    }

    public int getNumberOfDocuments() {
        return numberOfDocuments;
    }

    public void setNumberOfDocuments(int value) {
        this.numberOfDocuments = value;
    }

    public int getSubReturnStatusCode() {
        return subReturnStatusCode;
    }

    public void setSubReturnStatusCode(int value) {
        this.subReturnStatusCode = value;
    }

    public String getSubReturnStatusDescription() {
        return subReturnStatusDescription;
    }

    public void setSubReturnStatusDescription(String value) {
        this.subReturnStatusDescription = value;
    }

}
