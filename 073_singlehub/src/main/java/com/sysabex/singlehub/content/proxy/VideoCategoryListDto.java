/*
 * Wraps a KMVideoCategoryListDto with pass-through getters for a video category's title, ID,
 * order, URL postfix and source. Only isShowHelpfulLink adds logic: a null flag becomes FALSE.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMVideoCategoryListDto;

public class VideoCategoryListDto {

    private KMVideoCategoryListDto kmVideoCategoryListDto;

    public VideoCategoryListDto(KMVideoCategoryListDto kmVideoCategoryListDto) {
        this.kmVideoCategoryListDto = kmVideoCategoryListDto;
    }

    public String getItemOrder() {
        return kmVideoCategoryListDto.getItemOrder();
    }

    public Boolean isShowHelpfulLink() {
        // The wrapped flag may be null, and it is reported as FALSE so callers can unbox it
        // without a check.
        Boolean isShowHelpful = kmVideoCategoryListDto.isShowHelpfulLink();
        if (isShowHelpful == null) {
            return Boolean.FALSE;
        }
        return isShowHelpful;
    }

    public String getTitle() {
        return kmVideoCategoryListDto.getTitle();
    }

    public Integer getId() {
        return kmVideoCategoryListDto.getID();
    }

    public String getUrlPostFix() {
        // VideoItemDto.getCategoryUrl matches categories by getId and uses this value as its path
        // segment.
        return kmVideoCategoryListDto.getUrlPostfix();
    }

    public String getVideoSource() {
        return kmVideoCategoryListDto.getVideoSource();
    }
}
