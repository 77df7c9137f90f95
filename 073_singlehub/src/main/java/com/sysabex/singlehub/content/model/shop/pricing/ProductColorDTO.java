/*
 * Pairs a String renk with a Boolean stokDurumu; toString prints both, giving "null" for unset
 * values.
 */
package com.sysabex.singlehub.content.model.shop.pricing;

public class ProductColorDTO 
{
	private String renk;
	private Boolean stokDurumu;

	public String getRenk() 
	{
		return renk;
	}

	public void setRenk(String renk) 
	{
		this.renk = renk;
	}

	public Boolean getStokDurumu()
	{
		return stokDurumu;
	}

	public void setStokDurumu(Boolean stokDurumu)
	{
		this.stokDurumu = stokDurumu;
	}

	/**
	 * This output is the text ProductBasicInfoDTO.toString shows for each renkOpsiyonlari entry.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ProductColorDTO [renk=");
		builder.append(renk);
		builder.append(", stokDurumu=");
		builder.append(stokDurumu);
		builder.append("]");
		return builder.toString();
	}

}
