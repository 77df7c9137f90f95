/*
 * Keeps a per-session flag for the online chat and echoes it back as HTML-escaped text.
 */
package com.sysabex.singlehub.web.controller.common;

import com.sysabex.singlehub.web.controller.AbstractController;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;

@Controller
@SessionAttributes("user")
public class OnlineChatController extends AbstractController{


    @ResponseBody
    @RequestMapping(value = "/hesabim/chat/init", method = RequestMethod.GET, headers = "Accept=*/*",
                    produces = "text/html; charset=utf-8")
    public String meetRequest(HttpSession session, @RequestParam(value = "openWebChat", required = false) String openWebChat, HttpServletRequest request) throws Exception {
        if(StringUtils.isNotBlank(openWebChat)){
            session.setAttribute("openWebChat", openWebChat);
            return StringEscapeUtils.escapeHtml(openWebChat);
        } else if(session.getAttribute("openWebChat")!= null){
            return StringEscapeUtils.escapeHtml((String)session.getAttribute("openWebChat"));
        }
        return "false";
    }
    
}
