package com.welvorix.academy.portal.persistence.view.user.quiz.answer.multiselect;

import com.welvorix.academy.portal.persistence.view.user.quiz.answer.UExamAnswerVO;
import com.welvorix.academy.portal.persistence.view.user.quiz.question.multioption.UExamMultiOptionQuestionOptionVO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Answer that ends up with multiple options user want to say as his/her answer.
 *
 */
@XmlRootElement(name = "uExamMultiChosenOptionAnswerVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UExamMultiChosenOptionAnswerVO extends UExamAnswerVO
{
    /**a static type name of this answer class */
    public static final String TYPE = "FormMultiChosenOption";

    /**user wants to say these as answers :) */
    private List<UExamMultiOptionQuestionOptionVO> formOptionList = new ArrayList<>();

    /**
     * Static, so it hides rather than overrides. The call is resolved by the declared type, not
     * the runtime answer object.
     */
    public static String getType()
    {
        return TYPE;
    }

    /**
     * Returns the live list, not a copy, so edits through it change this answer.
     */
    public List<UExamMultiOptionQuestionOptionVO> getFormOptionList()
    {
        return formOptionList;
    }

    /**
     * Replaces the list outright. Passing null drops the empty-list default, and getFormOptionList
     * then returns null.
     */
    public void setFormOptionList(List<UExamMultiOptionQuestionOptionVO> formOptionList)
    {
        this.formOptionList = formOptionList;
    }
}
