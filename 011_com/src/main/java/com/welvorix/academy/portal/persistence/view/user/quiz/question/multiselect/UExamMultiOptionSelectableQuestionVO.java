package com.welvorix.academy.portal.persistence.view.user.quiz.question.multiselect;

import com.welvorix.academy.portal.persistence.view.user.quiz.UExamQuestionVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Question types that its options are for selection of multiple of them as answers
 *
 */
@XmlRootElement(name = "uExamMultiOptionSelectableQuestionVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UExamMultiOptionSelectableQuestionVO extends UExamQuestionVO
{
    /**a static type name of this question class */
    public static final String TYPE = "FORM_MULTI_OPTION_SELECTABLE";

    /**
     * Overrides the base getType. Note that this TYPE carries a FORM_ prefix that the
     * single-option question lacks, so compare the exact string.
     */
    @Override
    public String getType()
    {
        return TYPE;
    }
}
