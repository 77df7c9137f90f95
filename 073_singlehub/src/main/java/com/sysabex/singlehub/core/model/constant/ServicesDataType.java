/*
 * Numbers each kind of service data from 0 to 8 in the order declared; the number is read with
 * getType().
 */
package com.sysabex.singlehub.core.model.constant;

public enum ServicesDataType {
	SDPSUBSCRIPTION (0),
	SDPEXTERNALSUBSCRIPTION (1),
	MFS (2),
	NFC (3),
	QDB (4),	
	SDPSUBSCRIPTION_OFFER_ID (5),
	MFSMNO (6),
	RICHABONELIK (7),
	LIQUIDFUEL (8);

	private final int type;
	
	private ServicesDataType(int type) {
		this.type = type;
	}
	
	public int getType() {
		return type;
	}
}
