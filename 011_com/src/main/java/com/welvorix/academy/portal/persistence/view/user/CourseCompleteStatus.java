/*
 * Two-state completion flag, held by the completeStatus field of UCourseStatusVO.
 */
package com.welvorix.academy.portal.persistence.view.user;

public enum CourseCompleteStatus {
	COMPLETED,NOT_COMPLETED
}
