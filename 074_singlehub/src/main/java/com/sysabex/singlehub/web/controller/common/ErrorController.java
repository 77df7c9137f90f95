/*
 * Renders the site's 500 and 404 error pages. Each handler fills the title and message from
 * CommonContentService under the commonPageManager key and sets the matching HTTP status. For full
 * pages it also places the desktop menu for the current user in the request attribute mainMenu.
 * The 500 handler additionally logs any exception the servlet container attached to the request,
 * and it serves a reduced view when the X-Tcell-Ajax header is present.
 */
package com.sysabex.singlehub.web.controller.common;

import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.LoginType;
import com.sysabex.singlehub.content.model.constant.MenuType;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.web.controller.AbstractController;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

@Controller

public class ErrorController extends AbstractController {

	private LogManager logger = new LogManager(ErrorController.class);
	@Inject
	private CommonContentService commonContentService;

	private static final String COMMON_PAGE_MANAGER = "commonPageManager";

	@RequestMapping(value = "/site/hata")
	public ModelAndView error(HttpServletRequest request, HttpServletResponse response) {
		ModelAndView modelAndView = new ModelAndView("views/tiles/global/error");
		// Each content key is looked up with a literal Turkish text passed as the third argument.
		String errorTitle = commonContentService.getErrorMessage(COMMON_PAGE_MANAGER, "error.500.title", "Teknik bir hata oluştu!");
		String errorMessage = commonContentService.getErrorMessage(COMMON_PAGE_MANAGER, "error.500.message", "Özür dileriz. İşleminiz gerçekleştirilirken teknik bir hata oluştu. Lütfen daha sonra yeniden deneyiniz.");
		modelAndView.addObject("errorTitle", errorTitle);
		modelAndView.addObject("errorMessage", errorMessage);
		// Ajax requests get the ajax_error view and no menu; other requests get the full error
		// view with the menu prepared.
		if (request.getHeader("X-Tcell-Ajax") != null){
		    modelAndView.setViewName("views/tiles/global/ajax_error");
		}
		else{
		    prepareUserMenu(request);
		}

        logViewErrorIfAny(request);

        // Status is set to 500 on both paths, ajax or not.
        response.setStatus(500);
		return modelAndView;
	}

    void logViewErrorIfAny(HttpServletRequest request) {
        // The servlet container stores the exception behind an error dispatch under this
        // attribute. It is null when the page is requested directly, and then nothing is logged.
        Throwable throwable = (Throwable) request.getAttribute("javax.servlet.error.exception");
        if (throwable != null) {
            User user = getUser(request.getSession());
            LogEvent logEvent = new LogEvent(Status.ERROR);
            Exception exception = new Exception(throwable);
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(exception);
            logger.log(logEvent, user);
        }
    }

	@RequestMapping(value = "/site/hata/404")
	public ModelAndView error404(HttpServletRequest request, HttpServletResponse response) {
		ModelAndView modelAndView = new ModelAndView("views/tiles/global/error");
		String errorTitle = commonContentService.getErrorMessage(COMMON_PAGE_MANAGER, "error.404.title",
						"ARADIĞINIZ SAYFA BULUNAMADI");
		String errorMessage = commonContentService.getErrorMessage(COMMON_PAGE_MANAGER,
						"error.404.message",
						"Ulaşmak istediğiniz sayfa yayından kaldırılmış ya da yazmış olduğunuz adres hatalı olabilir. Adres bilgisini kontrol edebilir, ana sayfaya dönebilir ya da ulaşmak istediğiniz bilgiyi arayabilirsiniz.");

		modelAndView.addObject("errorTitle", errorTitle);
		modelAndView.addObject("errorMessage", errorMessage);
		modelAndView.addObject("status_code", 404);
		// Unlike the 500 handler, the menu is prepared even for ajax requests, and status_code 404
		// is added to the model.
		prepareUserMenu(request);		
		response.setStatus(404);
		return modelAndView;
	}

    /**
     * Runs only for a logged-in user. Under a /kurumsal path an individual user gets the ANONYMOUS
     * menu; on other paths a corporate user does. Otherwise the menu follows postpaid or prepaid.
     * For example, a corporate postpaid user on /kurumsal/... gets POSTPAID with CORPORATE, but on
     * /hesabim gets ANONYMOUS with INDIVIDUAL.
     */
    private void prepareUserMenu(HttpServletRequest request) {
        User user = getUser(request.getSession());
        if (user != null) {
            LogEvent logEvent = new LogEvent("prepareUserMenu");
            // A null servlet path becomes empty so startsWith can be called; an empty path falls
            // to the individual branch.
            String url = request.getServletPath() == null ? "" : request.getServletPath();
            try {
                LoginType loginType = url.startsWith("/kurumsal") ? (user.isIndividual() ? LoginType.ANONYMOUS
                                : (user.isPostpaid() ? LoginType.POSTPAID : LoginType.PREPAID))
                                : (user.isCorporate() ? LoginType.ANONYMOUS
                                                : (user.isPostpaid() ? LoginType.POSTPAID : LoginType.PREPAID));
                CustomerType customerType = url.startsWith("/kurumsal") ? CustomerType.CORPORATE
                                : CustomerType.INDIVIDUAL;
                request.setAttribute("mainMenu",
                                commonContentService.getMenu(Boolean.TRUE, MenuType.DESKTOP, loginType, customerType));
            } catch (Exception ex) {
                // A failed menu lookup is logged as FATAL, and the error page still renders, just
                // without mainMenu.
                logEvent.setStatus(Status.FATAL).setException(ex);
                logger.log(logEvent, user);
            }
        }
    }

}
