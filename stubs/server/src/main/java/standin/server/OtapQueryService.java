// Stand-in for the OTAP server's query web service (an Axis 1 service, OtapWebServicePort;
// deployed in axis/server-config.wsdd): the device the server knows each line by and the kinds
// of settings it takes, as the server's plain HTTP interface keeps them (standin.http.OtapHandler).
package standin.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.sysabex.otap.webservice.DeviceInfo;
import com.sysabex.otap.webservice.Header;
import com.sysabex.otap.webservice.OperationResult;
import com.sysabex.otap.webservice.QueryByMsisdnResult;
import com.sysabex.otap.webservice.SettingQueryResult;

import standin.Subscriber;
import standin.Subscribers;
import standin.http.OtapHandler;

public class OtapQueryService {

    /**
     * queryOtapByMsisdn: a result per line asked about (90 and its number) whose device the server
     * knows, result code 200; 404 when it knows none of them.
     */
    public QueryByMsisdnResult queryOtapByMsisdn(Header header, String settingsHistory, String[] msisdns) throws Exception {
        List<SettingQueryResult> results = new ArrayList<SettingQueryResult>();
        for (String msisdn : msisdns == null ? new String[0] : msisdns) {
            Subscriber line = Subscribers.byMsisdn(msisdn);
            String[] device = line == null ? null : OtapHandler.deviceOf(line);
            if (device != null) {
                DeviceInfo info = new DeviceInfo();
                info.setDeviceBrand(device[0]);
                info.setDeviceModel(device[1]);
                info.setSupportedSettings(Arrays.copyOfRange(device, 2, device.length));
                SettingQueryResult result = new SettingQueryResult();
                result.setDeviceInfo(info);
                results.add(result);
            }
        }
        OperationResult operation = new OperationResult();
        operation.setResultCode(results.isEmpty() ? "404" : "200");
        operation.setResultDescription(results.isEmpty() ? "no device known for " + Arrays.toString(msisdns) : "OK");
        QueryByMsisdnResult answer = new QueryByMsisdnResult();
        answer.setOperationResult(operation);
        answer.setSettingQueryResult(results.toArray(new SettingQueryResult[results.size()]));
        return answer;
    }
}
