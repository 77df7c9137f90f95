// Stand-in for the TOSKA web-service data model (Axis bean), which no registry serves.
// Only the members that the project's code uses.
package model.toska.turkcell.com;

import java.io.Serializable;

public class SearchProductList implements Serializable {

    private static final long serialVersionUID = 1L;

    private int resultCode;
    private String resultDescription;
    private String resultStringCode;
    private SearchProductResult[] list;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }

    public String getResultStringCode() {
        return resultStringCode;
    }

    public void setResultStringCode(String resultStringCode) {
        this.resultStringCode = resultStringCode;
    }

    public SearchProductResult[] getList() {
        return list;
    }

    public void setList(SearchProductResult[] list) {
        this.list = list;
    }
}
