/*
 * Renders a drop-down of cost centers read from the SPCombo EJB. It then writes a script that
 * preselects the value saved in the tbo cookie and defines clearTamTan, which empties the form's
 * tam and tan fields when they exist. Unless onChange is given, changing the selection calls
 * clearTamTan. getEJB creates the bean through its home, and escapeJs makes the cookie value fit
 * inside the double-quoted script string.
 */
package com.sysabex.toska.enterprise.util.tagext;

import com.sysabex.toska.ejb.dai.post.SPCombo;
import com.sysabex.toska.enterprise.util.ServiceLocator;
import com.sysabex.toska.enterprise.util.ServiceLocatorException;
import com.sysabex.toska.model.Dealer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.ejb.EJBHome;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class TboTag extends TagSupport {
    protected String name = "tbo";
    protected String formName = "forms[0]";
    protected String onChange = null;
    protected String onClick = null;
    private static String TBO_DESC = "tbo";
    private static String SPCOMBO_EJB = "SPComboEJB";

    public int doStartTag() throws JspException {
        try {
            if ((name == null) || name.equals("")) {
                throw new JspTagException(
                        "invalid null or empty 'name', Please enter 'tam' or 'tan' as name");
            }

            HttpServletRequest req = (HttpServletRequest) pageContext
                    .getRequest();
            JspWriter out = pageContext.getOut();
            out.print("<select ");
            out.print("name=\"" + name + "\" ");
            // A custom onChange replaces the default handler, so clearTamTan is then not called on
            // change.
            out.println((onChange != null)
                    ? ("onChange=\"" + onChange
                    + "\" ") : "onChange=\"clearTamTan();\"");
            out.println((onClick != null)
                    ? ("onClick=\"" + onClick + "\" ") : "");
            out.print("id=\"" + name + "\" class=\"textData\" >");

            // A new bean is created for each tag use. Every list element must be a Dealer, and
            // each becomes an option with the dealer id as value and the dealer name as label.
            ArrayList costCenterList = ((SPCombo) getEJB(SPCOMBO_EJB))
                    .getCostCenters();

            for (int i = 0; i < costCenterList.size(); i++) {
                Dealer dealer = (Dealer) costCenterList.get(i);
                out.print("<option value=\"" + dealer.getDealerId() + "\">"
                        + dealer.getDealerName() + "</option>");
            }

            out.println("</select>");
            out.println("<SCRIPT Language=\"JavaScript\">");
            // The script always sets the form field named tbo, whatever name is; a missing cookie
            // gives an empty string.
            out.println("document." + formName + ".tbo.value = \""
                    + escapeJs(getCookieValue(TBO_DESC, req)) + "\"");

            out
                    .println("function clearTamTan() {\n" + "if (document."
                            + formName + ".tam != undefined)\n" + "document."
                            + formName + ".tam.value=\"\"\n" + "if (document."
                            + formName + ".tan != undefined)\n" + "document."
                            + formName + ".tan.value=\"\"\n" + "}");

            out.println("</SCRIPT>");
        } catch (Exception ex) {
            // Only the exception's message is carried into the JspTagException.
            throw new JspTagException(ex.getMessage());
        }

        return SKIP_BODY;
    }

    /**
     * Looks up the home by JNDI name and calls its public no-argument create method by reflection,
     * so it works for any home type. A home without that method throws NoSuchMethodException.
     */
    public Object getEJB(String jndiName) throws ServiceLocatorException,
                                                 NoSuchMethodException,
                                                 InvocationTargetException,
                                                 IllegalAccessException {
        EJBHome home = ServiceLocator.getInstance().getEJBHome(jndiName);
        Method m = null;
        m = (home.getClass()).getMethod("create", null);

        Object obj = m.invoke(home, null);

        return obj;
    }

    /**
     * Returns the value of the first cookie whose name matches exactly, or an empty string when
     * there are no cookies or none matches.
     */
    private String getCookieValue(String key, HttpServletRequest req) {
        Cookie[] cookieList = req.getCookies();

        if (cookieList == null) {
            return "";
        }

        for (int i = 0; i < cookieList.length; i++) {
            Cookie cookie = cookieList[i];

            if (cookie.getName().equals(key)) {
                return cookie.getValue();
            }
        }

        return "";
    }

    private static String escapeJs(String value) {
        if (value == null) {
            return "";
        }

        StringBuffer sb = new StringBuffer(value.length());

        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);

            // Each listed character becomes a backslash, a u and four hex digits, padded with
            // zeros. For example, < (hex 3c) becomes backslash u003c and a newline (hex a) becomes
            // backslash u000a. All other characters pass unchanged, and null gives an empty
            // string.
            if ((c == '\\') || (c == '"') || (c == '\'') || (c == '<')
                    || (c == '>') || (c == '&') || (c < 0x20)
                    || (c == '\u2028') || (c == '\u2029')) {
                String hex = Integer.toHexString(c);
                sb.append("\\u");

                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }

                sb.append(hex);
            } else {
                sb.append(c);
            }
        }

        return sb.toString();
    }

    /**
     * Getter for property onChange.
     * @return Value of property onChange.
     */
    public String getOnChange() {
        return onChange;
    }

    /**
     * Setter for property onChange.
     * @param string New value of property onChange.
     */
    public void setOnChange(String string) {
        onChange = string;
    }

    /**
     * Getter for property formName.
     * @return Value of property formName.
     */
    public String getFormName() {
        return formName;
    }

    /**
     * Setter for property formName.
     * @param string New value of property formName.
     */
    public void setFormName(String string) {
        formName = string;
    }
}
