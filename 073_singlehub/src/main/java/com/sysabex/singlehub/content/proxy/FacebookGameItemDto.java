/*
 * Wraps a KMFacebookGameItemDto and exposes its fields under view-oriented names, such as the
 * right-top image as getImage and the description HTML as getFormDescription. Each getter reads
 * straight from the wrapped item.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMFacebookGameItemDto;
import com.sysabex.singlehub.cms.hub.SHImage;
import com.sysabex.singlehub.cms.hub.SHUniqueLookUp;

import java.util.List;

public class FacebookGameItemDto {

    private KMFacebookGameItemDto kmFacebookGameItemDto;


    /**
     * Leaves the wrapped item unset, so every getter needs an instance built with the other
     * constructor.
     */
    public FacebookGameItemDto () {

    }


    public FacebookGameItemDto(KMFacebookGameItemDto dto) {
        kmFacebookGameItemDto=dto;
    }


    public String getGameStatus() {
        return kmFacebookGameItemDto.getGameStatus();
    }


    public String getTitle() {
        return kmFacebookGameItemDto.getTitle();
    }


    public SHImage getImage() {

        return kmFacebookGameItemDto.getRightTopImage();
    }


    public String getSegment() {

        return kmFacebookGameItemDto.getSegment();
    }


    public String getFormDescription() {

        return kmFacebookGameItemDto.getDescriptionHtml();
    }


    public String getTermsConditions() {

        return kmFacebookGameItemDto.getTermsAndConditionsHtml();
    }


    public SHImage getBackgroundImage() {

        return kmFacebookGameItemDto.getBackgroundImage();
    }


    public String getResultTitle() {

        return kmFacebookGameItemDto.getResultTitleHtml();
    }


    /**
     * Returns null when the item has no club benefit list, and otherwise the lookup list that the
     * wrapped list holds.
     */
    public List<SHUniqueLookUp> getClubBenefitList() {
        List<SHUniqueLookUp> clubBenefitList;
        clubBenefitList =
                (kmFacebookGameItemDto.getClubBenefitList() != null ? kmFacebookGameItemDto.getClubBenefitList()
                        .getSHUniqueLookUp() : null);

        return clubBenefitList;
    }


    public String getCustomHtml() {

        return kmFacebookGameItemDto.getGameCustomHtml();
    }


    /**
     * Reads the same game status field as getGameStatus.
     */
    public String getStatus() {

        return kmFacebookGameItemDto.getGameStatus();
    }


}
