package com.sysabex.toska.enterprise.util.tagext;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Renders a read-only text input and a "..." button that opens a lookup popup window.
 */
public class TamTanTag extends TagSupport {
    protected String name = "";
    protected String popupUrl = "";
    protected String formName = "forms[0]";
    private static String TAM_DESC = "tam";
    private static String TAN_DESC = "tan";
    private int width = 530;
    private int height = 480;

    private int top = 80;
    private int left = 120;

    public int doStartTag() throws JspException {
        try {
            // name must be non-empty; it becomes the input's name and id and selects the popup
            // URL.
            if ((name == null) || name.equals("")) {
                throw new JspTagException(
                        "invalid null or empty 'name', Please enter 'tam' or 'tan' as name");
            }

            HttpServletRequest req = (HttpServletRequest) pageContext
                    .getRequest();
            JspWriter out = pageContext.getOut();
            out.print("<input type=text ");
            out.print("name=\"" + name + "\" ");
            out.print("id=\"" + name + "\" readonly ");

            // Compared ignoring case. Only "tam" prefills the input, taking the value from the
            // "tam" cookie escaped for an HTML attribute. For other names popupUrl keeps its
            // current value, which is initially empty.
            String url = popupUrl;
            if (name.equalsIgnoreCase(TAM_DESC)) {
                out.print(
                        "value=\"" + escapeHtml(getCookieValue(TAM_DESC, req))
                                + "\" ");
                // The "'+ ... +'" pieces break out of the quoted string in window.open, so the
                // field value is read at click time. For example, this yields
                // "...tamQuery.html?tbo='+document.forms[0].tbo.value+'".
                url = "/cusinfman/search/tamQuery.html?tbo='+"
                        + "document." + formName + ".tbo.value+'";
            } else if (name.equalsIgnoreCase(TAN_DESC)) {
                // For "tan" the popup receives the form's current tam field value in the same way.
                url = "/tea/amx/tamTanQuery?SID=1&tam='+"
                        + "document." + formName + ".tam.value+'";
            }

            // Position and size come from the tag attributes and default to top 80, left 120, 530
            // by 480.
            String onclick = "window.open('" + url + "','tamtan',"
                    + "'top=" + this.top
                    + ", left=" + this.left + ", toolbar=0, " + "scrollbars=auto, status=no, titlebar=no, toolbar=no, "
                    + "width=" + width
                    + ", height=" + height
                    + ", resizable=0');";

            out.print("class=\"textData\" />&nbsp;");
            out.print("<input type=\"button\" class=\"X3dotbutton\" "
                    + "value=\"...\" name=\"" + name + "Button\" onclick=\""
                    + onclick + "\" />");
        } catch (Exception ex) {
            // Keeps only the message; the original exception and its stack trace are dropped.
            throw new JspTagException(ex.getMessage());
        }

        return SKIP_BODY;
    }

    /**
     * Returns the first cookie with exactly this name, or "" when there are no cookies or no
     * match.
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

    /**
     * Escapes the five HTML-significant characters, so a quote in the cookie value does not end
     * the value attribute. A null value becomes "".
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return "";
        }

        StringBuffer sb = new StringBuffer(value.length());

        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);

            switch (c) {
            case '&':
                sb.append("&amp;");
                break;
            case '<':
                sb.append("&lt;");
                break;
            case '>':
                sb.append("&gt;");
                break;
            case '"':
                sb.append("&quot;");
                break;
            case '\'':
                sb.append("&#39;");
                break;
            default:
                sb.append(c);
            }
        }

        return sb.toString();
    }

    /**
     * Getter for property name.
     * @return Value of property name.
     */
    public String getName() {
        return name;
    }

    /**
     * Setter for property name.
     * @param string New value of property name.
     */
    public void setName(String string) {
        name = string;
    }

    /**
     * Getter for property height.
     * @return Value of property height.
     */
    public int getHeight() {
        return height;
    }

    /**
     * Getter for property width.
     * @return Value of property width.
     */
    public int getWidth() {
        return width;
    }

    /**
     * Setter for property height.
     * @param i New value of property height.
     */
    public void setHeight(int i) {
        height = i;
    }

    /**
     * Setter for property width.
     * @param i New value of property width.
     */
    public void setWidth(int i) {
        width = i;
    }

    /**
     * Getter for property left.
     * @return Value of property left.
     */
    public int getLeft() {
        return left;
    }

    /**
     * Getter for property top.
     * @return Value of property top.
     */
    public int getTop() {
        return top;
    }

    /**
     * Setter for property left.
     * @param i New value of property left.
     */
    public void setLeft(int i) {
        left = i;
    }

    /**
     * Setter for property top.
     * @param i New value of property top.
     */
    public void setTop(int i) {
        top = i;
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
