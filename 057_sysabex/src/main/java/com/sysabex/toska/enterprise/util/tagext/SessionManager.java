/*
 * Copies the current user, the selected customer and the selected product from the session into
 * page scope, along with boolean flags the page can test, and skips the tag body. The session
 * itself is not changed.
 */
package com.sysabex.toska.enterprise.util.tagext;

import com.sysabex.toska.enterprise.util.ServletUtil;
import com.sysabex.toska.model.CompanyCustomer;
import com.sysabex.toska.model.ContentProvider;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.Customer;
import com.sysabex.toska.model.GSM;
import com.sysabex.toska.model.PersonalCustomer;
import com.sysabex.toska.model.Product;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class SessionManager extends TagSupport {
    private static final long serialVersionUID = -2797000782539274650L;

    public int doStartTag() throws JspException {
        Customer customer = null;
        Product product = null;
        pageContext.setAttribute("user", pageContext.getSession()
                .getAttribute(
                "tea.user"));

        // A session attribute of another type makes these casts throw ClassCastException, which is
        // not caught here.
        customer =
                (Customer) pageContext.getSession().getAttribute(
                        "selectedCustomer");

        product =
                (Product) pageContext.getSession().getAttribute(
                        "selectedProduct");

        // Each type flag below is false when its attribute is missing, since instanceof is false
        // for null.
        pageContext.setAttribute("isCustomerSelected", (customer != null));

        pageContext.setAttribute("isProductSelected", (product != null));

        pageContext.setAttribute("isPersonalCustomer",
                (customer instanceof PersonalCustomer));

        pageContext.setAttribute("isCompanyCustomer",
                (customer instanceof CompanyCustomer));

        pageContext.setAttribute("isContentProvider",
                (customer instanceof ContentProvider));

        pageContext.setAttribute("isGSMProduct", (product instanceof GSM));

        pageContext.setAttribute("isContractableProduct",
                (product instanceof Contractable));

        pageContext.setAttribute("customer", customer);
        pageContext.setAttribute("product", product);

        // The hiddenName page attribute is set only when the request carries that cookie;
        // otherwise any existing value is left as it was.
        String hiddenName =
                ServletUtil.getCookieValue((HttpServletRequest) pageContext
                        .getRequest(),
                "hiddenName");

        if (hiddenName != null) {
            pageContext.setAttribute("hiddenName", hiddenName);
        }

        return SKIP_BODY;
    }
}
