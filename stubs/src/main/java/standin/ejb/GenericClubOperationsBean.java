// Stand-in for the GenericClubOperations bean of the operator's CRM server, answering from the
// seeded subscribers.
package standin.ejb;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import com.sysabex.toska.model.ClubAndRankStatusInfo;
import com.sysabex.toska.model.GenericClubMembershipLog;
import com.sysabex.toska.model.OperationResultClubAndRankStatus;

import standin.Subscriber;
import standin.Subscribers;

class GenericClubOperationsBean {

    /** Club membership status of a current member. */
    static final int MEMBER = 1;

    /** The club memberships of the product, when it belongs to the customer. */
    public Vector getCustomerInfoNew(String type, long customerId, long productId) {
        Vector<GenericClubMembershipLog> memberships = new Vector<GenericClubMembershipLog>();
        Subscriber line = Subscribers.byProductId(productId);
        if (line != null && line.getCustomerId() == customerId && line.get("clubs") != null) {
            for (String club : line.get("clubs").split(",")) {
                GenericClubMembershipLog membership = new GenericClubMembershipLog();
                membership.setNclub(Integer.parseInt(club.trim()));
                membership.setMembershipStatus(MEMBER);
                memberships.add(membership);
            }
        }
        return memberships;
    }

    /**
     * The clubs of the line (all, or the one asked for) with the line's rank in each, named as the
     * club catalogue names them; result code 1 for a number that is not a subscriber's.
     */
    public OperationResultClubAndRankStatus getClubandRankStatus(String msisdn, String clubId, String channel) {
        OperationResultClubAndRankStatus result = new OperationResultClubAndRankStatus();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            result.setResultCode(1);
            result.setResultDescription("no subscriber " + msisdn);
            return result;
        }
        List<ClubAndRankStatusInfo> clubs = new ArrayList<ClubAndRankStatusInfo>();
        for (String club : line.get("clubs") == null ? new String[0] : line.get("clubs").split("\\s*,\\s*")) {
            for (String[] entry : Subscribers.catalogue("club")) {
                if (entry[0].equals(club) && (clubId == null || clubId.equals(club))) {
                    ClubAndRankStatusInfo info = new ClubAndRankStatusInfo();
                    info.setClubId(Integer.parseInt(club));
                    info.setClubDesc(entry[1]);
                    String rank = line.get("clubRank") == null ? "1" : line.get("clubRank");
                    info.setRankId(Integer.parseInt(rank));
                    for (String rankEntry : entry[3].split("\\s*,\\s*")) {
                        if (rankEntry.startsWith(rank + " ")) {
                            info.setRankDesc(rankEntry.substring(rank.length() + 1));
                        }
                    }
                    clubs.add(info);
                }
            }
        }
        result.setClubAndRankInfoList(clubs.toArray(new ClubAndRankStatusInfo[clubs.size()]));
        result.setResultCode(0);
        result.setResultDescription(clubs.size() + " club(s)");
        return result;
    }

    /** The seed keeps no data encrypted, so the data comes back as it is. */
    public String getDecryptCITData(String data) {
        return data;
    }
}
