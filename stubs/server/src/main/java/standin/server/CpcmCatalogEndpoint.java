// Stand-in for the product catalogue's (CPCM) CatalogService: getOffers finds the offers of the
// seed's tariff.N and addOn.N catalogues by their ids (ENTITY_EXT_ID criteria), each with its one
// billing service code (SNCODE, the offer id in the stand-ins) as the profile value of its product.
package standin.server;

import javax.jws.WebService;

import standin.Subscribers;
import tr.com.sysabex.cpcm.service.CatalogService;
import tr.com.sysabex.cpcm.service.EntityProfile;
import tr.com.sysabex.cpcm.service.EntityProfileValue;
import tr.com.sysabex.cpcm.service.EntityRequest;
import tr.com.sysabex.cpcm.service.GetEntityRequest;
import tr.com.sysabex.cpcm.service.Offer;
import tr.com.sysabex.cpcm.service.OffersResponse;
import tr.com.sysabex.cpcm.service.OffersResponseMain;
import tr.com.sysabex.cpcm.service.OperationalResult;
import tr.com.sysabex.cpcm.service.Product;
import tr.com.sysabex.cpcm.service.SearchCriteriaType;
import tr.com.sysabex.cpcm.service.SearchFilterType;
import tr.com.sysabex.cpcm.service.SearchKeyValueCriteriaType;
import tr.com.sysabex.cpcm.service.TechnicalComponent;
import tr.com.sysabex.cpcm.service.TechnicalElement;

@WebService(endpointInterface = "tr.com.sysabex.cpcm.service.CatalogService", serviceName = "CatalogService",
        portName = "CatalogService", targetNamespace = "http://cpcm.sysabex.com.tr/service")
public class CpcmCatalogEndpoint implements CatalogService {

    @Override
    public OffersResponseMain getOffers(GetEntityRequest request) {
        OffersResponseMain main = new OffersResponseMain();
        OffersResponse found = new OffersResponse();
        for (EntityRequest entityRequest : request.getEntityRequests()) {
            for (SearchFilterType filter : entityRequest.getSearchFilters().getSearchFilter()) {
                for (SearchCriteriaType criteria : filter.getSearchCriterias().getSearchCriteria()) {
                    for (SearchKeyValueCriteriaType criterion : criteria.getSearchKeyValueCriterias().getKeyValueCriteria()) {
                        if (known(criterion.getValue())) {
                            found.getOffers().add(offer(criterion.getValue()));
                        }
                    }
                }
            }
        }
        main.getOffersResponse().add(found);
        OperationalResult result = new OperationalResult();
        result.setStatusCode(SdpSubscriptionsEndpoint.SUCCESS);
        main.setOperationalResult(result);
        return main;
    }

    private static boolean known(String offerId) {
        for (String name : new String[] {"tariff", "addOn"}) {
            for (String[] entry : Subscribers.catalogue(name)) {
                if (entry[0].equals(offerId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The offer, its product's one technical element carrying the SNCODE. */
    private static Offer offer(String offerId) {
        EntityProfileValue sncode = new EntityProfileValue();
        sncode.setAttributeName("SNCODE");
        sncode.setValue(offerId);
        EntityProfile profile = new EntityProfile();
        profile.getEntityProfileValues().add(sncode);
        TechnicalElement element = new TechnicalElement();
        element.getEntityProfiles().add(profile);
        TechnicalComponent component = new TechnicalComponent();
        component.getTechnicalElements().add(element);
        Product product = new Product();
        product.getTechnicalComponents().add(component);
        Offer offer = new Offer();
        offer.setProduct(product);
        return offer;
    }
}
