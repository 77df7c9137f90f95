// Stand-in for the generated client of the refund (RCMS) operations web service RCMSOperationsHandlerService,
// which has no part here. Only the members that the project's code uses.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://endpoint/")
package endpoint;
