package com.sysabex.singlehub.core.model.about;

/**
 * A store with its coordinates and its distance from the user. Stores are ordered by distance,
 * nearest first; a store without a distance comes last.
 */
public class StoreLocatorModelDTO implements Comparable<StoreLocatorModelDTO> {

	private String latitude;
	private String longitute;
	private Double distance;

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitute() {
		return longitute;
	}

	public void setLongitute(String longitute) {
		this.longitute = longitute;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	@Override
	public int compareTo(StoreLocatorModelDTO other) {
		if (distance == null) {
			return other.distance == null ? 0 : 1;
		}
		return other.distance == null ? -1 : distance.compareTo(other.distance);
	}
}
