// Stand-in for the operator's product catalogue web service (CatalogOperations): the user
// attributes of an offer of the seed's serviceOffer.N catalogue, the line it is for
// (AUTHORIZED_MSISDN) on its one technical element; of the child-safety offer, the child's name
// (SUBSC_RELATION) and its parent's citizen number (TCKN).
package standin.server;

import java.math.BigInteger;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import com.almedor.catalogoperations.*;

@WebService(endpointInterface = "com.almedor.catalogoperations.CatalogOperations", serviceName = "CatalogOperations",
        portName = "CatalogOperationsSOAP", targetNamespace = "http://extranet.sysabex.com/enablers/internals/catalogoperations/CatalogOperations_v1.0")
public class CatalogOperationsEndpoint implements CatalogOperations {

    @Override
    public GetOfferUserAttributesResponse getOfferUserAttributes(GetOfferUserAttributesRequest request) throws CatalogOperationsRequestException {
        String[] offer = ServiceSubscriptions.offer(String.valueOf(request.getOfferId()));
        if (offer == null) {
            throw new CatalogOperationsRequestException("no offer " + request.getOfferId(), "OFFER_NOT_FOUND");
        }
        ResourceWithAttribute resource = new ResourceWithAttribute();
        resource.setResourceId(BigInteger.ONE);
        resource.setResourceType(BigInteger.ONE);
        for (String name : ChildSafetyEndpoint.OFFER.equals(offer[0]) ? new String[] {"SUBSC_RELATION", "TCKN"}
                : new String[] {ServiceSubscriptions.AUTHORIZED_MSISDN}) {
            AttributeDetail attribute = new AttributeDetail();
            attribute.setName(name);
            resource.getAttribute().add(attribute);
        }
        TeWithResource element = new TeWithResource();
        element.setTeId(new BigInteger(offer[2]));
        element.setTeName(offer[1]);
        element.getResource().add(resource);
        OfferWithTe offerWithTe = new OfferWithTe();
        offerWithTe.setOfferId(new BigInteger(offer[0]));
        offerWithTe.setOfferName(offer[1]);
        offerWithTe.setOfferDescription(offer[3]);
        offerWithTe.getTechnicalElement().add(element);
        GetOfferUserAttributesResponse response = new GetOfferUserAttributesResponse();
        response.setOffer(offerWithTe);
        return response;
    }

    @Override
    public GetFilteredOffersResponse getFilteredOffers(GetFilteredOffersRequest arg0) {
        throw new WebServiceException("getFilteredOffers is not served by the stand-in");
    }

    @Override
    public GetOffersByProfileAttributesResponse getOffersByProfileAttributes(GetOffersByProfileAttributesRequest arg0) {
        throw new WebServiceException("getOffersByProfileAttributes is not served by the stand-in");
    }

    @Override
    public GetFilteredOffersWithNavigationCategoryResponse getFilteredOffersWithNavigationCategory(GetFilteredOffersWithNavigationCategoryRequest arg0) {
        throw new WebServiceException("getFilteredOffersWithNavigationCategory is not served by the stand-in");
    }

    @Override
    public GetOfferEntityAttributesResponse getOfferEntityAttributes(GetOfferEntityAttributesRequest arg0) {
        throw new WebServiceException("getOfferEntityAttributes is not served by the stand-in");
    }

    @Override
    public GetNotificationInfoResponse getNotificationInfo(GetNotificationInfoRequest arg0) {
        throw new WebServiceException("getNotificationInfo is not served by the stand-in");
    }

    @Override
    public GetOffersBySdpaOfferIdAndCampaignIdResponse getOffersBySdpaOfferIdAndCampaignId(GetOffersBySdpaOfferIdAndCampaignIdRequest arg0) {
        throw new WebServiceException("getOffersBySdpaOfferIdAndCampaignId is not served by the stand-in");
    }

    @Override
    public GetCampaignByKeyValueResponse getCampaignByKeyValue(GetCampaignByKeyValueRequest arg0) {
        throw new WebServiceException("getCampaignByKeyValue is not served by the stand-in");
    }

    @Override
    public GetOfferByKeyValueResponse getOfferByKeyValue(GetOfferByKeyValueRequest arg0) {
        throw new WebServiceException("getOfferByKeyValue is not served by the stand-in");
    }

    @Override
    public GetOfferDetailByKeyValueResponse getOfferDetailByKeyValue(GetOfferDetailByKeyValueRequest arg0) {
        throw new WebServiceException("getOfferDetailByKeyValue is not served by the stand-in");
    }

    @Override
    public GetProductByKeyValueResponse getProductByKeyValue(GetProductByKeyValueRequest arg0) {
        throw new WebServiceException("getProductByKeyValue is not served by the stand-in");
    }
}
