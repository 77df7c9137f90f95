package com.sysabex.singlehub.core.service;

import com.selritix.ws.post.ArrayOfEmAttachment;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

/**
 * Both methods take sender and recipient as plain Strings in adjacent positions, so a swapped
 * argument still compiles.
 */
public interface MailService {

    ServiceResult<Boolean> sendMailtoCustomer(final User user, final String fromemail, final String toemail,
                                                       final String subject, final String body, final ArrayOfEmAttachment attachments);

    ServiceResult<Boolean> sendMail(final String fromemail, final String toEmail, final String cc, final String bcc,
                                             final String subject, final String body, final String replyTo, final ArrayOfEmAttachment attachments);

}
