/*
 * Empty interface with no methods; CourseDAOImpl implements it and adds its own lookup.
 */
package com.sysabex.singlehub.academy.core.dao;

public interface CourseDAO {

}
