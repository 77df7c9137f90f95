// Stand-in for the operator's campaign management equipment instalment web service
// (EquipmentInstallmentListService): the devices a line pays for in instalments, from the
// equipment entries of the seeded subscribers; the remaining instalments fall in the coming months.
package standin.server;

import java.util.Calendar;

import javax.jws.WebService;

import com.sysabex.marsalman.camman.webservices.data.model.ArrayOfEquipmentInstallment;
import com.sysabex.marsalman.camman.webservices.data.model.EquipmentInstallment;
import com.sysabex.marsalman.camman.webservices.data.model.EquipmentInstallmentListResult;
import com.sysabex.marsalman.camman.webservices.service.EquipmentInstallmentListServicePortType;

import standin.Subscriber;
import standin.Subscribers;

@WebService(endpointInterface = "com.sysabex.marsalman.camman.webservices.service.EquipmentInstallmentListServicePortType",
        serviceName = "EquipmentInstallmentListService", portName = "EquipmentInstallmentListServiceHttpPort",
        targetNamespace = "http://service.webservices.example")
public class EquipmentInstallmentEndpoint implements EquipmentInstallmentListServicePortType {

    static final int DONE = 0;
    static final int NO_SUBSCRIBER = 1;

    @Override
    public EquipmentInstallmentListResult equipmentInstallmentList(String gsmNo) {
        EquipmentInstallmentListResult result = new EquipmentInstallmentListResult();
        Subscriber line = Subscribers.byMsisdn(gsmNo);
        if (line == null) {
            result.setErrorCode(NO_SUBSCRIBER);
            result.setErrorDesc("no subscriber " + gsmNo);
            return result;
        }
        result.setEquipmentList(new ArrayOfEquipmentInstallment());
        for (String[] entry : line.getEntries("equipment")) {
            int total = Integer.parseInt(entry[1]);
            int paid = Integer.parseInt(entry[2]);
            EquipmentInstallment installment = new EquipmentInstallment();
            installment.setEquipmentName(entry[0]);
            installment.setCampaignName(entry[0] + " taksitli satış");
            installment.setTotalInstallmentCount(total);
            installment.setPaidInstallment(paid);
            installment.setInstallmentCount(total - paid);
            installment.setMonthlyInstallment(Integer.valueOf(entry[3]));
            // The finish date is made up here rather than read from any contract: it is today plus
            // the instalments still unpaid, in months, so 12 in total with 4 paid ends 8 months
            // from now.
            Calendar finish = Calendar.getInstance();
            finish.add(Calendar.MONTH, total - paid);
            installment.setFinishDate(Dates.xml(finish.getTime()));
            result.getEquipmentList().getEquipmentInstallment().add(installment);
        }
        result.setErrorCode(DONE);
        return result;
    }
}
