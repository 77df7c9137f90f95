package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.quiz.UExamOptionVO;

import java.io.Serializable;

/**
 * The Class ExamOption.
 */
public class ExamOption implements Comparable<ExamOption>, Serializable {

    private static final long serialVersionUID = 1L;

    /** The Constant TYPE. */
    public static final String TYPE = "FORM_OPTION";

    /** The id. */
    private Long id;

    /** The text. */
    private String text;

    /** The list order. */
    private Integer listOrder = 0;

    /**
     * listOrder keeps its default of 0.
     */
    public ExamOption() {

    }

    public ExamOption(Long id, String text, Integer listOrder) {
        this.id = id;
        this.text = text;
        this.listOrder = listOrder;
    }

    /**
     * uFormOptionVO must not be null, since it is read directly. listOrder takes the VO's value,
     * which may be null.
     */
    public ExamOption(UExamOptionVO uFormOptionVO) {
        this.id = uFormOptionVO.getId();
        this.text = uFormOptionVO.getText();
        this.listOrder = uFormOptionVO.getListOrder();
    }

    /**
     * Gets the id.
     *
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the id.
     *
     * @param id
     *            the new id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Gets the list order.
     *
     * @return the list order
     */
    public Integer getListOrder() {
        return listOrder;
    }

    /**
     * Sets the list order.
     *
     * @param listOrder
     *            the new list order
     */
    public void setListOrder(Integer listOrder) {
        this.listOrder = listOrder;
    }

    /**
     * Gets the type.
     *
     * @return the type
     */
    public static String getType() {
        return TYPE;
    }

    /**
     * Gets the text.
     *
     * @return the text
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the text.
     *
     * @param text
     *            the new text
     */
    public void setText(String text) {
        this.text = text;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "ExamOption [id=" + id + ", text=" + text + ", listOrder=" + listOrder + "]";
    }

    /**
     * Orders options by listOrder, ascending; for example, 2 against 5 gives a negative result. A
     * null argument sorts first. A null listOrder on either side throws a NullPointerException
     * during unboxing. Two options with the same listOrder compare as 0 even when their ids
     * differ.
     */
    @Override
    public int compareTo(ExamOption examOption) {
        if (examOption == null) {
            return 1;
        }
        return Long.compare(this.getListOrder(), examOption.getListOrder());
    }
}
