/*
 * Writes the description of a common code, looked up through CommonCodeManager by type keyword and
 * numeric code, into the page, and renders no body. The code attribute is kept as an EL expression
 * string and is only evaluated to an Integer when the tag starts.
 */
package com.sysabex.toska.enterprise.util.tagext;

import com.sysabex.toska.util.CommonCodeManager;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;
import org.apache.taglibs.standard.tag.common.core.NullAttributeException;

public class CommonCodesTag extends TagSupport {
	
	public static String TAG_NAME = "cc";
	String typeKeyword;
	Integer code;
	String elCode;
	

	private static final long serialVersionUID = 1L;

	public int doStartTag() throws JspException {
		try {
			evaluateExpressions();
			JspWriter jw = pageContext.getOut();
			String str = "N\\A";
			str =  CommonCodeManager.getDescriptionOfCode(typeKeyword, code);

			jw.write(str);
		} catch (Exception e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}

	private void evaluateExpressions() throws  JspException {
		if (elCode != null) {

			Object obj = ExpressionEvaluatorManager.evaluate("code",
					elCode, Integer.class, this, pageContext);
			// A code expression that evaluates to null is rejected with the standard tag library's
			// null-attribute exception, reported under tag name "cc".
			if (obj == null) throw new NullAttributeException(TAG_NAME, "code");
			code = (Integer) obj;
			
			
		
		}
		
	}

	public String getCode() {
		return elCode;
	}

	public void setCode(String code) {
		this.elCode = code;
	}

	public String getTypeKeyword() {
		return typeKeyword;
	}

	public void setTypeKeyword(String typeKeyword) {
		this.typeKeyword = typeKeyword;
	}

}
