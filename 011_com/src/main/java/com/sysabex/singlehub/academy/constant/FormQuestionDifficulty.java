/*
 * Five question difficulty levels, easiest first; the converter maps the persistence-layer enum by
 * toString name, throwing IllegalArgumentException on a mismatch.
 */
package com.sysabex.singlehub.academy.constant;

public enum FormQuestionDifficulty {

    VERY_EASY, EASY, MEDIUM, HARD, VERY_HARD;

    public static FormQuestionDifficulty getFormQuestionDifficulty(
            com.welvorix.academy.portal.persistence.view.user.quiz.FormQuestionDifficulty formQuestionDifficulty) {
        return FormQuestionDifficulty.valueOf(formQuestionDifficulty.toString());
    }
}
