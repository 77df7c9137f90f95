package org.tempuri;

import com.sysabex.singlehub.cms.webapp.ReviewRatingListResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetReviewRatingListResult" type="ReviewRatingListResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReviewRatingListResult"
})
@XmlRootElement(name = "GetReviewRatingListResponse")
public class GetReviewRatingListResponse implements Serializable
{

    // The explicit name preserves the capitalised element from the schema, which the lowercase
    // field name would not produce. With nillable, null is written as an xsi:nil element instead
    // of being omitted. propOrder uses the field name.
    @XmlElement(name = "GetReviewRatingListResult", nillable = true)
    protected ReviewRatingListResponse getReviewRatingListResult;

    /**
     * Gets the value of the getReviewRatingListResult property.
     *
     * @return possible object is {@link ReviewRatingListResponse }
     *
     */
    public ReviewRatingListResponse getGetReviewRatingListResult()
    {
        // Null when the element was absent or nil.
        return getReviewRatingListResult;
    }

    /**
     * Sets the value of the getReviewRatingListResult property.
     *
     * @param getReviewRatingListResult allowed object is {@link ReviewRatingListResponse }
     *
     */
    public void setGetReviewRatingListResult(ReviewRatingListResponse getReviewRatingListResult)
    {
        // Stores the reference without copying; null is accepted.
        this.getReviewRatingListResult = getReviewRatingListResult;
    }

}
