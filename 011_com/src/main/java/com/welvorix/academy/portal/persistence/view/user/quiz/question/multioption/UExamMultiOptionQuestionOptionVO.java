/*
 * Marks an examination option as belonging to a multi-option question and binds it to XML under
 * its own root element.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz.question.multioption;

import com.welvorix.academy.portal.persistence.view.user.quiz.UExamOptionVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Options that belongs to multioption
 *
 */
@XmlRootElement(name = "uExamMultiOptionQuestionOptionVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UExamMultiOptionQuestionOptionVO extends UExamOptionVO
{
    public static final String TYPE = "MULTI_OPTION";

    /**
     * Static, so the call is chosen by the declared class, not by the runtime object.
     */
    public static String getType()
    {
        return TYPE;
    }
}
