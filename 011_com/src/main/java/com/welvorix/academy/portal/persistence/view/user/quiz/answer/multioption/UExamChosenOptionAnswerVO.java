package com.welvorix.academy.portal.persistence.view.user.quiz.answer.multioption;

import com.welvorix.academy.portal.persistence.view.user.quiz.UExamOptionVO;
import com.welvorix.academy.portal.persistence.view.user.quiz.answer.UExamAnswerVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Answer of type or options are limited choices.
 *
 */
@XmlRootElement(name = "uExamChosenOptionAnswerVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UExamChosenOptionAnswerVO extends UExamAnswerVO
{
    /**a static type name of this answer class */
    public static final String TYPE = "ExamChosenOption";

    //user want to answer this option
    private UExamOptionVO formOption;

    /**
     * Holds exactly one option. Unlike the multi-select answer, this class has no static
     * getType(), so callers read TYPE directly.
     */
    public UExamOptionVO getFormOption()
    {
        return formOption;
    }

    public void setFormOption(UExamOptionVO formOption)
    {
        this.formOption = formOption;
    }
}
