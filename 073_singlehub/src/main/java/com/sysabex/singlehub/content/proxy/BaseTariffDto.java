/*
 * Wraps a CMS tariff record and splits its benefits into voice, SMS, data and other lists. Each
 * benefit's type lookup value is matched against a BenefitType code. Every list request filters
 * the wrapped benefits again and returns a new list, sorted with PackageTariffBenefitComparator
 * when it is not empty.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMBaseTariffDto;
import com.sysabex.singlehub.cms.hub.KMBenefitDto;
import com.sysabex.singlehub.content.model.constant.BenefitType;
import com.sysabex.singlehub.core.integration.comparators.PackageTariffBenefitComparator;
import com.sysabex.singlehub.core.logging.LogManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaseTariffDto {

	private KMBaseTariffDto kmBaseTariffDto;
	/**
	 * Created with the runtime class, so a subclass passes its own class rather than
	 * BaseTariffDto.
	 */
	private LogManager logger = new LogManager(this.getClass());

	public BaseTariffDto(KMBaseTariffDto dto){
		kmBaseTariffDto = dto;
	}

	public String getTitle() {
		return kmBaseTariffDto.getTitle();
	}
	
	public String getOfferId() {
		return kmBaseTariffDto.getCpcmOfferId();
	}
	
	public String getId() {
		// The only getter that tolerates a null wrapped record, returning an empty string; the
		// debug message below also uses it.
		return kmBaseTariffDto != null ? kmBaseTariffDto.getUniqueId() : "";
	}


	public List<KMBenefitDto> getVoiceBenefitList() {
		List<KMBenefitDto> list = getBenefitListByUnitType(BenefitType.SES);
		// An empty list skips sorting and is returned as is.
		if (!list.isEmpty()) {
			Collections.sort(list, new PackageTariffBenefitComparator(BenefitType.SES));
		}
		return list;
	}

	public List<KMBenefitDto> getSMSBenefitList() {
		List<KMBenefitDto> list =  getBenefitListByUnitType(BenefitType.SMS);
		if (!list.isEmpty()) {
			Collections.sort(list, new PackageTariffBenefitComparator(BenefitType.SES));
		}
		return list;
	}

	public List<KMBenefitDto> getDataBenefitList() {
		List<KMBenefitDto> list = getBenefitListByUnitType(BenefitType.DATA);
		if (!list.isEmpty()) {
			Collections.sort(list, new PackageTariffBenefitComparator(BenefitType.SES));
		}
		return list;
	}

	public List<KMBenefitDto> getOtherBenefitList() {
		List<KMBenefitDto> list = getBenefitListByUnitType(BenefitType.DIGER);
		if (!list.isEmpty()) {
			Collections.sort(list, new PackageTariffBenefitComparator(BenefitType.SES));
		}
		return list;
	}

	/**
	 * Any null along the chain, such as a missing benefit list or a null element, raises a
	 * NullPointerException, which is logged at debug level and ends the scan. Matches found before
	 * that point are still returned. A benefit with no type is skipped without ending the scan.
	 */
	private List<KMBenefitDto> getBenefitListByUnitType(BenefitType benefitType) {
		List<KMBenefitDto> list = new ArrayList<KMBenefitDto>();
		try {
			List<KMBenefitDto> benefitList = kmBaseTariffDto.getBenefitList()
					.getKMBenefitDto();

			for (KMBenefitDto kmBenefitDto : benefitList) {
				if (kmBenefitDto.getBenefitType() != null
						&& benefitType.getCode().equals(
								kmBenefitDto.getBenefitType().getType()
										.getLookupValue())) {
					list.add(kmBenefitDto);
				}
			}
		} catch (NullPointerException nullPointerException) {
			logger.debug("No benefit found for packageTariff object with id: "+getId());
		}

		return list;
	}


}
