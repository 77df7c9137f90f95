package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.quiz.UExamQuestionVO;
import com.welvorix.academy.portal.persistence.view.user.quiz.UExaminationFormVO;

import java.util.ArrayList;
import java.util.List;

/**
 * The Class ExaminationForm is a subclass of the {@link BaseForm}
 * class. It holds the questions of an examination form.
 *
 */
public class ExaminationForm extends BaseForm {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The exam question list. */
    private List<ExamQuestion> examQuestionList;

    /**
     * Instantiates a new examination form.
     */
    public ExaminationForm() {

    }

    /**
     * Instantiates a new examination form.
     *
     * @param examQuestionList
     *            the exam question list
     * @param id
     *            the id
     * @param header
     *            the header
     * @param description
     *            the description
     * @param instruction
     *            the instruction
     */
    public ExaminationForm(List<ExamQuestion> examQuestionList, Long id, String header, String description, String instruction) {
        // examQuestionList is stored as given and shared with the caller.
        super(id, header, description, instruction);
        this.examQuestionList = examQuestionList;
    }

    /**
     * The superclass receives uFormVO before the null check. A null VO leaves the question list
     * null. The VO's question list must not be null. A null entry in it yields an ExamQuestion
     * whose fields are all null.
     */
    public ExaminationForm(UExaminationFormVO uFormVO) {
        super(uFormVO);
        if (uFormVO != null) {
            examQuestionList = new ArrayList<ExamQuestion>();
            for (UExamQuestionVO pageSummaryVO : uFormVO.getExamQuestionList()) {
                examQuestionList.add(new ExamQuestion(pageSummaryVO));
            }
        }
    }

    /**
     * Gets the exam question list.
     *
     * @return the exam question list
     */
    public List<ExamQuestion> getExamQuestionList() {
        return examQuestionList;
    }

    /**
     * Sets the exam question list.
     *
     * @param examQuestionList
     *            the new exam question list
     */
    public void setExamQuestionList(List<ExamQuestion> examQuestionList) {
        this.examQuestionList = examQuestionList;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "ExaminationForm [examQuestionList=" + examQuestionList + "]";
    }

}
