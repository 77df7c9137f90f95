/*
 * Groups three lists of TamExtended entries and offers null-tolerant reads over them: each getter
 * returns an empty list instead of null, getAll concatenates them in timList, kcmList, adnList
 * order, and isEmpty is true only when all three are empty. The adn list can also be filtered by a
 * device id against each entry's device brand ids. The class is Serializable, so the held lists
 * and their elements must be serializable too.
 */
package com.sysabex.singlehub.core.model.about;

import com.sysabex.singlehub.content.proxy.DeviceBrandDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.math.NumberUtils;

public class TamItem implements Serializable {

  private List<TamExtended> timList;
  private List<TamExtended> kcmList;
  private List<TamExtended> adnList;

  public List<TamExtended> getAll() {
    List<TamExtended> ret = new ArrayList<>();

    if (CollectionUtils.isNotEmpty(getTimList())) {
      ret.addAll(getTimList());
    }
    if (CollectionUtils.isNotEmpty(getKcmList())) {
      ret.addAll(getKcmList());
    }
    if (CollectionUtils.isNotEmpty(getAdnList())) {
      ret.addAll(getAdnList());
    }

    return ret;
  }

  /**
   * When the field is null a new empty list is returned on each call, so adding to it stores
   * nothing; when set, the stored list itself is returned and changes to it persist.
   */
  public List<TamExtended> getTimList() {
    return (timList != null) ? timList : new ArrayList<>();
  }

  public void setTimList(List<TamExtended> timList) {
    this.timList = timList;
  }

  public List<TamExtended> getKcmList() {
    return (kcmList != null) ? kcmList : new ArrayList<>();
  }

  public void setKcmList(List<TamExtended> kcmList) {
    this.kcmList = kcmList;
  }

  public List<TamExtended> getAdnList() {
    return getAdnList(null);
  }

  /**
   * A null, unparseable, zero or negative device id becomes 0 through NumberUtils.toInt and yields
   * a copy of the whole list. For "42", an entry is kept when any of its device brands has id 42,
   * and the inner break adds each entry only once even if several brands match. The result is
   * always a new list, so callers can change it without touching adnList.
   */
  public List<TamExtended> getAdnList(String deviceId) {
    if (adnList != null) {
      List<TamExtended> ret = new ArrayList<>();
      Integer deviceIdInt = NumberUtils.toInt(deviceId, 0);
      if (deviceIdInt > 0) {
        for (TamExtended tam : adnList) {
          for (DeviceBrandDto dto : tam.getDeviceBrandList()) {
            if (deviceIdInt.equals(dto.getId())) {
              ret.add(tam);
              break;
            }
          }
        }
      } else {
        ret.addAll(adnList);
      }
      return ret;
    }
    return new ArrayList<>();
  }

  public void setAdnList(List<TamExtended> adnList) {
    this.adnList = adnList;
  }

  public boolean isEmpty() {
    return CollectionUtils.isEmpty(getTimList()) &&
        CollectionUtils.isEmpty(getKcmList()) &&
        CollectionUtils.isEmpty(getAdnList());
  }
}
