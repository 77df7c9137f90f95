/*
 * Empty interface with no methods, implemented together with BannerDAO by AcademyCMSDAOImpl.
 */
package com.sysabex.singlehub.academy.core.dao;

public interface TrainingDAO {

}
