/*
 * Lists the outcomes of validating and posting a review, each paired with a string key that
 * getEnumType returns.
 */
package com.sysabex.singlehub.content.proxy;

public enum ReviewRatingStatus
{
    REVIEW_RATING_NOT_IN_RANGE("reviewRatingNotInRange"), REVIEW_TITLE_EMPTY("ratingTitleEmpty"), REVIEW_TEXT_EMPTY("ratingTextEmpty"),
    REVIEW_USER_NOT_AUTHENTICATED("userNotAuthenticated"), REVIEW_GENERIC_VALIDATION_ERROR("unknownValidationError"), REVIEW_GENERIC_POST_ERROR(
            "reviewGenericPostError"), REVIEW_OK("reviewPostSuccess"), REVIEW_SECURITY_THREAT("reviewSecurityThreat");
    /**
     * Fixed per constant at declaration; for example, REVIEW_OK carries "reviewPostSuccess".
     */
    private String enumType;

    private ReviewRatingStatus(String enumType)
    {
        this.enumType = enumType;
    }

    public String getEnumType()
    {
        return enumType;
    }
}
