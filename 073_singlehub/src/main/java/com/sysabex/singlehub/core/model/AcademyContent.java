package com.sysabex.singlehub.core.model;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * One academy content item of the homepage carousel, read from the academy service's JSON list.
 * Nothing reads a field of it yet, so every property of the answer is skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AcademyContent {
}
