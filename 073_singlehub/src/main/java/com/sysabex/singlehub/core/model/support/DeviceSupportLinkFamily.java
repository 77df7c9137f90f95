/*
 * Names a group of device support links by a title and a key and holds the links as a list of
 * DeviceSupportLinkValueDto. getListSize reports how many links the group holds.
 */
package com.sysabex.singlehub.core.model.support;

import com.sysabex.singlehub.content.proxy.DeviceSupportLinkValueDto;

import java.util.List;

public class DeviceSupportLinkFamily
{
	private String deviceSupportLinkTitle;
	private String deviceSupportLinkKey;
	private List<DeviceSupportLinkValueDto> deviceSupportLinkList;

	public String getDeviceSupportLinkTitle()
	{
		return deviceSupportLinkTitle;
	}

	public void setDeviceSupportLinkTitle(String deviceSupportLinkTitle)
	{
		this.deviceSupportLinkTitle = deviceSupportLinkTitle;
	}

	public List<DeviceSupportLinkValueDto> getDeviceSupportLinkList()
	{
		return deviceSupportLinkList;
	}

	public void setDeviceSupportLinkList(List<DeviceSupportLinkValueDto> deviceSupportLinkList)
	{
		this.deviceSupportLinkList = deviceSupportLinkList;
	}

	public String getDeviceSupportLinkKey()
	{
		return deviceSupportLinkKey;
	}

	public void setDeviceSupportLinkKey(String deviceSupportLinkKey)
	{
		this.deviceSupportLinkKey = deviceSupportLinkKey;
	}

    public int getListSize()
    {
        // Reads the list directly, so it throws NullPointerException until
        // setDeviceSupportLinkList has supplied a list.
        return deviceSupportLinkList.size();
    }

}
