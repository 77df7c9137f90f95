/*
 * Registers the object factory JAXB uses for this package: one no-argument create method per bound
 * class, plus two methods that wrap an EmReportResult or an EmOngoingEmailResult in a JAXBElement
 * under a namespaced element name. A JAXBContext built on this package reads the XmlRegistry
 * annotation to learn the bound classes and the two element declarations. The two QName constants
 * are shared by the wrapping methods and must agree with the namespace and name given in their
 * XmlElementDecl annotations.
 */
package com.selritix.ws.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Both names share one namespace, and each local part equals the element name in the matching
	 * XmlElementDecl. If one side changes without the other, the wrapper built in code is written
	 * under a name the declaration does not cover.
	 */
	private final static QName _EmReportResult_QNAME = new QName("http://ws.selritix.com/report", "EmReportResult");
	private final static QName _EmOngoingEmailResult_QNAME = new QName("http://ws.selritix.com/report", "EmOngoingEmailResult");

	/**
	 * The factory holds no state, so any number of instances can be made, and each create method
	 * returns a fresh object on every call.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method is only a call to the public no-argument constructor, so the
	 * object starts in whatever state that constructor leaves and must be filled by the caller
	 * before it is sent.
	 */
	public CampaignLink createCampaignLink() {
		return new CampaignLink();
	}

	public GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse createGetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse() {
		return new GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse();
	}

	public GetListContentResponse createGetListContentResponse() {
		return new GetListContentResponse();
	}

	public ArrayOfEmSmsCampaignReportResult createArrayOfEmSmsCampaignReportResult() {
		return new ArrayOfEmSmsCampaignReportResult();
	}

	public EmCampaignReportResult createEmCampaignReportResult() {
		return new EmCampaignReportResult();
	}

	public GetCampaignReportResponse createGetCampaignReportResponse() {
		return new GetCampaignReportResponse();
	}

	public GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtp createGetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtp() {
		return new GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtp();
	}

	public QueryOngoingEmailStatus createQueryOngoingEmailStatus() {
		return new QueryOngoingEmailStatus();
	}

	public GetSmsCampaignDeliveryStatusReportViaFtp createGetSmsCampaignDeliveryStatusReportViaFtp() {
		return new GetSmsCampaignDeliveryStatusReportViaFtp();
	}

	public QueryBulkFileProgressResponse createQueryBulkFileProgressResponse() {
		return new QueryBulkFileProgressResponse();
	}

	public GetEmailUnsubscribeReportViaFtpResponse createGetEmailUnsubscribeReportViaFtpResponse() {
		return new GetEmailUnsubscribeReportViaFtpResponse();
	}

	public GetSmsCampaignReportResponse createGetSmsCampaignReportResponse() {
		return new GetSmsCampaignReportResponse();
	}

	public GetSmsCampaignDeliveryStatusReportViaFtpResponse createGetSmsCampaignDeliveryStatusReportViaFtpResponse() {
		return new GetSmsCampaignDeliveryStatusReportViaFtpResponse();
	}

	public GetFilteredMembers createGetFilteredMembers() {
		return new GetFilteredMembers();
	}

	public GetEmailCampaignLinks createGetEmailCampaignLinks() {
		return new GetEmailCampaignLinks();
	}

	public GetEmailCampaignDeliveryStatusReportViaFtp createGetEmailCampaignDeliveryStatusReportViaFtp() {
		return new GetEmailCampaignDeliveryStatusReportViaFtp();
	}

	public EmOngoingEmailResult createEmOngoingEmailResult() {
		return new EmOngoingEmailResult();
	}

	public GetFilteredMembersResponse createGetFilteredMembersResponse() {
		return new GetFilteredMembersResponse();
	}

	public QueryBulkFileProgress createQueryBulkFileProgress() {
		return new QueryBulkFileProgress();
	}

	public EmSmsCampaignReportResult createEmSmsCampaignReportResult() {
		return new EmSmsCampaignReportResult();
	}

	public ArrayOfEmCampaignReportResult createArrayOfEmCampaignReportResult() {
		return new ArrayOfEmCampaignReportResult();
	}

	public GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse createGetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse() {
		return new GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtpResponse();
	}

	/**
	 * This overload shares its name with the one that takes a value. The no-argument form returns
	 * a bare EmReportResult, while the other wraps an existing one so it can be written as a
	 * top-level element.
	 */
	public EmReportResult createEmReportResult() {
		return new EmReportResult();
	}

	public GetEmailCampaignDeliveryStatusReportViaFtpResponse createGetEmailCampaignDeliveryStatusReportViaFtpResponse() {
		return new GetEmailCampaignDeliveryStatusReportViaFtpResponse();
	}

	public GetEmailCampaignLinksResponse createGetEmailCampaignLinksResponse() {
		return new GetEmailCampaignLinksResponse();
	}

	public GetEmailCampaignMemberLinkReportViaFtpResponse createGetEmailCampaignMemberLinkReportViaFtpResponse() {
		return new GetEmailCampaignMemberLinkReportViaFtpResponse();
	}

	public EmKeyOperatorValue createEmKeyOperatorValue() {
		return new EmKeyOperatorValue();
	}

	public ArrayOfCampaignLink createArrayOfCampaignLink() {
		return new ArrayOfCampaignLink();
	}

	public GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtp createGetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtp() {
		return new GetEmailCampaignDeliveryStatusReportBetweenTwoDatesViaFtp();
	}

	public GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResponse createGetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResponse() {
		return new GetEmailCampaignMemberLinkReportBetweenTwoDatesViaFtpResponse();
	}

	public QueryOngoingEmailStatusResponse createQueryOngoingEmailStatusResponse() {
		return new QueryOngoingEmailStatusResponse();
	}

	public GetListContent createGetListContent() {
		return new GetListContent();
	}

	public FtpInfo createFtpInfo() {
		return new FtpInfo();
	}

	public GetSmsCampaignReport createGetSmsCampaignReport() {
		return new GetSmsCampaignReport();
	}

	public GetCampaignReport createGetCampaignReport() {
		return new GetCampaignReport();
	}

	public GetEmailUnsubscribeReportViaFtp createGetEmailUnsubscribeReportViaFtp() {
		return new GetEmailUnsubscribeReportViaFtp();
	}

	public GetEmailUnsubscribeReportBetweenTwoDatesViaFtpResponse createGetEmailUnsubscribeReportBetweenTwoDatesViaFtpResponse() {
		return new GetEmailUnsubscribeReportBetweenTwoDatesViaFtpResponse();
	}

	public GetEmailCampaignMemberLinkReportViaFtp createGetEmailCampaignMemberLinkReportViaFtp() {
		return new GetEmailCampaignMemberLinkReportViaFtp();
	}

	public ArrayOfEmKeyOperatorValue createArrayOfEmKeyOperatorValue() {
		return new ArrayOfEmKeyOperatorValue();
	}

	public GetEmailUnsubscribeReportBetweenTwoDatesViaFtp createGetEmailUnsubscribeReportBetweenTwoDatesViaFtp() {
		return new GetEmailUnsubscribeReportBetweenTwoDatesViaFtp();
	}

	public EmResult createEmResult() {
		return new EmResult();
	}

	public GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtp createGetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtp() {
		return new GetSmsCampaignDeliveryStatusReportBetweenTwoDatesViaFtp();
	}
    /**
     * The annotation declares a global element in the report namespace whose content type is
     * EmReportResult. Marshalling the returned JAXBElement writes the value under that element
     * name, whatever name the class itself would otherwise carry. Unmarshalling such an element
     * yields a JAXBElement whose getValue returns the object.
     */
    @XmlElementDecl(namespace = "http://ws.selritix.com/report", name = "EmReportResult")
    public JAXBElement<EmReportResult> createEmReportResult(EmReportResult value) {
        // The declared type fixes how the value is bound, and the null scope marks the element as
        // global rather than local to one enclosing class. The value is stored as given, so a null
        // value makes the wrapper report itself as nil.
        return new JAXBElement<EmReportResult>(_EmReportResult_QNAME, EmReportResult.class, null, value);
    }

    /**
     * Declared the same way as EmReportResult above, with its own QName constant and
     * EmOngoingEmailResult as the content type.
     */
    @XmlElementDecl(namespace = "http://ws.selritix.com/report", name = "EmOngoingEmailResult")
    public JAXBElement<EmOngoingEmailResult> createEmOngoingEmailResult(EmOngoingEmailResult value) {
        return new JAXBElement<EmOngoingEmailResult>(_EmOngoingEmailResult_QNAME, EmOngoingEmailResult.class, null, value);
    }

}
