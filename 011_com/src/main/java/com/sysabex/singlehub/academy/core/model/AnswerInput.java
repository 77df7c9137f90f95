/*
 * Carries a user's selected options for one course question, built either from raw ids or from the
 * persistence-layer UAnswerInputVO.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.quiz.UAnswerInputVO;

import java.util.List;

public class AnswerInput {

    private Long userId;

    private Long courseId;

    private Long questionId;

    /**
     * Ids of the chosen options; the list is stored as passed, not copied, so later changes by the
     * caller show through.
     */
    private List<Long> optionList;


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public Long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Long questionId) {
        this.questionId = questionId;
    }

    public List<Long> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<Long> optionList) {
        this.optionList = optionList;
    }

    public AnswerInput() {
        super();
    }

    public AnswerInput(Long userId, Long courseId, Long questionId, List<Long> optionIdList) {
        super();
        this.courseId = courseId;
        this.optionList = optionIdList;
        this.questionId = questionId;
        this.userId = userId;
    }

    /**
     * A null view object leaves every field null; userId is never taken from the view, so callers
     * set it through setUserId.
     */
    public AnswerInput(UAnswerInputVO uAnswerInputVo) {
        super();
        if (uAnswerInputVo != null) {
            this.courseId = uAnswerInputVo.getCourseId();
            this.questionId = uAnswerInputVo.getQuestionId();
            // The option list reference is shared with the view object.
            this.optionList = uAnswerInputVo.getOptionList();
        }
    }

    @Override
    public String toString() {
        return "AnswerInput [userId=" + userId + ", courseId=" + courseId + ", questionId=" + questionId + ", optionList=" + optionList + "]";
    }
}
