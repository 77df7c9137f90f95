/*
 * Calls the promo code partner's API over HTTP with two GET lookups of promo codes for a number
 * and a set of campaigns, and one POST of a win campaign form. Each public method builds its
 * parameters and hands them to send, which adds the path to the configured root, requires status
 * 200 and maps the JSON body onto the given response class. The only state is the injected
 * configuration, so calls are independent.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.model.Response;
import com.sysabex.singlehub.core.model.form.shop.WinCampaignForm;
import com.sysabex.singlehub.core.model.promocode.MobiwanGetPromoCodeResponse;
import com.sysabex.singlehub.core.model.promocode.MobiwanWinCampaignsResponse;
import com.sysabex.singlehub.util.HttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.springframework.stereotype.Component;

/**
 * Client of the promo code partner's REST API, whose root address is the "webservice.mobiwan"
 * setting. Answers are JSON.
 */
@Component
public class MobiwanAPIUtil {

    /**
     * The paths are appended to the configured root exactly as written, so the root setting must
     * not end with a slash or the address gets a double slash.
     */
    private static final String PROMO_CODES = "/api/promo";
    private static final String TOPUP_PROMO_CODES = "/api/promo/tl";
    private static final String WIN_CAMPAIGNS = "/api/campaign/win";

    @Inject
    private ConfigurationManager configurationManager;

    /**
     * campaignIds is a comma separated list of campaign ids.
     */
    public MobiwanGetPromoCodeResponse getPromoCodes(String msisdn, String campaignIds, String options) throws Exception {
        // The general lookup sends its extra value under the name "options".
        return send(PROMO_CODES, promoCodeParams(msisdn, campaignIds, "options", options), HttpUtils.HttpRequest.GET,
                MobiwanGetPromoCodeResponse.class);
    }

    /**
     * Same lookup against the top-up path, with the extra value sent under the name "interval"
     * instead of "options".
     */
    public MobiwanGetPromoCodeResponse getPromoCodesForTopUp(String msisdn, String campaignIds, String interval) throws Exception {
        return send(TOPUP_PROMO_CODES, promoCodeParams(msisdn, campaignIds, "interval", interval), HttpUtils.HttpRequest.GET,
                MobiwanGetPromoCodeResponse.class);
    }

    /**
     * The form's fields are posted as form parameters.
     */
    public MobiwanWinCampaignsResponse submitWinCampaigns(WinCampaignForm form) throws Exception {
        return send(WIN_CAMPAIGNS, HttpUtils.serializeJSONless(form), HttpUtils.HttpRequest.POST, MobiwanWinCampaignsResponse.class);
    }

    /**
     * Always yields three pairs in this order: msisdn, campaignIds, then the caller's own name and
     * value, each passed on unchanged.
     */
    private List<NameValuePair> promoCodeParams(String msisdn, String campaignIds, String name, String value) {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("msisdn", msisdn));
        params.add(new BasicNameValuePair("campaignIds", campaignIds));
        params.add(new BasicNameValuePair(name, value));
        return params;
    }

    /**
     * The class given decides the type returned, so one method serves both promo code and win
     * campaign answers.
     */
    private <T> T send(String path, List<NameValuePair> params, HttpUtils.HttpRequest type, Class<T> responseType) throws Exception {
        String url = configurationManager.getParam("webservice.mobiwan") + path;
        Response response = HttpUtils.sendRequest(url, params, new HashMap<String, String>(), type);
        // Only exactly 200 counts as success; any other status, even another 2xx, throws with the
        // status as the error code, for example a 503 gives the code "503".
        if (response.getStatusCode() != 200) {
            throw new SingleHubGenericException(String.valueOf(response.getStatusCode()), url + " returned " + response.getStatusCode());
        }
        // The body is read only after the status check, so an error page is never parsed as JSON.
        return HttpUtils.deserializeJSON(response, responseType);
    }
}
