// Stand-in for the BlackBerryOperations bean of the operator's CRM server, whose canDo tells
// whether a line may leave without an early-termination fee: one entry per running campaign with
// a commitment (campaign.N, status 1, VAR), whose fee is what remains of the line's device
// instalments (equipment.N: total less paid instalments, times the monthly instalment).
package standin.ejb;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.BBCometCanDo;

import standin.Subscriber;
import standin.Subscribers;

class BlackBerryOperationsBean {

    public HashMap canDo(String msisdn, String campaignId, String channel) throws ToskaException {
        HashMap result = new HashMap();
        Subscriber line = Subscribers.byMsisdn(msisdn);
        if (line == null) {
            result.put("errorcode", "e0001");
            result.put("errmsg", "Hat bulunamadı: " + msisdn);
            return result;
        }
        BigDecimal fee = BigDecimal.ZERO;
        for (String[] equipment : line.getEntries("equipment")) {
            fee = fee.add(new BigDecimal(equipment[3]).multiply(new BigDecimal(Integer.parseInt(equipment[1]) - Integer.parseInt(equipment[2]))));
        }
        ArrayList canDo = new ArrayList();
        for (String[] campaign : line.getEntries("campaign")) {
            if ("1".equals(campaign[3]) && "VAR".equals(campaign[6]) && (campaignId == null || campaignId.equals(campaign[0]))) {
                BBCometCanDo entry = new BBCometCanDo();
                entry.setCampaigndesc(campaign[2]);
                entry.setStatus(0);
                entry.setTotalfee(fee.toPlainString());
                canDo.add(entry);
            }
        }
        result.put("errorcode", "e0000");
        result.put("Cando_Array", canDo);
        return result;
    }
}
