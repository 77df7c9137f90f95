/*
 * Maps /json/jamon, for any HTTP method, to the view "jamon/jamonadmin" with an empty model.
 */
package com.sysabex.singlehub.web.controller.shop;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller
public class JamonController {

	@RequestMapping("/json/jamon")
	public ModelAndView jamon() {
		return new ModelAndView("jamon/jamonadmin");
	}
	
}
