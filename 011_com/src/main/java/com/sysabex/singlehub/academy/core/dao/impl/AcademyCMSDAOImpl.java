/*
 * Empty class implementing BannerDAO and TrainingDAO, which declare no methods, so no bodies are
 * needed.
 */
package com.sysabex.singlehub.academy.core.dao.impl;

import com.sysabex.singlehub.academy.core.dao.BannerDAO;
import com.sysabex.singlehub.academy.core.dao.TrainingDAO;

public class AcademyCMSDAOImpl implements BannerDAO, TrainingDAO {

}
