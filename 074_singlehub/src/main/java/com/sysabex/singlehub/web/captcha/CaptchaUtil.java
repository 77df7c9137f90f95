/*
 * Works with an external captcha service over HTTP GET at a configured base URL. getCaptcha asks
 * /generate for a new captcha id and stores it in the session. checkCaptcha later sends that id,
 * together with the user's "captcha" request parameter, to /validate. The session attribute links
 * the two calls, so generation must happen in the same session first. A failed check throws
 * SingleHubGenericException carrying a message from the common page error map.
 */
package com.sysabex.singlehub.web.captcha;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.Response;
import com.sysabex.singlehub.util.HttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.springframework.stereotype.Component;

@Component
public class CaptchaUtil {
    
    @Inject
    CommonContentService commonContentService;


    /** Configuration Manager. */
    @Inject
    private ConfigurationManager configurationManager;

    public String getCaptcha(HttpServletRequest request) {
        return getOracleCaptchaId(request, null);
    }

    public void checkCaptcha(HttpServletRequest request) throws SingleHubGenericException {
        checkOracleCaptcha(request);
    }

    private String getError(String key) {
        // The message is looked up in the "commonPageManager" map; a missing key gives a null
        // message.
        Map<String, String> map = commonContentService.getPageErrorMessageMap("commonPageManager");
        return map.get(key);
    }

    public String getOracleCaptchaId(HttpServletRequest request, Captcha captcha) {
        String ret = "";
        // A null captcha is replaced by a default Captcha, whose toString() supplies the image
        // parameters.
        if (captcha == null) {
            captcha = new Captcha();
        }
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("voice_captcha_enabled", "true"));
        // The voice captcha is requested as six digits.
        params.add(new BasicNameValuePair("voice_captcha_params", "length=6|alphabet=1234567890"));
        params.add(new BasicNameValuePair("image_captcha_params", captcha.toString()));

        String url = configurationManager.getParam("definitions.captcha.url") + "/generate";

        Response response = HttpUtils.sendRequest(url, params, null, HttpUtils.HttpRequest.GET);

        ret = response.getContent();
        // The body is expected to read "captcha_id=<id>", so "captcha_id=ab12" becomes "ab12".
        // Storing it overwrites any earlier id, so only the latest generated captcha can pass
        // validation.
        ret = ret.replaceAll("captcha_id=", "");
        request.getSession().setAttribute("singleHubCaptchaId", ret);

        return ret;
    }

    public void checkOracleCaptcha(HttpServletRequest request) throws SingleHubGenericException {
        boolean isCaptchaPassed = false;
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        // The id comes from the session; if no captcha was generated in this session, a null id is
        // sent.
        params.add(new BasicNameValuePair("id", (String) request.getSession().getAttribute("singleHubCaptchaId")));
        params.add(new BasicNameValuePair("string", request.getParameter("captcha")));

        String url = configurationManager.getParam("definitions.captcha.url") + "/validate";

        Response response = HttpUtils.sendRequest(url, params, null, HttpUtils.HttpRequest.GET);

        // The check passes whenever the response body contains "true" anywhere.
        isCaptchaPassed = response.getContent().contains("true");

        if (!isCaptchaPassed) {
            throw new SingleHubGenericException(getError("common.captcha.error"));
        }
    }

}
