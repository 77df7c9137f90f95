/*
 * Orders benefits by a fixed rank table keyed on each benefit's type key. It uses one table when
 * built for SMS and a second table for any other benefit type. getOrder turns a key into its rank,
 * and compare compares the ranks of both sides.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.cms.hub.KMBenefitDto;
import com.sysabex.singlehub.content.model.constant.BenefitType;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class PackageTariffBenefitComparator implements Comparator<KMBenefitDto> {
	
	private BenefitType benefit;
	
	public PackageTariffBenefitComparator(BenefitType benefit) {
		this.benefit = benefit;
	}
	
	/**
	 * Ranks follow insertion order, counting from 0. For SMS, "sms_her_yone" maps to 1, and
	 * "SMS_SYSABEX_ICI", once lowercased, maps to 0. A blank or unlisted SMS key ranks 0, while in
	 * the other table an unlisted key yields null.
	 */
	public Integer getOrder(String name){
		Integer ret = null;
		if(benefit==BenefitType.SMS){
			ret = 0;
			if(StringUtils.isNotBlank(name)){
				int i = 0;
				Map<String, Integer> map = new HashMap<>();
				map.put("sms_sysabex_ici", i++);
				map.put("sms_her_yone", i++);
				map.put("sms_diger_yonlerle", i++);
				map.put("sms_yurt_disinda_mesajlasma", i++);
				map.put("sms_yurt_disina_mesaj", i++);
				ret = map.get(name.toLowerCase());
			}
			if(ret == null){
				ret = 0;
			}
		}else{
			ret = 0;
			if(StringUtils.isNotBlank(name)){
				int i = 0;
				Map<String, Integer> map = new HashMap<>();
				map.put("ses_sysabex_ici", i++);
				map.put("ses_her_yone", i++);
				map.put("ses_sabit_hat", i++);
				map.put("ses_diger_operatorlerle", i++);
				map.put("ses_yurtdisinda_konusma", i++);
				map.put("ses_yurtdisini_arama", i++);
				map.put("ses_grup_ici", i++);
				map.put("ses_sirket_ici", i++);
				ret = map.get(name.toLowerCase());
			}
		}
		return ret;
	}

	@Override
	public int compare(KMBenefitDto o1, KMBenefitDto o2) {
		// A null benefit type, null key or null rank throws inside the try, and the pair is then
		// treated as equal.
		try{
			return getOrder(o1.getBenefitType().getKey()).compareTo(getOrder(o2.getBenefitType().getKey()));
		}catch(Exception ex){
			return 0;
		}
	}

}
