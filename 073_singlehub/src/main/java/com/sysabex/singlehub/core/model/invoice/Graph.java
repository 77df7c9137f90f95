package com.sysabex.singlehub.core.model.invoice;

import java.util.List;

/**
 * Data of a usage chart: one value per column, and the limit line to draw (0 for none).
 */
public class Graph {

	private List<Double> cols;
	private int limit;

	public List<Double> getCols() {
		return cols;
	}

	public void setCols(List<Double> cols) {
		this.cols = cols;
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}
}
