/*
 * Empty interface with no methods, implemented together with TrainingDAO by AcademyCMSDAOImpl.
 */
package com.sysabex.singlehub.academy.core.dao;

public interface BannerDAO {

}
