/*
 * Holds one device thumbnail: an image URL, a video URL and a ThumbType kind, which isVideo,
 * isImage360 and isImage each test with one equality check.
 */
package com.sysabex.singlehub.core.model.shop;

public class DeviceThumb
{

    String      imageUrl;
    /**
     * New thumbs default to IMAGE, so isImage is true until setType is called; setting null makes
     * all three checks false.
     */
    ThumbType   type = ThumbType.IMAGE;
    String      videoURL;

    public String getImageUrl()
    {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    public ThumbType getType()
    {
        return type;
    }

    public void setType(ThumbType type)
    {
        this.type = type;
    }

    public boolean isVideo()
    {
        return type == ThumbType.VIDEO;
    }

    public boolean isImage360()
    {
        return type == ThumbType.IMAGE360;
    }

    public boolean isImage()
    {
        return type == ThumbType.IMAGE;
    }

    public String getVideoURL()
    {
        return videoURL;
    }

    public void setVideoURL(String videoURL)
    {
        this.videoURL = videoURL;
    }
}
