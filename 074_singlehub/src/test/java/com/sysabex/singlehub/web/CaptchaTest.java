/*
 * Checks the two captcha endpoints and the captcha validation endpoint through MockMvc. The
 * support captcha must decode as a JPEG image of a fixed size. The site captcha must return a new
 * id on each call and keep that id in the session. A wrong answer for the latest id must be
 * rejected with its error code.
 */
package com.sysabex.singlehub.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.Map;

import javax.imageio.ImageIO;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;

/** The captcha image of the support forms, the captcha service's ids and the reCAPTCHA check. */
public class CaptchaTest extends PortalTestBase {

    @Test
    public void supportCaptchaIsAnImageOfTheSessionsChallenge() throws Exception {
        MvcResult result = mvc.perform(get("/yardim/captcha"))
                .andExpect(status().isOk())
                .andExpect(content().contentType("image/jpeg"))
                .andReturn();
        // ImageIO.read returns null for bytes it cannot decode, so a body that is not an image
        // fails on getWidth.
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(result.getResponse().getContentAsByteArray()));
        assertEquals(200, image.getWidth());
        assertEquals(60, image.getHeight());
    }

    @Test
    public void siteCaptchaKeepsTheServicesIdInTheSessionAndAWrongAnswerFailsTheCheck() throws Exception {
        MockHttpSession session = new MockHttpSession();
        String id = mvc.perform(get("/site/captcha").session(session)).andReturn().getResponse().getContentAsString();
        // The body is the id itself, and the same value is stored in the session under
        // singleHubCaptchaId.
        assertEquals(id, session.getAttribute("singleHubCaptchaId"));
        String nextId = mvc.perform(get("/site/captcha").session(session)).andReturn().getResponse().getContentAsString();
        // A second call on the same session must give a different id.
        assertFalse(id.equals(nextId));

        // uresponse "?" is a wrong answer, so the check must come back with valid false and the
        // error code incorrect-captcha-sol.
        Map<?, ?> answer = new ObjectMapper().readValue(mvc.perform(get("/json/validateRecaptcha.json")
                .param("challenge", nextId).param("uresponse", "?")).andReturn().getResponse().getContentAsString(), Map.class);
        assertEquals(false, answer.get("valid"));
        assertEquals("incorrect-captcha-sol", answer.get("errorMessage"));
    }
}
