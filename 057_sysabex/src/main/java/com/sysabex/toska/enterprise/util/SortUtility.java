/*
 * Sorts any Collection of beans by one or more property names and returns a new List. Each public
 * overload rejects a null collection and a null or empty name list with an Exception, then
 * delegates to getSortedCollection. That method chains one BeanComparator per name, sorts a copy,
 * optionally reverses it, and logs the size and the time taken.
 */
package com.sysabex.toska.enterprise.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.beanutils.BeanComparator;
import org.apache.commons.collections.comparators.ComparatorChain;
import org.apache.commons.collections.comparators.NullComparator;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class SortUtility {

	protected static Logger teaLogger = Logger.getLogger("tea.boa");
	/**
	 * Defaults to ascending order without null handling.
	 */
	public static Object sortCollection(Object collection, ArrayList sortList) throws Exception {
		if (collection == null) {
			throw new Exception("Siralanmasi istenen Collection objesi null olamaz.");
		} else if (sortList == null) {
			throw new Exception("Siralanma Listesi null olamaz.");
		} else if (sortList.size() == 0) {
			throw new Exception("Siralama listesi en az bir tane attribute icermeli.");
		} else {
			return getSortedCollection(collection, sortList, "ASC", false);
		}
	}

	/**
	 * Any order value other than "DESC" (ignoring case) gives ascending order.
	 */
	public static Object sortCollection(Object collection, ArrayList sortList, String order) throws Exception {
		if (collection == null) {
			throw new Exception("Siralanmasi istenen Collection objesi null olamaz.");
		} else if (sortList == null) {
			throw new Exception("Siralanma Listesi null olamaz.");
		} else if (sortList.size() == 0) {
			throw new Exception("Siralama listesi en az bir tane attribute icermeli.");
		} else {
			return getSortedCollection(collection, sortList, order, false);
		}
	}

	/**
	 * 
	 * @param collection
	 * @param sortList
	 * @param order
	 * @param nullable
	 * @return
	 * @throws Exception
	 */
	public static Object sortCollection(Object collection, ArrayList sortList, String order, boolean nullable) throws Exception {
		if (collection == null) {
			throw new Exception("Siralanmasi istenen Collection objesi null olamaz.");
		} else if (sortList == null) {
			throw new Exception("Siralanma Listesi null olamaz.");
		} else if (sortList.size() == 0) {
			throw new Exception("Siralama listesi en az bir tane attribute icermeli.");
		} else {
			return getSortedCollection(collection, sortList, order, nullable);
		}
	}

	@SuppressWarnings("unchecked")
	private static Object getSortedCollection(Object collection, ArrayList sortList, String order, boolean nullable) {
		ArrayList sortFields = new ArrayList();
		Iterator sortListIterator = sortList.iterator();
		while (sortListIterator.hasNext()) {
			String sortField = (String) sortListIterator.next();

			// With nullable set, each comparator is given a commons-collections NullComparator,
			// which by default ranks null property values above non-null ones, so nulls come last
			// in ascending order.
			if (nullable) {
				sortFields.add(new BeanComparator(sortField, new NullComparator()));
			} else {
				sortFields.add(new BeanComparator(sortField));
			}

		}
		// The chain tries comparators in list order, so later names only break ties; for example,
		// ["lastName","firstName"] orders by first name only among equal last names.
		ComparatorChain multiSort = new ComparatorChain(sortFields);

		// The elements are copied into a new array, so the caller's collection is not reordered;
		// the returned list is fixed-size.
		List listToBeSorted = Arrays.asList(((Collection) collection).toArray());
		

		teaLogger.warn("size of list to be sorted : "+listToBeSorted.size());
		
		long start = System.currentTimeMillis();
		Collections.sort(listToBeSorted, multiSort);
		// Reversing the whole sorted list makes every field descending and also reverses the order
		// of tied elements.
		if (StringUtils.isNotBlank(order) && "DESC".equalsIgnoreCase(order)) {
			Collections.reverse(listToBeSorted);
		}
		long end = System.currentTimeMillis();
		
		teaLogger.warn("SortUtiliy sorting time : "+(end-start)+"ms.");


		
		return listToBeSorted;
	}
	/*
	 * TODO: Listeye gonderilen Object in (Collection IF kullanilacak) obje
	 * oldugundan emin ol
	 */
	/*
	 * TODO: List <String>'in icindeki String leri kontrol ederek bakkallamalar
	 * yapmalisin
	 */
}
