/*
 * Banner entity with title, weight, alternative text and localized images, built directly or
 * mapped from the persistence-layer UBannerVO; the id is handled by IdBasedEntity.
 */
package com.sysabex.singlehub.academy.core.model;

import com.welvorix.academy.portal.persistence.view.user.UBannerVO;

public class Banner extends IdBasedEntity {

    private static final long serialVersionUID = 1L;

    private String title;

    /**
     * Primitive, so an unset weight reads as 0.
     */
    private int weight;

    private String alternativeText;

    private LocaledData bannerImages;

    public Banner() {
        super();
    }

    /**
     * Takes ByteArrayLocaledData but stores it in the LocaledData field, so getBannerImages
     * exposes only the base type.
     */
    public Banner(Long id, String title, int weight, String alternativeText, ByteArrayLocaledData bannerImages) {
        super(id);
        this.title = title;
        this.weight = weight;
        this.alternativeText = alternativeText;
        this.bannerImages = bannerImages;
    }

    public Banner(UBannerVO bannerVO) {
        // The view goes to IdBasedEntity before the null check, so that constructor also receives
        // null when bannerVO is null.
        super(bannerVO);
        if (bannerVO != null) {
            this.title = bannerVO.getTitle();
            this.weight = bannerVO.getWeight();
            this.alternativeText = bannerVO.getAlternativeText();
            // Images are wrapped in a new LocaledData built from the view's image data rather than
            // stored as given.
            this.bannerImages = new LocaledData(bannerVO.getBannerImages());
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public String getAlternativeText() {
        return alternativeText;
    }

    public void setAlternativeText(String alternativeText) {
        this.alternativeText = alternativeText;
    }

    public LocaledData getBannerImages() {
        return bannerImages;
    }

    public void setBannerImages(LocaledData bannerImages) {
        this.bannerImages = bannerImages;
    }

    @Override
    public String toString() {
        return "Banner [title=" + title + ", weight=" + weight + ", alternativeText=" + alternativeText + ", bannerImages=" + bannerImages + "]";
    }
}
