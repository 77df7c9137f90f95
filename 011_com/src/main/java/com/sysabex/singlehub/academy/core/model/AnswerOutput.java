/*
 * Holds the correct option ids for a question at a given list position, built from raw values,
 * from UAnswerOutputVO, or as a copy of another instance; compareTo orders answers by listOrder
 * ascending.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.quiz.UAnswerOutputVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AnswerOutput implements Copiable, Serializable, Comparable<AnswerOutput> {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Unboxed in compareTo, so it must be non-null on both sides whenever answers are sorted.
     */
    private Integer listOrder;

    private List<Long> correctOptionIdList;

    public AnswerOutput() {
        super();
    }

    public AnswerOutput(int listOrder, List<Long> correctOptionIdList) {
        super();
        this.listOrder = listOrder;
        this.correctOptionIdList = correctOptionIdList;
    }

    public AnswerOutput(UAnswerOutputVO uAnswerOutputVo) {
        super();
        if (uAnswerOutputVo != null) {
            this.id = uAnswerOutputVo.getId();
            this.listOrder = uAnswerOutputVo.getListOrder();
            this.correctOptionIdList = uAnswerOutputVo.getCorrectOptionIdList();
        }
    }


    /**
     * Copy constructor behind createCopy: the option id list goes into a new ArrayList so the copy
     * can change without touching the original; old and its list must be non-null.
     */
    public AnswerOutput(AnswerOutput old) {
        setId(old.getId());
        setCorrectOptionIdList(new ArrayList<>(old.getCorrectOptionIdList()));
        setListOrder(old.getListOrder());
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getCorrectOptionIdList() {
        return correctOptionIdList;
    }

    public void setCorrectOptionIdList(List<Long> correctOptionIdList) {
        this.correctOptionIdList = correctOptionIdList;
    }

    public Integer getListOrder() {
        return listOrder;
    }

    public void setListOrder(Integer listOrder) {
        this.listOrder = listOrder;
    }

    @Override
    public String toString() {
        return "AnswerOutput [listOrder=" + listOrder + ", correctOptionIdList=" + correctOptionIdList + "]";
    }

    @Override
    public Object createCopy() {
        return new AnswerOutput(this);
    }

    @Override
    public int compareTo(AnswerOutput answerOutput) {
        // A null argument ranks this instance after it; otherwise e.g. listOrder 2 against 5 gives
        // a negative result, so 2 sorts first.
        if (answerOutput == null) {
            return 1;
        }
        return Long.compare(getListOrder(), answerOutput.getListOrder());
    }
}
