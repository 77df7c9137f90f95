// Stand-in for the operator's voice-mail management service (BO_FL5200_SosDcfManagement_EBF, Axis 1
// document/literal wrapped): turns a line's voice-mail attributes (2 when out of reach, 9 when not
// answered, 11 when busy) on (ACTIVATE) or off (DEACTIVATE) in the call gate package stand-in's
// profile of the line. Result code 0 when done.
package standin.server;

import javax.xml.rpc.holders.StringHolder;

import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElement;
import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem;
import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementHeader;

import standin.Subscriber;

public class VoiceMailService {

    /** The voice-mail attributes of the call gate package. */
    private static final java.util.List<String> VOICE_MAIL = java.util.Arrays.asList("2", "9", "11");

    public void process(SosDcfManagementRequestSosDcfManagementHeader header,
            SosDcfManagementRequestSosDcfManagementElement element, StringHolder resultCode,
            StringHolder resultDescription) {
        Subscriber line = CallGatePackageEndpoint.line(element.getMsisdn());
        if (line == null) {
            resultCode.value = "1";
            resultDescription.value = "no subscriber " + element.getMsisdn();
            return;
        }
        SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem[] items =
                element.getServiceAttributeItemList();
        for (SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem item
                : items == null ? new SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem[0] : items) {
            boolean on = "ACTIVATE".equals(item.getServiceAttributeAction());
            if (!VOICE_MAIL.contains(item.getServiceAttributeID()) || !on && !"DEACTIVATE".equals(item.getServiceAttributeAction())) {
                resultCode.value = "2";
                resultDescription.value = "no voice-mail action " + item.getServiceAttributeAction() + " of attribute " + item.getServiceAttributeID();
                return;
            }
        }
        for (SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem item
                : items == null ? new SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem[0] : items) {
            CallGatePackageEndpoint.set(line, Integer.parseInt(item.getServiceAttributeID()), "ACTIVATE".equals(item.getServiceAttributeAction()));
        }
        resultCode.value = "0";
        resultDescription.value = (items == null ? 0 : items.length) + " attribute(s) changed";
    }
}
