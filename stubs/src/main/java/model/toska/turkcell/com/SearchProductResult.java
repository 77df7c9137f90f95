// Stand-in for the TOSKA web-service data model (Axis bean), which no registry serves.
// Only the members that the project's code uses.
package model.toska.turkcell.com;

import java.io.Serializable;
import java.util.Calendar;

public class SearchProductResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer cstatprd;
    private Calendar dgeneprd;
    private String tdescprd;

    public Integer getCstatprd() {
        return cstatprd;
    }

    public void setCstatprd(Integer cstatprd) {
        this.cstatprd = cstatprd;
    }

    public Calendar getDgeneprd() {
        return dgeneprd;
    }

    public void setDgeneprd(Calendar dgeneprd) {
        this.dgeneprd = dgeneprd;
    }

    public String getTdescprd() {
        return tdescprd;
    }

    public void setTdescprd(String tdescprd) {
        this.tdescprd = tdescprd;
    }
}
