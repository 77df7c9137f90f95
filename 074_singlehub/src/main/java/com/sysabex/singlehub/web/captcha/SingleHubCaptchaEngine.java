package com.sysabex.singlehub.web.captcha;

import com.octo.captcha.component.image.backgroundgenerator.UniColorBackgroundGenerator;
import com.octo.captcha.component.image.fontgenerator.RandomFontGenerator;
import com.octo.captcha.component.image.textpaster.RandomTextPaster;
import com.octo.captcha.component.image.wordtoimage.ComposedWordToImage;
import com.octo.captcha.component.word.wordgenerator.RandomWordGenerator;
import com.octo.captcha.engine.image.ListImageCaptchaEngine;
import com.octo.captcha.image.gimpy.GimpyFactory;

import java.awt.Color;
import java.awt.Font;

/**
 * Image captcha of the support forms: five or six letters and digits, without the easily confused
 * ones, in a random logical font on a white background.
 */
public class SingleHubCaptchaEngine extends ListImageCaptchaEngine {

	private static final String CHARACTERS = "abcdefghkmnprstuvwxyz23456789";

	@Override
	protected void buildInitialFactories() {
		Font[] fonts = new Font[] { new Font(Font.SANS_SERIF, Font.BOLD, 36), new Font(Font.SERIF, Font.BOLD, 36),
				new Font(Font.MONOSPACED, Font.BOLD, 36) };
		ComposedWordToImage wordToImage = new ComposedWordToImage(new RandomFontGenerator(30, 36, fonts),
				new UniColorBackgroundGenerator(200, 60, Color.WHITE), new RandomTextPaster(5, 6, Color.BLACK));
		addFactory(new GimpyFactory(new RandomWordGenerator(CHARACTERS), wordToImage));
	}
}
