/*
 * Combines a tenure catalog offer entry and a tenure list item into one catalog product that
 * extends BaseCatalogProduct. Offer-level values, such as offer ID, bonus, commitment, address
 * requirement, and file and version metadata, come from the TenureCatalogOfferListItemDto. Display
 * content, pricing, dates, stock and SEO fields come from the TenureListItemDto. Several getters
 * do more than forward: the category is looked up through ContentService, the price text is parsed
 * and reformatted, and FAQs are filtered from a shared list and placed after the base class's
 * entries. Ribbon CSS classes are resolved from a page manager's label maps. Both wrapped objects
 * are set only by the constructor.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.cms.hub.ArrayOfSHLookUp;
import com.sysabex.singlehub.cms.hub.KMCategoryDto;
import com.sysabex.singlehub.cms.hub.PageStatusDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHLookUp;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;
import com.sysabex.singlehub.util.DateUtils;
import com.sysabex.singlehub.util.HubDecimalFormatter;
import com.sysabex.singlehub.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class TenureDto extends BaseCatalogProduct {
    private TenureCatalogOfferListItemDto kmTenureCatalogOfferListItemDto;
    private TenureListItemDto kmTenureListItemDto;

    /**
     * Neither argument is checked. Most getters dereference the list item or offer entry directly.
     * Only getCreatedDate, getContractDuration, getPrice, the three price-unit getters,
     * isPopularProduct and isSuggestedProduct test the list item for null first.
     */
    public TenureDto(TenureCatalogOfferListItemDto kmTenureCatalogOfferListItemDto, TenureListItemDto kmTenureListItemDto) {

        this.kmTenureCatalogOfferListItemDto = kmTenureCatalogOfferListItemDto;
        this.kmTenureListItemDto = kmTenureListItemDto;

    }

    /**
     * The offer name comes from the list item's title, not from the offer entry's own
     * getTenureOfferName, so it always equals getTitle().
     */
    public String getTenureOfferName() {
        return kmTenureListItemDto.getTitle();
    }

    public Integer getTenureOfferId() {
        return kmTenureCatalogOfferListItemDto.getTenureOfferId();
    }

    public Integer getTenureBonusPuan() {
        return kmTenureCatalogOfferListItemDto.getTenureBonusPuan();
    }

    public Integer getTenureBonusProgramId() {
        return kmTenureCatalogOfferListItemDto.getTenureBonusProgramId();
    }

    public Boolean isIsCommitmentOffer() {
        return kmTenureCatalogOfferListItemDto.isIsCommitmentOffer();
    }

    public String getBaseName() {
        return kmTenureCatalogOfferListItemDto.getBaseName();
    }

    public String getContentType() {
        return kmTenureCatalogOfferListItemDto.getContentType();
    }

    public String getFileDirRef() {
        return kmTenureCatalogOfferListItemDto.getFileDirRef();
    }

    public String getFileRef() {
        return kmTenureCatalogOfferListItemDto.getFileRef();
    }

    /**
     * Already the offer entry's getID() under its renamed accessor; equals compares this value.
     */
    public Integer getCatalogOfferListItemId() {
        return kmTenureCatalogOfferListItemDto.getCatalogOfferListItemId();
    }

    public String getKMRecordSetVersion() {
        return kmTenureCatalogOfferListItemDto.getKMRecordSetVersion();
    }

    public Integer getLevel() {
        return kmTenureCatalogOfferListItemDto.getLevel();

    }

    public Integer getModerationStatus() {
        return kmTenureCatalogOfferListItemDto.getModerationStatus();
    }

    public String getPublishingPageLayout() {
        return kmTenureCatalogOfferListItemDto.getPublishingPageLayout();
    }

    public String getUIVersionString() {
        return kmTenureCatalogOfferListItemDto.getUIVersionString();
    }

    /**
     * Returns an empty string when the list item has no image, otherwise the image's own URL
     * value.
     */
    public String getImageUrl() {
        String image = "";
        if (kmTenureListItemDto.getImage() != null) {
            image = kmTenureListItemDto.getImage().getImageUrl();
        }
        return image;
    }

    @Override
    public Date getCreatedDate() {
        // Null when the list item or its creation time is missing; otherwise the XML calendar is
        // converted to a Date by DateUtils.
        return kmTenureListItemDto != null && kmTenureListItemDto.getCreated() != null ? DateUtils.convertGregorianToDate(kmTenureListItemDto.getCreated())
                : null;
    }

    /**
     * Address requirement is taken from the offer entry, not from the list item's own
     * isIsAddressRequired.
     */
    public Boolean isIsAddressRequired() {
        return kmTenureCatalogOfferListItemDto.isAddressRequired();
    }

    public Boolean isIsExpired() {
        return kmTenureListItemDto.isIsExpired();
    }

    public Boolean isAdvancePoint() {
        return kmTenureCatalogOfferListItemDto.isAdvancePoint();
    }

    @Override
    public Integer getItemOrder() {
        // Already an Integer parsed by TenureListItemDto, which falls back to 0 when the stored
        // order text is not a number.
        return kmTenureListItemDto.getItemOrder();
    }

    public String getMoreInformationHtml() {
        return kmTenureListItemDto.getMoreInformationHtml();
    }

    public Boolean isOutOfStock() {
        return kmTenureListItemDto.isOutOfStock();
    }

    public String getContractDuration() {
        return kmTenureListItemDto != null ? kmTenureListItemDto.getContractDuration() : null;
    }

    public SHLookUp getPaymentType() {
        return kmTenureListItemDto.getPaymentType();
    }

    /**
     * Unlike getPaymentType, this dereferences the lookup, so a list item without a payment type
     * throws NullPointerException.
     */
    public String getPaymentTypeAsType() {
        return kmTenureListItemDto.getPaymentType().getLookupValue();
    }

    /**
     * Each call to getProductCategory repeats the ContentService lookup, so this method looks the
     * category up twice.
     */
    public String getCategoryUrlPostfix() {
        if (this.getProductCategory() != null) {
            return this.getProductCategory().getUrlPostfix();
        }
        return null;
    }

    public String getProductCategoryTitle() {
        if (this.getProductCategory() != null) {
            return this.getProductCategory().getTitle();
        }
        return null;
    }

    /**
     * Resolves the category on every call. The list item's category reference supplies a unique
     * ID, ContentService.getCategory looks it up, and a non-null result is wrapped in a new
     * CategoryDto. Returns null when either the reference or the lookup result is missing.
     */
    public CategoryDto getProductCategory() {
        if (kmTenureListItemDto.getProductCategory() != null) {
            KMCategoryDto dto = ContentService.getCategory(kmTenureListItemDto.getProductCategory().getUniqueId());
            return dto != null ? new CategoryDto(dto) : null;
        }
        return null;
    }

    public String getShortDescription() {
        return kmTenureListItemDto.getShortDescription();
    }

    public SHImage getShortDescriptionImage() {
        return kmTenureListItemDto.getShortDescriptionImage();
    }

    @Override
    public String getSpotDescriptionText() {
        return kmTenureListItemDto.getSpotDescriptionText();
    }

    public SHUniqueLookUp getTenureCatalogOffer() {
        return kmTenureListItemDto.getTenureCatalogOffer();
    }

    public String getTermsAndConditionsHtml() {
        return kmTenureListItemDto.getTermsAndConditionsHtml();
    }

    public XMLGregorianCalendar getValidityDate() {
        return kmTenureListItemDto.getValidityDate();
    }

    public Boolean isDisplayPriceOnHubPage() {
        return kmTenureListItemDto.isDisplayPriceOnHubPage();
    }

    public Boolean isIsPopulerProduct() {
        return kmTenureListItemDto.isIsPopulerProduct();
    }

    public Boolean isIsSuggestedProduct() {
        return kmTenureListItemDto.isIsSuggestedProduct();
    }

    @Override
    public String getPrice() {
        // Parses the stored price text as a BigDecimal and formats it with HubDecimalFormatter.
        // Returns null when the list item, its price record or the price text is missing. Text
        // that is not a decimal number, including an empty string, makes the BigDecimal
        // constructor throw NumberFormatException.
        if (kmTenureListItemDto != null) {
            if (kmTenureListItemDto.getPrice() != null && kmTenureListItemDto.getPrice().getPrice() != null) {
                String price = kmTenureListItemDto.getPrice().getPrice();
                BigDecimal dec = new BigDecimal(price);
                return HubDecimalFormatter.format(dec);
            }
        }
        return null;
    }

    public ArrayOfSHLookUp getRelatedContact() {
        return kmTenureListItemDto.getRelatedContact();
    }

    public XMLGregorianCalendar getCreated() {
		return kmTenureListItemDto.getCreated();
	}

  public Boolean isIsMiniChatNeeded() {
		return kmTenureListItemDto.isIsMiniChatNeeded();
	}

	public String getMetaTagCanonical() {
		return kmTenureListItemDto.getMetaTagCanonical();
	}

	public String getMetaTagDescription() {
		return kmTenureListItemDto.getMetaTagDescription();
	}

	public String getMetaTagKeywords() {
		return kmTenureListItemDto.getMetaTagKeywords();
	}

	public String getMetaTagTitle() {
		return kmTenureListItemDto.getMetaTagTitle();
	}

	public Boolean isMobileVisibility() {
		return kmTenureListItemDto.isMobileVisibility();
	}

	public XMLGregorianCalendar getModified() {
		return kmTenureListItemDto.getModified();
	}

	@Override
	public String getTitle() {
		return kmTenureListItemDto.getTitle();
	}

	@Override
	public String getUniqueId() {
		return kmTenureListItemDto.getUniqueId();
	}

	@Override
	public String getUrlPostfix() {
		return kmTenureListItemDto.getUrlPostfix();
	}

	public Boolean isWapVisibility() {
		return kmTenureListItemDto.isWapVisibility();
	}

	public PageStatusDto getPageStatus() {
		return kmTenureListItemDto.getPageStatus();
	}
	
	@Override
	public String getPriceUnit() {
        // Price unit, time and time unit share the null guard of getPrice but are returned
        // unformatted.
        if (kmTenureListItemDto != null && kmTenureListItemDto.getPrice() != null) {
            return	kmTenureListItemDto.getPrice().getPriceUnit();
        }
		return null;
	}

	@Override
	public String getPriceTime() {
        if (kmTenureListItemDto != null && kmTenureListItemDto.getPrice() != null) {
            return kmTenureListItemDto.getPrice().getPriceTime();
        }
		return null;
	}

	@Override
	public String getPriceTimeUnit() {
        if (kmTenureListItemDto != null && kmTenureListItemDto.getPrice() != null) {
            return kmTenureListItemDto.getPrice().getPriceTimeUnit();
        }
		return null;
	}

	@Override
	public boolean isPopularProduct() {
		// A missing list item yields false; otherwise the wrapped Boolean is unboxed.
		return kmTenureListItemDto != null ? kmTenureListItemDto.isIsPopulerProduct() : false;
	}

	@Override
	public boolean isSuggestedProduct() {
		return kmTenureListItemDto != null ? kmTenureListItemDto.isIsSuggestedProduct() : false;
	}

	@Override
	public Object getId() {
		return this.kmTenureListItemDto.getId();
	}

	@Override
	public SHImage getImage() {
		return kmTenureListItemDto.getImage();
	}
	
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;

        TenureDto other = (TenureDto) obj;
        // Two tenures are equal only when both the offer entry's ID and the list item's unique ID
        // match; a null in either on this side throws NullPointerException.
        return this.getCatalogOfferListItemId().equals(other.getCatalogOfferListItemId()) && this.getUniqueId().equals(other.getUniqueId());
    }

    @Override
    public int hashCode() {
        final int prime = 19;
        int result = 1;
        // Hash is 19 plus the hash of the list item's ID returned by getId, e.g. ID 3 gives 22.
        result = prime * result + getId().hashCode();
        return result;
    }
	@Override
	public List<ProductFaqDto> getProductFaqList() {
		// Starts from the tenure FAQ list held by ContentService and keeps the entries whose
		// related product unique ID matches this list item's unique ID.
		List<ProductFaqDto> bigFaqList = ContentService.getTenureFaqList();

		List<ProductFaqDto> productFaqList = new ArrayList<ProductFaqDto>();
		// Without a unique ID no tenure-specific FAQs are collected, and only the base class's
		// entries are returned.
		if (kmTenureListItemDto.getUniqueId() != null) {
			for (ProductFaqDto productFaqDto : bigFaqList) {
				// Calls equals on each FAQ's related ID, so an FAQ with no related product ID
				// throws NullPointerException.
				if (productFaqDto.getRelatedProductUniqueId().equals(kmTenureListItemDto.getUniqueId())) {
					productFaqList.add(productFaqDto);
				}
			}
		}

		// Only the tenure-specific entries are sorted. The base class's FAQs are then inserted at
		// index 0 in their own order, so base [A] plus matches ordered [X, Y] gives [A, X, Y].
		sortProductFaqByItemOrder(productFaqList);
        productFaqList.addAll(0, super.getProductFaqList());
		return productFaqList;
	}
	
	// The buy button is shown only for in-stock, non-expired products still valid at the end of today.
	public boolean isShowSellButton() {
		// Builds 23:59:59.000 of the current day in the default time zone, and the validity date
		// must be at or after that instant. E.g. a validity of today 18:00 already hides the
		// button in the morning, while tomorrow 00:00 shows it.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.MILLISECOND, 0);
		calendar.set(Calendar.SECOND, 59);		
		// isOutOfStock and isIsExpired are unboxed here, so both must be non-null; a missing
		// validity date counts as no expiry.
		if ((!this.isOutOfStock()) && (!this.isIsExpired()) && (this.getValidityDate() == null || (this.getValidityDate().toGregorianCalendar().compareTo(calendar) >= 0))) {
			return true;
		}
		return false;
	}
	
	/**
	 * @return Ribbon of Tenure product.If it is null then not display.
	 */
	public String getTenureRibbon() {
		return kmTenureListItemDto.getTenureRibbon();
	}

	/**
	 * @return Web ribbon class.
	 */
	public String getTenureRibbonClassForWeb() {
		if (getTenureRibbon() == null) {
			return "";
		}
		// Builds the label key from the ribbon text lower-cased under Turkish casing rules, with
		// spaces turned into dots. E.g. ribbon "New Offer" gives "tenure.ribbon.class.new.offer".
		String key = "tenure.ribbon.class." + getTenureRibbon().toLowerCase(new Locale("tr", "TR")).replace(" ", ".");
		// Looks the key up in the web label map of the page manager named "tenurePageManager"; a
		// key missing from the map yields map.get's result rather than an empty string.
		return getKeyValFromPM(getPageManager("tenurePageManager").getPageLabelMap(), key);
	}

	/**
	 * @return Mobile ribbon class.
	 */
	public String getTenureRibbonClassForMobile() {
		if (getTenureRibbon() == null) {
			return "";
		}
		String key = "tenure.ribbon.class." + getTenureRibbon().toLowerCase(new Locale("tr", "TR")).replace(" ", ".");
		// Same key as the web variant, but read from the mobile label map.
		return getKeyValFromPM(getPageManager("tenurePageManager").getPageMobileLabelMap(), key);
	}
	
	/**
	 * Returns the mapped value only when StringUtils.isEmpty reports the ribbon as non-empty;
	 * otherwise it returns an empty string. Callers already return early on a null ribbon.
	 */
	private String getKeyValFromPM(Map<String, String> map, String key) {
		if (!StringUtils.isEmpty(getTenureRibbon())) {
			return map.get(key);
		}
		return "";
	}
}
