/*
 * Builds home-page content lists (popular support pages, popular campaigns, mobile banners,
 * popular products and recommended campaigns) by reading cached content from the static
 * ContentService and filtering it by customer type and payment type. The public methods do not
 * call one another: each pulls a list from the cache, filters or buckets it, and caps the result
 * at a fixed or caller-given size. Support pages are resolved by matching full link paths rebuilt
 * from each entry's first category and that category's first parent. Device lists are wrapped
 * through ProductModelWrapperUtil before going into product containers, and the only per-request
 * state written is the isRandomContent attribute on the servlet request.
 */
package com.sysabex.singlehub.content.service.impl;

import com.sysabex.singlehub.builder.RecommendedBuilder;
import com.sysabex.singlehub.cache.ContentService;
import com.sysabex.singlehub.constant.RecommendedSource;
import com.sysabex.singlehub.content.model.constant.CustomerType;
import com.sysabex.singlehub.content.model.constant.PaymentType;
import com.sysabex.singlehub.content.model.shop.ProductModelWrappedDto;
import com.sysabex.singlehub.content.proxy.CampaignDto;
import com.sysabex.singlehub.content.proxy.CategoryDto;
import com.sysabex.singlehub.content.proxy.CorporateProductDto;
import com.sysabex.singlehub.content.proxy.IOfferedProduct;
import com.sysabex.singlehub.content.proxy.MobileBannerItemDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.SupportContentDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.content.service.HomePageContentService;
import com.sysabex.singlehub.content.service.SupportContentService;
import com.sysabex.singlehub.core.integration.util.ProductModelWrapperUtil;
import com.sysabex.singlehub.core.model.Recommended;
import com.sysabex.singlehub.core.model.support.CorporateProductContainer;
import com.sysabex.singlehub.core.model.support.PackageCampaignContainer;
import com.sysabex.singlehub.core.model.support.ProductContainer;
import com.sysabex.singlehub.util.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.StringTokenizer;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service("homePageContentService")
public class HomePageContentServiceImpl implements HomePageContentService {

    /**
     * Maximum number of banners returned by both mobile banner methods.
     */
    private static int BANNER_LIST_SZ = 5;

    /**
     * Maximum number of campaigns returned by getPopularCampaignList.
     */
    private static int CAMPAIGN_LIST_SZ = 9;

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private SupportContentService supportContentService;
    @Inject
    protected ProductModelWrapperUtil productModelWrapperUtil;

    /**
     * Resolves the configured popular support paths of the customer type into content entries;
     * when none are configured it first builds up to seven paths from randomly ordered content,
     * and it records which case ran in the request attribute isRandomContent.
     */
    @Override
    public List<SupportContentDto> getPopularSupportPages(CustomerType customerType, HttpServletRequest request) {
        List<String> urlList = null;

        // Only INDIVIDUAL reads the individual list; every other customer type, including null,
        // reads the corporate list.
        if (customerType == CustomerType.INDIVIDUAL) {
            urlList = ContentService.getPopularSupportContentList();
        } else {
            urlList = ContentService.getPopularSupportCorpContentList();
        }
        Boolean isRandom = false;
        // Fallback when the configured path list is null or empty: paths are built from the whole
        // support content list instead.
        if (CollectionUtils.isEmpty(urlList)) {
            isRandom = true;
            urlList = new ArrayList<String>();

            List<SupportContentDto> contentList = ContentService.getSupportContentList();

            // Shuffling before the scan is what makes the fallback selection differ between calls.
            Collections.shuffle(contentList);

            for (SupportContentDto dto : contentList) {
                try {
                    // Any exception while building a link, such as an entry with no category or no
                    // parent category, is caught below and only that entry is skipped.
                    if (dto.getCustomerType().equals(customerType)) {

                        String link = "/yardim";

                        // Corporate paths get an extra leading segment, so a corporate entry
                        // yields /kurumsal/yardim/parent/sub/page.
                        if (customerType.equals(CustomerType.CORPORATE)) {
                            link = "/kurumsal" + link;
                        }

                        CategoryDto subCategory = dto.getCategoryList().get(0);
                        CategoryDto parentCategory = subCategory.getParentCategoryList().get(0);
                        // Only entries whose first parent category has one of these two postfixes
                        // qualify for the fallback list.
                        if (parentCategory.getUrlPostfix().equals("turkcellli-olmak") || parentCategory.getUrlPostfix().equals("turkcelli-olmak")) {
                            link += "/" + parentCategory.getUrlPostfix();
                            link += "/" + subCategory.getUrlPostfix();
                            link += "/" + dto.getUrlPostfix();
                            // Duplicates are skipped, so the seven-path limit counts distinct
                            // paths.
                            if (!urlList.contains(link)) {
                                urlList.add(link);
                            }
                        }
                    }

                    // Checked after each entry, so the fallback stops at seven paths even when
                    // more content matches.
                    if (urlList.size() >= 7) {
                        break;
                    }

                } catch (Exception e) {

                }
            }
        }
        List<SupportContentDto> popularContents = new ArrayList<SupportContentDto>();
        if (urlList != null) {
            // Each path is looked up by its last segment and then confirmed by rebuilding the full
            // link, because several entries may share one postfix under different categories.
            for (String contentPath : urlList) {
                StringTokenizer tokenizer = new StringTokenizer(contentPath, "/");
                String urlPostfix = "";
                // Keeps only the final token; for /yardim/a/b/c the lookup key becomes c.
                while (tokenizer.hasMoreElements()) {
                    urlPostfix = (String) tokenizer.nextElement();
                }

                List<SupportContentDto> contentList = supportContentService.getSupportContentList4Url(urlPostfix);

                for (SupportContentDto supportContentDto : contentList) {
                    if (supportContentDto.getCustomerType() == customerType) {

                        String link = "";
                        // On an exception the link is left partly built and the entry is only
                        // added if that partial link still equals the requested path.
                        try {

                            link = "/yardim";

                            if (customerType.equals(CustomerType.CORPORATE)) {
                                link = "/kurumsal" + link;
                            }

                            CategoryDto subCategory = supportContentDto.getCategoryList().get(0);
                            CategoryDto parentCategory = subCategory.getParentCategoryList().get(0);
                            link += "/" + parentCategory.getUrlPostfix();
                            link += "/" + subCategory.getUrlPostfix();
                            link += "/" + supportContentDto.getUrlPostfix();
                        } catch (Exception e) {

                        }

                        // The first entry whose rebuilt link matches is taken, and break stops a
                        // second entry from being added for the same path.
                        if (contentPath.equals(link)) {
                            supportContentDto.setUrlPostFixWithParent(link);
                            popularContents.add(supportContentDto);
                            break;
                        }
                    }
                }
            }
        }

        // Set on every call: false unless the fallback branch ran, and true even when the fallback
        // found no paths.
        request.setAttribute("isRandomContent", isRandom);
        return popularContents;
    }

    /**
     * Returns the customer's popular campaigns whose payment type equals the requested one or is
     * BOTH; a request for BOTH accepts every campaign.
     */
    @Override
    public List<CampaignDto> getPopularCampaignList(CustomerType customerType, PaymentType paymentType) {

        IOfferedProduct offeredProduct = null;

        // A null customerType selects the individual product, since CORPORATE.equals(null) is
        // false.
        if (CustomerType.CORPORATE.equals(customerType)) {
            offeredProduct = ContentService.getCorporateOfferedProduct();
        } else {
            offeredProduct = ContentService.getIndividualOfferedProduct();
        }
        List<CampaignDto> list = new ArrayList<CampaignDto>();
        if (offeredProduct != null) {
            List<CampaignDto> campaigns = offeredProduct.getPopulerCampaignList();

            for (CampaignDto campaignDto : campaigns) {

                if (campaignDto.getPaymentType().equals(paymentType)
                        ||
                        campaignDto.getPaymentType().equals(PaymentType.BOTH)
                        ||
                        paymentType.equals(PaymentType.BOTH)) {

                    list.add(campaignDto);
                }
            }
        }

        // Trims to nine: 12 matching campaigns give the first 9, 4 give all 4; a trimmed result is
        // a subList view of the local list.
        return list.size() >= CAMPAIGN_LIST_SZ ? list.subList(0, CAMPAIGN_LIST_SZ) : list;

    }

    /**
     * Returns up to BANNER_LIST_SZ banners in ascending item order whose payment type equals the
     * requested one or is BOTH; unlike getPopularCampaignList, a request for BOTH does not match
     * every banner.
     */
    @Override
    public List<MobileBannerItemDto> getMobileHomepageBannerList4User(CustomerType customerType, PaymentType paymentType) {

        List<MobileBannerItemDto> list = ContentService.getMobileHomepageBannerList(customerType);

        // Sorting happens before filtering, so the five banners kept are the matches with the
        // lowest item orders.
        Collections.sort(list, new MobileHomePageComparator());

        List<MobileBannerItemDto> bannerList = new ArrayList<MobileBannerItemDto>();

        for (MobileBannerItemDto homepageBannerDto : list) {
            // Checked before each banner, so the loop stops as soon as five are collected.
            if (bannerList.size() >= BANNER_LIST_SZ) {
                break;
            }

            if (homepageBannerDto.getPaymentType().equals(paymentType)
                    ||
                    homepageBannerDto.getPaymentType().equals(PaymentType.BOTH)) {

                bannerList.add(homepageBannerDto);
            }
        }

        return bannerList;
    }

    /**
     * Composes up to five banners: one random banner with item order 1, one random
     * payment-matching banner with item order 2, then the remaining slots filled from all other
     * banners in ascending item order.
     */
    @Override
    public List<MobileBannerItemDto> getMobileHomepageBannerList(CustomerType customerType, PaymentType paymentType) {

        List<MobileBannerItemDto> bannerList = ContentService.getMobileHomepageBannerList(customerType);

        Collections.sort(bannerList, new MobileHomePageComparator());

        List<MobileBannerItemDto> bannerList_1 = new ArrayList<MobileBannerItemDto>();
        List<MobileBannerItemDto> bannerList_2 = new ArrayList<MobileBannerItemDto>();
        List<MobileBannerItemDto> bannerList_3 = new ArrayList<MobileBannerItemDto>();

        // Item orders 1 and 2 are the two pick slots; every other value goes to the fill-in
        // bucket.
        for (MobileBannerItemDto homepageBannerDto : bannerList) {
            if (homepageBannerDto.getItemOrder() == 1) {
                bannerList_1.add(homepageBannerDto);
            } else if (homepageBannerDto.getItemOrder() == 2) {
                bannerList_2.add(homepageBannerDto);
            } else {
                bannerList_3.add(homepageBannerDto);
            }
        }

        List<MobileBannerItemDto> bannerList_4 = new ArrayList<MobileBannerItemDto>();

        Random rand = new Random();

        // The order-1 pick is not filtered by payment type.
        if (bannerList_1.size() > 0) {
            bannerList_4.add(bannerList_1.get(rand.nextInt(bannerList_1.size())));
        }

        // Order-2 banners are filtered first, so this slot stays empty when none of them match the
        // payment type.
        if (bannerList_2.size() > 0) {
            List<MobileBannerItemDto> bannerList_2_1 = new ArrayList<MobileBannerItemDto>();

            for (MobileBannerItemDto homepageBannerDto : bannerList_2) {
                if (homepageBannerDto.getPaymentType().equals(paymentType) || homepageBannerDto.getPaymentType().equals(PaymentType.BOTH)) {
                    bannerList_2_1.add(homepageBannerDto);
                }
            }

            if (bannerList_2_1.size() > 0) {
                bannerList_4.add(bannerList_2_1.get(rand.nextInt(bannerList_2_1.size())));
            }
        }

        // Remaining slots: with one pick from each bucket, 5 - 2 = 3 fill-in banners are taken;
        // with no picks, 5.
        int bannerList_4_sz = BANNER_LIST_SZ - bannerList_4.size();

        // Takes the first min(free slots, bucket size) banners, so a bucket of 2 with 3 free slots
        // adds both and the result has 4 entries.
        bannerList_4.addAll(bannerList_3.subList(0, bannerList_3.size() < bannerList_4_sz ? bannerList_3.size() : bannerList_4_sz));

        return bannerList_4;
    }

    /**
     * Builds the individual product block from the first individual offered product: popular
     * services, wrapped popular devices and a package/campaign list chosen by payment type; the
     * fourth list passed to the container is always a new empty list.
     */
    @Override
    public ProductContainer getPopularProductList(PaymentType paymentType) {

        List<IOfferedProduct> list = ContentService.getIndividualOfferedProductList();

        // With no offered products, every list in the returned container is empty rather than
        // null.
        if (list != null && list.size() > 0) {
            IOfferedProduct offeredProduct = list.get(0);

            List<PackageCampaignContainer> packageCampaignList = new ArrayList<PackageCampaignContainer>();
            // PREPAID takes all popular prepaid campaigns and POSTPAID all popular postpaid
            // tariffs and packages, with no cap.
            if (paymentType.equals(PaymentType.PREPAID)) {
                List<CampaignDto> cList = new ArrayList<CampaignDto>();
                cList = offeredProduct.getPopulerPrepaidCampaignList();
                for (CampaignDto dto : cList) {
                    packageCampaignList.add(new PackageCampaignContainer(dto));
                }
            } else if (paymentType.equals(PaymentType.POSTPAID)) {
                List<PackageTariffDto> pList = new ArrayList<PackageTariffDto>();
                pList = offeredProduct.getPopulerPostpaidTariffAndPackageList();
                for (PackageTariffDto dto : pList) {
                    packageCampaignList.add(new PackageCampaignContainer(dto));
                }
            } else {
                // Any other payment type interleaves tariffs and campaigns, three items at most.
                List<PackageTariffDto> popularPackageTariffList =
                        offeredProduct.getPopulerPostpaidTariffAndPackageList();

                List<CampaignDto> popularCampaignList = offeredProduct.getPopulerPrepaidCampaignList();

                // Trace with two tariffs and two campaigns: i=0 adds tariff 0 and campaign 0, and
                // i=1 adds tariff 1, which reaches three and stops before campaign 1.
                for (int i = 0; i < 3; i++) {
                    if (popularPackageTariffList.size() > i) {
                        packageCampaignList.add(new PackageCampaignContainer(popularPackageTariffList.get(i)));
                        if (packageCampaignList.size() == 3) {
                            break;
                        }
                    }

                    if (popularCampaignList.size() > i) {

                        packageCampaignList.add(new PackageCampaignContainer(popularCampaignList.get(i)));

                        if (packageCampaignList.size() == 3) {
                            break;
                        }
                    }
                }
            }
            // Devices are wrapped before going into the container; the services list is passed on
            // as the cached product returns it.
            List<ProductModelWrappedDto> wrappedDevicesList = productModelWrapperUtil.wrapProductModelList(offeredProduct.getPopulerDeviceList(), "");
            return new ProductContainer(offeredProduct.getPopulerServiceList(), wrappedDevicesList, packageCampaignList, new ArrayList<>());
        }
        return new ProductContainer(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    }

    /**
     * Reads the corporate offered product and returns its services, raw devices, popular products
     * and solutions, plus the same devices wrapped.
     */
    @Override
    public CorporateProductContainer getCorpPopularProductList() {

        // The cast requires the cached corporate product to be a CorporateProductDto; any other
        // IOfferedProduct implementation raises ClassCastException.
        CorporateProductDto corporateProductDto = (CorporateProductDto) ContentService.getCorporateOfferedProduct();
        if (corporateProductDto != null) {
            List<ProductModelWrappedDto> wrappedDevicesList =
                    productModelWrapperUtil.wrapProductModelList(corporateProductDto.getPopulerDeviceList(), "");
            return new CorporateProductContainer(corporateProductDto.getPopulerServiceList(), corporateProductDto.getPopulerDeviceList(), corporateProductDto.getPopCorporateProductAndSolutionList(), wrappedDevicesList);
        }
        return new CorporateProductContainer(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());

    }

    /**
     * Orders banners by ascending item order; both mobile banner methods sort with it before
     * selecting.
     */
    private class MobileHomePageComparator implements Comparator<MobileBannerItemDto> {

        @Override
        public int compare(MobileBannerItemDto arg0, MobileBannerItemDto arg1) {

            return (arg0.getItemOrder()).compareTo(arg1.getItemOrder());
        }

    }

    /**
     * Returns up to size recommendations from the first individual offered product's popular
     * campaigns that match the payment type, are still valid and have a related product, each
     * built with the configured new-product date and the CMS source.
     */
    @Override
    public List<Recommended> getHomePageIndividualPopularCampaignList(PaymentType paymentType, int size){
        List<IOfferedProduct> offeredProductList = ContentService.getIndividualOfferedProductList();
        List<Recommended> list = new ArrayList<Recommended>();
        if(offeredProductList!=null && offeredProductList.size()>0)
        {
            IOfferedProduct offeredProduct = offeredProductList.get(0);
            List<CampaignDto> campaigns = offeredProduct.getPopulerCampaignList();
            // The new-product date is read from page configuration and parsed with the dd.MM.yyyy
            // pattern; the same value is passed to RecommendedBuilder for every campaign.
            String newProductDateStr = commonContentService.getPageProperty("shopPackageTariffPageManager", "NewDeviceCreateDate", "01.01.2013");
            Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
            Date now = new Date();
            for (CampaignDto campaignDto : campaigns) {
                if(campaignDto.getPaymentType().equals(paymentType) ||
                        campaignDto.getPaymentType().equals(PaymentType.BOTH) ||
                        paymentType.equals(PaymentType.BOTH))
                {
                    // Campaigns with no validity date, or one that is not strictly after the
                    // current time, are left out.
                    if(campaignDto.getValidityDate()!=null && now.before(campaignDto.getValidityDate())){
                        if(campaignDto.getRelatedProduct() != null) {
                            list.add(RecommendedBuilder.build(campaignDto, newProductDate, RecommendedSource.CMS));
                        }
                    }
                }
            }
        }

        // A size of 0 yields an empty list, and a negative size makes subList throw
        // IndexOutOfBoundsException.
        return list.size() >= size ? list.subList(0, size): list;
    }

    /**
     * Same selection as getHomePageIndividualPopularCampaignList over the first corporate offered
     * product: identical filter, validity check, builder call and size cap.
     */
    @Override
    public List<Recommended> getHomePageCorporatePopularCampaignList(PaymentType paymentType, int size){
        List<IOfferedProduct> offeredProductList = ContentService.getCorporateOfferedProductList();
        List<Recommended> list = new ArrayList<Recommended>();
        if(offeredProductList!=null && offeredProductList.size()>0)
        {
            IOfferedProduct offeredProduct = offeredProductList.get(0);
            List<CampaignDto> campaigns = offeredProduct.getPopulerCampaignList();
            String newProductDateStr = commonContentService.getPageProperty("shopPackageTariffPageManager", "NewDeviceCreateDate", "01.01.2013");
            Date newProductDate = DateUtils.fromString(newProductDateStr, "dd.MM.yyyy");
            Date now = new Date();
            for (CampaignDto campaignDto : campaigns) {
                if(campaignDto.getPaymentType().equals(paymentType) ||
                        campaignDto.getPaymentType().equals(PaymentType.BOTH) ||
                        paymentType.equals(PaymentType.BOTH))
                {
                    if(campaignDto.getValidityDate()!=null && now.before(campaignDto.getValidityDate())){
                        if(campaignDto.getRelatedProduct() != null) {
                            list.add(RecommendedBuilder.build(campaignDto, newProductDate, RecommendedSource.CMS));
                        }
                    }
                }
            }
        }

        return list.size() >= size ? list.subList(0, size): list;
    }
}
