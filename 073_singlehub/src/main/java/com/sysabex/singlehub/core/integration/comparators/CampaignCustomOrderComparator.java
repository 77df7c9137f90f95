/*
 * Compares campaigns by one criterion chosen once in the constructor: item order, price, total
 * data, SMS or voice benefit, or title under Turkish collation. The criterion is stored lowercased
 * and drives a switch in compare, and price is used for any unknown or missing criterion. Each
 * branch derives one number or string per campaign. Any exception while doing so leaves the result
 * at 0, as does a null campaign.
 */
package com.sysabex.singlehub.core.integration.comparators;

import com.sysabex.singlehub.cms.hub.KMBenefitDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.MathUtils;

import java.text.Collator;
import java.util.Comparator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class CampaignCustomOrderComparator implements Comparator<CampaignDto> {
	
	private String order;
	
	/**
	 * Lowercasing makes the criterion case-insensitive, so "Data" selects the data branch. A null
	 * name becomes an empty string, which the switch can take without throwing and handles as
	 * price.
	 */
	public CampaignCustomOrderComparator(String orderName) {
		order = StringUtils.lowerCase(orderName);
		if(order == null){
			order = "";
		}
	}

	@Override
	public int compare(CampaignDto o1, CampaignDto o2) {
		int ret = 0;
		if(o1 != null && o2 != null){
			try{
				// Java matches case labels wherever default sits, and every branch ends in break,
				// so default's place in the middle changes nothing.
				switch (order) {
				case "order":
					Integer i1 = o1.getItemOrder();
					Integer i2 = o2.getItemOrder();
					ret = i1.compareTo(i2);
					break;

				default://any other order sorts by price
					String price1 = MathUtils.formatNumberTr(o1.getPrice(),"###,###.##");
					String price2 = MathUtils.formatNumberTr(o2.getPrice(),"###,###.##");
					Double d1 = MathUtils.parseNumberTr(price1);
					Double d2 = MathUtils.parseNumberTr(price2);
					// For example, a price of 250 with unit kr becomes 2.5, so it sorts before a
					// price of 3 in any other unit.
					if("kr".equalsIgnoreCase(o1.getPriceUnit())){//if price unit is 'kr'  then convert to tl
						d1 = d1 / 100L;
					}
					if("kr".equalsIgnoreCase(o2.getPriceUnit())){//if price unit is 'kr'  then convert to tl
						d2 = d2 / 100L;
					}
					ret = d1.compareTo(d2);
					break;

				case "data":
					Double dd1 = 0D;
					Double dd2 = 0D;
					if(CollectionUtils.isNotEmpty(o1.getDataBenefitList())){
						for(KMBenefitDto dto : o1.getDataBenefitList()){
							Double temp = MathUtils.parseNumberTr(dto.getValue());
							// Gigabyte entries are converted so that mixed units add up on one
							// scale. Every other unit is added as parsed, and an empty list totals
							// 0.
							if(dto.getBenefitUnit().getKey().equalsIgnoreCase("gb")){
								temp = MathUtils.convertGbToMb(temp);
							}
							dd1 = dd1 + temp;
						}
					}
					if(CollectionUtils.isNotEmpty(o2.getDataBenefitList())){
						for(KMBenefitDto dto : o2.getDataBenefitList()){
							Double temp = MathUtils.parseNumberTr(dto.getValue());
							if(dto.getBenefitUnit().getKey().equalsIgnoreCase("gb")){
								temp = MathUtils.convertGbToMb(temp);
							}
							dd2 = dd2 + temp;
						}
					}
					ret = dd1.compareTo(dd2);
					break;

				case "sms":
					Double sd1 = 0D;
					Double sd2 = 0D;
					if(CollectionUtils.isNotEmpty(o1.getSMSBenefitList())){
						for(KMBenefitDto dto : o1.getSMSBenefitList()){
							sd1 = sd1 + MathUtils.parseNumberTr(dto.getValue());
						}
					}
					
					if(CollectionUtils.isNotEmpty(o2.getSMSBenefitList())){
						for(KMBenefitDto dto : o2.getSMSBenefitList()){
							sd2 = sd2 + MathUtils.parseNumberTr(dto.getValue());
						}
					}
					ret = sd1.compareTo(sd2);
					break;

				case "voice":
					Double vd1 = 0D;
					Double vd2 = 0D;
					if(CollectionUtils.isNotEmpty(o1.getVoiceBenefitList())){
						for(KMBenefitDto dto : o1.getVoiceBenefitList()){
							vd1 = vd1 + MathUtils.parseNumberTr(dto.getValue());
						}
					}
					if(CollectionUtils.isNotEmpty(o2.getVoiceBenefitList())){
						for(KMBenefitDto dto : o2.getVoiceBenefitList()){
							vd2 = vd2 + MathUtils.parseNumberTr(dto.getValue());
						}
					}
					ret = vd1.compareTo(vd2);
					break;

				case "title":
					// Collation under the Turkish locale orders letters by that language's rules
					// rather than by raw char codes.
					Collator collator = Collator.getInstance(CommonUtils.getLocaleTR());
					String t1 = o1.getTitle();
					String t2 = o2.getTitle();
					ret = collator.compare(t1, t2);
					break;
				}
				
			}catch(Exception ex){
				//not handled
			}
        }
		return ret;
	}

}
