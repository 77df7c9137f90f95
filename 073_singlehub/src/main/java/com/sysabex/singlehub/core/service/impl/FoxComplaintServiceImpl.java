/*
 * Spring service that reads and submits complaint records through a helper, turning its XML
 * replies into item lists wrapped in ServiceResult with a LogEvent. The list and detail methods
 * parse the reply with XmlUtils, walk fixed child positions, copy each field onto a bean by name
 * with BeanUtils, and sort the items by their natural order. The User overload caches the list on
 * the user's profile and refreshes it through the msisdn overload once a configurable number of
 * minutes has passed, merging that call's log queue into its own result. In the list and detail
 * methods, SingleHubGenericException and ServiceException become FATAL results with code
 * socketTimeout, and other exceptions become ERROR results with code errorCode.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.FoxComplaintServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.BtkComplaintForm;
import com.sysabex.singlehub.core.model.FoxComplaintDetailItem;
import com.sysabex.singlehub.core.model.FoxComplaintItem;
import com.sysabex.singlehub.core.model.FoxComplaintUser;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.FoxComplaintService;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.XmlUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.springframework.stereotype.Service;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@Service("foxComplaintService")
public class FoxComplaintServiceImpl implements FoxComplaintService {
    @Inject
    private CommonContentService commonContentService;

    @Inject
    private FoxComplaintServiceUtil foxComplaintServiceUtil;

    @Override
    public ServiceResult<List<FoxComplaintItem>> getComplaintList(String msisdn, Date startDate, Date endDate, Boolean isActive) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("foxComplaintService.getComplaintListFromService")).setStatus(Status.INFO);

        try {
            String xml = foxComplaintServiceUtil.getComplaintList(msisdn, startDate, endDate, isActive);
            List<FoxComplaintItem> list = new ArrayList<>();
            Element element = XmlUtils.parseDocument(xml);
            // Each Instance element, found anywhere in the tree, becomes one item.
            NodeList nodeList = element.getElementsByTagName("Instance");
            for (int i = 0; i < nodeList.getLength(); i++) {
                NodeList subNodeList = nodeList.item(i).getChildNodes();
                FoxComplaintItem item = new FoxComplaintItem();
                // Starting at 1 and stepping by 2 reads only the odd positions, which assumes
                // element children alternate with whitespace text nodes: for children [text, A,
                // text, B, text] the loop visits positions 1 and 3.
                for (int j = 1; j < subNodeList.getLength(); j += 2) {
                    Node node = subNodeList.item(j);
                    // The lower-cased tag name is used as the bean property name; what happens to
                    // a tag with no matching property is left to BeanUtils.
                    BeanUtils.setProperty(item, StringUtils.lowerCase(node.getNodeName()), node.getTextContent());
                }
                list.add(item);
            }

            // Sorting by the items' natural order and then reversing gives descending order;
            // reversing alone would only flip the reply's own order.
            Collections.sort(list);
            Collections.reverse(list);

            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(list, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (SingleHubGenericException | ServiceException e) {
            // Failures of these two types, from the helper or from parsing, are reported as FATAL
            // with code socketTimeout.
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            return new ServiceResult<>(e.getMessage(), logEvent, "socketTimeout");
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<>(e.getMessage(), logEvent, "errorCode");
        }
    }

    @Override
    public ServiceResult<List<FoxComplaintDetailItem>> getComplaintDetail(String taskId) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("foxComplaintService.getComplaintDetail"));

        try {
            String xml = foxComplaintServiceUtil.getComplaintDetail(taskId);
            List<FoxComplaintDetailItem> list = new ArrayList<>();
            Node emailHistoryNode = null;

            Element element = XmlUtils.parseDocument(xml);
            // Takes the first Table whose Code attribute equals TF_COMPLAINTS ignoring case; a
            // Table without a Code attribute gets null from getNamedItem and raises
            // NullPointerException, which ends in the generic catch.
            NodeList nodeList = element.getElementsByTagName("Table");

            for (int i = 0; i < nodeList.getLength(); i++) {
                Node node = nodeList.item(i);
                if (node.getAttributes().getNamedItem("Code").getNodeValue().equalsIgnoreCase("TF_COMPLAINTS")) {
                    emailHistoryNode = node;
                    break;
                }
            }

            // Without that table the method fails through the first catch, giving a FATAL result
            // with code socketTimeout and the message below.
            if (emailHistoryNode == null) {
                throw new SingleHubGenericException("Fox servisinden Code=TF_COMPLAINTS attribute olan bir node gelmedi!");
            }

            // Fixed positions: child 1 of the table holds the rows, rows sit at odd positions, and
            // child 1 of each row holds its fields, all assuming whitespace text nodes between
            // elements.
            NodeList rowList = emailHistoryNode.getChildNodes().item(1).getChildNodes();
            for (int i = 1; i < rowList.getLength(); i += 2) {
                NodeList fieldsNode = rowList.item(i).getChildNodes().item(1).getChildNodes();
                FoxComplaintDetailItem item = new FoxComplaintDetailItem();
                for (int j = 1; j < fieldsNode.getLength(); j += 2) {
                    Node node = fieldsNode.item(j);
                    // Property names come from each field's Code attribute, lower-cased with every
                    // complaint_ removed, so a Code of COMPLAINT_ABC sets property abc; the values
                    // are trimmed before they are set.
                    String fieldName = StringUtils.lowerCase(node.getAttributes().getNamedItem("Code").getNodeValue()).replaceAll("complaint_", "");
                    BeanUtils.setProperty(item, fieldName, StringUtils.trimToEmpty(node.getTextContent()));
                }
                list.add(item);
            }

            // Unlike the list method, detail rows stay in ascending natural order.
            Collections.sort(list);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(list, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (SingleHubGenericException | ServiceException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.FATAL);
            return new ServiceResult<>(e.getMessage(), logEvent, "socketTimeout");
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<>(e.getMessage(), logEvent, "errorCode");
        }
    }

    @Override
    public ServiceResult<String> sendComplaint(BtkComplaintForm complaintForm) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("foxComplaintService.sendComplaint")).setStatus(Status.INFO);
        try {
            // On success the helper's returned instance id is the result value.
            String instanceId = foxComplaintServiceUtil.sendComplaint(complaintForm);
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<>(instanceId, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            // A helper failure whose code matches socketTimeout ignoring case is raised from ERROR
            // to FATAL; the helper's error code is returned either way.
            if (StringUtils.equalsIgnoreCase("socketTimeout", e.getErrorCode())) {
                logEvent.setStatus(Status.FATAL);
            }
            return new ServiceResult<>(e.getMessage(), logEvent, e.getErrorCode());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<>(e.getMessage(), logEvent, "errorCode");
        }
    }

    @Override
    public ServiceResult<List<FoxComplaintItem>> getComplaintList(User user) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("foxComplaintService.getComplaintListInUser"));
        ServiceResult<List<FoxComplaintItem>> serviceResult = new ServiceResult<>();

        try {
            // Cache lifetime in minutes comes from the page property, falling back to 5 when the
            // property is missing or not a number; 5 becomes 300000 ms after the multiplication.
            Long cacheTime = NumberUtils.toLong(commonContentService.getPageProperty("complaintPageManager", "complaint.list.cache.time"), 5);
            //dakikayı milliSecond'a çevir.
            cacheTime = cacheTime * 60000l;
            // The cached list lives on the user's profile; a missing profile or complaint holder
            // throws NullPointerException, which the generic catch handles.
            FoxComplaintUser foxComplaintUser = user.getUserProfile().getFoxComplaintUser();
            Long timeElapsed = System.currentTimeMillis() - foxComplaintUser.getLastUpdateTime();
            // Refreshes only when strictly more than the lifetime has passed: with 5 minutes,
            // 300000 ms elapsed keeps the stored list and 300001 ms fetches again.
            if (timeElapsed > cacheTime) {
                // Calls the msisdn overload with no date range or active filter, and copies its
                // log queue in before the success check so the inner call's log is kept on failure
                // too.
                ServiceResult<List<FoxComplaintItem>> listServiceResult = getComplaintList(user.getMsisdn(), null, null, null);
                serviceResult.addLogQueue(listServiceResult.getLogQueue());
                // The stored list is replaced before the success check, so a failed fetch leaves
                // the profile holding whatever value the failed result carries.
                foxComplaintUser.setComplaintList(listServiceResult.getValue());

                if (!listServiceResult.isSuccess()) {
                    SingleHubGenericException e = new SingleHubGenericException(listServiceResult.getMessage());
                    e.setErrorCode(listServiceResult.getCode());
                    throw e;
                }
            }
            // On both the refreshed and the cached path the value is read back from the profile.
            serviceResult.setValue(foxComplaintUser.getComplaintList());
            logEvent.setEndTime(System.currentTimeMillis());
            serviceResult.addLog(logEvent).setMessage(serviceCallPageManager.get("service.call.common.success.message"));
        } catch (SingleHubGenericException e) {
            // This path adds no log event of its own and relies on the log queue already copied
            // from the inner call.
            serviceResult.setMessage(e.getMessage()).setServiceStatus(Status.ERROR).setCode(e.getErrorCode());
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            // Other exceptions, such as a missing profile, get code errorCode and the outer log
            // event with ERROR status.
            serviceResult.setMessage(e.getMessage()).setServiceStatus(Status.ERROR).setCode("errorCode").addLog(logEvent);
        }

        return serviceResult;
    }
}
