/*
 * Records a login touch for the session user. setTouchId fills a CustomerTouchTrack with fixed
 * codes, the caller's IP, the user's MSISDN and the current time. It sends the record through the
 * contact-history web service stub from WebServiceClientFactory and stores the returned touch id
 * on the User. Failures of the call are logged and leave the user's touch id unchanged.
 */
package com.sysabex.singlehub.web.controller.common;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.SystemEnvironment;
import com.sysabex.singlehub.web.controller.AbstractController;

import core.model.toska.turkcell.com.CttResult;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.xml.rpc.ServiceException;

import model.toska.turkcell.com.CustomerTouchTrack;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;

import tr.com.sysabex.extranet.webServices.toskaWebService.ToskaCustomerTouchTrackOperationsWsPortStub;

@Controller
@SessionAttributes("user")
public class ContactHistoryController extends AbstractController {
    
    private LogManager logManager = new LogManager(this.getClass());
    
    @Inject
    private WebServiceClientFactory webServiceClientFactory;
    
    @ResponseBody
    @RequestMapping(value = "/hesabim/setTouchId", method = RequestMethod.POST)
    public void setTouchId(HttpServletRequest request) {
        User user = getUser(request.getSession());
        Long actionId = null;
        Integer actionStatus = 1;
        String activityCode = "AT-902037";
        String agentNote = "Login";
        Integer application = 16;
        Integer cType = 37;
        // The channel type is 37 by default and 36 when SystemEnvironment reports a mobile web
        // build.
        if(SystemEnvironment.isMOBILE_WEB()){
            cType = 36;
        }
        String dealerCode = null;
        String eduId = null;
        String integrationKey = null;
        // The IP comes from the static User.getRemoteIP(), not from this request object.
        String ipAddress = User.getRemoteIP();
        String module = null;
        String msisdn = user.getMsisdn();
        Long ncst = new Long(458802971);
        String operationCode = "CTT001";
        String optField1 = null;
        String optField2 = null;
        String orderId = null;
        String osUser = null;
        String serverHostName = "SYSABEX";
        String serverIp = "10.10.10.10";
        String srCode = "SR-91739";
        String subDealerCode = null;
        String taskId = null;
        // touchId stays null here; the value stored on the user is the one the service returns.
        Long touchId = null;
        // A new SimpleDateFormat per call keeps the formatter local to the request. The timestamp
        // uses the server's default time zone, written as year-month-day hour:minute:second on a
        // 24-hour clock.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String transactionDate = dateFormat.format(new Date());
        String userMachineName = "SYSABEX";
        String userName = "CSI";
        // Arguments are positional, so their order must match the CustomerTouchTrack constructor
        // exactly; swapping two String fields would still compile and send wrong data.
        CustomerTouchTrack customerTouchTrack = new CustomerTouchTrack(actionId, actionStatus, activityCode, agentNote,
                        application, cType, dealerCode, eduId, integrationKey, ipAddress, module, msisdn, ncst,
                        operationCode, optField1, optField2, orderId, osUser, serverHostName, serverIp, srCode,
                        subDealerCode, taskId, touchId, transactionDate, userMachineName, userName);
        try {
            ToskaCustomerTouchTrackOperationsWsPortStub contactHistoryService = webServiceClientFactory.getContactHistoryService();
            CttResult createTouchTrack = contactHistoryService.createTouchTrack(customerTouchTrack);
            user.setTouchId(createTouchTrack.getTouchId());
        } catch (MalformedURLException | RemoteException | ServiceException e) {
            // Only URL, remote and service-creation errors are caught; they are logged against the
            // user at ERROR, and the request still completes normally.
            LogEvent event = new LogEvent(Status.ERROR, e, "ContactHistoryCOntroller");
            logManager.log(event, user);
            e.printStackTrace();
        } 
    }

}
