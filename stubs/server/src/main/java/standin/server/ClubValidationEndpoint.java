// Stand-in for the operator's club validation web service (ClubValidationOperationsWs): the
// club catalogue of the seed data (Subscribers.catalogue("club")), by channel and by club, and the
// lines joining and leaving clubs (their memberships in standin.db.ClubMembers), each checked first.
package standin.server;

import java.sql.SQLException;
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

import standin.Subscriber;
import standin.Subscribers;
import standin.db.ClubMembers;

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

    /** Action types: joining and leaving a club. */
    static final int JOIN = 1;
    static final int LEAVE = 2;
    /** Error codes: no such line, no such club on the channel, already a member, not a member, another owner's identity number. */
    static final int NO_LINE = -20301;
    static final int NO_CLUB = -20302;
    static final int MEMBER = -20306;
    static final int NOT_MEMBER = -20307;
    static final int NOT_OWNER = -20310;

    /** Whether the line may join (action 1) or leave (action 2) the club at the rank on the channel. */
    @Override
    public ValidationOperationResult validateClubOperation(int clubId, int rankId, String msisdn, int channelId, int reasonId,
            int actionType) {
        ValidationOperationResult result = new ValidationOperationResult();
        Integer error = check(clubId, rankId, msisdn, channelId, actionType);
        if (error != null) {
            result.getErrorList().add(error(error, clubId));
        }
        result.setStatus(error == null ? 0 : 1);
        return result;
    }

    /** Joins or leaves the club, as validateClubOperation allows it. */
    @Override
    public ClubOperationResult clubMembershipOperations(ClubOperationsInfo info, boolean validate) {
        return operate(info.getMsisdn(), info.getClubId(), info.getRankId(), info.getChannelId(), info.getActionType());
    }

    /** validateClubOperation for a membership, which also needs the owner's identity number. */
    @Override
    public ValidationOperationResult validateClubMembership(ClubMembershipInfo info) {
        ValidationOperationResult result = validateClubOperation(info.getClubId(), info.getRankId(), info.getMsisdn(),
                info.getChannelId(), info.getReasonId(), info.getActionType());
        Subscriber line = Subscribers.byMsisdn(info.getMsisdn());
        if (result.getStatus() == 0 && !String.valueOf(info.getTckno()).equals(line.get("citizenNo"))) {
            result.getErrorList().add(error(NOT_OWNER, info.getClubId()));
            result.setStatus(1);
        }
        return result;
    }

    /** Joins the club, as validateClubMembership allows it. */
    @Override
    public ClubOperationResult addClubMembership(ClubMembershipInfo info) {
        ValidationOperationResult validation = validateClubMembership(info);
        if (validation.getStatus() != 0) {
            ClubOperationResult result = new ClubOperationResult();
            result.getErrorList().addAll(validation.getErrorList());
            result.setResultCode(1);
            result.setResultDescription("refused: " + validation.getErrorList().get(0).getErrCode());
            return result;
        }
        return operate(info.getMsisdn(), info.getClubId(), info.getRankId(), info.getChannelId(), info.getActionType());
    }

    private ClubOperationResult operate(String msisdn, int clubId, int rankId, int channelId, int actionType) {
        ClubOperationResult result = new ClubOperationResult();
        Integer error = check(clubId, rankId, msisdn, channelId, actionType);
        try {
            if (error == null && !(actionType == JOIN ? ClubMembers.join(msisdn, clubId, rankId) : ClubMembers.leave(msisdn, clubId))) {
                error = actionType == JOIN ? MEMBER : NOT_MEMBER;
            }
        } catch (SQLException e) {
            throw new WebServiceException("the club memberships can't be reached: " + e.getMessage(), e);
        }
        if (error != null) {
            result.getErrorList().add(error(error, clubId));
        }
        result.setResultCode(error == null ? 0 : 1);
        result.setResultDescription(error == null ? (actionType == JOIN ? "joined " : "left ") + clubId : "refused: " + error);
        return result;
    }

    /** Why the line can't join or leave the club, or null when it can. */
    private Integer check(int clubId, int rankId, String msisdn, int channelId, int actionType) {
        if (Subscribers.byMsisdn(msisdn) == null) {
            return NO_LINE;
        }
        ClubMain club = getClubInfo(clubId);
        boolean hasRank = false;
        for (ClubRank rank : club == null ? new ArrayList<ClubRank>() : club.getRankList()) {
            hasRank |= rank.getRankId() == rankId;
        }
        if (!hasRank || (actionType == JOIN && !Arrays.asList(club.getRestChannels().split("\\s*,\\s*")).contains(String.valueOf(channelId)))) {
            return NO_CLUB;
        }
        boolean member = false;
        try {
            for (int[] membership : ClubMembers.of(msisdn)) {
                member |= membership[0] == clubId;
            }
        } catch (SQLException e) {
            throw new WebServiceException("the club memberships can't be reached: " + e.getMessage(), e);
        }
        return actionType == JOIN && member ? Integer.valueOf(MEMBER) : actionType == LEAVE && !member ? Integer.valueOf(NOT_MEMBER) : null;
    }

    private static ValidationError error(int code, int clubId) {
        ValidationError error = new ValidationError();
        error.setErrCode(code);
        error.setErrNclub(clubId);
        error.setErrMessage("club operation refused: " + code);
        return error;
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
}
