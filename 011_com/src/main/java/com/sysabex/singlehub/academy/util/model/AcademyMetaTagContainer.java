package com.sysabex.singlehub.academy.util.model;

import com.sysabex.singlehub.core.model.support.MetaTagContainer;

/**
 * The meta tag container of academy pages; it holds AcademyMetaTag entries.
 */
public class AcademyMetaTagContainer extends MetaTagContainer {
}
