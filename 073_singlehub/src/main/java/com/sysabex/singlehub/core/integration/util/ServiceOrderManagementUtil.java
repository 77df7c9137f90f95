/*
 * Builds and sends service-order requests synchronously through the factory's service-order port.
 * createOrder places an order for an offer on a user's line, and sendApprovalResult approves or
 * rejects one product of an existing order. For create and update actions, createOrder first asks
 * CatalogOperationsServiceUtil for the offer's technical elements and keeps, per resource in the
 * caller's map, the first element whose attribute name matches. These go into a single order line
 * item next to a customer built from the user profile. Both calls use a header from getHeader and
 * log their LogEvent in a finally block once the request is being built, so success and failure
 * are both recorded.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ChannelType;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserProfile;
import com.sysabex.singlehub.core.model.services.bre.ServiceOrderMgmtActionEnum;
import com.sysabex.singlehub.core.model.services.bre.ServiceOrderMgmtResourceEnum;
import com.sysabex.singlehub.util.DateUtils;
import com.almedor.catalogoperations.AttributeDetail;
import com.almedor.catalogoperations.GetOfferUserAttributesResponse;
import com.almedor.catalogoperations.ResourceWithAttribute;
import com.almedor.catalogoperations.TeWithResource;
import com.almedor.serviceordermanagement.CreateOrderRequest;
import com.almedor.serviceordermanagement.NoApprovalResultFoundException;
import com.almedor.serviceordermanagement.SendApprovalResultRequest;
import com.almedor.serviceordermanagement.ServiceOrderManagementRequestException;
import com.almedor.serviceordermanagement.ServiceOrderManagementResponse;
import com.almedor.serviceordermanagement.SmChannelApplication;
import com.almedor.serviceordermanagement.SmCorporateCustomer;
import com.almedor.serviceordermanagement.SmCustomer;
import com.almedor.serviceordermanagement.SmDealer;
import com.almedor.serviceordermanagement.SmIndividualCustomer;
import com.almedor.serviceordermanagement.SmOrderHeader;
import com.almedor.serviceordermanagement.SmOrderLine;
import com.almedor.serviceordermanagement.SmOrderLineItem;
import com.almedor.serviceordermanagement.SmResource;
import com.almedor.serviceordermanagement.SmResourceAttribute;
import com.almedor.serviceordermanagement.SmTechnicalElement;
import com.almedor.serviceordermanagement.SmUser;

import java.math.BigInteger;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ServiceOrderManagementUtil extends WebServiceUtilBase {
    private static final LogManager                         logger             = new LogManager(ServiceOrderManagementUtil.class);
    @Inject
    private WebServiceClientFactory                         webServiceClientFactory;

    @Inject
    private CatalogOperationsServiceUtil           catalogOperationsServiceUtil;

    /**
     * Returns the service response, or null when the port returns null, which only logs a warning.
     * Keys of resourceMap select catalogue attributes by name, except ORDER_LINE_MSISDN, which is
     * read only when isPayerAvailable is true.
     */
    public ServiceOrderManagementResponse createOrder(User user, String cpcmOfferId, Map<ServiceOrderMgmtResourceEnum, String> resourceMap, ServiceOrderMgmtActionEnum action, boolean isPayerAvailable) throws SingleHubGenericException, ServiceOrderManagementRequestException {
        LogEvent logEvent = new LogEvent("ServiceOrderManagementUtil.createOrder");
        List<SmTechnicalElement> transientTeList = new ArrayList<SmTechnicalElement>();

        // Only CREATE and UPDATE consult the catalogue; for any other action the item is sent
        // without technical elements and the catalogue is not called.
        if (ServiceOrderMgmtActionEnum.CREATE.equals(action) || ServiceOrderMgmtActionEnum.UPDATE.equals(action)) {
            GetOfferUserAttributesResponse response = catalogOperationsServiceUtil.getOfferUserAttributes(user, cpcmOfferId);

            // The offer must list at least one technical element, otherwise the order is refused
            // before any request is sent.
            if (response == null || response.getOffer() == null || CollectionUtils.isEmpty(response.getOffer().getTechnicalElement())) {
                throw new SingleHubGenericException("Order yaratilirken Technical Element null olMAmalidir!");
            }

            Iterator<Map.Entry<ServiceOrderMgmtResourceEnum, String>> iterator = resourceMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<ServiceOrderMgmtResourceEnum, String> entry = iterator.next();
                // ORDER_LINE_MSISDN holds a line number rather than a resource, so it is skipped.
                // Every other entry adds zero or one technical element, and an entry that matches
                // no attribute name adds nothing.
                if (!ServiceOrderMgmtResourceEnum.ORDER_LINE_MSISDN.equals(entry.getKey())) {
                    transientTeList.addAll(mapTeByResponse(response, entry.getKey(), entry.getValue()));
                }
            }
        }

        ServiceOrderManagementResponse result = null;
        // The header is built before the try so its transaction id can go into the warning message
        // below.
        SmOrderHeader header = getHeader(user.getSessionId());
        try {
            CreateOrderRequest request = new CreateOrderRequest();

            request.setHeader(header);

            request.setSynchronous(true);

            SmCustomer customer = fillCustomerByUser(user);
            String orderLineMsisdn = user.getMsisdn();
            // With a payer, the logged-in user's msisdn is set as payer and the order line targets
            // the msisdn from the map. If the map has no ORDER_LINE_MSISDN entry, the line msisdn
            // becomes null.
            if (isPayerAvailable) {
                customer.setPayerMsisdn(user.getMsisdn());
                orderLineMsisdn = resourceMap.get(ServiceOrderMgmtResourceEnum.ORDER_LINE_MSISDN);
            }
            request.setCustomer(customer);

            request.getOrderLine().add(fillOrderLine(user, transientTeList, cpcmOfferId, action, orderLineMsisdn));

            result = webServiceClientFactory.getServiceOrderManagementService().createOrder(request);

            if (result == null) {
                logEvent.setStatus(Status.WARN).setMessage(
                        "Error occurred during ServiceOrderManagement.createOrder. Msisdn:" + user.getMsisdn() + " TransactionId:"
                                + header.getTransactionId());
            }
        } finally {
            // This runs whether the remote call returns or throws, so a failed order is still
            // logged. A failure in the catalogue lookup above happens before the try and is not
            // logged here.
            logger.log(logEvent.setEndTime(System.currentTimeMillis()), user);
        }

        return result;
    }

    public ServiceOrderManagementResponse sendApprovalResult(User user, String orderId, String productId, boolean approved) throws NoApprovalResultFoundException, ServiceOrderManagementRequestException {
        LogEvent logEvent = new LogEvent("ServiceOrderManagementUtil.sendApprovalResult");

        ServiceOrderManagementResponse result = null;
        SmOrderHeader header = getHeader(user.getSessionId());
        try {
            SendApprovalResultRequest request = new SendApprovalResultRequest();
            request.setHeader(header);

            request.setSynchronous(true);
            // orderId and productId must be decimal integer strings; anything else throws
            // NumberFormatException before the service is called.
            request.setOrderId(new BigInteger(orderId));

            // The single product id goes into exactly one of the two lists, chosen by approved.
            if (approved) {
                request.getApprovedProductId().add(new BigInteger(productId));
            } else {
                request.getRejectedProductId().add(new BigInteger(productId));
            }

            result = webServiceClientFactory.getServiceOrderManagementService().sendApprovalResult(request);

            if (result == null) {
                logEvent.setStatus(Status.WARN).setMessage(
                        "Error occurred during ServiceOrderManagement.sendApprovalResult. Msisdn:" + user.getMsisdn() + " TransactionId:"
                                + header.getTransactionId());
            }
        } finally {
            logger.log(logEvent.setEndTime(System.currentTimeMillis()), user);
        }

        return result;
    }

    /**
     * Every customer gets the Toska customer id as its CRM id. Corporate users get only the
     * owner's full name as company name, while individual users get citizen number, names and
     * email.
     */
    private static SmCustomer fillCustomerByUser(User user) {
        UserProfile userProfile = user.getUserProfile();

        SmCustomer customer = new SmCustomer();
        customer.setCrmCustomerId(BigInteger.valueOf(userProfile.getToskaCustomerId()));
        if (user.isCorporate()) {
            SmCorporateCustomer corporate = new SmCorporateCustomer();
            corporate.setCompanyName(user.getOwner().getFullname());
            customer.setCorporate(corporate);
        } else {
            SmIndividualCustomer individual = new SmIndividualCustomer();
            // A blank TCKN is left out, but a non-blank one must be numeric or
            // NumberFormatException is thrown.
            if (StringUtils.isNotBlank(userProfile.getTckn())) {
                individual.setCitizenNo(new BigInteger(userProfile.getTckn()));
            }
            // The first name is the full name with the last name removed, and every occurrence is
            // removed: full name "A B C" with last name "C" gives "A B ", trailing space kept.
            individual.setFirstName(userProfile.getFullName().replace(userProfile.getLastName(), ""));
            individual.setLastName(userProfile.getLastName());
            individual.setEmail(userProfile.getEmail());
            customer.setIndividual(individual);
        }
        return customer;
    }

    private static SmOrderLine fillOrderLine(User user, List<SmTechnicalElement> transientTeList, String cpcmOfferId, ServiceOrderMgmtActionEnum action, String orderLineMsisdn) {
        UserProfile userProfile = user.getUserProfile();

        SmOrderLine orderLine = new SmOrderLine();

        orderLine.setMsisdn(orderLineMsisdn);
        // The order line uses the BSCS customer id, while the customer element uses the Toska id.
        // The contract id is a string that must parse as an integer.
        orderLine.setCustomerId(BigInteger.valueOf(userProfile.getBscsCustomerId()));
        orderLine.setContractId(new BigInteger(userProfile.getContractId()));
        orderLine.setCrmProductId(BigInteger.valueOf(userProfile.getProduct().getId()));
        orderLine.setCrmProductType(BigInteger.valueOf(userProfile.getProduct().getType()));

        // Each order line carries exactly one item.
        orderLine.getOrderLineItem().add(getOrderLineItem(transientTeList, cpcmOfferId, action));

        return orderLine;
    }

    private static SmOrderLineItem getOrderLineItem(List<SmTechnicalElement> transientTeList, String cpcmOfferId, ServiceOrderMgmtActionEnum action) {
        SmOrderLineItem orderLineItem = new SmOrderLineItem();

        // A blank offer id leaves the item without an offer id instead of failing.
        if (StringUtils.isNotBlank(cpcmOfferId)) {
            orderLineItem.setOfferId(new BigInteger(cpcmOfferId));
        }
        if (CollectionUtils.isNotEmpty(transientTeList)) {
            orderLineItem.getTechnicalElement().addAll(transientTeList);
        }
        // The action enum's numeric value is what the service receives.
        orderLineItem.setAction(BigInteger.valueOf(action.value().intValue()));
        return orderLineItem;
    }

    /**
     * Returns an empty list when nothing matches, otherwise a list with exactly one technical
     * element. That element is trimmed to the matched resource and a single attribute keyed by the
     * label and holding resourceValue.
     */
    private static List<SmTechnicalElement> mapTeByResponse(GetOfferUserAttributesResponse response, ServiceOrderMgmtResourceEnum resourceLabel, String resourceValue) {
        List<SmTechnicalElement> smTeList = new ArrayList<SmTechnicalElement>();
        if (response != null && response.getOffer() != null && response.getOffer().getTechnicalElement() != null) {
            boolean found = false;
            // found is shared by the three nested loops, and each loop breaks once it is true, so
            // the search ends at the first attribute, in catalogue order, whose name equals the
            // label ignoring case.
            for (TeWithResource element : response.getOffer().getTechnicalElement()) {
                SmTechnicalElement smTe = new SmTechnicalElement();
                for (ResourceWithAttribute attr : element.getResource()) {
                    // A new SmResource is made for each catalogue resource, but it is kept only if
                    // one of its attributes matched; the others are dropped.
                    SmResource smResource = new SmResource();
                    for (AttributeDetail attrDetail : attr.getAttribute()) {
                        if (resourceLabel.value().equalsIgnoreCase(attrDetail.getName())) {
                            found = true;
                            SmResourceAttribute.ResourceValue value = new SmResourceAttribute.ResourceValue();
                            value.setValue(resourceValue);

                            SmResourceAttribute smAttr = new SmResourceAttribute();
                            smAttr.setResourceValue(value);
                            // The key uses the enum's own spelling rather than the catalogue
                            // attribute name, which may differ in letter case.
                            smAttr.setKey(resourceLabel.value());
                            smResource.getResourceAttribute().add(smAttr);
                            break;
                        }
                    }
                    if (found) {
                        smResource.setResourceId(attr.getResourceId());
                        smResource.setResourceType(attr.getResourceType());
                        smTe.getResource().add(smResource);
                        break;
                    }
                }
                if (found) {
                    smTe.setTeId(element.getTeId());

                    smTeList.add(smTe);
                    break;
                }
            }
        }
        return smTeList;

    }

    private SmOrderHeader getHeader(String sessionId) {
        SmChannelApplication application = new SmChannelApplication();
        // The application id constant must hold a decimal number, since it is parsed into a
        // BigInteger.
        application.setApplicationId(new BigInteger(ApplicationConstant.SINGLEHUB_APP_ID.value()));
        application.setChannelId(BigInteger.valueOf(getChannelId()));

        SmOrderHeader header = new SmOrderHeader();
        header.setChannelApplication(application);
        header.setTransactionId(getTransactionID());
        header.setRequestDate(DateUtils.convertDateToGregorian(new Date()));
        // A blank session id is replaced by the result of a second getTransactionID() call,
        // separate from the transaction id set above.
        header.setSessionId(StringUtils.isNotBlank(sessionId) ? sessionId : getTransactionID());

        SmUser user = new SmUser();
        user.setUserName(ApplicationConstant.CSI.value());

        SmDealer dealer = new SmDealer();
        dealer.setDealerCode(ApplicationConstant.CSI.value());
        user.setDealer(dealer);
        try {
            // If the local host cannot be resolved, the failure is only logged and the user is
            // sent without an IP address.
            user.setIpAddress(InetAddress.getLocalHost().getHostAddress());
        } catch (UnknownHostException e) {
            logger.debug("Sunucu IP adresi alınamadı. ServiceOrderManagementUtil.");
        }

        header.setUser(user);
        return header;
    }

    private static int getChannelId() {
        // The channel is read from the static User.getChannel(), not from any request argument.
        // Any channel not listed here, including null, falls back to the web channel id.
        if (User.getChannel() == ChannelType.IPHONE) {
            return ApplicationConstant.SINGLEHUB_IPHONE_CHANNEL_ID.intValue();
        } else if (User.getChannel() == ChannelType.ANDROID) {
            return ApplicationConstant.SINGLEHUB_ANDROID_CHANNEL_ID.intValue();
        } else if (User.getChannel() == ChannelType.MOBILE) {
            return ApplicationConstant.SINGLEHUB_MOBILE_CHANNEL_ID.intValue();
        } else if (User.getChannel() == ChannelType.WEB) {
            return ApplicationConstant.SINGLEHUB_WEB_CHANNEL_ID.intValue();
        }
        return ApplicationConstant.SINGLEHUB_WEB_CHANNEL_ID.intValue();
    }
}
