/*
 * Writes a rating div with five star spans, where the first `rating` spans are filled and the rest
 * blank. It can also add schema.org rating meta tags with fixed bounds of 1 and 5.
 */
package com.sysabex.singlehub.web.taglib;

import org.springframework.web.servlet.tags.HtmlEscapingAwareTag;

public class CommonRatingTag extends HtmlEscapingAwareTag {

	private Integer rating;
	private String divClass;
	private boolean includingMeta;

	public boolean isIncludingMeta() {
		return includingMeta;
	}

	public void setIncludingMeta(boolean includingMeta) {
		this.includingMeta = includingMeta;
	}

	public Integer getRating() {
		return rating;
	}

	public void setRating(Integer rating) {
		this.rating = rating;
	}

	public String getDivClass() {
		// A null class gives "rating " as the class attribute.
		return divClass == null ? "" : divClass;
	}

	public void setDivClass(String divClass) {
		this.divClass = divClass;
	}

	@Override
	protected int doStartTagInternal() throws Exception {
		final StringBuilder retBuilder = new StringBuilder();
		// Built before the loop, so the markup carries the rating as it was passed in.
		retBuilder.append(startTag(rating, getDivClass()));
		// Counts the field down on each step. With rating 3, spans 0–2 are filled and spans 3–4
		// blank; 5 or more fills all five, and 0 or less leaves all blank. The field ends five
		// lower than it started.
		for (int i = 0; i < 5; i++) {
			retBuilder.append(rating > 0 ? getFilledStar(i) : getEmptyStar(i));
			rating--;
		}

		retBuilder.append(endTag());

		pageContext.getOut().print(retBuilder.toString());
		return EVAL_BODY_INCLUDE;
	}

	private String startTag(Integer rating, String divClass) {

		String str = "<div class=\"rating " + divClass + "\" title=\" "
		        + rating.toString() + " Yıldız\" data-rating=" + rating.toString()
		        + ">";
		if (isIncludingMeta()) {
			str += "<meta itemprop=\"ratingValue\" content =\"" + rating.toString()
			        + "\">";
			str += "<meta itemprop=\"worstRating\" content =\"1\">";
			str += "<meta itemprop=\"bestRating\" content =\"5\">";
		}

		return str;
	}

	private String endTag() {
		return "</div>";
	}

	private String getFilledStar(Integer count) {
		return "<span class=\"rating_link star \">" + count.toString() + "</span>";
	}

	private String getEmptyStar(Integer count) {
		return "<span class=\"rating_link star  blank \">" + count.toString()
		        + "</span>";
	}
}
