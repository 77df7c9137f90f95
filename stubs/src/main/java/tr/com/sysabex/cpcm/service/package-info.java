// Stand-in for the generated client of the product catalogue (CPCM) CatalogService web service,
// which has no part here. Only the members that the project's code uses.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://cpcm.sysabex.com.tr/service")
package tr.com.sysabex.cpcm.service;
