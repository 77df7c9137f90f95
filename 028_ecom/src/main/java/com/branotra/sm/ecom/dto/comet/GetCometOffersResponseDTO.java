/*
 * Response paired with the Comet offers request. It holds a device offer item, lists of packaged
 * offers keyed by a Long group id, group definitions keyed by the same kind of id, and mandatory
 * offer definitions keyed by a String. prepareJSONResponse adds all four to the base class's
 * response map under their field names. The three map fields start empty, so a response nobody
 * fills still yields empty maps rather than nulls. The setters replace a map outright and accept
 * any value, null included.
 */
package com.branotra.sm.ecom.dto.comet;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;
import com.branotra.sm.ecom.dto.model.CometMandatoryOfferListDefDTO;
import com.branotra.sm.ecom.dto.model.OfferGroupDTO;
import com.branotra.sm.ecom.dto.model.OfferItemDTO;
import com.branotra.sm.ecom.dto.model.OfferItemPackageDTO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GetCometOffersResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;

	private OfferItemDTO deviceOfferItem;
	/**
	 * LinkedHashMap keeps insertion order, so groups come out in the order they were put rather
	 * than sorted by id.
	 */
	private Map<Long, List<OfferItemPackageDTO>> packagedOffersByGroupMap = new LinkedHashMap<Long, List<OfferItemPackageDTO>>();
	private Map<Long, OfferGroupDTO> offerGroupMap = new LinkedHashMap<Long, OfferGroupDTO>();
	/**
	 * A plain HashMap gives no ordering guarantee, unlike the two LinkedHashMaps above.
	 */
	private Map<String, CometMandatoryOfferListDefDTO> mandatoryOfferMap = new HashMap<String, CometMandatoryOfferListDefDTO>();

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> responseMap = this.createResponseMap();
		// The device item has no default and is put even when null.
		responseMap.put("deviceOfferItem",deviceOfferItem);
		responseMap.put("packagedOffersByGroupMap",packagedOffersByGroupMap);
		responseMap.put("offerGroupMap", offerGroupMap);
		responseMap.put("mandatoryOfferMap", mandatoryOfferMap);
		return responseMap;
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	public OfferItemDTO getDeviceOfferItem() {
		return deviceOfferItem;
	}

	public void setDeviceOfferItem(OfferItemDTO deviceOfferItem) {
		this.deviceOfferItem = deviceOfferItem;
	}

	public Map<Long, List<OfferItemPackageDTO>> getPackagedOffersByGroupMap() {
		return packagedOffersByGroupMap;
	}

	public void setPackagedOffersByGroupMap(Map<Long, List<OfferItemPackageDTO>> packagedOffersByGroupMap) {
		this.packagedOffersByGroupMap = packagedOffersByGroupMap;
	}

	public Map<Long, OfferGroupDTO> getOfferGroupMap() {
		return offerGroupMap;
	}

	public void setOfferGroupMap(Map<Long, OfferGroupDTO> offerGroupMap) {
		this.offerGroupMap = offerGroupMap;
	}

	public Map<String, CometMandatoryOfferListDefDTO> getMandatoryOfferMap() {
		return mandatoryOfferMap;
	}

	public void setMandatoryOfferMap(Map<String, CometMandatoryOfferListDefDTO> mandatoryOfferMap) {
		this.mandatoryOfferMap = mandatoryOfferMap;
	}

	/**
	 * Prints only the device item and the inherited msisdn; none of the three maps appear in log
	 * output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("GetCometOffersResponseDTO [deviceOfferItem=");
		builder.append(deviceOfferItem);
		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}

}
