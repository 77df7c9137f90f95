/*
 * A child tag that, when it ends, passes its name, type and dateFormat to its JSStoreTag parent as
 * a new Mapping; under any other parent the values are dropped.
 */
package com.sysabex.toska.enterprise.util.tagext;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class JSStoreMappingTag
    extends BodyTagSupport {
    private static final long serialVersionUID = -1L;

    private String name;
    private String type;
    private String dateFormat;

    public JSStoreMappingTag() {
        super();
    }

    public int doEndTag() throws JspException {
        // getParent is only the immediately enclosing tag, so a mapping nested inside another tag
        // within JSStoreTag is not registered.
        if (getParent() instanceof JSStoreTag) {
            JSStoreTag st = (JSStoreTag)getParent();
            Mapping mp = new Mapping();
            mp.setName(name);
            mp.setType(type);
            mp.setDateFormat(dateFormat);
            st.addMapping(mp);
        }
        return EVAL_PAGE;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }
}
