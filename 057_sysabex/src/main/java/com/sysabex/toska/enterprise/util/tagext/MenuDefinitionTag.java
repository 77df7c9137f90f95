/*
 * Builds the user's menu as JavaScript text and stores it in two session attributes; nothing is
 * written to the page. doStartTag reuses the text cached in the session unless a menuType cookie
 * is present. Otherwise it collects the user's role names and walks the tree from
 * MenuParser.rootGroup through printMenuJs. printMenuJs writes addmenu calls to one writer and
 * mNU/mD array entries to another, numbering leaves with the static counter ind. For that reason
 * the walk runs under the class lock, after the counter is reset.
 */
package com.sysabex.toska.enterprise.util.tagext;

import com.sysabex.toska.enterprise.menu.MenuGroupItem;
import com.sysabex.toska.enterprise.menu.MenuItem;
import com.sysabex.toska.enterprise.menu.parser.MenuParser;
import com.sysabex.toska.enterprise.util.ServletUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.log4j.Logger;

import weblogic.security.Security;

public class MenuDefinitionTag extends TagSupport {
    private static final Logger logger = Logger.getLogger("tea.log");
    private static final long serialVersionUID = 1L;
    /**
     * Index of the next leaf item, shared by all instances and threads; it is reset to 0 and used
     * only inside the synchronized block of doStartTag.
     */
    private static int ind = 0;

    public int doStartTag() throws JspException {
        try {
            // arrDefOut collects the mNU/mD assignments and out the addmenu calls; both are
            // in-memory buffers whose text goes to the session.
            java.io.Writer arrDefOut = new java.io.StringWriter();
            java.io.Writer out = new java.io.StringWriter();
            HttpServletRequest request = (HttpServletRequest) pageContext
                    .getRequest();

            if (logger.isDebugEnabled()) {
                logger.debug(
                                "Session Id: "
                                        + request.getSession().getId()
                                        + " Free/Total(Start): "
                                        + Runtime.getRuntime().freeMemory()
                                        + "/"
                                        + Runtime.getRuntime().totalMemory());
            }

            // If this is set and no menuType cookie exists, the earlier build is kept. Any
            // menuType cookie, even a value no branch matches, forces a rebuild.
            String menuDefArr =
                    (String) request.getSession().getAttribute(
                            "user.menu.def");

            String menuType = ServletUtil.getCookieValue(request, "menuType");

            if (menuDefArr != null && menuType == null) {
                if (logger.isDebugEnabled()) {
                    logger.debug(
                                    "Session Id: "
                                            + request.getSession().getId()
                                            + " Free/Total(End): "
                                            + Runtime.getRuntime().freeMemory()
                                            + "/"
                                            + Runtime.getRuntime()
                                                    .totalMemory());
                }

                return SKIP_BODY;
            }

            Map map = new HashMap();

            // Roles come from the session list if present, otherwise from the principals of the
            // current WebLogic security subject.
            List principalList =
                    (List) request.getSession().getAttribute("roleList");

            if (principalList == null) {
                principalList =
                        new ArrayList(
                                Security.getCurrentSubject().getPrincipals());
            }

            // Each role's toString() is both key and value, so duplicate roles collapse into one
            // entry.
            for (int i = 0; i < principalList.size(); i++) {
                map.put(principalList.get(i).toString(),
                        principalList.get(i).toString());
            }

            // The lock stops concurrent builds from sharing the static counter, which would make
            // the indices in the two writers disagree.
            synchronized (MenuDefinitionTag.class) {
                ind = 0; // reset counter
                printMenuJs(arrDefOut, out, null, MenuParser.rootGroup, map,
                        menuType);
            }
            // The array text is the value the cache check reads on later requests.
            request.getSession().setAttribute("user.menu.def",
                                        arrDefOut.toString());
            request.getSession().setAttribute("user.menu", out.toString());

            if (logger.isDebugEnabled()) {
                logger.debug(
                                "Session Id: "
                                        + request.getSession().getId()
                                        + " Free/Total(Login-End): "
                                        + Runtime.getRuntime().freeMemory()
                                        + "/"
                                        + Runtime.getRuntime().totalMemory());
            }

            return SKIP_BODY;
        } catch (Exception e) {
            // Any failure, including a ClassCastException from a session attribute of the wrong
            // type, is logged and rethrown inside a JspException.
            logger.error(e);
            throw new JspException(e);
        }
    }

    /**
     * Writes one group and then, depth first, its nested groups. A group whose authorize value is
     * set but not granted by roles writes nothing. The root, passed with parentObj null, gets no
     * addmenu header of its own. For the header, unconfirmed mode needs getUnconfirmed() to be
     * null or "true", restricted mode needs getRestricted() not "true", and any other mode accepts
     * all groups. A rejected non-root group returns at once and drops its whole subtree, while a
     * rejected root still writes its children.
     */
    private static void printMenuJs(java.io.Writer arrDefOut, java.io.Writer out, MenuItem parentObj,
                                    MenuItem obj, Map roles, String menuType)
            throws Exception {
        if (obj instanceof MenuGroupItem) {
            MenuGroupItem group = (MenuGroupItem) obj;

            if ((null == obj.getAuthorize())
                    || MenuParser.isUserAuthorized(roles,
                                                obj.getAuthorize()
                                                        .toUpperCase(Locale.ENGLISH))) {
                String str;

                if ("unconfirmed".equals(menuType)) {
                    if ("true".equals(obj.getUnconfirmed())
                            || (obj.getUnconfirmed() == null)) {
                        if (parentObj != null) {
                            // Opens the group's addmenu array with its id and width and leaves it
                            // open, so the child entries below are appended as further
                            // comma-separated items.
                            str = "addmenu(menu=[\"" + group.getId() + "\",,,"
                                    + group.getWidth() + ",1,\"\","
                                    + "styleList[2],,\"left\",,,,,,,,,,,,,";
                            out.write(str);
                        }
                    } else if (parentObj != null) {
                        return;
                    }
                }

                else if ("restricted".equals(menuType)) {
                    if (!"true".equals(obj.getRestricted())
                            || (obj.getRestricted() == null)) {
                        if (parentObj != null) {
                            str = "addmenu(menu=[\"" + group.getId() + "\",,,"
                                    + group.getWidth() + ",1,\"\","
                                    + "styleList[2],,\"left\",,,,,,,,,,,,,";
                            out.write(str);
                        }
                    } else if (parentObj != null) {
                        return;
                    }
                }

                else {
                    if (parentObj != null) {
                        str = "addmenu(menu=[\"" + group.getId() + "\",,,"
                                + group.getWidth() + ",1,\"\","
                                + "styleList[2],,\"left\",,,,,,,,,,,,,";
                        out.write(str);
                    }
                }

                // add children menu of the group
                List menus = group.getMenus();
                Iterator iter = menus.iterator();
                MenuItem tmp = null;

                while (iter.hasNext()) {
                    tmp = (MenuItem) iter.next();

                    // Each child gets its own authorization check; an unauthorized child group is
                    // checked again and skipped in the recursive pass.
                    if ((null == tmp.getAuthorize())
                            || MenuParser.isUserAuthorized(roles,
                                                        tmp.getAuthorize()
                                                                .toUpperCase(Locale.ENGLISH))) {
                        if ("unconfirmed".equals(menuType)) {
                            // Unlike the group check above, a child is kept here only when
                            // getUnconfirmed() is exactly "true"; a null value drops it.
                            if ("true".equals(tmp.getUnconfirmed())) {
                                // A child group adds only its own entry through toJsString(); its
                                // contents are written later by the recursive call.
                                if (tmp instanceof MenuGroupItem) {
                                    out.write(",");
                                    MenuGroupItem tmpGroup =
                                            (MenuGroupItem) tmp;
                                    out.write(tmpGroup.toJsString());
                                } else {
                                    out.write(",");
                                    // The same ind goes into the leaf's menu entry and into its
                                    // mNU/mD entries, which links the two outputs. For example, a
                                    // leaf named Agent's with URL /a and description x at ind 0
                                    // adds mNU[0] = 'Agent\'s#/a'; and mD[0] = 'x';.
                                    out.write(tmp.toJsStringWithIndex(ind));
                                    arrDefOut.write(
                                                    "mNU[" + ind + "] = '"
                                                            + escapeJs(tmp.getName())
                                                            + "#"
                                                            + tmp.getUrl()
                                                            + "';\nmD[" + ind
                                                            + "] = '"
                                                            + escapeJs(tmp.getDescription())
                                                            + "';\n\n");
                                    // Only leaves advance the counter, so indices run
                                    // consecutively across the whole tree in the order leaves are
                                    // written.
                                    ind++;
                                }
                            }
                        }

                        else if ("restricted".equals(menuType)) {
                            // Restricted mode writes every child whose getRestricted() is not
                            // "true", null included.
                            if (("true".equals(tmp.getRestricted()))) {
                            } else {
                                if (tmp instanceof MenuGroupItem) {
                                    out.write(",");
                                    MenuGroupItem tmpGroup =
                                            (MenuGroupItem) tmp;
                                    out.write(tmpGroup.toJsString());
                                } else {
                                    out.write(",");
                                    out.write(tmp.toJsStringWithIndex(ind));
                                    arrDefOut.write(
                                                    "mNU[" + ind + "] = '"
                                                            + escapeJs(tmp.getName())
                                                            + "#"
                                                            + tmp.getUrl()
                                                            + "';\nmD[" + ind
                                                            + "] = '"
                                                            + escapeJs(tmp.getDescription())
                                                            + "';\n\n");
                                    ind++;
                                }
                            }
                        }

                        else {
                            if (tmp instanceof MenuGroupItem) {
                                out.write(",");
                                MenuGroupItem tmpGroup = (MenuGroupItem) tmp;
                                out.write(tmpGroup.toJsString());
                            } else {
                                out.write(",");
                                out.write(tmp.toJsStringWithIndex(ind));
                                arrDefOut.write(
                                                "mNU[" + ind + "] = '"
                                                        + escapeJs(tmp.getName()) + "#"
                                                        + tmp.getUrl() + "';\nmD["
                                                        + ind + "] = '"
                                                        + escapeJs(tmp.getDescription())
                                                        + "';\n\n");
                                ind++;
                            }
                        }
                    }
                }

                // Closes this group's addmenu call before any child group starts its own, since
                // all calls share one writer.
                out.write("]);\n");

                // add child groups of the menu
                iter = menus.iterator();

                // Second pass: recurses into each child group with this group as parent, and the
                // call repeats the authorization and mode checks.
                while (iter.hasNext()) {
                    tmp = (MenuItem) iter.next();

                    if (tmp instanceof MenuGroupItem) {
                        printMenuJs(arrDefOut, out, group, tmp, roles, menuType);
                    }
                }
            }
        }
    }

    /**
     * Backslash-escapes single quotes and backslashes for a single-quoted script string, e.g. a'b
     * becomes a\'b. Null is returned unchanged, and string concatenation then writes it as null.
     */
    private static String escapeJs(String s) {
        if (s == null) {
            return s;
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\'' || c == '\\') {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
