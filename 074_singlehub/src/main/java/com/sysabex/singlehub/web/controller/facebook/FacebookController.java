/*
 * Maps five GET URLs under /facebook to Tiles view names, one view for each step of the flow:
 * login, redirect, match, error and success. Each handler only returns a fixed view name and puts
 * nothing into the model.
 */
package com.sysabex.singlehub.web.controller.facebook;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

/**
 * The session-attribute declaration keeps any model attribute named user in the HTTP session
 * across requests, though none of these handlers add one.
 */
@Controller
@SessionAttributes("user")
public class FacebookController {
	@RequestMapping(value = "/facebook/login", method = RequestMethod.GET)
	public ModelAndView login() {
		return new ModelAndView("views/tiles/facebook/login");
	}

	@RequestMapping(value = "/facebook/redirect", method = RequestMethod.GET)
	public ModelAndView redirect() {
		return new ModelAndView("views/tiles/facebook/redirect");
	}

	@RequestMapping(value = "/facebook/match", method = RequestMethod.GET)
	public ModelAndView match() {
		return new ModelAndView("views/tiles/facebook/match");
	}

	@RequestMapping(value = "/facebook/error", method = RequestMethod.GET)
	public ModelAndView error() {
		return new ModelAndView("views/tiles/facebook/error");
	}

	@RequestMapping(value = "/facebook/success", method = RequestMethod.GET)
	public ModelAndView success() {
		return new ModelAndView("views/tiles/facebook/success");
	}

}
