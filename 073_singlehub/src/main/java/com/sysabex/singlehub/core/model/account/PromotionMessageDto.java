package com.sysabex.singlehub.core.model.account;

/**
 * One promotional message permission of the line: its kind, the category or channel id, the
 * opt-out option the user chose and the description shown.
 */
public class PromotionMessageDto {

	private PromotionalMessagesType type;
	private Integer id;
	private Integer option;
	private String description;

	public PromotionMessageDto() {
	}

	public PromotionMessageDto(PromotionalMessagesType type, Integer id, Integer option, String description) {
		this.type = type;
		this.id = id;
		this.option = option;
		this.description = description;
	}

	public PromotionalMessagesType getType() {
		return type;
	}

	public void setType(PromotionalMessagesType type) {
		this.type = type;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getOption() {
		return option;
	}

	public void setOption(Integer option) {
		this.option = option;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
