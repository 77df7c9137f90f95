/*
 * Marks an examination question whose answer is picked from a limited set of options, and reports
 * SINGLE_OPTION_SELECTABLE as its type.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz.question.multioption;

import com.welvorix.academy.portal.persistence.view.user.quiz.UExamQuestionVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A questions that has limited options for answers like multiple choice.
 *
 */
@XmlRootElement(name = "uExamSingleOptionSelectableQuestionVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UExamSingleOptionSelectableQuestionVO extends UExamQuestionVO
{
    public static final String TYPE = "SINGLE_OPTION_SELECTABLE";

    /**
     * Overrides the inherited getType, so code that holds a UExamQuestionVO reference still gets
     * this constant at runtime.
     */
    @Override
    public String getType()
    {
        return TYPE;
    }
}
