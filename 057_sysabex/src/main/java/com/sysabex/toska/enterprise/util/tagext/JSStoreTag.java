/*
 * Writes JavaScript for an Ext SimpleStore. It writes a var named varName holding one array per
 * collection element, with one value per mapping, followed by a var named storeName that builds
 * the store over that array through a PagingMemoryProxy and declares the mapped fields. The
 * collection comes from httpAttribute: any non-String value is used directly, and a String is
 * looked up through Utility.getBeanValue. The order of calls matters: doStartTag clears the
 * mappings, the child JSStoreMappingTags add theirs as each one ends, and doEndTag reads them.
 */
package com.sysabex.toska.enterprise.util.tagext;

import isola.utility.Utility;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;

public class JSStoreTag
    extends BodyTagSupport {

    private static final long serialVersionUID = 1L;
    private String varName;
    private String storeName;
    private Object httpAttribute;
    /**
     * Columns in the order the child tags registered them; this order fixes both the field list
     * and the position of each value in every row.
     */
    private List<Mapping> mappings = null;

    public JSStoreTag() {
        mappings = new ArrayList<Mapping>();
    }

    public int doStartTag() throws JspException {
        // Cleared on each start because the container may reuse a handler instance, which would
        // otherwise keep the previous use's columns.
        mappings.clear();
        return super.doStartTag();
    }

    public void addMapping(Mapping mapping) {
        mappings.add(mapping);
    }

    public int doEndTag() throws JspException {
        // When httpAttribute is null, nothing is written.
        if (httpAttribute != null) {
            try {
                Object val = null;
                if (httpAttribute instanceof String) {
                    Object tmp = null;

                    if (httpAttribute instanceof String) {
                        // A name such as "orders" is first tried as "${orders}". A string already
                        // starting with "$" skips this step, leaves tmp null, and is passed
                        // unchanged at the next lookup.
                        if (!((String)httpAttribute).startsWith("$"))
                            tmp =
Utility.getBeanValue("${" + httpAttribute + "}", pageContext, null);
                    }
                    else {
                        tmp = httpAttribute;
                    }
                    if (tmp != null && tmp instanceof Collection)
                        val = (Collection)tmp;
                    else if (httpAttribute instanceof String) {
                        tmp =
                            Utility.getBeanValue((String)httpAttribute, pageContext,
                                                 null);
                        if (tmp != null && tmp instanceof Collection)
                            val = (Collection)tmp;
                        else
                            throw new JspTagException(httpAttribute + " must be a Java Collection ");
                    }
                }
                else
                    val = httpAttribute;
                // This check also rejects a non-String httpAttribute that is not a Collection.
                if (val != null && val instanceof Collection) {
                    JspWriter writer = pageContext.getOut();
                    StringBuilder storeTag = new StringBuilder();
                    storeTag.append("var ").append(storeName).append(" = new Ext.data.SimpleStore({ ");
                    storeTag.append(" proxy: new Ext.data.PagingMemoryProxy(").append(varName).append("), ");
                    storeTag.append(" fields: [");
                    // The array is written at once, while the store declaration is built in
                    // storeTag and written only after the array closes, so that varName exists
                    // before the proxy uses it.
                    writer.write("var " + varName + " = [ ");
                    // The field list is built only while the first element is processed. For an
                    // empty collection it stays empty, and the output is "var v = [  ];" followed
                    // by a store with "fields: [] });".
                    boolean storeCreated = false;
                    Collection<?> col = (Collection<?>)val;
                    if (col.size() > 0) {
                        Iterator<?> iter = col.iterator();
                        int iterCount = 0;
                        while (iter.hasNext()) {
                            Object o = iter.next();
                            // A null element makes getClass throw; the exception is wrapped by the
                            // catch at the end.
                            Class<?> cls = o.getClass();
                            writer.write("[");
                            for (int i = 0; i < mappings.size(); i++) {
                                Method mtd = null;
                                Mapping mp = (Mapping)mappings.get(i);
                                if (!storeCreated) {
                                    storeTag.append(" { name: '").append(mp.getName()).append("'");
                                    if (mp.getType() != null)
                                        storeTag.append(", type: '").append(mp.getType()).append("'");
                                    storeTag.append("}");
                                    if (i < mappings.size() - 1)
                                        storeTag.append(",");
                                }
                                Object resObj = null;
                                // HashMap rows are read by key, and their values are not
                                // date-formatted. Every other type, other Map types included, goes
                                // through the getter named by
                                // Utility.getGetterMethodNameFromAttribute.
                                if (o instanceof HashMap) {
                                    resObj =
                                            ((HashMap<?, ?>)o).get(mp.getName());
                                }
                                else {
                                    try {
                                        mtd =
                                                cls.getMethod(Utility.getGetterMethodNameFromAttribute(mp.getName()));
                                        resObj =
                                                mtd.invoke(o, (Object[])null);
                                        if (resObj != null) {
                                            // A Calendar becomes its Date, and every Date is then
                                            // formatted as dd/MM/yyyy text.
                                            if (resObj instanceof Calendar) {
                                                Calendar cal =
                                                    (Calendar)resObj;
                                                resObj = cal.getTime();
                                            }
                                            if (resObj instanceof Date) {
                                                SimpleDateFormat sdf =
                                                    new SimpleDateFormat("dd/MM/yyyy");
                                                resObj =
                                                        sdf.format((Date)resObj);
                                            }
                                        }
                                    }
                                    catch (Exception e) {
                                        // Any lookup, invocation or getter failure becomes a
                                        // JspException carrying only the mapping name, which the
                                        // outer catch wraps once more.
                                        throw new JspException(mp.getName());
                                    }
                                }
                                if (resObj != null) {
                                    // Only unsigned all-digit text without a leading zero is
                                    // written bare: "42" and "0" stay numbers, while "007", "-5",
                                    // "3.5" and formatted dates are quoted.
                                    if (resObj.toString().length() > 0 && StringUtils.isNumeric(resObj.toString()) && !(resObj.toString().length() > 1 && resObj.toString().startsWith("0"))) {
                                        writer.write(resObj.toString());
                                    }
                                    else {
                                        writer.write("'");
                                        // escapeJavaScript escapes quotes and control characters
                                        // so the value cannot end the quoted literal early.
                                        writer.write(StringEscapeUtils.escapeJavaScript(resObj.toString()));
                                        writer.write("'");
                                    }
                                }
                                else
                                    writer.write("null");
                                if (i < mappings.size() - 1)
                                    writer.write(",");
                            }
                            writer.write("] ");
                            // A comma follows every row except the last, so iterCount must advance
                            // once per element.
                            if (iterCount < col.size() - 1)
                                writer.write(",");
                            iterCount++;
                            if (!storeCreated)
                                storeCreated = true;
                        }
                    }
                    writer.write(" ];");
                    storeTag.append("] });");
                    writer.write(storeTag.toString());
                }
                else
                    throw new JspTagException(httpAttribute + " must be a Java Collection ");
            }
            catch (Exception e) {
                // Every failure reaches the page as a JspException that wraps the original.
                throw new JspException(e);
            }
        }
        // The inherited doEndTag returns EVAL_PAGE, so the rest of the page is processed.
        return super.doEndTag();
    }

    public void setHttpAttribute(Object httpAttribute) {
        this.httpAttribute = httpAttribute;
    }

    public void setVarName(String varName) {
        this.varName = varName;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getVarName() {
        return varName;
    }

    public String getStoreName() {
        return storeName;
    }

    public Object getHttpAttribute() {
        return httpAttribute;
    }

    public List<Mapping> getMappings() {
        return mappings;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
