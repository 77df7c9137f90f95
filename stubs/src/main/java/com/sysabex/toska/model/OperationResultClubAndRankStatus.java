// Stand-in for the TOSKA CRM client library, which no registry serves.
// Only the members that the project's code uses.
package com.sysabex.toska.model;

import com.sysabex.toska.model.util.OperationResult;

public class OperationResultClubAndRankStatus extends OperationResult {

    private static final long serialVersionUID = 1L;

    private ClubAndRankStatusInfo[] clubAndRankInfoList;

    public ClubAndRankStatusInfo[] getClubAndRankInfoList() {
        return clubAndRankInfoList;
    }

    public void setClubAndRankInfoList(ClubAndRankStatusInfo[] clubAndRankInfoList) {
        this.clubAndRankInfoList = clubAndRankInfoList;
    }
}
