package tr.com.sysabex.extranet.camman.xml.namespace;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * tr.com.sysabex.extranet.camman.xml.namespace package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * tr.com.sysabex.extranet.camman.xml.namespace
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCampaignHistoryListResponse }
     * 
     */
    public GetCampaignHistoryListResponse createGetCampaignHistoryListResponse() {
        // Each method returns a new, empty instance. Strings start as null and ints as 0, so an
        // unfilled request sends nil strings and zeros.
        return new GetCampaignHistoryListResponse();
    }

    /**
     * Create an instance of {@link GetCampaignHistoryList }
     * 
     */
    public GetCampaignHistoryList createGetCampaignHistoryList() {
        return new GetCampaignHistoryList();
    }

    /**
     * Create an instance of {@link GetGenericCampaignHistoryPortalList }
     * 
     */
    public GetGenericCampaignHistoryPortalList createGetGenericCampaignHistoryPortalList() {
        // This request wrapper is the class named in the port type's RequestWrapper, so renaming
        // it means updating both places.
        return new GetGenericCampaignHistoryPortalList();
    }

    /**
     * Create an instance of {@link GetGenericCampaignHistoryPortalListResponse }
     * 
     */
    public GetGenericCampaignHistoryPortalListResponse createGetGenericCampaignHistoryPortalListResponse() {
        return new GetGenericCampaignHistoryPortalListResponse();
    }

}
