/*
 * Adds add-on and campaign details on top of PackageInfo. Campaign and speed-limit configurations
 * are not stored here but read and written through the package balance, so they follow whatever
 * balance the parent holds. Most text and image getters prefer the speed-limit configuration's
 * package tariff and fall back to the parent's value or an empty string, while the price comes
 * from an optional fee object.
 */
package com.sysabex.singlehub.core.model;

import com.sysabex.singlehub.content.proxy.CampaignConfigurationDto;
import com.sysabex.singlehub.content.proxy.PackageTariffDto;
import com.sysabex.singlehub.content.proxy.PackageTariffGroupDto;
import com.sysabex.singlehub.content.proxy.SpeedLimitPackageConfigurationDto;
import com.sysabex.singlehub.util.MathUtils;

import java.util.List;
import java.util.Locale;

public class AddOnPackageInfo extends PackageInfo {
  
  private String campaignImageText;
  
  private String campaignImageUrl;
  
  private SdpAddonFee sdpAddOnFee;
  
  /**
   * The user is set right after construction so getPackageTariff can pass it to the tariff
   * configuration.
   */
  public AddOnPackageInfo(User user) {
    super();
    setUser(user);
  }
  
  public CampaignConfigurationDto getCampaignConfigurationDto() {
    return getPackageBalance().getCampaignConfigurationDto();
  }
  
  public SpeedLimitPackageConfigurationDto getSpeedLimitConfigurationDto() {
    return getPackageBalance().getSpeedLimitPackageConfigurationDto();
  }
  
  /**
   * A package tariff configuration, resolved for the user, wins over the speed-limit
   * configuration; with neither present the result is null.
   */
  public PackageTariffDto getPackageTariff() {
    if (getPackageTariffConfiguration() != null) {
      return getPackageTariffConfiguration().getPackageTariff(getUser());
    } else if (getSpeedLimitConfigurationDto() != null) {
      return getSpeedLimitConfigurationDto().getPackageTariff();
    }
    return null;
  }
  
  public void setCampaignConfigurationDto(CampaignConfigurationDto campaignConfigurationDto) {
    getPackageBalance().setCampaignConfigurationDto(campaignConfigurationDto);
  }
  
  public void setSpeedLimitConfigurationDto(SpeedLimitPackageConfigurationDto speedLimitPackageConfigurationDto) {
    getPackageBalance().setSpeedLimitPackageConfigurationDto(speedLimitPackageConfigurationDto);
  }
  
  public SdpAddonFee getSdpAddOnFee() {
    return sdpAddOnFee;
  }
  
  public void setSdpAddOnFee(SdpAddonFee sdpAddOnFee) {
    this.sdpAddOnFee = sdpAddOnFee;
  }
  
  /**
   * Formats the charging fee with a Turkish number format through MathUtils; without a fee object
   * both the price and its unit are empty strings rather than null.
   */
  public String getAddOnPrice() {
    if (sdpAddOnFee != null) {
      return MathUtils.getNumberFormat(new Locale("tr", "TR")).format(sdpAddOnFee.getChargingFee());
    } else {
      return "";
    }
  }
  
  public String getAddOnPriceUnit() {
    if (sdpAddOnFee != null) {
      return sdpAddOnFee.getCurrencyCode();
    } else {
      return "";
    }
  }
  
  /**
   * Without a campaign configuration the package balance's own name is used as the title.
   */
  public String getCampaignTitle() {
    if (getCampaignConfigurationDto() != null) {
      return getCampaignConfigurationDto().getCampaign().getTitle();
    } else {
      return getPackageBalance().getName();
    }
  }
  
  /**
   * The speed-limit tariff's title is used only when both the configuration and its tariff exist,
   * otherwise the parent's title; the spot description and detail URL getters below follow the
   * same rule.
   */
  @Override
  public String getTitle() {
    
    if (getSpeedLimitConfigurationDto() != null) {
      PackageTariffDto dto = getSpeedLimitConfigurationDto().getPackageTariff();
      if (dto != null) {
        return dto.getTitle();
      }
    }
    
    return super.getTitle();
    
  }
  
  @Override
  public String getSpotDescriptionText() {
    if (getSpeedLimitConfigurationDto() != null) {
      PackageTariffDto dto = getSpeedLimitConfigurationDto().getPackageTariff();
      if (dto != null) {
        return dto.getSpotDescriptionText();
      }
    }
    return super.getSpotDescriptionText();
  }
  
  public String getCampaignSpotDescriptionText() {
    if (getCampaignConfigurationDto() != null) {
      return getCampaignConfigurationDto().getCampaign().getSpotDescriptionText();
    }
    return "";
  }
  
  /**
   * Campaign image text and URL are plain fields on this object, unlike the campaign
   * configuration, which lives on the package balance.
   */
  public void setCampaignImageText(String campaignImageText) {
    this.campaignImageText = campaignImageText;
  }
  
  public void setCampaignImageUrl(String campaignImageUrl) {
    this.campaignImageUrl = campaignImageUrl;
  }
  
  public String getCampaignImageText() {
    return campaignImageText;
  }
  
  public String getCampaignImageUrl() {
    return campaignImageUrl;
  }
  
  /**
   * Returns an empty string unless both the campaign configuration and its campaign are present.
   */
  public String getCampaignDetailUrl() {
    if (getCampaignConfigurationDto() != null && getCampaignConfigurationDto().getCampaign() != null) {
      return getCampaignConfigurationDto().getCampaign().getDetailUrl();
    }
    return "";
  }
  
  @Override
  public String getDetailUrl() {
    if (getSpeedLimitConfigurationDto() != null) {
      PackageTariffDto dto = getSpeedLimitConfigurationDto().getPackageTariff();
      if (dto != null) {
        return dto.getDetailUrl();
      }
    }
    return super.getDetailUrl();
  }
  
  /**
   * Falls back step by step: the tariff's image URL, then its benefit image URL, then the hub page
   * icon of the first tariff group's category, and finally an empty string when the configuration,
   * tariff, group list or icon is absent.
   */
  public String getSpeedLimitImageUrl() {
    if (getSpeedLimitConfigurationDto() != null) {
      PackageTariffDto dto = getSpeedLimitConfigurationDto().getPackageTariff();
      if (dto != null) {
        if (dto.getImage() != null) {
          return dto.getImage().getImageUrl();
        } else if (dto.getBenefitImageUrl() != null) {
          return dto.getBenefitImageUrl();
        } else {
          List<PackageTariffGroupDto> packageTariffGroupList = dto.getPackageTariffGroupList();
          if (packageTariffGroupList != null && !packageTariffGroupList.isEmpty()) {
            PackageTariffGroupDto packageTariffGroupDto = packageTariffGroupList.get(0);
            if (packageTariffGroupDto.getCategory().getHubPageIcon() != null) {
              return packageTariffGroupDto.getCategory().getHubPageIcon().getImageUrl();
            } else {
              return "";
            }
          } else {
            return "";
          }
        }
      }
    }
    return "";
  }
  
  /**
   * Same lookup as the image URL but without the benefit-image step, so a tariff with only a
   * benefit image gives the first group's icon text or an empty string.
   */
  public String getSpeedLimitImageText() {
    if (getSpeedLimitConfigurationDto() != null) {
      PackageTariffDto dto = getSpeedLimitConfigurationDto().getPackageTariff();
      if (dto != null) {
        if (dto.getImage() != null) {
          return dto.getImage().getAlternateText();
        } else {
          List<PackageTariffGroupDto> packageTariffGroupList = dto.getPackageTariffGroupList();
          if (packageTariffGroupList != null && !packageTariffGroupList.isEmpty()) {
            PackageTariffGroupDto packageTariffGroupDto = packageTariffGroupList.get(0);
            if (packageTariffGroupDto.getCategory().getHubPageIcon() != null) {
              return packageTariffGroupDto.getCategory().getHubPageIcon().getAlternateText();
            } else {
              return "";
            }
          } else {
            return "";
          }
        }
      }
    }
    return "";
  }
  
}
