/*
 * Renders an error block in a JSP. The tag takes the page exception, or else the request's
 * javax.servlet.error.exception attribute, and unwraps ServletException root causes and nested
 * DataAccessException layers until it reaches a ToskaException or a type it cannot open. It then
 * writes an HTML-escaped message. For any exception other than NoDataFoundException, logError logs
 * it and returns a reference code that is shown to the user. In the test environment the tag also
 * writes a stack trace, the request parameters and the request and session attributes, each in a
 * hidden pre block with a switch that calls toggle(...) in the page.
 */
package com.sysabex.toska.enterprise.util.tagext;

import com.sysabex.toska.dao.DataAccessException;
import com.sysabex.toska.exception.NoDataFoundException;
import com.sysabex.toska.exception.ToskaException;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.Logger;

public class ErrorMessageTag
    extends TagSupport {
    private static final long serialVersionUID = 1L;

    /**
     * Goes between the fields of the logged message, giving the "name : value ! " layout that
     * getParOfMessage reads back.
     */
    private final static String ATTRIBUTE_SEPARATOR = " ! ";

    /**
     * Log4j logger named teaErrors, fetched in the constructor for each tag instance; logError
     * writes to it.
     */
    Logger log;

    public ErrorMessageTag() {
        log = Logger.getLogger("teaErrors");
    }

    /**
     * Used only when the unwrapped exception is a ToskaException. It appends the exception's
     * toString to the fixed generic text, so the page shows the class name and the message.
     */
    private String retrieveMessage(ToskaException ex) {
        String message = "İşleminizi gerçekleştirirken bir hata oluştu. Hata: ";
        message += ex.toString();
        return message;
    }

    /**
     * Returns SKIP_BODY on every path, so any body of the tag is ignored; all output goes to the
     * servlet response writer, not to the JSP out.
     */
    public int doStartTag() throws JspException {
        try {
            String message = "İşleminizi gerçekleştirirken bir hata oluştu";
            Throwable exception = pageContext.getException();
            if (exception == null)
                exception = (Throwable)pageContext.getRequest().getAttribute("javax.servlet.error.exception");

            // The loop stops at the first ToskaException, at a ServletException with no root
            // cause, at a DataAccessException whose cause is not itself a DataAccessException, or
            // at any other type. Whatever it stops on is what the rest of the method reports.
            while (exception != null && !(exception instanceof ToskaException)) {
                if (exception instanceof ServletException) {
                    ServletException e = (ServletException)exception;
                    if (e.getRootCause() != null)
                        exception = e.getRootCause();
                    else
                        break;
                }
                else if (exception instanceof DataAccessException &&
                         exception.getCause() instanceof DataAccessException) {
                    // The cast holds because the cause was just tested to be a
                    // DataAccessException.
                    exception =
                            (Exception)exception.getCause();
                }
                else
                    break;
            }

            // Any other stopping point, null included, keeps the generic message set above.
            if (exception instanceof ToskaException)
                message = retrieveMessage((ToskaException)exception);

            Writer out = pageContext.getResponse().getWriter();
            out.write("<b>" + StringEscapeUtils.escapeHtml(message));
            out.write("<br>");
            // A NoDataFoundException is shown but is neither logged nor given a reference code.
            // Any other non-null exception is logged again each time the page renders.
            if (exception != null && !(exception instanceof NoDataFoundException))
                out.write("Bu hata " + logError(exception) +
                          " referans kodu ile kaydedilmiştir.");
            // The stack trace, request parameters and attributes are written only in the test
            // environment (Env unset or STABLE, as the menu parsers read it); elsewhere they stay
            // out of the page, and logError logs the exception with the reference code.
            String env = System.getProperty("Env");
            boolean testEnv = null == env || env.equals("STABLE");
            if (exception != null) {
                // The exception's toString is written in every environment; only the stack trace
                // and the sections after it depend on testEnv.
                out.write("<br><br><p><i>" + StringEscapeUtils.escapeHtml(exception.toString()) + "</i></p>");

                if (testEnv)
                    printStackTraceHtml(out, exception);
            }
            // Outside the test environment the tag ends here, after the message and the exception
            // text.
            if (!testEnv)
                return SKIP_BODY;

            out.write("<b>Request Parametreleri:</b> <span id=\"params-switch\" class=\"switch\" onclick=\"toggle('params')\">[Göster >>]</span>");
            out.write("<pre id=\"params\" style=\"display:none;\">");
            ServletRequest request = pageContext.getRequest();
            Enumeration requestParams = request.getParameterNames();
            while (requestParams.hasMoreElements()) {
                String paramName = (String)requestParams.nextElement();
                out.write(StringEscapeUtils.escapeHtml(paramName));
                out.write(" : ");
                // getParameter returns only the first value of a multi-valued parameter.
                out.write(StringEscapeUtils.escapeHtml(request.getParameter(paramName)));
                out.write("\n");
            }
            out.write("</pre>");
            out.write("<br>");

            out.write("<b>Request Bilgileri:</b> <span id=\"request-switch\" class=\"switch\" onclick=\"toggle('request')\">[Göster >>]</span>");
            out.write("<pre id=\"request\" style=\"display:none;\">");
            // Request and session attributes go through getAttributes, which escapes them for HTML
            // and masks some names.
            out.write(getAttributes(PageContext.REQUEST_SCOPE));
            out.write("</pre>");
            out.write("<br>");

            out.write("<b>Session Bilgileri:</b> <span id=\"session-switch\" class=\"switch\" onclick=\"toggle('session')\">[Göster >>]</span>");
            out.write("<pre id=\"session\" style=\"display:none;\">");
            out.write(getAttributes(PageContext.SESSION_SCOPE));
            out.write("</pre>");

        } catch (Exception ex) {
            // Any failure, a write error included, is rethrown as a JspTagException that carries
            // only the original message.
            throw new JspTagException(ex.getMessage());
        }
        return SKIP_BODY;
    }

    /**
     * Builds one "name : value" line per attribute of the given scope, with both parts escaped.
     * String.valueOf turns a null value into the text "null".
     */
    private String getAttributes(int scope) {
        StringBuffer attributes = new StringBuffer();
        Enumeration attribsEnum = pageContext.getAttributeNamesInScope(scope);
        while (attribsEnum.hasMoreElements()) {
            try { // menu and facelets debug attributes are shown masked
                String attribName = (String)attribsEnum.nextElement();
                if (attribName.equals("user.menu") || attribName.equals("user.menu.def") ||
                    attribName.indexOf("facelets.ui.DebugOutput") >= 0) {
                    attributes.append(StringEscapeUtils.escapeHtml(attribName));
                    attributes.append(" : ");
                    attributes.append("..");
                    attributes.append("\n");
                } else {
                    attributes.append(StringEscapeUtils.escapeHtml(attribName));
                    attributes.append(" : ");
                    attributes.append(StringEscapeUtils.escapeHtml(String.valueOf(pageContext.getAttribute(attribName,
                            scope))));
                    attributes.append("\n");
                }
            } catch (Exception ex) {
                System.out.println("ErrorMessageTag hatası: " + ex);
            }
        }
        return attributes.toString();
    }

    /**
     * For current times currentTimeMillis has 13 digits, so substring(7) keeps the last six:
     * 1234567890123 gives "890123", and the codes come round again every 1,000,000 ms. The logged
     * text holds the code and the exception's toString, each followed by ATTRIBUTE_SEPARATOR. The
     * exception itself is passed to the logger so that its stack trace is included.
     */
    private String logError(Throwable ex) {
        String referenceCode = Long.toString(System.currentTimeMillis()).substring(7);
        StringBuffer errorMessage = new StringBuffer();
        errorMessage.append("Referans Kodu: ");
        errorMessage.append(referenceCode);
        errorMessage.append(ATTRIBUTE_SEPARATOR);
        errorMessage.append("Exception: ");
        errorMessage.append(ex.toString());
        errorMessage.append(ATTRIBUTE_SEPARATOR);
        log.error(errorMessage, ex);
        errorMessage.append("Session attributes: ");
        appendAttributes(errorMessage, PageContext.SESSION_SCOPE);
        errorMessage.append("\nRequest attributes: ");
        appendAttributes(errorMessage, PageContext.REQUEST_SCOPE);

        errorMessage.append("\nRequest parameters: ");
        ServletRequest request = pageContext.getRequest();
        Enumeration requestParams = request.getParameterNames();
        while (requestParams.hasMoreElements()) {
            String paramName = (String)requestParams.nextElement();
            errorMessage.append(paramName);
            errorMessage.append(" : ");
            errorMessage.append(request.getParameter(paramName));
            errorMessage.append(ATTRIBUTE_SEPARATOR);
        }
        return referenceCode;
    }

    /**
     * Appends "name : value ! " for each attribute of the scope, without HTML escaping. It skips
     * only user.menu; user.menu.def, which getAttributes masks, is kept here.
     */
    private void appendAttributes(StringBuffer errorMessage, int scope) {
        Enumeration attribsEnum = pageContext.getAttributeNamesInScope(scope);
        while (attribsEnum.hasMoreElements()) {
            try { // the user menu attribute is left out
                String attribName = (String)attribsEnum.nextElement();
                if (!attribName.equals("user.menu")) {
                    errorMessage.append(attribName);
                    errorMessage.append(" : ");
                    errorMessage.append(pageContext.getAttribute(attribName,
                            scope));
                    errorMessage.append(ATTRIBUTE_SEPARATOR);
                }
            } catch (Exception ex) {
                // A failing attribute is reported on standard output and the loop continues.
                System.out.println("ErrorMessageTag hatası: " + ex);
            }

        }
    }

    /* Mesaj ! name : alpha !  code : 546 !
      getParOfMessage(mesaj, "name")*/
    public String getParOfMessage(String message, String partName) {
        // Returns the text that starts one character after the first occurrence of partName and
        // runs up to the next '!' or the end; with no match it returns "". Example in the logError
        // layout: for "Exception: X ! " and partName "Exception", idx is 0 + 9 + 1 = 10, past the
        // colon, and the result is " X " with its spaces. The first match anywhere counts, even
        // one inside an earlier value.
        String partMessage = "";
        int idx = message.indexOf(partName);
        if (idx > -1) {
            idx = idx + partName.length() + 1;
            int idxFin = message.indexOf("!", idx);
            if (idxFin < 0)
                idxFin = message.length();
            partMessage = message.substring(idx, idxFin);
        }
        return partMessage;
    }

    /**
     * Writes the trace in the layout of Throwable.printStackTrace, with class names, messages and
     * frames escaped for HTML. printStackTraceAsCauseHtml then adds the cause chain, all inside
     * one hidden pre block.
     */
    public void printStackTraceHtml(Writer out, Throwable e) throws IOException {
        out.write("<b>Stack Trace:</b> <span id=\"stacktrace-switch\" class=\"switch\" onclick=\"toggle('stacktrace')\">[Göster >>]</span>");
        out.write("<pre id=\"stacktrace\" style=\"display:none;\">");

        out.write(StringEscapeUtils.escapeHtml(e.getClass().getName() + ": " + e.getMessage()) + "\n");
        StackTraceElement[] trace = e.getStackTrace();
        for (int i = 0; i < trace.length; i++)
            out.write("\tat " + StringEscapeUtils.escapeHtml(String.valueOf(trace[i])) + "\n");

        Throwable cause = getCause(e);
        if (cause != null)
            printStackTraceAsCauseHtml(out, cause, e.getStackTrace());
        out.write("</pre>");
        out.write("<br>");
    }

    private void printStackTraceAsCauseHtml(Writer out,
                                            Throwable cause,
                                            StackTraceElement[] causedTrace) throws IOException {
        // Compute number of frames in common between this and caused
        StackTraceElement[] trace = cause.getStackTrace();
        // Walks both traces from the outermost frame inwards while the frames match. Example: a
        // cause trace of 5 frames and a caused trace of 7, with the last 3 equal. m stops at 1,
        // framesInCommon = 5 - 1 - 1 = 3, frames 0 and 1 are printed, and "... 3 more" follows.
        int m = trace.length - 1, n = causedTrace.length - 1;
        while (m >= 0 && n >= 0 && trace[m].equals(causedTrace[n])) {
            m--;
            n--;
        }
        int framesInCommon = trace.length - 1 - m;

        out.write("Caused by: " + StringEscapeUtils.escapeHtml(cause.getClass().getName() + ": " + cause.getMessage()) + "\n");
        for (int i = 0; i <= m; i++)
            out.write("\tat " + StringEscapeUtils.escapeHtml(String.valueOf(trace[i])) + "\n");
        if (framesInCommon != 0)
            out.write("\t... " + framesInCommon + " more");

        // Recurse if we have a cause
        Throwable ourCause = getCause(cause);
        // Each level is compared against the trace of the exception it caused. The recursion ends
        // at a null cause or at one that returns itself.
        if (ourCause != null)
            printStackTraceAsCauseHtml(out, ourCause, cause.getStackTrace());
    }

    /**
     * Gives the same output as printStackTraceHtml, printed to standard output without escaping or
     * markup.
     */
    public void printStackTrace(Throwable e) {
        System.out.println(e.getClass().getName() + ": " + e.getMessage());
        StackTraceElement[] trace = e.getStackTrace();
        for (int i = 0; i < trace.length; i++)
            System.out.println("\tat " + trace[i]);

        Throwable cause = getCause(e);
        if (cause != null)
            printStackTraceAsCause(cause, e.getStackTrace());
    }

    private void printStackTraceAsCause(Throwable cause,
                                        StackTraceElement[] causedTrace) {
        // Compute number of frames in common between this and caused
        StackTraceElement[] trace = cause.getStackTrace();
        // Counts shared trailing frames the same way as printStackTraceAsCauseHtml.
        int m = trace.length - 1, n = causedTrace.length - 1;
        while (m >= 0 && n >= 0 && trace[m].equals(causedTrace[n])) {
            m--;
            n--;
        }
        int framesInCommon = trace.length - 1 - m;

        System.out.println("Caused by: " +
                           cause.getClass().getName() + ": " +
                           cause.getMessage());
        for (int i = 0; i <= m; i++)
            System.out.println("\tat " + trace[i]);
        if (framesInCommon != 0)
            System.out.println("\t... " + framesInCommon + " more");

        // Recurse if we have a cause
        Throwable ourCause = getCause(cause);
        if (ourCause != null)
            printStackTraceAsCause(ourCause, cause.getStackTrace());
    }

    private Throwable getCause(Throwable cause) {
        Throwable ourCause = null;
        ourCause = cause.getCause();
        // A Throwable whose getCause returns itself is treated as having no cause, which ends the
        // recursion in both printers.
        return (ourCause == cause ? null : ourCause);
    }
}
