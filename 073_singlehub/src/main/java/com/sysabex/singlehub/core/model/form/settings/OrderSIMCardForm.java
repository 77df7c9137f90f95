/*
 * Holds the device choices for a SIM card order, the chosen model and card type, and a list of
 * delivery dates. One constructor copies an offered device list; the other takes the user's first
 * own device or, if the user has none, every model in a brand-to-models map. Delivery dates are
 * built lazily as the next seven days in dd/MM/yyyy, the format OrderSIMCardNewOrder parses back.
 * The model list and brand map are created on demand, so their getters never return null.
 */
package com.sysabex.singlehub.core.model.form.settings;

import com.sysabex.singlehub.content.proxy.DeviceImageDto;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.OrderSIMCardDevice;
import com.sysabex.singlehub.core.model.Status;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderSIMCardForm implements Serializable  {
	private static final long serialVersionUID = -3066699541517153277L;

	private final LogManager logger = new LogManager(this.getClass());
	
	private final String[] months = new String[] { "Ocak", "Şubat", "Mart", "Nisan", "Mayıs", "Haziran", 
												   "Temmuz", "Ağustos", "Eylül", "Ekim", "Kasım", "Aralık" };
	
	private List<String> timeOfDelivery;
	private String shippableDatacard;
	private Date deliveryDate;
	private String errorMessage;
	private Boolean userHasDevice;
	private Boolean error;
	
	private String selectedBrand;
	private Map<String, List<DeviceImageDto>> brandModelList;
	private List<DeviceImageDto> selectedModelList;
	private DeviceImageDto selectedModel;
	
	public OrderSIMCardForm(){
		timeOfDelivery = new ArrayList<String>();
	}
	
	/**
	 * Any exception while copying is caught and logged, leaving the form partly filled;
	 * brandModelList stays null until getBrandModelList creates it.
	 */
	public OrderSIMCardForm(List<DeviceImageDto> offeredDevices ){
		LogEvent logEvent = new LogEvent("GoogleAnalyticsService");
		try {
			timeOfDelivery = new ArrayList<String>();
			userHasDevice=Boolean.FALSE;
			if(offeredDevices!=null && !offeredDevices.isEmpty())
				for (DeviceImageDto model : offeredDevices) 
					getSelectedModelList().add(model);
			
		} catch (Exception e) {
			logEvent.setException(e).setStatus(Status.ERROR);
			logger.log(logEvent, null);
		}
	}
	
	public OrderSIMCardForm( Map<String, List<DeviceImageDto>> brandModelList,List<OrderSIMCardDevice> userDeviceList){
		LogEvent logEvent = new LogEvent("GoogleAnalyticsService");
		
		try {
			timeOfDelivery = new ArrayList<String>();
			this.brandModelList= brandModelList;
			// A null userDeviceList throws here; the catch below logs it and the form keeps only
			// the delivery list and brand map set above.
			userHasDevice=userDeviceList.isEmpty() ? Boolean.FALSE : Boolean.TRUE;
			if(userHasDevice ){
				// The unconditional break ends the loop after the first device, so only that
				// device is copied and, the list then holding one entry, it always becomes the
				// selected model with its card type.
				for (OrderSIMCardDevice userDevice : userDeviceList) {
					DeviceImageDto model = new DeviceImageDto();
					model.setBrand(userDevice.getBrand());
					model.setModel(userDevice.getModel());
					model.setImageUrl(userDevice.getImageUrl());
					getSelectedModelList().add(model);
					if(getSelectedModelList().size()==1){
						selectedModel=model;
						shippableDatacard=userDevice.getCardType();
					}
					break;
				}
			}
			else if(brandModelList!=null){
				// With no own device, the models of every brand are merged into one list in the
				// map's iteration order.
				for (Map.Entry<String, List<DeviceImageDto>> brand : brandModelList.entrySet()) 
					getSelectedModelList().addAll(brand.getValue());
				
			}
		}
		catch (Exception e) {
			logEvent.setException(e).setStatus(Status.ERROR);;
			logger.log(logEvent.setEndTime(System.currentTimeMillis()), null);
		}
		
	}
	
	/**
	 * Returns a new formatter on each call so no SimpleDateFormat instance is shared;
	 * OrderSIMCardNewOrder uses it too, so the strings listed here parse back there.
	 */
	public static SimpleDateFormat getDeliveryDateformat() {
		return new SimpleDateFormat("dd/MM/yyyy");
	}
	
	public List<String> getTimeOfDelivery() {
		// Filled only while the list is empty, so the dates are fixed at first read and later
		// calls return the same list; entries start tomorrow, not today, because the day is added
		// before formatting, and Calendar carries month and year ends over.
		if(timeOfDelivery.isEmpty()){
			Calendar today=Calendar.getInstance();
			for (int i = 0; i < 7; i++) {
				today.add(Calendar.DAY_OF_MONTH, 1);
				String date=getDeliveryDateformat().format(today.getTime());
				timeOfDelivery.add(date);
			}
		}
		return timeOfDelivery;
	}

	public String getSelectedBrand() {
		return selectedBrand;
	}

	public void setSelectedBrand(String selectedBrand) {
		this.selectedBrand = selectedBrand;

	}

	public String getShippableDatacard() {
		return shippableDatacard;
	}

	public void setShippableDatacard(String shippableDatacard) {
		this.shippableDatacard = shippableDatacard;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * Index 0 holds the first month, unlike the 1-based keys of the month map in EditProfileForm.
	 */
	public String[] getMonths() {
		return months;
	}

	public void setTimeOfDelivery(List<String> timeOfDelivery) {
		this.timeOfDelivery = timeOfDelivery;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public Boolean hasError() {
		// Turns a null flag into false on first call, so it reads false until setError stores
		// true.
		if(error==null)
			error=Boolean.FALSE;
		return error;
	}

	public void setError(Boolean error) {
		this.error = error;
	}

	public Boolean getUserHasDevice() {
		return userHasDevice;
	}

	public void setUserHasDevice(Boolean userHasDevice) {
		this.userHasDevice = userHasDevice;
	}

	public Map<String, List<DeviceImageDto>> getBrandModelList() {
		if(brandModelList==null)
			brandModelList=new HashMap<String, List<DeviceImageDto>>();
		return brandModelList;
	}

	public void setBrandModelList(Map<String, List<DeviceImageDto>> brandModelList) {
		this.brandModelList = brandModelList;
	}

	public List<DeviceImageDto> getSelectedModelList() {
		if(selectedModelList==null)
			selectedModelList=new ArrayList<DeviceImageDto>();
		return selectedModelList;
	}

	public void setSelectedModelList(List<DeviceImageDto> selectedModelList) {
		this.selectedModelList = selectedModelList;
	}

	public DeviceImageDto getSelectedModel() {
		return selectedModel;
	}

	public void setSelectedModel(DeviceImageDto selectedModel) {
		this.selectedModel = selectedModel;
	}

}
