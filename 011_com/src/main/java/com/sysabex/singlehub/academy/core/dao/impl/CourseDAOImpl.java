/*
 * Spring component that reads courses from the academy cache by delegating to the injected
 * AcademyCacheUtil with the COURSE entity type.
 */
package com.sysabex.singlehub.academy.core.dao.impl;

import com.sysabex.singlehub.academy.constant.EntityType;
import com.sysabex.singlehub.academy.core.dao.CourseDAO;
import com.sysabex.singlehub.academy.core.model.Course;
import com.sysabex.singlehub.academy.util.AcademyCacheUtil;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class CourseDAOImpl implements CourseDAO {

    @Inject
    private AcademyCacheUtil academyCacheUtil;

    /**
     * The cached page is cast to Course; a null result passes through the cast as null.
     */
    public Course getCourseById(Long id) {
        return (Course) academyCacheUtil.getPageById(EntityType.COURSE, id);
    }

}
