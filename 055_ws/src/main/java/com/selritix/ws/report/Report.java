package com.selritix.ws.report;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Report", 
                  wsdlLocation = "file:import.wsdl",
                  targetNamespace = "http://ws.selritix.com/report") 
public class Report extends Service {

    private final static URL REPORT_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Report.class.getName());

    static {
        URL url = null;
        try {
            // Resolve the WSDL location relative to this class's package
            URL baseUrl = Report.class.getResource(".");
            url = new URL(baseUrl, "file:import.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:import.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL throws, url stays null. The no-arg constructor then passes a null
        // WSDL location to Service.
        REPORT_WSDL_LOCATION = url;
    }

    /**
     * This lets callers supply their own WSDL location and service name instead of the static
     * defaults.
     */
    public Report(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Report() {
        // The namespace and local name must match the service declared in the WSDL.
        super(REPORT_WSDL_LOCATION, new QName("http://ws.selritix.com/report", "Report"));
    }
    

    /**
     * 
     * @return
     *     returns ReportSoap
     */
    @WebEndpoint(name = "ReportSoap")
    public ReportSoap getReportSoap() {
        // The port QName must match the port name in the WSDL, or getPort cannot resolve it.
        return super.getPort(new QName("http://ws.selritix.com/report", "ReportSoap"), ReportSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportSoap
     */
    @WebEndpoint(name = "ReportSoap")
    public ReportSoap getReportSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.selritix.com/report", "ReportSoap"), ReportSoap.class, features);
    }

}
