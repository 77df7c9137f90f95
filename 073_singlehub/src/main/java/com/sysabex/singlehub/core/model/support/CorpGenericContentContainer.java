/*
 * Takes six content lists for a corporate page. It keeps at most the first nine items of each and
 * stores the list of lists that CommonUtils.splitList builds from it with a chunk size of three.
 * All of this grouping happens in the constructor, and the class has no setters. The size methods
 * flatten the nested lists again through CommonUtils.flattenListOfLists and count a null result as
 * zero; getContainerSize adds the six counts.
 */
package com.sysabex.singlehub.core.model.support;

import com.sysabex.singlehub.content.proxy.CorporateGenericContentPageDto;
import com.sysabex.singlehub.content.proxy.CorporateProductAndSolutionDto;
import com.sysabex.singlehub.util.CommonUtils;

import java.util.List;

public class CorpGenericContentContainer
{
	/**
	 * Cap on the items kept from each input list. The constructor's ternary picks the smaller of
	 * size and this cap, so 12 inputs give subList(0, 9) and 4 inputs give subList(0, 4).
	 */
	private static int LISTS_SZ = 9;
	/**
	 * Chunk size that every capped list is passed to CommonUtils.splitList with.
	 */
	private static int EACH_LIST_SZ = 3;
	
	private List<List<CorporateGenericContentPageDto>> suitLists;
	private List<List<CorporateGenericContentPageDto>> sektorLists;
	private List<List<CorporateGenericContentPageDto>> durumLists;
	private List<List<CorporateProductAndSolutionDto>> m2mLists;
	private List<List<CorporateProductAndSolutionDto>> kurumsalCozumLists;
	private List<List<CorporateGenericContentPageDto>> bulutLists;
	
	/**
	 * Every argument must be non-null because size() is read on it first. An empty list becomes
	 * subList(0, 0) and is still split. Each capped list is a subList view, so splitList receives
	 * data backed by the caller's list.
	 */
	public CorpGenericContentContainer(List<CorporateGenericContentPageDto> suitList
			, List<CorporateGenericContentPageDto> sektorList
			, List<CorporateGenericContentPageDto> durumList
			, List<CorporateProductAndSolutionDto> m2mList
			, List<CorporateProductAndSolutionDto> kurumsalCozumList
			, List<CorporateGenericContentPageDto> bulutList)
	{
		List<CorporateGenericContentPageDto> tmpSuitList = suitList.subList(0, suitList.size() > LISTS_SZ ? LISTS_SZ : suitList.size());
		suitLists = CommonUtils.splitList(tmpSuitList, EACH_LIST_SZ);
		
		
		List<CorporateGenericContentPageDto> tmpSektorList = sektorList.subList(0, sektorList.size() > LISTS_SZ ? LISTS_SZ : sektorList.size());
		sektorLists = CommonUtils.splitList(tmpSektorList, EACH_LIST_SZ);
		
		
		List<CorporateGenericContentPageDto> tmpDurumList = durumList.subList(0, durumList.size() > LISTS_SZ ? LISTS_SZ : durumList.size());
		durumLists = CommonUtils.splitList(tmpDurumList, EACH_LIST_SZ);
		
		
		List<CorporateProductAndSolutionDto> tmpM2mList = m2mList.subList(0, m2mList.size() > LISTS_SZ ? LISTS_SZ : m2mList.size());
		m2mLists = CommonUtils.splitList(tmpM2mList, EACH_LIST_SZ);
		
		
		List<CorporateProductAndSolutionDto> tmpKurumsalCozumList = kurumsalCozumList.subList(0, kurumsalCozumList.size() > LISTS_SZ ? LISTS_SZ : kurumsalCozumList.size());
		kurumsalCozumLists = CommonUtils.splitList(tmpKurumsalCozumList, EACH_LIST_SZ);

		
		List<CorporateGenericContentPageDto> tmpBulutList = bulutList.subList(0, bulutList.size() > LISTS_SZ ? LISTS_SZ : bulutList.size());
		bulutLists = CommonUtils.splitList(tmpBulutList, EACH_LIST_SZ);
	}

	public List<List<CorporateGenericContentPageDto>> getSuitLists()
	{
		return suitLists;
	}

	public List<List<CorporateGenericContentPageDto>> getSektorLists()
	{
		return sektorLists;
	}

	public List<List<CorporateGenericContentPageDto>> getDurumLists()
	{
		return durumLists;
	}

	public List<List<CorporateProductAndSolutionDto>> getM2mLists()
	{
		return m2mLists;
	}

	public List<List<CorporateProductAndSolutionDto>> getKurumsalCozumLists()
	{
		return kurumsalCozumLists;
	}

	public List<List<CorporateGenericContentPageDto>> getBulutLists()
	{
		return bulutLists;
	}
	
	/**
	 * Adds the six section counts. Each count flattens its nested list again on every call, so one
	 * call here makes between six and twelve flattenListOfLists calls.
	 */
	public int getContainerSize()
	{
		return getSuitListSize() + getSektorListSize() + getDurumListSize() + getM2mListSize() + getKurumsalCozumListSize() + getBulutListSize();
	}
	
	/**
	 * Flattens once to test for null and, if the result is non-null, again to read the size; null
	 * counts as zero. The five size methods below work the same way.
	 */
	public int getSuitListSize()
	{
		return CommonUtils.flattenListOfLists(suitLists) == null ? 0 : CommonUtils.flattenListOfLists(suitLists).size();
	}
	
	public int getSektorListSize()
	{
		return CommonUtils.flattenListOfLists(sektorLists) == null ? 0 : CommonUtils.flattenListOfLists(sektorLists).size();
	}
	
	public int getDurumListSize()
	{
		return CommonUtils.flattenListOfLists(durumLists) == null ? 0 : CommonUtils.flattenListOfLists(durumLists).size();
	}
	
	public int getM2mListSize()
	{
		return CommonUtils.flattenListOfLists(m2mLists) == null ? 0 : CommonUtils.flattenListOfLists(m2mLists).size();
	}
	
	public int getKurumsalCozumListSize()
	{
		return CommonUtils.flattenListOfLists(kurumsalCozumLists) == null ? 0 : CommonUtils.flattenListOfLists(kurumsalCozumLists).size();
	}
	
	public int getBulutListSize()
	{
		return CommonUtils.flattenListOfLists(bulutLists) == null ? 0 : CommonUtils.flattenListOfLists(bulutLists).size();
	}

}
