// Stand-in for the operator's club validation web service (ClubValidationOperationsWs): the
// club catalogue of the seed data (Subscribers.catalogue("club")), by channel and by club.
package standin.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import tr.com.sysabex.extranet.webservices.toskajws.ClubMain;
import tr.com.sysabex.extranet.webservices.toskajws.ClubMembershipInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationResult;
import tr.com.sysabex.extranet.webservices.toskajws.ClubOperationsInfo;
import tr.com.sysabex.extranet.webservices.toskajws.ClubRank;
import tr.com.sysabex.extranet.webservices.toskajws.ClubValidationOperationsWsPortType;
import tr.com.sysabex.extranet.webservices.toskajws.ValidationError;
import tr.com.sysabex.extranet.webservices.toskajws.ValidationOperationResult;

import standin.Subscribers;

@WebService(endpointInterface = "tr.com.sysabex.extranet.webservices.toskajws.ClubValidationOperationsWsPortType",
        serviceName = "ClubValidationOperationsWs", portName = "ClubValidationOperationsWsPortTypePort",
        targetNamespace = "http://extranet.sysabex.com.tr/webServices/toskaJws")
public class ClubValidationEndpoint implements ClubValidationOperationsWsPortType {

    /** The clubs offered on the channel. */
    @Override
    public List<ClubMain> getAvailableClubsForChannel(int channelId) {
        List<ClubMain> clubs = new ArrayList<ClubMain>();
        for (String[] entry : Subscribers.catalogue("club")) {
            if (Arrays.asList(entry[2].split("\\s*,\\s*")).contains(String.valueOf(channelId))) {
                clubs.add(club(entry));
            }
        }
        return clubs;
    }

    /** The club with the id, or none. */
    @Override
    public ClubMain getClubInfo(int clubId) {
        for (String[] entry : Subscribers.catalogue("club")) {
            if (entry[0].equals(String.valueOf(clubId))) {
                return club(entry);
            }
        }
        return null;
    }

    private static ClubMain club(String[] entry) {
        ClubMain club = new ClubMain();
        club.setClubId(Integer.valueOf(entry[0]));
        club.setClubName(entry[1]);
        club.setRestChannels(entry[2]);
        club.setStatus("A");
        for (String rankEntry : entry[3].split("\\s*,\\s*")) {
            ClubRank rank = new ClubRank();
            rank.setClubId(club.getClubId());
            rank.setRankId(Integer.valueOf(rankEntry.substring(0, rankEntry.indexOf(' '))));
            rank.setRankName(rankEntry.substring(rankEntry.indexOf(' ') + 1));
            club.getRankList().add(rank);
        }
        return club;
    }

    @Override
    public ValidationOperationResult validateClubOperation(int arg0, int arg1, String arg2, int arg3, int arg4, int arg5) {
        throw new WebServiceException("validateClubOperation is not served by the stand-in");
    }

    @Override
    public ClubOperationResult clubMembershipOperations(ClubOperationsInfo arg0, boolean arg1) {
        throw new WebServiceException("clubMembershipOperations is not served by the stand-in");
    }

    @Override
    public List<ClubMain> getAvailableClubsWithChannelRestrictions(int arg0) {
        throw new WebServiceException("getAvailableClubsWithChannelRestrictions is not served by the stand-in");
    }

    @Override
    public List<ValidationError> getClubValidationErrors(int arg0, int arg1) {
        throw new WebServiceException("getClubValidationErrors is not served by the stand-in");
    }

    @Override
    public String clubTest(int arg0) {
        throw new WebServiceException("clubTest is not served by the stand-in");
    }

    @Override
    public ValidationOperationResult validateClubMembership(ClubMembershipInfo arg0) {
        throw new WebServiceException("validateClubMembership is not served by the stand-in");
    }

    @Override
    public ClubOperationResult addClubMembership(ClubMembershipInfo arg0) {
        throw new WebServiceException("addClubMembership is not served by the stand-in");
    }
}
