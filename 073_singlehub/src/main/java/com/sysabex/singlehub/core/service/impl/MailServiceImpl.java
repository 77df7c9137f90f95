/*
 * Builds and sends customer emails through InvoiceService. sendMailtoCustomer fills placeholders
 * in an HTML template with the customer's name, the current year and footer texts from the
 * "commonPageManager" label map, then passes the finished body to sendMail. sendMail first obtains
 * a mail authentication result and then posts the message with it. It gathers the log queues of
 * both calls into the ServiceResult it returns.
 */
package com.sysabex.singlehub.core.service.impl;

import com.selritix.ws.auth.EmAuthResult;
import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.InvoiceService;
import com.sysabex.singlehub.core.service.MailService;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component("mailService")
public class MailServiceImpl implements MailService {
  @Inject
  private CommonContentService commonContentService;
  @Inject
  private InvoiceService invoiceService;

  @Override
  public ServiceResult<Boolean> sendMailtoCustomer(User user, String mailText, String emailAddress, String subject, String htmlBody, ArrayOfEmAttachment attachments) {
    // Sender details and footer texts are all content-managed labels, read again on each call.
    Map<String, String> mapCommon = commonContentService.getPageLabelMap("commonPageManager");

    final String fromName = mapCommon.get("common.shop.buy.email.fromName");
    final String fromAddress = mapCommon.get("common.shop.buy.email.fromAddress");
    final String replyAddress = mapCommon.get("common.shop.buy.email.replyAddress");
    final String charset = mapCommon.get("common.shop.buy.email.charset");

    String informationText = mapCommon.get("common.shop.buy.email.information");
    String addressinformation = mapCommon.get("common.shop.buy.email.addressinformation");
    String sysabex = mapCommon.get("common.shop.buy.email.sysabex");
    String facebook = mapCommon.get("common.shop.buy.email.facebook");
    String twitter = mapCommon.get("common.shop.buy.email.twitter");
    String googleplus = mapCommon.get("common.shop.buy.email.googleplus");
    String youtube = mapCommon.get("common.shop.buy.email.youtube");
    String foursquare = mapCommon.get("common.shop.buy.email.foursquare");
    String rss = mapCommon.get("common.shop.buy.email.rss");
    // Name choice: with no user, the default label is used. Otherwise the profile full name is
    // used if it is non-empty, else the owner's full name, so an empty profile name falls back to
    // the owner.
    String userName = null == user ? mapCommon.get("common.shop.buy.email.username") : (null != user.getUserProfile().getFullName() && !user.getUserProfile().getFullName().isEmpty() ? user.getUserProfile().getFullName() : user.getOwner().getFullname());
    // Handles an owner without a full name, so the template gets the default label instead of
    // null.
    if (null == userName)
      userName = mapCommon.get("common.shop.buy.email.username");
    if (null == mailText)
      mailText = "";

    // mailText is substituted first, so any placeholder text it contains is also replaced by the
    // later calls.
    htmlBody = htmlBody.replace("{mailText}", mailText);
    htmlBody = htmlBody.replace("{userName}", userName);
    // {emailYear} becomes the current date formatted with the "yyyy" pattern, which is the
    // four-digit year.
    htmlBody = htmlBody.replace("{emailYear}", DateUtils.toString(new Date(), "yyyy"));
    htmlBody = htmlBody.replace("{informationText}", informationText);
    htmlBody = htmlBody.replace("{addressinformation}", addressinformation);
    htmlBody = htmlBody.replace("{sysabex}", sysabex);
    htmlBody = htmlBody.replace("{facebook}", facebook);
    htmlBody = htmlBody.replace("{twitter}", twitter);
    htmlBody = htmlBody.replace("{googleplus}", googleplus);
    htmlBody = htmlBody.replace("{youtube}", youtube);
    htmlBody = htmlBody.replace("{foursquare}", foursquare);
    htmlBody = htmlBody.replace("{rss}", rss);

    return sendMail(fromName, fromAddress, replyAddress, subject, htmlBody, charset, emailAddress, attachments);
  }

  @Override
  public ServiceResult<Boolean> sendMail(String fromName, String fromAddress, String replyAddress, String subject, String htmlBody, String charset, String emailAddress, ArrayOfEmAttachment attachments) {

    Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
    LogEvent logEvent = new LogEvent(serviceCallPageManager.get("mailService.sendMailtoCustomer"));
    ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();

    // Authentication must succeed before sending, and its value is the credential handed to the
    // send call.
    ServiceResult<EmAuthResult> mailAuth = invoiceService.mailAuth();
    // The auth logs are queued before the success check, so they are returned on failure too.
    serviceResult.addLogQueue(mailAuth.getLogQueue());
    if (!mailAuth.isSuccess()) {
      return serviceResult.setCode(mailAuth.getCode()).setMessage(mailAuth.getMessage())
          .addLog(logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR));
    }

    // The same emailAddress fills two consecutive parameters of the send call.
    ServiceResult<EmPostResult> result = invoiceService
        .sendMail(mailAuth.getValue(), fromName, fromAddress, replyAddress, subject, htmlBody, charset, emailAddress, emailAddress, attachments);
    serviceResult.addLogQueue(result.getLogQueue());

    // A send failure returns code "1" with the delegate's status and message, plus the error log
    // event.
    if (!result.isSuccess()) {
      logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
      serviceResult.setServiceStatus(result.getServiceStatus());
      serviceResult.addLog(logEvent);
      serviceResult.setCode("1");
      serviceResult.setMessage(result.getMessage());
      return serviceResult;
    }

    // Success builds a fresh result and copies in the queued logs, so the auth and send logs reach
    // the caller along with the success event.
    ServiceResult<Boolean> successResult = new ServiceResult<Boolean>(
        true,
        serviceCallPageManager.get("service.call.common.success.message"), logEvent);
    successResult.addLogQueue(serviceResult.getLogQueue());
    return successResult;
  }

}
