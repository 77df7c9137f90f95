/*
 * Serves and checks captchas in three ways: an image challenge keyed by the HTTP session id, a
 * text captcha built by CaptchaUtil, and a JSON check of a ReCaptchaImpl challenge. The image
 * route and checkCaptcha share the session id as the captcha id, so an image must be fetched in
 * the same session before checkCaptcha can pass. checkCaptcha has no mapping and turns a failed
 * check into a SingleHubGenericException whose message comes from the common page error map.
 */
package com.sysabex.singlehub.web.controller.common;

import com.octo.captcha.service.CaptchaServiceException;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.web.captcha.CaptchaUtil;
import com.sysabex.singlehub.web.captcha.SingleHubCaptchaService;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.tanesha.recaptcha.ReCaptchaImpl;
import net.tanesha.recaptcha.ReCaptchaResponse;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class CaptchaController {

    @Inject
    SingleHubCaptchaService singleHubCaptchaService;
    
	@Inject
	CommonContentService commonContentService;
	
	@Inject
	CaptchaUtil captchaUtil;
    
	/**
	 * Key set on every ReCaptchaImpl built in validateRecaptcha; it is static, so all requests use
	 * the same one.
	 */
	private static final String privateKey = "RECAPTCHA_PRIVATE_KEY_PLACEHOLDER";
	
	@RequestMapping(value = "/json/validateRecaptcha.json", method = RequestMethod.GET, headers = "Accept=*/*",
	                    produces = "application/json")
	@ResponseBody
	public ReCaptchaResponse validateRecaptcha(HttpServletRequest request) {

		String challenge = request.getParameter("challenge");
		String uresponse = request.getParameter("uresponse");
		// The X-FORWARDED-FOR header is preferred when present, and the socket's remote address is
		// used only when that header is absent; the header value is passed on as it stands.
		String ipAddress = request.getHeader("X-FORWARDED-FOR");
        if (ipAddress == null) {  
            ipAddress = request.getRemoteAddr();  
        }
        
    	String remoteAddr = ipAddress;
    	
    	// A fresh ReCaptchaImpl per request, so concurrent checks share no object; the returned
    	// ReCaptchaResponse is written out as the JSON body.
    	ReCaptchaImpl reCaptcha = new ReCaptchaImpl();
    	reCaptcha.setPrivateKey(privateKey);

		return reCaptcha.checkAnswer(remoteAddr, challenge, uresponse);
	}
	
	@RequestMapping(value = "/yardim/captcha", method = RequestMethod.GET)
	public ResponseEntity<byte[]> getCaptcha(final HttpServletRequest httpServletRequest)
                    throws IOException
	{
	    BufferedImage bufferedImage;
	    byte[] imageInByte = null;
	    try
	    {
	        // The session id doubles as the captcha id, which is what lets checkCaptcha validate
	        // against this image later.
	        final String captchaId = httpServletRequest.getSession().getId();
	        bufferedImage = singleHubCaptchaService.getImageChallengeForID(captchaId,
	                        httpServletRequest.getLocale());

	        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
	        // Encodes the image as JPEG in memory so the whole byte array can be returned with an
	        // image/jpeg content type; an IOException from the encoder propagates out of the
	        // method.
	        ImageIO.write(bufferedImage, "jpg", baos);
	        baos.flush();
	        imageInByte = baos.toByteArray();
	        baos.close();
	    }
	    catch (final IllegalArgumentException e)
	    {
	        e.printStackTrace();
	        return new ResponseEntity<byte[]>(HttpStatus.INTERNAL_SERVER_ERROR);
	    }
	    catch (final CaptchaServiceException e)
	    {
	        e.printStackTrace();
	        return new ResponseEntity<byte[]>(HttpStatus.INTERNAL_SERVER_ERROR);
	    }

	    final HttpHeaders headers = new HttpHeaders();
	    headers.setContentType(MediaType.IMAGE_JPEG);
	    return new ResponseEntity<byte[]>(imageInByte, headers, HttpStatus.OK);
	}
	
	@ResponseBody
	@RequestMapping(value = "/site/captcha", method = RequestMethod.GET)
	public String getCaptcha(HttpServletRequest request, HttpServletResponse response) {        
        return captchaUtil.getCaptcha(request);        
    }
	
	/**
	 * Reads the captcha request parameter and checks it against the current session id. Any
	 * exception from the service is only printed and leaves the result false, so service errors
	 * and wrong answers both end in the thrown exception.
	 */
	public void checkCaptcha(HttpServletRequest request) throws SingleHubGenericException {
		String captcha = request.getParameter("captcha");		
		String sessionId = request.getSession().getId();
        boolean isCaptchaPassed = false;
        try {
            isCaptchaPassed = singleHubCaptchaService.validateResponseForID(sessionId, captcha);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!isCaptchaPassed) {
        	throw new SingleHubGenericException(getError("common.captcha.error"));    	
        }
	}
	
	private String getError(String key){
		// Looks the key up in the error map for commonPageManager; a key absent from the map
		// yields null as the message.
		Map<String, String> map = commonContentService.getPageErrorMessageMap("commonPageManager");
    	return map.get(key);
	}
	
	
}
