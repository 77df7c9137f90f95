/*
 * Reports, for one position in a list, the ids of the correct options, bound to XML by field.
 */
package com.welvorix.academy.portal.persistence.view.user.quiz;

import com.welvorix.academy.portal.persistence.view.user.BaseEntityVO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uAnswerOutputVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UAnswerOutputVO extends BaseEntityVO {
	
	/**
	 * A primitive, so an unset position reads as 0.
	 */
	private int listOrder; 
	/**
	 * Null until set, so callers need a null check before iterating.
	 */
	private List<Long> correctOptionIdList;
		
	public List<Long> getCorrectOptionIdList() {
		return correctOptionIdList;
	}
	public void setCorrectOptionIdList(List<Long> correctOptionIdList) {
		this.correctOptionIdList = correctOptionIdList;
	}
	public int getListOrder() {
		return listOrder;
	}
	public void setListOrder(int listOrder) {
		this.listOrder = listOrder;
	}
	
}
