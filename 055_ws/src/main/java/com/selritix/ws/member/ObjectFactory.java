package com.selritix.ws.member;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selritix.ws.member package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the global EmMemberResult element in the member namespace. It is used only
     * by createEmMemberResult(EmMemberResult) to wrap a value as that top-level element.
     */
    private final static QName _EmMemberResult_QNAME = new QName("http://ws.selritix.com/member", "EmMemberResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.selritix.ws.member
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddToWebListsResponse }
     * 
     */
    public AddToWebListsResponse createAddToWebListsResponse() {
        // JAXB finds the bindable classes of this package through the no-argument factory methods
        // of this @XmlRegistry class. Each call returns a new, independent, unpopulated instance,
        // whose object fields stay null until they are set.
        return new AddToWebListsResponse();
    }

    /**
     * Create an instance of {@link EmKeyValue }
     * 
     */
    public EmKeyValue createEmKeyValue() {
        return new EmKeyValue();
    }

    /**
     * Create an instance of {@link AddToAllListsResponse }
     * 
     */
    public AddToAllListsResponse createAddToAllListsResponse() {
        return new AddToAllListsResponse();
    }

    /**
     * Create an instance of {@link QuerySendListsResponse }
     * 
     */
    public QuerySendListsResponse createQuerySendListsResponse() {
        return new QuerySendListsResponse();
    }

    /**
     * Create an instance of {@link AddToWebLists }
     * 
     */
    public AddToWebLists createAddToWebLists() {
        return new AddToWebLists();
    }

    /**
     * Create an instance of {@link SendOngoingEMail }
     * 
     */
    public SendOngoingEMail createSendOngoingEMail() {
        return new SendOngoingEMail();
    }

    /**
     * Create an instance of {@link EmCampaignResult }
     * 
     */
    public EmCampaignResult createEmCampaignResult() {
        return new EmCampaignResult();
    }

    /**
     * Create an instance of {@link SendComplexOngoingEMailResponse }
     * 
     */
    public SendComplexOngoingEMailResponse createSendComplexOngoingEMailResponse() {
        return new SendComplexOngoingEMailResponse();
    }

    /**
     * Create an instance of {@link AddToSendLists }
     * 
     */
    public AddToSendLists createAddToSendLists() {
        return new AddToSendLists();
    }

    /**
     * Create an instance of {@link InsertMemberDemographyResponse }
     * 
     */
    public InsertMemberDemographyResponse createInsertMemberDemographyResponse() {
        return new InsertMemberDemographyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmKeyValue }
     * 
     */
    public ArrayOfEmKeyValue createArrayOfEmKeyValue() {
        return new ArrayOfEmKeyValue();
    }

    /**
     * Create an instance of {@link EmMemberResult }
     * 
     */
    public EmMemberResult createEmMemberResult() {
        // This no-argument overload gives a bare EmMemberResult, for use as a field or holder
        // value. The overload taking a value wraps it as the named global element instead.
        return new EmMemberResult();
    }

    /**
     * Create an instance of {@link UpdateMemberDemographyResponse }
     * 
     */
    public UpdateMemberDemographyResponse createUpdateMemberDemographyResponse() {
        return new UpdateMemberDemographyResponse();
    }

    /**
     * Create an instance of {@link QueryMemberDemography }
     * 
     */
    public QueryMemberDemography createQueryMemberDemography() {
        return new QueryMemberDemography();
    }

    /**
     * Create an instance of {@link QueryMemberDemographyResponse }
     * 
     */
    public QueryMemberDemographyResponse createQueryMemberDemographyResponse() {
        return new QueryMemberDemographyResponse();
    }

    /**
     * Create an instance of {@link EmResult }
     * 
     */
    public EmResult createEmResult() {
        return new EmResult();
    }

    /**
     * Create an instance of {@link SendOngoingSms }
     * 
     */
    public SendOngoingSms createSendOngoingSms() {
        return new SendOngoingSms();
    }

    /**
     * Create an instance of {@link RemoveFromSendLists }
     * 
     */
    public RemoveFromSendLists createRemoveFromSendLists() {
        return new RemoveFromSendLists();
    }

    /**
     * Create an instance of {@link AddToAllLists }
     * 
     */
    public AddToAllLists createAddToAllLists() {
        return new AddToAllLists();
    }

    /**
     * Create an instance of {@link QueryCampaigns }
     * 
     */
    public QueryCampaigns createQueryCampaigns() {
        return new QueryCampaigns();
    }

    /**
     * Create an instance of {@link SendOngoingEMailResponse }
     * 
     */
    public SendOngoingEMailResponse createSendOngoingEMailResponse() {
        return new SendOngoingEMailResponse();
    }

    /**
     * Create an instance of {@link QueryMemberID }
     * 
     */
    public QueryMemberID createQueryMemberID() {
        return new QueryMemberID();
    }

    /**
     * Create an instance of {@link QueryCampaignsResponse }
     * 
     */
    public QueryCampaignsResponse createQueryCampaignsResponse() {
        return new QueryCampaignsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmCampaignResult }
     * 
     */
    public ArrayOfEmCampaignResult createArrayOfEmCampaignResult() {
        return new ArrayOfEmCampaignResult();
    }

    /**
     * Create an instance of {@link RemoveFromSendListsResponse }
     * 
     */
    public RemoveFromSendListsResponse createRemoveFromSendListsResponse() {
        return new RemoveFromSendListsResponse();
    }

    /**
     * Create an instance of {@link EmSendList }
     * 
     */
    public EmSendList createEmSendList() {
        return new EmSendList();
    }

    /**
     * Create an instance of {@link SendComplexOngoingEMail }
     * 
     */
    public SendComplexOngoingEMail createSendComplexOngoingEMail() {
        return new SendComplexOngoingEMail();
    }

    /**
     * Create an instance of {@link QuerySendLists }
     * 
     */
    public QuerySendLists createQuerySendLists() {
        return new QuerySendLists();
    }

    /**
     * Create an instance of {@link ArrayOfEmSendList }
     * 
     */
    public ArrayOfEmSendList createArrayOfEmSendList() {
        return new ArrayOfEmSendList();
    }

    /**
     * Create an instance of {@link SendOngoingSmsResponse }
     * 
     */
    public SendOngoingSmsResponse createSendOngoingSmsResponse() {
        return new SendOngoingSmsResponse();
    }

    /**
     * Create an instance of {@link UpdateMemberDemography }
     * 
     */
    public UpdateMemberDemography createUpdateMemberDemography() {
        return new UpdateMemberDemography();
    }

    /**
     * Create an instance of {@link AddToSendListsResponse }
     * 
     */
    public AddToSendListsResponse createAddToSendListsResponse() {
        return new AddToSendListsResponse();
    }

    /**
     * Create an instance of {@link InsertMemberDemography }
     * 
     */
    public InsertMemberDemography createInsertMemberDemography() {
        return new InsertMemberDemography();
    }

    /**
     * Create an instance of {@link QueryMemberIDResponse }
     * 
     */
    public QueryMemberIDResponse createQueryMemberIDResponse() {
        return new QueryMemberIDResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmMemberResult }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.selritix.com/member", name = "EmMemberResult")
    public JAXBElement<EmMemberResult> createEmMemberResult(EmMemberResult value) {
        // The null scope marks the element as globally declared, which matches @XmlElementDecl
        // having no scope. The given value is wrapped as it is, without being filled in or
        // checked.
        return new JAXBElement<EmMemberResult>(_EmMemberResult_QNAME, EmMemberResult.class, null, value);
    }

}
