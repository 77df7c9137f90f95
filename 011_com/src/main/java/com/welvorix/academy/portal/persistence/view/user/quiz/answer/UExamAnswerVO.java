/*
 * Holds one answer to an examination question as a data object that JAXB binds field by field to
 * XML under uExamAnswerVO. It links the answer to its examination form, course, chapter, question
 * and attempt, and carries the answer's scoring state. The chosen-option and multi-chosen-option
 * answer classes extend it and add the options that were selected.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz.answer;

import com.welvorix.academy.portal.persistence.view.user.UCourseSummaryVO;
import com.welvorix.academy.portal.persistence.view.user.quiz.QuizAttemptVO;
import com.welvorix.academy.portal.persistence.view.user.quiz.UExamChapterVO;
import com.welvorix.academy.portal.persistence.view.user.quiz.UExamQuestionVO;
import com.welvorix.academy.portal.persistence.view.user.quiz.UExaminationFormVO;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Answer given to a question of an examination.
 *
 * Each concrete class represent class types of questions, answers are configured accordingly.
 */
@XmlRootElement(name = "uExamAnswerVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UExamAnswerVO
{
    /**
     * Stays null until setId is called; nothing in this class assigns it.
     */
    private Long id;

    /**the complete examination the answer belongs */
    private UExaminationFormVO examinationForm;

    /**the course that the questions set belongs */
    private UCourseSummaryVO course;

    private UExamChapterVO formChapter;

    private UExamQuestionVO formQuestion;

    private QuizAttemptVO quizAttemp;

    /**
     * Starts as false, so a new answer counts as not correct until setCorrect changes it. Because
     * it is a Boolean, setCorrect(null) can leave it null, so unboxing it without a check can
     * throw.
     */
    private Boolean correct = false;

    /**
     * Starts as true, so a fresh answer reads as not yet given. It is set separately from correct
     * and point, and nothing here keeps the three in agreement.
     */
    private Boolean empty = true;

    /**
     * Starts at BigDecimal.ZERO rather than null, so unanswered entries can be summed with add
     * without a null check, unless setPoint is passed null.
     */
    private BigDecimal point = BigDecimal.ZERO;

    /**shows location of the question on question list*/
    private Integer listOrder;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public UExaminationFormVO getExaminationForm()
    {
        return examinationForm;
    }

    public void setExaminationForm(UExaminationFormVO examinationForm)
    {
        this.examinationForm = examinationForm;
    }

    public UCourseSummaryVO getCourse()
    {
        return course;
    }

    public void setCourse(UCourseSummaryVO course)
    {
        this.course = course;
    }

    public UExamChapterVO getFormChapter()
    {
        return formChapter;
    }

    public void setFormChapter(UExamChapterVO formChapter)
    {
        this.formChapter = formChapter;
    }

    public UExamQuestionVO getFormQuestion()
    {
        return formQuestion;
    }

    public void setFormQuestion(UExamQuestionVO formQuestion)
    {
        this.formQuestion = formQuestion;
    }

    public QuizAttemptVO getQuizAttemp()
    {
        return quizAttemp;
    }

    public void setQuizAttemp(QuizAttemptVO quizAttemp)
    {
        this.quizAttemp = quizAttemp;
    }

    public Boolean getCorrect()
    {
        return correct;
    }

    public void setCorrect(Boolean correct)
    {
        this.correct = correct;
    }

    public Boolean getEmpty()
    {
        return empty;
    }

    public void setEmpty(Boolean empty)
    {
        this.empty = empty;
    }

    public BigDecimal getPoint()
    {
        return point;
    }

    public void setPoint(BigDecimal point)
    {
        this.point = point;
    }

    public Integer getListOrder()
    {
        return listOrder;
    }

    public void setListOrder(Integer listOrder)
    {
        this.listOrder = listOrder;
    }
}
