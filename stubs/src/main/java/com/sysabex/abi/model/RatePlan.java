// Stand-in for the ABI order-management client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.abi.model;

import java.io.Serializable;
import java.util.Vector;

public class RatePlan implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String contractedOptions;
    private String optionalServiceCode;
    private String ffShortDescription;
    private Vector threeNumberOpt;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getContractedOptions() {
        return contractedOptions;
    }

    public void setContractedOptions(String contractedOptions) {
        this.contractedOptions = contractedOptions;
    }

    public String getOptionalServiceCode() {
        return optionalServiceCode;
    }

    public void setOptionalServiceCode(String optionalServiceCode) {
        this.optionalServiceCode = optionalServiceCode;
    }

    public String getFfShortDescription() {
        return ffShortDescription;
    }

    public void setFfShortDescription(String ffShortDescription) {
        this.ffShortDescription = ffShortDescription;
    }

    public Vector getThreeNumberOpt() {
        return threeNumberOpt;
    }

    public void setThreeNumberOpt(Vector threeNumberOpt) {
        this.threeNumberOpt = threeNumberOpt;
    }

    /** The optional service codes of this rate plan, comma separated. */
    public String getOptionalServiceCodeFromServiceCode() {
        return optionalServiceCode;
    }
}
