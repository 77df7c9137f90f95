/*
 * Offers an operations page and JSON endpoints under /operasyon for these tasks: reading and
 * setting ConfigurationManager parameters, reloading properties, EJB contexts and cached content,
 * and switching or inspecting an EJB context. After every successful property reload,
 * RequestCleaningFilter.init() is called again. Context names arrive as strings and are turned
 * into ContextsEnum constants, so an unknown name throws IllegalArgumentException out of the
 * handler.
 */
package com.sysabex.singlehub.web.controller.common;

import com.sysabex.singlehub.content.service.ContentRefreshService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.ContextsEnum;
import com.sysabex.singlehub.core.integration.util.ContextUtility;
import com.sysabex.singlehub.core.model.AjaxResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.web.interceptor.RequestCleaningFilter;

import javax.inject.Inject;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

@Controller
@RequestMapping("/operasyon")
public class OperationalController {
    @Inject
    private ContextUtility contextUtility;

    @Inject
    private ConfigurationManager configurationManager;

    @Inject
    private ContentRefreshService contentRefreshService;

    @Inject
    RequestCleaningFilter requestCleaningFilter;

    @RequestMapping(method = RequestMethod.GET)
    public ModelAndView home() {
        // Returns the environment management view with no model data added.
        return new ModelAndView("views/tiles/global/environment_management");
    }

    @RequestMapping(value = "/json/getproperty.json",
                    headers = "Accept=*/*", produces = "application/json; charset=utf-8")
    @ResponseBody
    public AjaxResult getPropertyJSON(@RequestParam String key) {
        // A null value from ConfigurationManager is reported as an ERROR result; any non-null
        // value, empty included, comes back as INFO.
        String value = configurationManager.getParam(key);
        if (value == null) {
            return new AjaxResult("Key bulunamadı", Status.ERROR);
        }
        return new AjaxResult(value, Status.INFO);
    }

    @RequestMapping(value = "/json/setproperty.json",
                    headers = "Accept=*/*", produces = "application/json; charset=utf-8")
    @ResponseBody
    public AjaxResult setPropertyJSON(@RequestParam String key, @RequestParam String value) {
        if (key == null || value == null) {
            return new AjaxResult("Key & Value parametreleri eksik!", Status.ERROR);
        }
        // The parameter is set before the reply is built, and the reply echoes key=value inside
        // strong tags.
        configurationManager.setParam(key, value);
        return new AjaxResult("<strong>" + key + "=" + value + "</strong> olarak güncellendi", Status.INFO);
    }

    @RequestMapping(value = "/json/refreshserver.json",method = RequestMethod.GET, headers = "Accept=*/*",
                    produces = "application/json; charset=utf-8")
    @ResponseBody
    public String refreshServerJSON() {
        // Later steps run only if the property refresh succeeds; on failure the EJB contexts and
        // the filter are left untouched and only the error text is returned.
        if (configurationManager.refresh()) {
            contextUtility.refresh();
            requestCleaningFilter.init();
            return "Propertyler, EJB context yeniden yüklendi.";
        } else {
            return "Propertyler yüklenirken hata oluştu";
        }
    }

    @RequestMapping(value = "/json/refresh.json", headers = "Accept=*/*",
                    produces = "application/json; charset=utf-8")
    @ResponseBody
    public String refreshJSON(@RequestParam(defaultValue = "false") boolean refreshProperty, @RequestParam(defaultValue = "false") boolean refreshEjbContext, @RequestParam(defaultValue = "false") boolean refreshSharePoint, @RequestParam(defaultValue = "") String jsonCallBack) {
        // Two outputs are built side by side: an HTML fragment returned when jsonCallBack is
        // empty, and a JSONP call returned otherwise. Each flag acts independently. For example,
        // refreshProperty and refreshEjbContext set, with a successful reload and callback cb,
        // give cb({"property":"success","ejbContext":"success"}); with no flag set the JSONP is
        // cb({}).
        StringBuilder result = new StringBuilder();
        StringBuilder jsonpResult = new StringBuilder();
        jsonpResult.append(jsonCallBack).append("({");
        if (refreshProperty) {
            jsonpResult.append("\"property\":");
            if (configurationManager.refresh()) {
                result.append("<span class='label label-success'>Property</strong> ler yeniden yüklendi...</span><br/><br/>");
                jsonpResult.append("\"success\",");
                requestCleaningFilter.init();
            } else {
                result.append("<span class='label label-danger'>Property ler yüklenirken hata oluştu...</span><br/><br/>");
                jsonpResult.append("\"error\",");
            }
        }

        if (refreshEjbContext) {
            // The context and content refreshes report success without checking a result; only the
            // property reload can report error.
            contextUtility.refresh();
            result.append("<span class='label label-success'>EJB context ler yeniden yüklendi...</span><br/><br/>");
            jsonpResult.append("\"ejbContext\":\"success\",");
        }

        if (refreshSharePoint) {
            contentRefreshService.refreshContent();
            result.append("<span class='label label-success'>SharePoint content cache yeniden yüklenecek...</span><br/><br/>");
            jsonpResult.append("\"sharePoint\":\"success\",");
        }
        // drop the trailing comma of the last appended entry
        if (refreshProperty || refreshEjbContext || refreshSharePoint) {
            jsonpResult.deleteCharAt(jsonpResult.length() - 1);
        }

        jsonpResult.append("})");
        return ("".equals(jsonCallBack)) ? result.toString() : jsonpResult.toString();

    }

    @RequestMapping(value = "/json/switchejbcontext.json",
                    headers = "Accept=*/*", produces = "application/json; charset=utf-8")
    @ResponseBody
    public AjaxResult switchContextJSON(@RequestParam String contextName) {
        String oldContextUrl = "";
        String newContextUrl = "";
        // Both URLs are read before switchContext so the reply can name the old and the new one;
        // isValid after the switch decides between INFO and ERROR.
        ContextUtility.Context context = contextUtility.getContext(ContextsEnum.valueOf(contextName));
        oldContextUrl = context.getCurrentContextUrl();
        newContextUrl = context.getNextContextUrl();
        context.switchContext();
        if (context.isValid()) {
            return new AjaxResult("<strong>" + contextName + "</strong> switched from <strong>"
                            + oldContextUrl + "</strong> to <strong>" + newContextUrl + "</strong>",
                            Status.INFO);
        }
        return new AjaxResult("<strong>" + contextName + "</strong> couldn't be switched from <strong>"
                        + oldContextUrl + "</strong> to <strong>" + newContextUrl + "</strong>",
                        Status.ERROR);
    }

    @RequestMapping(value = "/json/getejbcontextinfo.json", method = RequestMethod.GET,headers = "Accept=*/*",
                    produces = "application/json; charset=utf-8")
    @ResponseBody
    public ContextUtility.Context getContextInfoJSON(@RequestParam String contextName) {
        // Returns the Context object itself, which Spring serialises as the JSON body.
        return contextUtility.getContext(ContextsEnum.valueOf(contextName));
    }
    
}
