package com.sysabex.singlehub.web.controller.facebook;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@SessionAttributes("user")
public class FacebookController {
	@RequestMapping(value = "/facebook/login", method = RequestMethod.GET)
	public ModelAndView login() {
		ModelAndView mv = new ModelAndView("views/tiles/facebook/login");
		return mv;
	}

	@RequestMapping(value = "/facebook/redirect", method = RequestMethod.GET)
	public ModelAndView redirect() {
		ModelAndView mv = new ModelAndView("views/tiles/facebook/redirect");
		return mv;
	}

	@RequestMapping(value = "/facebook/match", method = RequestMethod.GET)
	public ModelAndView match() {
		ModelAndView mv = new ModelAndView("views/tiles/facebook/match");
		return mv;
	}

	@RequestMapping(value = "/facebook/error", method = RequestMethod.GET)
	public ModelAndView error() {
		ModelAndView mv = new ModelAndView("views/tiles/facebook/error");
		return mv;
	}

	@RequestMapping(value = "/facebook/success", method = RequestMethod.GET)
	public ModelAndView success() {
		ModelAndView mv = new ModelAndView("views/tiles/facebook/success");
		return mv;
	}

}
