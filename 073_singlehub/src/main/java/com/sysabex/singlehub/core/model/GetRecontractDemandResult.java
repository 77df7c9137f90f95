/*
 * Result of a recontract demand lookup that adds the demand list to the error code and message
 * handled by the parent constructor. The list is stored as given.
 */
package com.sysabex.singlehub.core.model;

import java.util.List;

public class GetRecontractDemandResult extends AbstractRecontractResult {

    // DemandList
    private List<GetRecontractDemandOutput> demands;

    public GetRecontractDemandResult(final String errorCode, final String errorMessage, List<GetRecontractDemandOutput> demands) {
        super(errorCode, errorMessage);
        this.demands = demands;
    }

    public List<GetRecontractDemandOutput> getDemands() {
        return demands;
    }

    public void setDemands(final List<GetRecontractDemandOutput> demands) {
        this.demands = demands;
    }
}
