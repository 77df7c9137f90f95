/*
 * JAXB-bound entry that adds an int weight and a publicInProgram flag to the id inherited from
 * IdBasedEntityVO; both primitives default to 0 and false when not set.
 */
package com.welvorix.academy.portal.persistence.view.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "uCourseIdVO")
@XmlAccessorType(XmlAccessType.FIELD)
public class UCourseIdVO extends IdBasedEntityVO{
	
	private int weight;
	private boolean publicInProgram;
	
	public boolean isPublicInProgram() {
		return publicInProgram;
	}
	public void setPublicInProgram(boolean publicInProgram) {
		this.publicInProgram = publicInProgram;
	}
	public int getWeight() {
		return weight;
	}
	public void setWeight(int weight) {
		this.weight = weight;
	}


}
