/*
 * Supplies JAX-RS with a single Jackson ObjectMapper, built once in the constructor and returned
 * for every type, which ignores unknown JSON properties instead of failing on them.
 */
package com.sysabex.singlehub.academy.util;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.stereotype.Component;

@Provider
@Component
public class AcademyObjectMapperProvider implements ContextResolver<ObjectMapper> {

	final ObjectMapper	mapper;

	public AcademyObjectMapperProvider() {
		mapper = new ObjectMapper();
		mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}

	@Override
	public ObjectMapper getContext(Class<?> type) {
		return mapper;
	}
}
