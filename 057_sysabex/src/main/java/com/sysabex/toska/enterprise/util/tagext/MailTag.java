/*
 * Sends an e-mail built from the tag's buffered body. doAfterBody captures the body and clears it
 * from the page. doEndTag looks up a javax.mail Session under the JNDI name in session and
 * addresses the message to the parsed to list and from the from address. The message is a
 * multipart with an empty first part and the body as a second part carrying attachmentName and
 * type. Sending runs on a new Mail thread, so the page does not wait for it, and a send failure is
 * only logged to the servlet context.
 */
package com.sysabex.toska.enterprise.util.tagext;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** Mail gonderimi icin kullanilir.
 *
 */
public class MailTag
    extends BodyTagSupport {
    private MimeBodyPart mbp = null;
    private String attachmentName, body, to, from = null;
    private String subject = "";
    private String session = null;
    private String type = "";

    /** Mail tagina ait baslangic metodu
     *
     * @return tag durumu ( EVAL_BODY_BUFFERED )
     * @throws JspException
     */
    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    /** Tag govdesini mail govdesi olarak alan metod
     *
     * @return tag durumu ( SKIP_BODY )
     * @throws JspException
     */
    public int doAfterBody() throws javax.servlet.jsp.JspException {
        // clearBody keeps the captured text out of the page output.
        body = bodyContent.getString();
        bodyContent.clearBody();
        if (body == null)
            body = "";

        // 0 is the value of SKIP_BODY, so the body is evaluated only once.
        return 0;
    }

    public int doEndTag() throws JspException {

        Session sessionobj = null;

        try {
            Context ctx = new InitialContext();
            // session holds a JNDI name; a failed lookup or a wrong type is wrapped in the
            // JspException below.
            sessionobj = (Session)ctx.lookup(session);

            MimeMessage message = new MimeMessage(sessionobj);

            message.setRecipients(Message.RecipientType.TO,
                                  InternetAddress.parse(to));
            message.setFrom(new InternetAddress(from));
            message.setSubject(subject, "UTF-8");

            MimeMultipart multipart = new MimeMultipart();
            MimeBodyPart mbp = new MimeBodyPart();

            // The first part is empty and uses the same content type as the attachment.
            mbp.setContent("", type);

            multipart.addBodyPart(mbp);

            MimeBodyPart attachment = new MimeBodyPart();

            attachment.setContent(body, type);
            attachment.setFileName(attachmentName);
            attachment.setHeader("MIME-Version", "1.0");
            attachment.setHeader("Content-Type", type);

            multipart.addBodyPart(attachment);
            message.setContent(multipart);
            Mail mail = new Mail(message, pageContext.getServletContext(), to);
            // start returns at once. Errors from Transport.send happen after the tag has finished
            // and never reach the page.
            mail.start();
        }
        catch (Exception e) {
            e.printStackTrace();
            throw new JspException(e);
        }


        return EVAL_PAGE;
    }

    /**
     * An inner thread that owns the finished message and the servlet context it logs failures to.
     */
    class Mail
        extends Thread {
        private MimeMessage message = null;
        private ServletContext sc = null;
        String mailto;

        Mail(MimeMessage mail, ServletContext servletcontext, String to) {
            message = mail;
            sc = servletcontext;
            mailto = to;
        }

        public void run() {
            try {
                // Only MessagingException is caught and logged; any other runtime error ends the
                // thread.
                Transport.send(message);
            }
            catch (MessagingException me) {
                sc.log("Could not send the e-mail sent to " + mailto + ":  " +
                             me.getMessage());
            }
        }

    }

    public void setAttachmentName(String string) {
        attachmentName = string;
    }

    public void setBody(String string) {
        body = string;
    }

    public void setFrom(String string) {
        from = string;
    }

    public void setSession(String string) {
        session = string;
    }

    public void setSubject(String string) {
        subject = string;
    }

    public void setTo(String string) {
        to = string;
    }

    public void setType(String string) {
        type = string;
    }


}
