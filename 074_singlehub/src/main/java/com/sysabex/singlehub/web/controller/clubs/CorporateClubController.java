/*
 * Routes the corporate club pages to handlers inherited from AbstractClubController. Each GET
 * handler reads the session's User and passes it, with the request and path values, to a shared
 * base method. The two overrides supply CORPORATE as the customer type and the same fixed path
 * that prefixes every mapping here.
 */
package com.sysabex.singlehub.web.controller.clubs;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.User;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class CorporateClubController extends AbstractClubController {

    /**
     * Prefix of all three mappings and also the value getBasePath returns, so the routes and the
     * reported base path cannot drift apart.
     */
    private static final String BASE_PATH = "/kurumsal/kulup-ve-programlar";

    @Override
    public CustomerType getCustomerType() {
        return CustomerType.CORPORATE;
    }

    @Override
    public String getBasePath() {
        return BASE_PATH;
    }

    /**
     * Club hub page at the bare base path; the LogEvent model attribute is passed on with the
     * request and user.
     */
    @RequestMapping(value = BASE_PATH, method = RequestMethod.GET)
    public ModelAndView getCorporateClubHubPage(HttpServletRequest request, HttpSession session,
                                                @ModelAttribute LogEvent requestLog) {
        final User user = getUser(session);
        return shopClubHubCommon(request, user, requestLog);
    }

    /**
     * One path segment after the base path selects a club; buyAfterLogin is false unless the query
     * string sets it.
     */
    @RequestMapping(value = BASE_PATH + "/{urlPostfix}", method = RequestMethod.GET)
    public ModelAndView shopClubsDetailsCommon(HttpServletRequest request, HttpSession session,
                                               @PathVariable String urlPostfix,
                                               @RequestParam(defaultValue = "false") Boolean buyAfterLogin,
                                               @ModelAttribute LogEvent requestLog) throws Exception {
        final User user = getUser(session);
        return shopClubsDetails(request, user, urlPostfix, buyAfterLogin, requestLog);
    }

    /**
     * Two segments after the base path: the first names the club, the second the benefit. Path
     * variables do not span a slash, so this never collides with the one-segment route.
     */
    @RequestMapping(value = BASE_PATH + "/{clubUrlPostfix}/{urlPostfix}",
            method = RequestMethod.GET)
    public ModelAndView moreBenefitDetail(HttpServletRequest request, HttpSession session,
                                          @PathVariable String urlPostfix, @PathVariable String clubUrlPostfix)
            throws Exception {
        final User user = getUser(session);
        return getBenefitDetails(request, user, clubUrlPostfix, urlPostfix);
    }

}
