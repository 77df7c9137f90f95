/*
 * Base for FAQ models: subclasses supply the title, description and id, which toString joins into
 * one line.
 */
package com.sysabex.singlehub.content.proxy;

public abstract class BaseFaqDto {

	public abstract String getTitle();
	public abstract String getDescription();
	public abstract Integer getId();
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The label stays "BaseFaqDto" for every subclass.
		builder.append("BaseFaqDto [title=");
		builder.append(getTitle());
		builder.append(", description=");
		builder.append(getDescription());
		builder.append(", id=");
		builder.append(getId());
		builder.append("]");
		return builder.toString();
	}
}
