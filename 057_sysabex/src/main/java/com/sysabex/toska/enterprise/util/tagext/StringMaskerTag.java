/*
 * Writes a text to the page with each character replaced by an asterisk, except at the positions
 * named in rule. doStartTag first resolves the text expression, optionally upper-cases the result,
 * then masks it character by character.
 */
package com.sysabex.toska.enterprise.util.tagext;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;
import org.apache.taglibs.standard.tag.common.core.NullAttributeException;

public class StringMaskerTag extends TagSupport {
    public static String TAG_NAME = "mask";

    /**
     * Açık gösterilecek karakter sıraları, virgülle ayrılmış (son karakter için L)
     */
    String rule;

    /**
     * true ise metin maskelenmeden önce büyük harfe çevrilir.
     */
    boolean upperCase = false;

    /**
     * masklama işlemi yapılacak metin
     */
    String text;

    /**
     * Text tag un degerinin parse edilmemesi icin gerekli EL icin
     */
    String elText;

    private static final long serialVersionUID = 1L;

    public int doStartTag() throws JspException {
        try {
            evaluateExpressions();
            JspWriter out = pageContext.getOut();

            // Without a text nothing is written, while an empty text writes an empty string.
            if (text == null)
            {
            return SKIP_BODY;
            }

            Map ruleMap = new HashMap();

            // rule must be set; a null rule fails here and surfaces as a JspException. Duplicate
            // positions are harmless, since each is only a map key.
            String[] rules = rule.split(",");

            for (int i = 0; i < rules.length; i++) {
                ruleMap.put(rules[i], rules[i]);
            }

            StringBuffer maskedText = new StringBuffer();
            int index;

            if (isUpperCase())	// değer büyük harfe çevrilsin mi?
            {
                // Uses Turkish casing, so i becomes İ rather than I.
                text = text.toUpperCase(new Locale("tr"));
            }

            for (int i = 0; i < text.length(); i++) {
                // Positions are 1-based, but the last character is matched only by L, never by its
                // number. For text 12345 and rule 1,2,L the output is 12**5, and a rule of 5 masks
                // every character.
                index = ((i == (text.length() - 1))) ? -1 : (i + 1);

                String key = ((index == -1)) ? "L" : String.valueOf(index);

                if (ruleMap.get(key) == null) {
                    maskedText.append('*');
                } else {
                    maskedText.append(text.charAt(i));
                }
            }

            out.write(maskedText.toString());
        } catch (Exception e) {
            throw new JspException(e);
        }

        return SKIP_BODY;
    }

    /**
     * The text attribute is kept raw in elText and evaluated here as an EL expression to a String.
     * A null result throws NullAttributeException, and without a text attribute the text field
     * keeps its current value.
     */
    private void evaluateExpressions() throws JspException {
        Object r;

        if (elText != null) {
            r = ExpressionEvaluatorManager.evaluate("text", elText,
                String.class,
                    this, pageContext);

            if (r == null) {
                throw new NullAttributeException(TAG_NAME, "text");
            }

            text = (String) r;
        }
    }

    /**
     * Birinci karakter 1 ikinci karakter 2 karakter degisti
     */
    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getText() {
        return elText;
    }

    public void setText(String text) {
        this.elText = text;
    }

    public boolean isUpperCase() {
        return upperCase;
    }

    public void setUpperCase(boolean upperCase) {
        this.upperCase = upperCase;
    }
}
