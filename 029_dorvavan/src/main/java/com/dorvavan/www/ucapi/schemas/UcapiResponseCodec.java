/*
 * Maps UcapiResponse beans to and from XML through a WebLogic schema-binding codec. PROPS holds
 * the eight properties in a fixed order, and each index-based hook (isPropertySet,
 * typedInvokeGetter, typedInvokeSetter) uses the position in PROPS as its switch key. So entry 3
 * of PROPS, FAILED_ELEMENT_INDEX, must match case 3 in every switch. createObject supplies the
 * empty bean that decoded values are set into.
 */
package com.dorvavan.www.ucapi.schemas;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UcapiResponseCodec extends BeanCodecBase {

	/**
	 * Zero inherited properties, so getPropertyCount returns PROPS.length, which is 8.
	 */
	private static final int _SUPER_PROP_COUNT = 0;
	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"http://www.dorvavan.com/ucapi/schemas", "UcapiResponse");
	private static final String JAVA_TYPE = "com.dorvavan.www.ucapi.schemas.UcapiResponse";
	/**
	 * Each entry pairs an element name with its schema type, the bean property name, its Java
	 * class and two flags. The String entries fill stringClass lazily: the first one calls
	 * classForName and the later ones reuse the cached class. Inserting or reordering an entry
	 * means renumbering the cases in all three switches.
	 */
	private static final PropertyInfo[] PROPS = {
			new PropertyInfo(ElementFactory.createXMLName("STATUS_CODE"),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "int", null),
							"sTATUS_CODE", Integer.TYPE, true, false),
							new PropertyInfo(ElementFactory.createXMLName(
									"INTERNAL_TRANSACTION_ID"),
									ElementFactory
									.createXMLName(
											"http://www.dorvavan.com/ucapi/schemas",
											"INTERNAL_TRANSACTION_IDAnonType",
											null), "iNTERNAL_TRANSACTION_ID",
											(UcapiResponseCodec.stringClass == null ? (UcapiResponseCodec.stringClass = classForName("java.lang.String"))
													: UcapiResponseCodec.stringClass), true, false),
													new PropertyInfo(ElementFactory
															.createXMLName("FAILED_ELEMENT_TAG"),
															ElementFactory
															.createXMLName(
																	"http://www.dorvavan.com/ucapi/schemas",
																	"FAILED_ELEMENT_TAGAnonType",
																	null), "fAILED_ELEMENT_TAG",
																	(UcapiResponseCodec.stringClass == null ? (UcapiResponseCodec.stringClass = classForName("java.lang.String"))
																			: UcapiResponseCodec.stringClass), true, false),
																			new PropertyInfo(
																					ElementFactory
																					.createXMLName("FAILED_ELEMENT_INDEX"),
																					ElementFactory
																					.createXMLName(
																							"http://www.w3.org/2001/XMLSchema",
																							"int", null),
																							"fAILED_ELEMENT_INDEX",
																							Integer.TYPE, true,
																							false),
																							new PropertyInfo(
																									ElementFactory
																									.createXMLName("FAILED_ELEMENT_SUBINDEX"),
																									ElementFactory
																									.createXMLName(
																											"http://www.w3.org/2001/XMLSchema",
																											"int", null),
																											"fAILED_ELEMENT_SUBINDEX",
																											Integer.TYPE, true, false),
																											new PropertyInfo(
																													ElementFactory
																													.createXMLName("FAILED_ELEMENT_LOCATION"),
																													ElementFactory
																													.createXMLName(
																															"http://www.w3.org/2001/XMLSchema",
																															"int", null),
																															"fAILED_ELEMENT_LOCATION",
																															Integer.TYPE, true, false),
																															new PropertyInfo(
																																	ElementFactory
																																	.createXMLName("RESPONSE_CODE"),
																																	ElementFactory
																																	.createXMLName(
																																			"http://www.dorvavan.com/ucapi/schemas",
																																			"RESPONSE_CODEAnonType",
																																			null), "rESPONSE_CODE",
																																			(UcapiResponseCodec.stringClass == null ? (UcapiResponseCodec.stringClass = classForName("java.lang.String"))
																																					: UcapiResponseCodec.stringClass), true, false),
																																					new PropertyInfo(
																																							ElementFactory
																																							.createXMLName("RESPONSE_DES"),
																																							ElementFactory
																																							.createXMLName(
																																									"http://www.dorvavan.com/ucapi/schemas",
																																									"RESPONSE_DESAnonType",
																																									null), "rESPONSE_DES",
																																									(UcapiResponseCodec.stringClass == null ? (UcapiResponseCodec.stringClass = classForName("java.lang.String"))
																																											: UcapiResponseCodec.stringClass), true,
																																											false) };

	/**
	 * A new bean starts with rESPONSE_CODE "0", the three failed-element ints at -1 and every
	 * __isset flag false, until the setters run.
	 */
	protected java.lang.Object createObject() {
		return new UcapiResponse();
	}
	
	

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * Indices 0 and 1 always count as set. The others report the bean's __isset flag, so a bean
	 * built with the no-arg constructor reports index 6 as unset even though rESPONSE_CODE holds
	 * "0". Any index above 7 falls to default and returns true.
	 */
	protected boolean isPropertySet(final Object objectArg, final int index) {
		final UcapiResponse ucapiBean = (UcapiResponse) objectArg;
		switch (index) {
		case 0:
			return true;
		case 1:
			return true;
		case 2:
			return ucapiBean._isSetFAILED_ELEMENT_TAG();
		case 3:
			return ucapiBean._isSetFAILED_ELEMENT_INDEX();
		case 4:
			return ucapiBean._isSetFAILED_ELEMENT_SUBINDEX();
		case 5:
			return ucapiBean._isSetFAILED_ELEMENT_LOCATION();
		case 6:
			return ucapiBean._isSetRESPONSE_CODE();
		case 7:
			return ucapiBean._isSetRESPONSE_DES();
		default:
			return true;
		}
	}

	protected java.lang.Object invokeGetter(final Object objectArg,
			final int index) {
		// The cast throws ClassCastException if the object is not a UcapiResponse.
		return typedInvokeGetter((UcapiResponse) objectArg, index);
	}

	protected void invokeSetter(final Object objectArg, final int index,
			final Object propArg) {
		typedInvokeSetter((UcapiResponse) objectArg, index, propArg);
	}

	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(final int i) {
		return PROPS[i];
	}

	/**
	 * The int properties are boxed into new Integer objects. The String properties are returned as
	 * they are and can be null. An index outside 0–7 throws NoSuchFieldError.
	 */
	private static java.lang.Object typedInvokeGetter(
			final UcapiResponse objectArg, final int index) {
		java.lang.Object prop;
		switch (index) {
		case 0:
			prop = new Integer(objectArg.getSTATUS_CODE());
			break;
		case 1:
			prop = objectArg.getINTERNAL_TRANSACTION_ID();
			break;
		case 2:
			prop = objectArg.getFAILED_ELEMENT_TAG();
			break;
		case 3:
			prop = new Integer(objectArg.getFAILED_ELEMENT_INDEX());
			break;
		case 4:
			prop = new Integer(objectArg.getFAILED_ELEMENT_SUBINDEX());
			break;
		case 5:
			prop = new Integer(objectArg.getFAILED_ELEMENT_LOCATION());
			break;
		case 6:
			prop = objectArg.getRESPONSE_CODE();
			break;
		case 7:
			prop = objectArg.getRESPONSE_DES();
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
		return prop;
	}

	/**
	 * The int properties accept any Number and keep its intValue, so a Long 5 becomes 5. A null
	 * propArg at index 0, 3, 4 or 5 throws NullPointerException. Each bean setter also sets its
	 * __isset flag, so after decoding, isPropertySet reports that property as set. STATUS_CODE and
	 * INTERNAL_TRANSACTION_ID have no such flag.
	 */
	private static void typedInvokeSetter(final UcapiResponse objectArg,
			final int index, final Object propArg) {
		switch (index) {
		case 0:
			objectArg
			.setSTATUS_CODE(((Number) propArg).intValue());
			break;
		case 1:
			objectArg.setINTERNAL_TRANSACTION_ID((String) propArg);
			break;
		case 2:
			objectArg.setFAILED_ELEMENT_TAG((String) propArg);
			break;
		case 3:
			objectArg
			.setFAILED_ELEMENT_INDEX(((Number) propArg).intValue());
			break;
		case 4:
			objectArg
			.setFAILED_ELEMENT_SUBINDEX(((Number) propArg).intValue());
			break;
		case 5:
			objectArg
			.setFAILED_ELEMENT_LOCATION(((Number) propArg).intValue());
			break;
		case 6:
			objectArg.setRESPONSE_CODE((String) propArg);
			break;
		case 7:
			objectArg.setRESPONSE_DES((String) propArg);
			break;
		default:
			throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	protected ModelGroupCompositor getCompositor() {
		// SEQUENCE ties the element order to the PROPS order.
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Returns false for every context, whatever it holds.
	 */
	protected boolean writeXsiType(final SerializationContext ctx) {
		return false;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the call sit
	 * inside the PROPS static initializer, which cannot throw checked exceptions.
	 */
	static Class classForName(final String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	public UcapiResponseCodec() {
	}

	/**
	 * Declared after PROPS but with no initializer, so it holds null while PROPS is being built.
	 * The value cached there afterwards is not overwritten.
	 */
	static Class stringClass;
}
