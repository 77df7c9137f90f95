/*
 * Declares two mail sends that return Boolean ServiceResults, each ending with an
 * ArrayOfEmAttachment.
 */
package com.sysabex.singlehub.core.service;

import com.selritix.ws.post.ArrayOfEmAttachment;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;

public interface MailService {

    /**
     * Takes the User, a mailText and a separate subject and body. sendMail instead takes a sender
     * name, from and reply addresses and a charset, with no User.
     */
    ServiceResult<Boolean> sendMailtoCustomer(final User user, final String mailText, final String emailAddress,
                                                       final String subject, final String body, final ArrayOfEmAttachment attachments);

    ServiceResult<Boolean> sendMail(final String fromName, final String fromAddress, final String replyAddress, final String subject,
                                             final String htmlBody, final String charset, final String emailAddress, final ArrayOfEmAttachment attachments);

}
