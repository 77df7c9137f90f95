package com.sysabex.singlehub.cms.hub;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

	private final static QName _KMAboutUsAnnouncementDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMAboutUsAnnouncementDto" );
	private final static QName _ArrayOfKMPagePropertyDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "ArrayOfKMPagePropertyDto" );
	private final static QName _KMPackageRecommendedForDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMPackageRecommendedForDto" );
	private final static QName _ArrayOfKMSwitchPackageListItemDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSwitchPackageListItemDto" );
	private final static QName _ArrayOfKMCorporateProductDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCorporateProductDto" );
	private final static QName _ArrayOfKMSpeedLimitPackageConfigurationDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSpeedLimitPackageConfigurationDto" );
	private final static QName _KMCategoryTypeDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMCategoryTypeDto" );
	private final static QName _ArrayOfKMAboutUsDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "ArrayOfKMAboutUsDto" );
	private final static QName _KMGncSocialWallDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMGncSocialWallDto" );
	private final static QName _KMInvestorRelationsDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMInvestorRelationsDto" );
	private final static QName _ArrayOfKMWinCampaignDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "ArrayOfKMWinCampaignDto" );
	private final static QName _ArrayOfKMSpecialSearchOfferDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "ArrayOfKMSpecialSearchOfferDto" );
	private final static QName _ArrayOfKMGncRewardImageDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "ArrayOfKMGncRewardImageDto" );
	private final static QName _KMMobileBannerItemDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMMobileBannerItemDto" );
	private final static QName _ArrayOfKMCategoryDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "ArrayOfKMCategoryDto" );
	private final static QName _ArrayOfKMWorldTariffItemDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "ArrayOfKMWorldTariffItemDto" );
	private final static QName _KMClubProgramBenefitCategoryItemDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMClubProgramBenefitCategoryItemDto" );
	private final static QName _KMCampaignParticipationTypeDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMCampaignParticipationTypeDto" );
	private final static QName _KMInvestorReportDocumentDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMInvestorReportDocumentDto" );
	private final static QName _KMCategoryDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMCategoryDto" );
	private final static QName _KMInternationalRegionDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMInternationalRegionDto" );
	private final static QName _KMBuyThisConfigurationListDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMBuyThisConfigurationListDto" );
	private final static QName _KMSupportSocialPostDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMSupportSocialPostDto" );
	private final static QName _KMKKTCTariffDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMKKTCTariffDto" );
	private final static QName _ArrayOfKMBuyThisConfigurationDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "ArrayOfKMBuyThisConfigurationDto" );
	private final static QName _KMRESTResponseDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMRESTResponseDto" );
	private final static QName _KMRecommendedForDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMRecommendedForDto" );
	/**
	 * A new root element needs two things kept in step: a QName constant here and a create method
	 * below using the same local name. The order of constants and methods does not matter to JAXB.
	 */
	private final static QName _KMBaseTariffDto_QNAME = new QName( "http://sysabex.com/singlehub/cms/hub", "KMBaseTariffDto" );

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMAboutUsAnnouncementDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMAboutUsAnnouncementDto" )
	public JAXBElement< KMAboutUsAnnouncementDto > createKMAboutUsAnnouncementDto( KMAboutUsAnnouncementDto value )
	{
		// Passing null as the scope makes this a global element, so it can appear as a document
		// root or anywhere the schema refers to it by name, not only inside one enclosing type.
		// JAXBElement keeps a null value and marshals it as an empty element marked xsi:nil="true"
		// instead of failing, so callers can send an explicit nil.
		return new JAXBElement< KMAboutUsAnnouncementDto >( _KMAboutUsAnnouncementDto_QNAME, KMAboutUsAnnouncementDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMPagePropertyDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMPagePropertyDto" )
	public JAXBElement< ArrayOfKMPagePropertyDto > createArrayOfKMPagePropertyDto( ArrayOfKMPagePropertyDto value )
	{
		// The ArrayOf types are wrapper classes and not bare collections. JAXB cannot bind a
		// java.util.List directly as a root element, so a list travels inside its wrapper and the
		// wrapper is what gets this element name.
		return new JAXBElement< ArrayOfKMPagePropertyDto >( _ArrayOfKMPagePropertyDto_QNAME, ArrayOfKMPagePropertyDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMPackageRecommendedForDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPackageRecommendedForDto" )
	public JAXBElement< KMPackageRecommendedForDto > createKMPackageRecommendedForDto( KMPackageRecommendedForDto value )
	{
		// This method, like all the others, only wraps its argument and never copies or checks it.
		// Changes made to value after this call show up when the element is marshalled.
		return new JAXBElement< KMPackageRecommendedForDto >( _KMPackageRecommendedForDto_QNAME, KMPackageRecommendedForDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMSwitchPackageListItemDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSwitchPackageListItemDto" )
	public JAXBElement< ArrayOfKMSwitchPackageListItemDto > createArrayOfKMSwitchPackageListItemDto( ArrayOfKMSwitchPackageListItemDto value )
	{
		return new JAXBElement< ArrayOfKMSwitchPackageListItemDto >( _ArrayOfKMSwitchPackageListItemDto_QNAME, ArrayOfKMSwitchPackageListItemDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMCorporateProductDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCorporateProductDto" )
	public JAXBElement< ArrayOfKMCorporateProductDto > createArrayOfKMCorporateProductDto( ArrayOfKMCorporateProductDto value )
	{
		return new JAXBElement< ArrayOfKMCorporateProductDto >( _ArrayOfKMCorporateProductDto_QNAME, ArrayOfKMCorporateProductDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMSpeedLimitPackageConfigurationDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSpeedLimitPackageConfigurationDto" )
	public JAXBElement< ArrayOfKMSpeedLimitPackageConfigurationDto > createArrayOfKMSpeedLimitPackageConfigurationDto( ArrayOfKMSpeedLimitPackageConfigurationDto value )
	{
		return new JAXBElement< ArrayOfKMSpeedLimitPackageConfigurationDto >( _ArrayOfKMSpeedLimitPackageConfigurationDto_QNAME, ArrayOfKMSpeedLimitPackageConfigurationDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMCategoryTypeDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCategoryTypeDto" )
	public JAXBElement< KMCategoryTypeDto > createKMCategoryTypeDto( KMCategoryTypeDto value )
	{
		// The name-to-type mapping must stay one to one. If two methods declared the same
		// namespace and name for different types, building the JAXBContext would fail on the clash
		// instead of picking one.
		return new JAXBElement< KMCategoryTypeDto >( _KMCategoryTypeDto_QNAME, KMCategoryTypeDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMAboutUsDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMAboutUsDto" )
	public JAXBElement< ArrayOfKMAboutUsDto > createArrayOfKMAboutUsDto( ArrayOfKMAboutUsDto value )
	{
		return new JAXBElement< ArrayOfKMAboutUsDto >( _ArrayOfKMAboutUsDto_QNAME, ArrayOfKMAboutUsDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMGncSocialWallDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMGncSocialWallDto" )
	public JAXBElement< KMGncSocialWallDto > createKMGncSocialWallDto( KMGncSocialWallDto value )
	{
		return new JAXBElement< KMGncSocialWallDto >( _KMGncSocialWallDto_QNAME, KMGncSocialWallDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMInvestorRelationsDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInvestorRelationsDto" )
	public JAXBElement< KMInvestorRelationsDto > createKMInvestorRelationsDto( KMInvestorRelationsDto value )
	{
		return new JAXBElement< KMInvestorRelationsDto >( _KMInvestorRelationsDto_QNAME, KMInvestorRelationsDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMWinCampaignDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMWinCampaignDto" )
	public JAXBElement< ArrayOfKMWinCampaignDto > createArrayOfKMWinCampaignDto( ArrayOfKMWinCampaignDto value )
	{
		return new JAXBElement< ArrayOfKMWinCampaignDto >( _ArrayOfKMWinCampaignDto_QNAME, ArrayOfKMWinCampaignDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMSpecialSearchOfferDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMSpecialSearchOfferDto" )
	public JAXBElement< ArrayOfKMSpecialSearchOfferDto > createArrayOfKMSpecialSearchOfferDto( ArrayOfKMSpecialSearchOfferDto value )
	{
		return new JAXBElement< ArrayOfKMSpecialSearchOfferDto >( _ArrayOfKMSpecialSearchOfferDto_QNAME, ArrayOfKMSpecialSearchOfferDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMGncRewardImageDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMGncRewardImageDto" )
	public JAXBElement< ArrayOfKMGncRewardImageDto > createArrayOfKMGncRewardImageDto( ArrayOfKMGncRewardImageDto value )
	{
		return new JAXBElement< ArrayOfKMGncRewardImageDto >( _ArrayOfKMGncRewardImageDto_QNAME, ArrayOfKMGncRewardImageDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMMobileBannerItemDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMMobileBannerItemDto" )
	public JAXBElement< KMMobileBannerItemDto > createKMMobileBannerItemDto( KMMobileBannerItemDto value )
	{
		return new JAXBElement< KMMobileBannerItemDto >( _KMMobileBannerItemDto_QNAME, KMMobileBannerItemDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMCategoryDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMCategoryDto" )
	public JAXBElement< ArrayOfKMCategoryDto > createArrayOfKMCategoryDto( ArrayOfKMCategoryDto value )
	{
		return new JAXBElement< ArrayOfKMCategoryDto >( _ArrayOfKMCategoryDto_QNAME, ArrayOfKMCategoryDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMWorldTariffItemDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMWorldTariffItemDto" )
	public JAXBElement< ArrayOfKMWorldTariffItemDto > createArrayOfKMWorldTariffItemDto( ArrayOfKMWorldTariffItemDto value )
	{
		return new JAXBElement< ArrayOfKMWorldTariffItemDto >( _ArrayOfKMWorldTariffItemDto_QNAME, ArrayOfKMWorldTariffItemDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMClubProgramBenefitCategoryItemDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMClubProgramBenefitCategoryItemDto" )
	public JAXBElement< KMClubProgramBenefitCategoryItemDto > createKMClubProgramBenefitCategoryItemDto( KMClubProgramBenefitCategoryItemDto value )
	{
		return new JAXBElement< KMClubProgramBenefitCategoryItemDto >( _KMClubProgramBenefitCategoryItemDto_QNAME, KMClubProgramBenefitCategoryItemDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMCampaignParticipationTypeDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCampaignParticipationTypeDto" )
	public JAXBElement< KMCampaignParticipationTypeDto > createKMCampaignParticipationTypeDto( KMCampaignParticipationTypeDto value )
	{
		return new JAXBElement< KMCampaignParticipationTypeDto >( _KMCampaignParticipationTypeDto_QNAME, KMCampaignParticipationTypeDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMInvestorReportDocumentDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInvestorReportDocumentDto" )
	public JAXBElement< KMInvestorReportDocumentDto > createKMInvestorReportDocumentDto( KMInvestorReportDocumentDto value )
	{
		return new JAXBElement< KMInvestorReportDocumentDto >( _KMInvestorReportDocumentDto_QNAME, KMInvestorReportDocumentDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMCategoryDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMCategoryDto" )
	public JAXBElement< KMCategoryDto > createKMCategoryDto( KMCategoryDto value )
	{
		// KMCategoryDto and ArrayOfKMCategoryDto are separate root elements with separate names. A
		// document rooted at the array element unmarshals to the wrapper, not to a single
		// category.
		return new JAXBElement< KMCategoryDto >( _KMCategoryDto_QNAME, KMCategoryDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMInternationalRegionDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMInternationalRegionDto" )
	public JAXBElement< KMInternationalRegionDto > createKMInternationalRegionDto( KMInternationalRegionDto value )
	{
		return new JAXBElement< KMInternationalRegionDto >( _KMInternationalRegionDto_QNAME, KMInternationalRegionDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMBuyThisConfigurationListDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBuyThisConfigurationListDto" )
	public JAXBElement< KMBuyThisConfigurationListDto > createKMBuyThisConfigurationListDto( KMBuyThisConfigurationListDto value )
	{
		return new JAXBElement< KMBuyThisConfigurationListDto >( _KMBuyThisConfigurationListDto_QNAME, KMBuyThisConfigurationListDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMSupportSocialPostDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMSupportSocialPostDto" )
	public JAXBElement< KMSupportSocialPostDto > createKMSupportSocialPostDto( KMSupportSocialPostDto value )
	{
		return new JAXBElement< KMSupportSocialPostDto >( _KMSupportSocialPostDto_QNAME, KMSupportSocialPostDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMKKTCTariffDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMKKTCTariffDto" )
	public JAXBElement< KMKKTCTariffDto > createKMKKTCTariffDto( KMKKTCTariffDto value )
	{
		return new JAXBElement< KMKKTCTariffDto >( _KMKKTCTariffDto_QNAME, KMKKTCTariffDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMBuyThisConfigurationDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMBuyThisConfigurationDto" )
	public JAXBElement< ArrayOfKMBuyThisConfigurationDto > createArrayOfKMBuyThisConfigurationDto( ArrayOfKMBuyThisConfigurationDto value )
	{
		return new JAXBElement< ArrayOfKMBuyThisConfigurationDto >( _ArrayOfKMBuyThisConfigurationDto_QNAME, ArrayOfKMBuyThisConfigurationDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMRESTResponseDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMRESTResponseDto" )
	public JAXBElement< KMRESTResponseDto > createKMRESTResponseDto( KMRESTResponseDto value )
	{
		// The response element is registered like any other DTO. A payload with this element name
		// at its root unmarshals to a JAXBElement holding KMRESTResponseDto, and getValue()
		// returns the DTO.
		return new JAXBElement< KMRESTResponseDto >( _KMRESTResponseDto_QNAME, KMRESTResponseDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMRecommendedForDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMRecommendedForDto" )
	public JAXBElement< KMRecommendedForDto > createKMRecommendedForDto( KMRecommendedForDto value )
	{
		return new JAXBElement< KMRecommendedForDto >( _KMRecommendedForDto_QNAME, KMRecommendedForDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMInternationalRegionDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMInternationalRegionDto" )
	public JAXBElement< ArrayOfKMInternationalRegionDto > createArrayOfKMInternationalRegionDto( ArrayOfKMInternationalRegionDto value )
	{
		// The constant used here must carry the same local name as the name attribute above,
		// ArrayOfKMInternationalRegionDto. If it carried another name, the element would marshal
		// under that other name even though it is registered under this one.
		return new JAXBElement< ArrayOfKMInternationalRegionDto >( _ArrayOfKMInternationalRegionDto_QNAME, ArrayOfKMInternationalRegionDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMBannerLibraryItemDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBannerLibraryItemDto" )
	public JAXBElement< KMBannerLibraryItemDto > createKMBannerLibraryItemDto( KMBannerLibraryItemDto value )
	{
		// The constant named here must carry KMBannerLibraryItemDto as its local name in the same
		// namespace. Otherwise the created element would not match its own registration.
		return new JAXBElement< KMBannerLibraryItemDto >( _KMBannerLibraryItemDto_QNAME, KMBannerLibraryItemDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMBaseTariffDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMBaseTariffDto" )
	public JAXBElement< KMBaseTariffDto > createKMBaseTariffDto( KMBaseTariffDto value )
	{
		return new JAXBElement< KMBaseTariffDto >( _KMBaseTariffDto_QNAME, KMBaseTariffDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMGncSocialWallDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMGncSocialWallDto" )
	public JAXBElement< ArrayOfKMGncSocialWallDto > createArrayOfKMGncSocialWallDto( ArrayOfKMGncSocialWallDto value )
	{
		return new JAXBElement< ArrayOfKMGncSocialWallDto >( _ArrayOfKMGncSocialWallDto_QNAME, ArrayOfKMGncSocialWallDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMProductFaqDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMProductFaqDto" )
	public JAXBElement< KMProductFaqDto > createKMProductFaqDto( KMProductFaqDto value )
	{
		return new JAXBElement< KMProductFaqDto >( _KMProductFaqDto_QNAME, KMProductFaqDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMMyAccountLeftMenuItemDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMMyAccountLeftMenuItemDto" )
	public JAXBElement< ArrayOfKMMyAccountLeftMenuItemDto > createArrayOfKMMyAccountLeftMenuItemDto( ArrayOfKMMyAccountLeftMenuItemDto value )
	{
		return new JAXBElement< ArrayOfKMMyAccountLeftMenuItemDto >( _ArrayOfKMMyAccountLeftMenuItemDto_QNAME, ArrayOfKMMyAccountLeftMenuItemDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link ArrayOfKMOfferedDeviceDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "ArrayOfKMOfferedDeviceDto" )
	public JAXBElement< ArrayOfKMOfferedDeviceDto > createArrayOfKMOfferedDeviceDto( ArrayOfKMOfferedDeviceDto value )
	{
		return new JAXBElement< ArrayOfKMOfferedDeviceDto >( _ArrayOfKMOfferedDeviceDto_QNAME, ArrayOfKMOfferedDeviceDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link PageStatusDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "PageStatusDto" )
	public JAXBElement< PageStatusDto > createPageStatusDto( PageStatusDto value )
	{
		// PageStatusDto is in the same namespace as the KM types. Its element name has no KM
		// prefix, so the name attribute and constant must use PageStatusDto exactly as written.
		return new JAXBElement< PageStatusDto >( _PageStatusDto_QNAME, PageStatusDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMPriceUnitDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPriceUnitDto" )
	public JAXBElement< KMPriceUnitDto > createKMPriceUnitDto( KMPriceUnitDto value )
	{
		return new JAXBElement< KMPriceUnitDto >( _KMPriceUnitDto_QNAME, KMPriceUnitDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMClubAndProgramDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMClubAndProgramDto" )
	public JAXBElement< KMClubAndProgramDto > createKMClubAndProgramDto( KMClubAndProgramDto value )
	{
		return new JAXBElement< KMClubAndProgramDto >( _KMClubAndProgramDto_QNAME, KMClubAndProgramDto.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement <}{@link KMPropertyListDto }{@code >}}
	 */
	@XmlElementDecl( namespace = "http://sysabex.com/singlehub/cms/hub", name = "KMPropertyListDto" )
	public JAXBElement< KMPropertyListDto > createKMPropertyListDto( KMPropertyListDto value )
	{
		// Lookups are by the full QName. An element with the same local name but a different
		// namespace would not match this declaration and would not unmarshal to KMPropertyListDto.
		return new JAXBElement< KMPropertyListDto >( _KMPropertyListDto_QNAME, KMPropertyListDto.class, null, value );
	}

}
