package com.sysabex.singlehub.academy.util;

import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

/**
 * Singleton bean which enables us to turn on/off academy functionality of Single Hub
 */
@Component
public class AcademySwitcher {
	@Inject
	ConfigurationManager configurationManager;
	
	private LogManager logger = new LogManager(getClass());

	/**
	 * Checks system property and database property altogether
	 * @return true if academy is on
	 */
	public boolean isAcademySwitchOn(){
		LogEvent event = new LogEvent(Status.DEBUG, "AcademySwitcher.isAcademySwitchOn");
		event.setMessage("Value of -DAcademy=" + System.getProperty("Academy") + " Value of academy.switch CMS property:" + configurationManager.getParam("academy.switch"));
		logger.log(event, null);

		// Both switches must be on: the Academy system property must be "true" and the
		// academy.switch parameter must be "on", compared case-insensitively. A missing parameter
		// counts as off.
		boolean serverInAcademyMode = "true".equalsIgnoreCase(System.getProperty("Academy"));
		boolean cmsSwitchIsOn = "on".equalsIgnoreCase((configurationManager.getParam("academy.switch") != null ? configurationManager.getParam("academy.switch") : "off"));
		return (cmsSwitchIsOn && serverInAcademyMode);
	}
	
	/**
	 * Check if category is academy category or not
	 * @param categoryDto category to check
	 * @return true if the category key contains "_academy_"
	 */
	public boolean isAcademyCategory(CategoryDto categoryDto) {
		// categoryDto must not be null. A null key gives false.
		return ((categoryDto.getKey() != null) && (categoryDto.getKey().contains("_academy_")));
	}
}
