// Stand-in for the mail service's member web service (Euromessage Member): keeps the members of the
// mailing lists (their demographic fields, keyed by name, and their send lists) in memory, and
// writes each campaign mail it sends a member to this server's log (standard output), with the
// member id after each link field (*_URL), so that a user can follow the link from the log.
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import com.selritix.ws.member.ArrayOfEmCampaignResult;
import com.selritix.ws.member.ArrayOfEmKeyValue;
import com.selritix.ws.member.ArrayOfEmSendList;
import com.selritix.ws.member.EmKeyValue;
import com.selritix.ws.member.EmMemberResult;
import com.selritix.ws.member.EmSendList;
import com.selritix.ws.member.MemberSoap;

@WebService(endpointInterface = "com.selritix.ws.member.MemberSoap", serviceName = "Member", portName = "MemberSoap",
        targetNamespace = "http://ws.selritix.com/member")
public class EuromessageMemberEndpoint implements MemberSoap {

    /** The field that holds a member's id, which only the service gives. */
    static final String MEMBER_ID = "MEMBER_ID";
    static final String NOT_FOUND = "02";
    static final String NO_CAMPAIGN = "12";

    /** One member: its fields and its send lists ("group/list"). */
    private static final class Member {
        final Map<String, String> fields = new LinkedHashMap<String, String>();
        final List<String> lists = new ArrayList<String>();
    }

    private static final Map<String, Member> MEMBERS = new LinkedHashMap<String, Member>();
    private static final AtomicLong IDS = new AtomicLong(1000);

    /** The member whose field key holds value, or null. */
    private static Member find(String key, String value) {
        if (MEMBER_ID.equals(key)) {
            return MEMBERS.get(value);
        }
        for (Member member : MEMBERS.values()) {
            if (value != null && value.equalsIgnoreCase(member.fields.get(key))) {
                return member;
            }
        }
        return null;
    }

    /** The member found, or a new one when insert is set and the key is not the id; null otherwise. */
    private static Member findOrInsert(String key, String value, boolean insert) {
        Member member = find(key, value);
        if (member == null && insert && !MEMBER_ID.equals(key) && value != null && !value.isEmpty()) {
            member = new Member();
            String id = String.valueOf(IDS.incrementAndGet());
            member.fields.put(MEMBER_ID, id);
            member.fields.put(key, value);
            MEMBERS.put(id, member);
        }
        return member;
    }

    private static void write(Member member, ArrayOfEmKeyValue data) {
        if (data != null) {
            for (EmKeyValue item : data.getEmKeyValue()) {
                if (!MEMBER_ID.equals(item.getKey())) {
                    member.fields.put(item.getKey(), item.getValue());
                }
            }
        }
    }

    private static EmMemberResult result(String code, String message) {
        EmMemberResult result = new EmMemberResult();
        result.setCode(code);
        result.setMessage(message);
        return result;
    }

    /** The refusal for a closed session or an unknown member, or null when the call may go on. */
    private static EmMemberResult refusal(String ticket, Member member, String key, String value) {
        if (!EuromessageAuthEndpoint.isOpen(ticket)) {
            return result(EuromessageAuthEndpoint.INVALID_TICKET, "no session " + ticket);
        }
        return member == null ? result(NOT_FOUND, "no member with " + key + " " + value) : null;
    }

    @Override
    public synchronized void sendOngoingEMail(String serviceTicket, String key, String value, ArrayOfEmKeyValue demograficData,
            boolean forceUpdate, String ongoingCampaignId, Holder<EmMemberResult> sendOngoingEMailResult,
            Holder<String> memberID, Holder<String> transactionID) {
        if (ongoingCampaignId == null || ongoingCampaignId.trim().isEmpty()) {
            sendOngoingEMailResult.value = result(NO_CAMPAIGN, "no campaign given");
            return;
        }
        Member member = EuromessageAuthEndpoint.isOpen(serviceTicket) ? findOrInsert(key, value, forceUpdate) : null;
        sendOngoingEMailResult.value = refusal(serviceTicket, member, key, value);
        if (sendOngoingEMailResult.value != null) {
            return;
        }
        write(member, demograficData);
        String id = member.fields.get(MEMBER_ID);
        StringBuilder mail = new StringBuilder("Campaign mail " + ongoingCampaignId + " to member " + id + " <"
                + member.fields.get("EMAIL") + ">");
        for (Map.Entry<String, String> field : member.fields.entrySet()) {
            if (field.getKey().endsWith("_URL") && field.getValue() != null && !field.getValue().isEmpty()) {
                mail.append("\n  ").append(field.getKey()).append(": ").append(field.getValue()).append(id);
            }
        }
        System.out.println(mail);
        sendOngoingEMailResult.value = result(EuromessageAuthEndpoint.OK, "OK");
        memberID.value = id;
        // The transaction id is only the next counter value; the stub keeps no record of it, and
        // getPostResult-style lookups of sends are not served.
        transactionID.value = String.valueOf(IDS.incrementAndGet());
    }

    @Override
    public synchronized void insertMemberDemography(String serviceTicket, String key, String value, ArrayOfEmKeyValue demograficData,
            boolean forceUpdate, Holder<EmMemberResult> insertMemberDemographyResult, Holder<String> memberID) {
        Member member = EuromessageAuthEndpoint.isOpen(serviceTicket) ? findOrInsert(key, value, true) : null;
        insertMemberDemographyResult.value = refusal(serviceTicket, member, key, value);
        if (insertMemberDemographyResult.value == null) {
            write(member, demograficData);
            insertMemberDemographyResult.value = result(EuromessageAuthEndpoint.OK, "OK");
            memberID.value = member.fields.get(MEMBER_ID);
        }
    }

    /** All fields of the member; none for an unknown one. */
    @Override
    public synchronized void queryMemberDemography(String serviceTicket, String key, String value,
            Holder<EmMemberResult> queryMemberDemographyResult, Holder<ArrayOfEmKeyValue> demograficData) {
        Member member = find(key, value);
        queryMemberDemographyResult.value = refusal(serviceTicket, member, key, value);
        if (queryMemberDemographyResult.value == null) {
            ArrayOfEmKeyValue data = new ArrayOfEmKeyValue();
            for (Map.Entry<String, String> field : member.fields.entrySet()) {
                EmKeyValue item = new EmKeyValue();
                item.setKey(field.getKey());
                item.setValue(field.getValue());
                data.getEmKeyValue().add(item);
            }
            demograficData.value = data;
            queryMemberDemographyResult.value = result(EuromessageAuthEndpoint.OK, "OK");
        }
    }

    @Override
    public synchronized void querySendLists(String serviceTicket, String key, String value, Holder<EmMemberResult> queryLists,
            Holder<ArrayOfEmSendList> sendlists) {
        Member member = find(key, value);
        queryLists.value = refusal(serviceTicket, member, key, value);
        if (queryLists.value == null) {
            ArrayOfEmSendList lists = new ArrayOfEmSendList();
            for (String list : member.lists) {
                EmSendList item = new EmSendList();
                item.setGroupName(list.substring(0, list.indexOf('/')));
                item.setListName(list.substring(list.indexOf('/') + 1));
                lists.getEmSendList().add(item);
            }
            sendlists.value = lists;
            queryLists.value = result(EuromessageAuthEndpoint.OK, "OK");
        }
    }

    /** Adds the member to the lists; with move, the member leaves every other list. */
    @Override
    public synchronized EmMemberResult addToSendLists(String serviceTicket, String key, String value, ArrayOfEmSendList sendLists,
            boolean move) {
        Member member = find(key, value);
        EmMemberResult refusal = refusal(serviceTicket, member, key, value);
        if (refusal != null) {
            return refusal;
        }
        if (move) {
            member.lists.clear();
        }
        for (EmSendList list : sendLists == null ? new ArrayList<EmSendList>() : sendLists.getEmSendList()) {
            String name = list.getGroupName() + "/" + list.getListName();
            if (!member.lists.contains(name)) {
                member.lists.add(name);
            }
        }
        return result(EuromessageAuthEndpoint.OK, "OK");
    }

    /** Takes the member off the lists; with deleteIfInNoList, a member left in no list is deleted. */
    @Override
    public synchronized EmMemberResult removeFromSendLists(String serviceTicket, String key, String value,
            ArrayOfEmSendList sendLists, boolean deleteIfInNoList) {
        Member member = find(key, value);
        EmMemberResult refusal = refusal(serviceTicket, member, key, value);
        if (refusal != null) {
            return refusal;
        }
        for (EmSendList list : sendLists == null ? new ArrayList<EmSendList>() : sendLists.getEmSendList()) {
            member.lists.remove(list.getGroupName() + "/" + list.getListName());
        }
        if (deleteIfInNoList && member.lists.isEmpty()) {
            MEMBERS.remove(member.fields.get(MEMBER_ID));
        }
        return result(EuromessageAuthEndpoint.OK, "OK");
    }

    @Override
    public void queryCampaigns(String serviceTicket, String key, String value, Holder<EmMemberResult> queryCampaignsResult,
            Holder<ArrayOfEmCampaignResult> emCampaignResults) {
        // Like every other operation below, this one is not imitated: it always ends in a
        // WebServiceException, which reaches the caller as a SOAP fault, and the result holders
        // are left unfilled.
        throw new WebServiceException("queryCampaigns is not served by the stand-in");
    }

    @Override
    public void sendComplexOngoingEMail(String serviceTicket, String key, String value, ArrayOfEmKeyValue demograficData,
            boolean forceUpdate, String ongoingCampaignId, String xmlData, Holder<EmMemberResult> sendComplexOngoingEMailResult,
            Holder<String> memberID, Holder<String> transactionID) {
        throw new WebServiceException("sendComplexOngoingEMail is not served by the stand-in");
    }

    @Override
    public void updateMemberDemography(String serviceTicket, String key, String value, ArrayOfEmKeyValue demograficData,
            boolean forceInsert, Holder<EmMemberResult> updateMemberDemographyResult, Holder<String> memberID) {
        throw new WebServiceException("updateMemberDemography is not served by the stand-in");
    }

    @Override
    public EmMemberResult addToAllLists(String serviceTicket, String key, String value) {
        throw new WebServiceException("addToAllLists is not served by the stand-in");
    }

    @Override
    public void sendOngoingSms(String serviceTicket, String key, String value, ArrayOfEmKeyValue demograficData,
            boolean insertMember, boolean forceUpdate, String ongoingCampaignId, String gsmNo,
            Holder<EmMemberResult> sendOngoingSmsResult, Holder<String> memberID, Holder<String> transactionID) {
        throw new WebServiceException("sendOngoingSms is not served by the stand-in");
    }

    @Override
    public void queryMemberID(String serviceTicket, String key, String value, Holder<EmMemberResult> queryMemberIDResult,
            Holder<String> memberID) {
        throw new WebServiceException("queryMemberID is not served by the stand-in");
    }

    @Override
    public EmMemberResult addToWebLists(String serviceTicket, String key, String value) {
        throw new WebServiceException("addToWebLists is not served by the stand-in");
    }
}
