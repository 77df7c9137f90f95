/*
 * Holds one index entry of an FnDoc as three strings: name, type and value. JAXB binds the fields
 * directly, in the order name, type, value, and writes each field as an xsi:nil element when it is
 * null.
 */
package tr.com.galbeno.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnDocIndex", propOrder = { "indexName", "indexType", "indexValue" })
public class FnDocIndex implements Serializable
{
	@XmlElement(name = "IndexName", required = true, nillable = true)
	protected String indexName;
	@XmlElement(name = "IndexType", required = true, nillable = true)
	protected String indexType;
	@XmlElement(name = "IndexValue", required = true, nillable = true)
	protected String indexValue;

	// The accessors only read and write their fields; nothing checks that indexValue fits
	// indexType.
	public String getIndexName() 
	{
		return indexName;
	}

	public void setIndexName(String value) 
	{
		this.indexName = value;
	}

	public String getIndexType() 
	{
		return indexType;
	}

	public void setIndexType(String value) 
	{
		this.indexType = value;
	}

	public String getIndexValue() 
	{
		return indexValue;
	}

	public void setIndexValue(String value) 
	{
		this.indexValue = value;
	}

}
