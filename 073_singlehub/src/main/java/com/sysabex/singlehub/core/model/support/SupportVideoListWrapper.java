/*
 * Wraps a list of video items and passes it, with the number 4, to CommonUtils.splitList to build
 * the nested list for the carousel.
 */
package com.sysabex.singlehub.core.model.support;

import com.sysabex.singlehub.content.proxy.VideoItemDto;
import com.sysabex.singlehub.util.CommonUtils;

import java.util.List;

public class SupportVideoListWrapper {
    private List<VideoItemDto> videoList;

    public int getSize()
    {
       // Needs a non-null list; if the constructor was given null, this throws
       // NullPointerException.
       return videoList.size();
    }

    public SupportVideoListWrapper(List<VideoItemDto> list)
    {
        this.videoList = list;
    }

    public List<List<VideoItemDto>> getCarouselList()
    {
        return CommonUtils.splitList(videoList, 4);
    }

    public List<VideoItemDto> getVideoList()
    {
        return videoList;
    }
}
