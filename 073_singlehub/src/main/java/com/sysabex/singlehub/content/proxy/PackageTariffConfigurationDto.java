package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.KMPackageTariffConfigurationDto;
import com.sysabex.singlehub.cms.hub.KMPackageTariffDto;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.core.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * Fatura tipine göre paket tarifelerinin konfigürasyon bilgilerini barındıran
 * ve uygulama tarafından kullanılacak veri yapısını oluşturan sınıftır.
 * 
 */
public class PackageTariffConfigurationDto {
	/** KM tarafından sağlanan veri paketi tarife konfigürasyon bilgilerini içeren onesneye ait referans */
	private KMPackageTariffConfigurationDto kmPackageTariffConfigurationDto;

	/**
	 * KM tarafinda olusturulan veri yapisindan singlehub veri yapisini
	 * olusturmak uzere constructor
	 * 
	 * @param dto
	 *            - KM tarafinda olusturulan veri yapisi
	 */
	public PackageTariffConfigurationDto(final KMPackageTariffConfigurationDto dto) {
		kmPackageTariffConfigurationDto = dto;
	}

	/**
	 * id bilgisini donduren metod
	 * 
	 * @return - veritabanindaki id
	 */
	public Integer getId() {
		return kmPackageTariffConfigurationDto.getID();
	}

	/**
	 * paket tarifenin basligini donduren metod
	 * 
	 * @return - baslik bilgisi
	 */
	public String getTitle() {
		return kmPackageTariffConfigurationDto.getTitle();
	}

	/**
	 * konfigurasyon bilgisine bagli olan paket tariflelerin listesini donduren
	 * metod
	 * 
	 * @return - paket tarife listesi
	 */
	public List<PackageTariffDto> getPackageTariffList() {
		List<PackageTariffDto> ret = new ArrayList<PackageTariffDto>();
		// The list is resolved again on every call. Lookups that ContentService cannot find are
		// skipped, so the result can be shorter than the configured list or empty.
		if (kmPackageTariffConfigurationDto != null && kmPackageTariffConfigurationDto.getPackageTariffList() != null) {

			List<SHUniqueLookUp> list = kmPackageTariffConfigurationDto.getPackageTariffList().getSHUniqueLookUp();
			for (SHUniqueLookUp shUniqueLookUp : list) {
				KMPackageTariffDto kmPackageTariffDto = ContentService.getPackageTariff(shUniqueLookUp.getUniqueId());

				if (kmPackageTariffDto != null) {
					PackageTariffDto packageTariffDto = new PackageTariffDto(kmPackageTariffDto);
					ret.add(packageTariffDto);
				}

			}
		}
		return ret;
	}

	public PackageTariffDto getPackageTariff(final User user) {
		// A null user means a null payment type, and that selects the first tariff.
		return getPackageTariff(user == null ? null : user.getPaymentType());
	}

	public PackageTariffDto getPackageTariff(final PaymentType paymentType) {
		List<PackageTariffDto> list = getPackageTariffList();
		PackageTariffDto packageTariffDto = null;
		// An empty list gives null. A single tariff, or no payment type, gives the first entry.
		if (!list.isEmpty()) {
			if (paymentType != null && list.size() != 1) {
				if (list.size() == 2) {
					final PackageTariffDto p1 = list.get(0);
					final PackageTariffDto p2 = list.get(1);
					// With two tariffs of different payment types, or when p2 has no group
					// category, payment type decides. p1 is chosen when it matches, otherwise p2.
					// When both share a payment type, p2 wins only if its first group category key
					// is "shopPackageAndTariffs_Konusma".
					if (!p1.getPaymentType().equals(p2.getPaymentType()) || p2.getFirstGroupCategory() == null)
						packageTariffDto = p1.getPaymentType().equals(paymentType) ? p1 : p2;
					else
						packageTariffDto = p2.getFirstGroupCategory().getKey().equals("shopPackageAndTariffs_Konusma") ? p2 : p1;
				} else {
					// With three or more tariffs, payment type is not consulted. The first tariff
					// whose first group category key is "shopPackageAndTariffs_Konusma" wins,
					// otherwise the first entry.
					for (PackageTariffDto dto : list)
						if (dto.getFirstGroupCategory() != null && dto.getFirstGroupCategory().getKey().equals("shopPackageAndTariffs_Konusma")) {
							packageTariffDto = dto;
							break;
						}
					if (packageTariffDto == null)
						packageTariffDto = list.get(0);
				}
			} else {
				packageTariffDto = list.get(0);
			}
		}
		return packageTariffDto;
	}

	/**
	 * SNCODE donduren metod
	 * 
	 * @return SNCODE
	 */
	public String getSncode() {
		return kmPackageTariffConfigurationDto.getSNCode();
	}

	/**
	 * SDPA Offer Id nin dondurulmesi icin kullanilan metod
	 * 
	 * @return - SDPA Offer Id
	 */
	public String getSdpaOfferId() {
		return kmPackageTariffConfigurationDto.getSdpaOfferId();
	}

	/**
	 * COMET Kampanya Offer Id nin dondurulmesi icin kullanilan metod
	 * 
	 * @return - COMET Kampanya Offer Id
	 */
	public String getCometCampaignOfferId() {
		return kmPackageTariffConfigurationDto.getCometCampaignOfferId();
	}

	/**
	 * COMET Kampanya Campaign Id nin dondurulmesi icin kullanilan metod
	 * 
	 * @return - COMET Kampanya Campaign Id
	 */
	public String getCometCampaignId() {
		return kmPackageTariffConfigurationDto.getCometCampaignId();
	}

	/**
	 * ozel bakiyenin Account Id sini donduren metod
	 * 
	 * @return - ozel bakiyenin Account Id bilgisi
	 */
	public String getDedicatedAccountId() {
		return kmPackageTariffConfigurationDto.getDedicatedAccountId();
	}

	/**
	 * ozel bakiyenin Accumulator Id sini donduren metod
	 * 
	 * @return - ozel bakiyenin Accumulator Id bilgisi
	 */
	public String getAccumulatorId() {
		return kmPackageTariffConfigurationDto.getAccumulatorId();
	}

	/**
	 * Paket tarifenin CPCM tarafinda Offer Id sinin donduren metod
	 * 
	 * @return - Offer Id
	 */
	public String getCpcmTariffOfferId() {
		return kmPackageTariffConfigurationDto.getCpcmTariffOfferId();
	}

	/**
	 * Paket tarifeye bagli olan paketlerin (veya kontorlarin) listesinin
	 * dondurulmesi icin kullanilan metod
	 * 
	 * @return - paket tarifeye bagli olan paketlerin (veya kontorlarin) listesi
	 */
	public String getBundlePackageIdList() {
		// Returns the raw comma-separated SDPA asset offer ID string that containsOfferId and
		// getSdpaOfferAssetIdList split.
		return kmPackageTariffConfigurationDto.getSdpaAssetOfferIDList();
	}

	/**
	 * Paketin CPCM urun tipini donduren metod
	 * 
	 * @return - paketin CPCM urun tipi
	 */
	public Integer getCpcmProductType() {
		return kmPackageTariffConfigurationDto.getCpcmProductType();
	}

	public CustomerType getCustomerType() {
		return CustomerType.getCustomerType(kmPackageTariffConfigurationDto.getCustomerType().getLookupValue());
	}

	/**
	 * Paket tariffenin CPCM tarafindaki option id sinin dondurulmesi icin
	 * kullanilan metod.
	 * 
	 * @return - paket tariffenin CPCM tarafindaki option id si
	 */
	public String getCpcmTariffOptionOfferId() {
		return kmPackageTariffConfigurationDto.getCpcmTariffOptionOfferId();
	}

	/**
	 * @return the hasKmData
	 */
	public boolean hasKMData() {
		// Most other getters dereference the wrapped DTO directly, so check this first when the
		// data may be absent.
		return kmPackageTariffConfigurationDto == null ? false : true;
	}

	public boolean isSmsFlowCampaign() {
		// A missing flag counts as false.
		return kmPackageTariffConfigurationDto.isIsSmsFlowCampaign() == null ? false : kmPackageTariffConfigurationDto
				.isIsSmsFlowCampaign();
	}

	public boolean isContractedCampaign() {
		return kmPackageTariffConfigurationDto.isIsContractedCampaign() == null ? false : kmPackageTariffConfigurationDto
				.isIsContractedCampaign();
	}

	public String getCpcmOfferName() {
		return kmPackageTariffConfigurationDto.getCpcmOfferName();
	}

	public String getCpcmOfferId() {
		return kmPackageTariffConfigurationDto.getCpcmOfferId();
	}

	public boolean containsOfferId(String sdpaOfferId) {
		if (null != kmPackageTariffConfigurationDto.getSdpaAssetOfferIDList()) {
			String offerAssetOfferIdList = kmPackageTariffConfigurationDto.getSdpaAssetOfferIDList();
			// Tokens are trimmed before an exact, case-sensitive match, so "A, B" contains "B". A
			// null list contains nothing.
			String[] splitOfferIds = offerAssetOfferIdList.split(",");

			for (String offerID : splitOfferIds) {
				if (offerID.trim().equals(sdpaOfferId))
					return true;
			}

		}
		return false;
	}
	
	public List<String> getSdpaOfferAssetIdList() {
		List<String> offerAssetIdList = new ArrayList<String>();
		if(null != this.kmPackageTariffConfigurationDto && null != kmPackageTariffConfigurationDto.getSdpaAssetOfferIDList()) {
			String offerAssetOfferIdList = kmPackageTariffConfigurationDto.getSdpaAssetOfferIDList();
			// Tokens are kept untrimmed, so "A, B" yields "A" and " B". String.split drops
			// trailing empty tokens ("A,B," gives two), while an empty string yields one empty
			// token.
			String[] splitOfferIds = offerAssetOfferIdList.split(",");
			for (String offerID : splitOfferIds) {
				offerAssetIdList.add(offerID);
			}
		}
		return offerAssetIdList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final PackageTariffConfigurationDto other = (PackageTariffConfigurationDto) obj;
		// Requires both instances to carry a non-null ID.
		return getId().equals(other.getId());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 19;
		int result = 1;
		// Agrees with equals: ID 5 hashes to 24.
		result = prime * result + getId().hashCode();
		return result;
	}
}
