/*
 * Converts request text into a CallDetailServiceType for Spring data binding, looking it up by
 * numeric code or by name.
 */
package com.sysabex.singlehub.web.binder;

import com.sysabex.singlehub.constant.CallDetailServiceType;

import java.beans.PropertyEditorSupport;

import org.apache.commons.lang.StringUtils;

public class CallDetailServiceTypeBinder extends PropertyEditorSupport {

    /**
     * gets text and sets the service type value.
     * 
     * @param text String
     */
    @Override
    public void setAsText(String text) throws IllegalArgumentException {
        CallDetailServiceType serviceType = null;
        // Null or empty text binds null. Digit-only text such as "3" is looked up by code, and
        // digits beyond int range make Integer.valueOf throw NumberFormatException. Other text is
        // trimmed and upper-cased, so " abc " becomes "ABC".
        if (text != null && !"".equals(text)) {
            if (StringUtils.isNumeric(text)) {
                serviceType = CallDetailServiceType.getType(Integer.valueOf(text));
            } else {
                String key = StringUtils.upperCase(text.trim());
                serviceType = CallDetailServiceType.getType(key);
            }
        }
        setValue(serviceType);

    }
}
