/*
 * Holds the reply for the review-rating list call after JAXB unmarshals the
 * GetCorpReviewRatingListResponse root. The one field keeps the result object until the getter
 * hands it over.
 */
package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ReviewRatingListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCorpReviewRatingListResult"
})
@XmlRootElement(name = "GetCorpReviewRatingListResponse")
public class GetCorpReviewRatingListResponse
    implements Serializable
{

    // Because the element is nillable, an xsi:nil element unmarshals to a null field, so the
    // getter can return null.
    @XmlElement(name = "GetCorpReviewRatingListResult", nillable = true)
    protected ReviewRatingListResponse getCorpReviewRatingListResult;

    public ReviewRatingListResponse getGetCorpReviewRatingListResult()
    {
        return getCorpReviewRatingListResult;
    }

    public void setGetCorpReviewRatingListResult(ReviewRatingListResponse value)
    {
        this.getCorpReviewRatingListResult = value;
    }

}
