/*
 * Collects MetaTag objects in insertion order. setTagList swaps in the caller's list itself, so
 * later addMetaTag calls add to that list.
 */
package com.sysabex.singlehub.core.model.support;

import java.util.ArrayList;
import java.util.List;

public class MetaTagContainer
{
	private List<MetaTag> tagList = new ArrayList<MetaTag>();

	public void addMetaTag(MetaTag metaTag)
	{
		tagList.add(metaTag);
	}

	public List<MetaTag> getTagList()
	{
		return tagList;
	}

	public void setTagList(List<MetaTag> tagList)
	{
		this.tagList = tagList;
	}
}
