/*
 * JAXB wrapper for ArrayOfKMReviewRatingDto, a sequence of KMReviewRatingDto elements held in one
 * list.
 */
package com.sysabex.singlehub.cms.hub;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKMReviewRatingDto", propOrder = {"kmReviewRatingDto"})
public class ArrayOfKMReviewRatingDto
    implements Serializable
{

    // JAXB reads and writes this field directly, and the list order is the element order.
    @XmlElement(name = "KMReviewRatingDto", nillable = true)
    protected List<KMReviewRatingDto> kmReviewRatingDto;

    // Never returns null, because a missing list is created empty before it is handed back.
    public List<KMReviewRatingDto> getKMReviewRatingDto() {
        if (kmReviewRatingDto == null) {
            kmReviewRatingDto = new ArrayList<KMReviewRatingDto>();
        }
        return this.kmReviewRatingDto;
    }

}
