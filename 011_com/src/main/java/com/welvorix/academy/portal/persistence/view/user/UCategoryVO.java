/*
 * A category node that JAXB marshals as uCategoryVO through its fields, holding a title, a weight,
 * icons and nested child categories on top of the inherited id. Children are held as objects while
 * the parent is held as a number, so no child object points back to its parent.
 */
package com.welvorix.academy.portal.persistence.view.user;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A category with its icons and child categories. The parent is referenced by id only.
 */
@XmlRootElement(name = "uCategoryVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UCategoryVO extends IdBasedEntityVO {

	private static final long serialVersionUID = 1L;

	private String title;
	/**
	 * Null when unset; nothing here sorts categories by weight.
	 */
	private Integer weight;
	/**
	 * Nothing checks that this id matches the category whose childCategoryList holds this one.
	 */
	private Long parentCategoryId;
	private List<UCategoryVO> childCategoryList;
	/**
	 * Each icon is a LocaledDataVO, so it carries its own locale, key, MIME type and URL.
	 */
	private List<LocaledDataVO> iconList;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Long getParentCategoryId() {
		return parentCategoryId;
	}

	public void setParentCategoryId(Long parentCategoryId) {
		this.parentCategoryId = parentCategoryId;
	}

	public List<UCategoryVO> getChildCategoryList() {
		return childCategoryList;
	}

	public void setChildCategoryList(List<UCategoryVO> childCategoryList) {
		this.childCategoryList = childCategoryList;
	}

	public List<LocaledDataVO> getIconList() {
		return iconList;
	}

	public void setIconList(List<LocaledDataVO> iconList) {
		this.iconList = iconList;
	}
}
