/*
 * A Spring component that is the library's default manageable image captcha service, with its
 * engine replaced by SingleHubCaptchaEngine at construction.
 */
package com.sysabex.singlehub.web.captcha;

import com.octo.captcha.service.image.DefaultManageableImageCaptchaService;

import org.springframework.stereotype.Component;

@Component
public class SingleHubCaptchaService extends DefaultManageableImageCaptchaService {

    public SingleHubCaptchaService() {
        super();
        setCaptchaEngine(new SingleHubCaptchaEngine());
    }

}
