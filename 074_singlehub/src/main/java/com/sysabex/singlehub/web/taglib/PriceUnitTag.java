/*
 * Renders a price label on a JSP page from the bean passed as object: its priceUnit, followed by a
 * " / [count] UNIT" suffix built from priceTime and priceTimeUnit. The three properties are read
 * by reflection, so any bean with those String properties works. The finished text is printed to
 * the page, or stored under var when var is set.
 */
package com.sysabex.singlehub.web.taglib;

import com.sysabex.singlehub.util.CommonUtils;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.web.servlet.tags.HtmlEscapingAwareTag;

/**
 * Bu tag kullanildigi yere priceUnit ve priceTime unit alaninin eklemesini saglar.
 */
public class PriceUnitTag extends HtmlEscapingAwareTag {

    /**
     * Bean whose priceUnit, priceTime and priceTimeUnit properties are read by reflection; the tag
     * needs no particular type for it.
     */
    private Object object;
    /** Dolu ise sonuc bu isimle sayfa attribute'u olarak saklanir, bos ise ciktiya yazilir. */
    private String var;

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public String getVar() {
        return var;
    }

    public void setVar(String var) {
        this.var = var;
    }

    /**
     * Any exception from the reflective lookup or the cast yields an empty string; a property that
     * is present but null passes through as null, which the isNotBlank checks treat as blank.
     */
    private String getPriceUnit() {
        try {
            return (String)PropertyUtils.getProperty(getObject(), "priceUnit");
        } catch (Exception e) {
            return "";
        }
    }

    private String getPriceTime() {
        try {
            return (String)PropertyUtils.getProperty(getObject(), "priceTime");
        } catch (Exception e) {
            return "";
        }
    }

    private String getPriceTimeUnit() {
        try {
            return (String)PropertyUtils.getProperty(getObject(), "priceTimeUnit");
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    protected int doStartTagInternal() throws Exception {
        StringBuilder str = new StringBuilder();
        if (StringUtils.isNotBlank(getPriceUnit())) {
            str.append(getPriceUnit());
        }
        str.append(getPriceTimeStr(getPriceTime(), getPriceTimeUnit()));
        if (StringUtils.isNotEmpty(var)) {
            pageContext.setAttribute(var, str.toString());
        } else {
            pageContext.getOut().print(str.toString());
        }
        // EVAL_BODY_INCLUDE lets the tag body render after the label.
        return EVAL_BODY_INCLUDE;
    }

    /**
     * Example: priceTime "3" with priceTimeUnit "ay" gives " / 3 AY", while priceTime "1" or blank
     * gives " / AY". A blank unit, or "YOK" in any letter case, gives an empty string.
     */
    public String getPriceTimeStr(String priceTime, String priceTimeUnit) {
        String ret = "";
        try {
            // "YOK" birimi icin zaman bilgisi gosterilmez; sure 1 ise sadece birim yazilir
            if (StringUtils.isNotBlank(priceTimeUnit) && !priceTimeUnit.equalsIgnoreCase("YOK")) {
                ret = ret + " / ";
                if (StringUtils.isNotBlank(priceTime) && Integer.parseInt(priceTime) > 1) {
                    ret = ret + priceTime;
                }
                ret = ret + " " + priceTimeUnit.toUpperCase(CommonUtils.getLocaleTR());
            }
        } catch (Exception e) {}
        return ret;
    }

}
