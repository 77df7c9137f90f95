/*
 * Wraps a campaign participation type record and derives form-field metadata from its key. A key
 * that starts with "#" and contains "password" marks a password field. For such a key, the
 * character at index 1 gives the field count and the text from index 3 onward gives the field
 * type. Any other key is used whole as the type, with a count of 1.
 */
package com.sysabex.singlehub.content.proxy;

import com.sysabex.singlehub.cms.hub.KMCampaignParticipationTypeDto;

import org.apache.commons.lang.StringUtils;

public class CampaignParticipationTypeDto {
    KMCampaignParticipationTypeDto kmCampaignParticipationTypeDto;

    public CampaignParticipationTypeDto(KMCampaignParticipationTypeDto kmCampaignParticipationTypeDto) {
        this.kmCampaignParticipationTypeDto = kmCampaignParticipationTypeDto;
    }

    public Integer getId() {
        return kmCampaignParticipationTypeDto.getID();
    }

    public String getUniqueId() {
        return kmCampaignParticipationTypeDto.getUniqueId();
    }

    public String getTitle() {
        return kmCampaignParticipationTypeDto.getTitle();
    }

    public String getDescriptionText() {
        return kmCampaignParticipationTypeDto.getDescriptionText();
    }

    private String getKey() {
        return kmCampaignParticipationTypeDto.getKey();
    }

    public Integer getMaxSize() {
        return kmCampaignParticipationTypeDto.getMaxSize();
    }

    /**
     * Example: key "#2_password" gives "password", while a key such as "email" is returned
     * unchanged.
     */
    public String getFieldType() {
        if (isPasswordField()) {
            return getKey().substring(3);
        }
        return getKey();
    }

    /**
     * Only the single character at index 1 is read, so "#2_password" yields 2. A non-digit there,
     * as in "#x_password", falls back to 1.
     */
    public Integer getFieldCount() {
        if (isPasswordField()) {
            String fieldCount = getKey().substring(1, 2);
            if (StringUtils.isNumeric(fieldCount)) {
                return Integer.valueOf(fieldCount);
            }
        }
        return 1;
    }

    /**
     * Both tests must hold, so a "#" key without "password", or a "password" key without the
     * leading "#", is handled as a plain field.
     */
    private Boolean isPasswordField() {
        return getKey().startsWith("#") && getKey().contains("password");
    }
}
