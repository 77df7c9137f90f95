/*
 * Queries the CPCM catalog web service for offers by their external ids and returns the raw
 * response. getOffer builds a GetEntityRequest and stamps it with a header holding fixed
 * SINGLE-HUB identifiers, the current time and a transaction id from the base class. It then fills
 * the request with one entity request: its search part selects offers, and its output part asks
 * for a nested tree beneath each offer. Exceptions from the client factory or the service are not
 * caught, so they reach the caller unchanged.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.cpcm.service.CompareOperator;
import tr.com.sysabex.cpcm.service.CriteriaKey;
import tr.com.sysabex.cpcm.service.EntityRequest;
import tr.com.sysabex.cpcm.service.EntityTypeData;
import tr.com.sysabex.cpcm.service.GetEntityRequest;
import tr.com.sysabex.cpcm.service.Header;
import tr.com.sysabex.cpcm.service.LogicalOperator;
import tr.com.sysabex.cpcm.service.OffersResponseMain;
import tr.com.sysabex.cpcm.service.OutputFilterEntitiesType;
import tr.com.sysabex.cpcm.service.OutputFilterEntityType;
import tr.com.sysabex.cpcm.service.OutputKeyValueCriteriaType;
import tr.com.sysabex.cpcm.service.OutputKeyValueCriteriasType;
import tr.com.sysabex.cpcm.service.SearchCriteriaType;
import tr.com.sysabex.cpcm.service.SearchCriteriasType;
import tr.com.sysabex.cpcm.service.SearchFilterType;
import tr.com.sysabex.cpcm.service.SearchFiltersType;
import tr.com.sysabex.cpcm.service.SearchKeyValueCriteriaType;
import tr.com.sysabex.cpcm.service.SearchKeyValueCriteriasType;

@Component
public class CpcmCatalogServiceUtil extends WebServiceUtilBase {

    private LogManager logManager = new LogManager(this.getClass());

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    /**
     * A new header is built on each call, so the transaction date and id are fresh for every
     * request; the application, channel, operation and user fields all carry the same fixed
     * SINGLE-HUB value.
     */
    private Header getHeader() {
        Header header = new Header();

        header.setApplication("SINGLE-HUB");
        header.setChannel("SINGLE-HUB");
        header.setOperationName("SINGLE-HUB");
        Date transactionDate = new Date();
        header.setTransactionDate(DateUtils.convertDateToGregorian(transactionDate));
        header.setTransactionId(getTransactionID());
        header.setUserId("SINGLE-HUB");

        return header;
    }

    /**
     * Adds exactly one EntityRequest to the given request, so calling it twice on the same object
     * would add two. offerIdList must hold at least one id: an empty list falls to the else
     * branch, where get(0) throws IndexOutOfBoundsException, and a null list throws
     * NullPointerException at size().
     */
    private void setRequestParameters(GetEntityRequest getEntityRequest, List<String> offerIdList) {

        SearchFiltersType searchFiltersType;

        searchFiltersType = new SearchFiltersType();
        // There is a single filter holding a single criteria, so these OR operators each combine
        // one element; the id matching is set by the key-value criteria below.
        searchFiltersType.setLogicalOperator(LogicalOperator.OR);

        SearchFilterType searchFilterType = new SearchFilterType();

        SearchCriteriasType searchCriteriasType = new SearchCriteriasType();
        searchCriteriasType.setLogicalOperator(LogicalOperator.OR);

        SearchCriteriaType searchCriteriaType = new SearchCriteriaType();

        searchCriteriaType.setEntityType(EntityTypeData.OFFER);
        searchCriteriaType.setLogicalOperator(LogicalOperator.AND);

        SearchKeyValueCriteriasType searchKeyValueCriteriasType = new SearchKeyValueCriteriasType();

        // Several ids become one ENTITY_EXT_ID EQUALS criterion each, joined by OR, so ids "A" and
        // "B" give two criteria; a single id gives one criterion marked AND. Duplicate ids are not
        // removed, and each adds its own criterion.
        if(offerIdList.size()>1) {

            for (String offerId : offerIdList) {
                SearchKeyValueCriteriaType searchKeyValueCriteriaType = new SearchKeyValueCriteriaType();
                searchKeyValueCriteriaType.setKey(CriteriaKey.ENTITY_EXT_ID);
                searchKeyValueCriteriaType.setValue(offerId);
                searchKeyValueCriteriaType.setCompareOperator(CompareOperator.EQUALS);
                searchKeyValueCriteriasType.getKeyValueCriteria().add(searchKeyValueCriteriaType);
            }

            searchKeyValueCriteriasType.setLogicalOperator(LogicalOperator.OR);
        }else{
            SearchKeyValueCriteriaType searchKeyValueCriteriaType = new SearchKeyValueCriteriaType();
            searchKeyValueCriteriaType.setKey(CriteriaKey.ENTITY_EXT_ID);
            searchKeyValueCriteriaType.setValue(offerIdList.get(0));
            searchKeyValueCriteriaType.setCompareOperator(CompareOperator.EQUALS);
            searchKeyValueCriteriasType.getKeyValueCriteria().add(searchKeyValueCriteriaType);
            searchKeyValueCriteriasType.setLogicalOperator(LogicalOperator.AND);
        }

        searchCriteriaType.setSearchKeyValueCriterias(searchKeyValueCriteriasType);
        searchCriteriasType.getSearchCriteria().add(searchCriteriaType);

        searchFilterType.setSearchCriterias(searchCriteriasType);
        searchFiltersType.getSearchFilter().add(searchFilterType);

        // Output Filter

        // Entitye internal type filtresi koymak için
        OutputFilterEntityType outputFilterEntityTypeEntity = new OutputFilterEntityType();
        // The output filter is built from the innermost level outward: each level's children
        // container is filled and then attached to its parent, ending as OFFER > PRODUCT >
        // TECHNICAL_COMPONENT > TECHNICAL_ELEMENT > ENTITY_PROFILE > ENTITY_PROFILE_VALUE.
        outputFilterEntityTypeEntity.setEntityType(EntityTypeData.ENTITY_PROFILE);

        OutputKeyValueCriteriasType entityKeyValueCriteriasType = new OutputKeyValueCriteriasType();

        // Type criteria; built but not attached to the request
        OutputKeyValueCriteriaType entityKeyValueCriteriaType = new OutputKeyValueCriteriaType();
        entityKeyValueCriteriaType.setKey(CriteriaKey.TYPE_ID);
        entityKeyValueCriteriaType.setValue("38");
        entityKeyValueCriteriaType.setCompareOperator(CompareOperator.EQUALS);
        entityKeyValueCriteriasType.getOutputKeyValueCriteria().add(entityKeyValueCriteriaType);

        // Entity altinda profilevalue dönmesi icin
        OutputFilterEntitiesType entityChildrenType = new OutputFilterEntitiesType();

        OutputFilterEntityType outputFilterEntityTypeProfileValue = new OutputFilterEntityType();
        // ENTITY_PROFILE_VALUE is the leaf of the tree and gets no children container of its own.
        outputFilterEntityTypeProfileValue.setEntityType(EntityTypeData.ENTITY_PROFILE_VALUE);

        entityChildrenType.getOutputFilterEntity().add(outputFilterEntityTypeProfileValue);

        // entityType icine ekleme
        outputFilterEntityTypeEntity.setOutputFilterEntities(entityChildrenType);

        // This container holds the ENTITY_PROFILE node built above, which makes profiles the
        // children of technical elements.
        OutputFilterEntitiesType technicalElementChildrenType = new OutputFilterEntitiesType();
        technicalElementChildrenType.getOutputFilterEntity().add(outputFilterEntityTypeEntity);

        OutputFilterEntityType outputFilterEntityTypeTechnicalElement = new OutputFilterEntityType();

        outputFilterEntityTypeTechnicalElement.setEntityType(EntityTypeData.TECHNICAL_ELEMENT);
        outputFilterEntityTypeTechnicalElement.setOutputFilterEntities(technicalElementChildrenType);

        // technicalComponent altinda technicalElement donmesi lazim
        OutputFilterEntitiesType technicalComponentChildrenType = new OutputFilterEntitiesType();
        technicalComponentChildrenType.getOutputFilterEntity().add(outputFilterEntityTypeTechnicalElement);

        OutputFilterEntityType outputFilterEntityTypeTechnicalComponent = new OutputFilterEntityType();

        outputFilterEntityTypeTechnicalComponent.setEntityType(EntityTypeData.TECHNICAL_COMPONENT);
        outputFilterEntityTypeTechnicalComponent.setOutputFilterEntities(technicalComponentChildrenType);

        // Product alinda technicalcomponent donmesi lazim
        OutputFilterEntitiesType productChildrenType = new OutputFilterEntitiesType();
        productChildrenType.getOutputFilterEntity().add(outputFilterEntityTypeTechnicalComponent);

        OutputFilterEntityType outputFilterEntityTypeProduct = new OutputFilterEntityType();

        outputFilterEntityTypeProduct.setEntityType(EntityTypeData.PRODUCT);
        outputFilterEntityTypeProduct.setOutputFilterEntities(productChildrenType);

        // Offer alinda product donmesi lazim
        OutputFilterEntitiesType offerChildrenType = new OutputFilterEntitiesType();
        offerChildrenType.getOutputFilterEntity().add(outputFilterEntityTypeProduct);

        OutputFilterEntityType outputFilterEntityTypeOffer = new OutputFilterEntityType();

        outputFilterEntityTypeOffer.setEntityType(EntityTypeData.OFFER);
        outputFilterEntityTypeOffer.setOutputFilterEntities(offerChildrenType);

        EntityRequest entityRequest = new EntityRequest();
        // The output filter's root is OFFER, the same entity type the search criteria select, so
        // the requested tree starts from the searched entity.
        entityRequest.setOutputFilterEntity(outputFilterEntityTypeOffer);
        entityRequest.setSearchFilters(searchFiltersType);
        // The request object is changed in place, and nothing is returned.
        getEntityRequest.getEntityRequests().add(entityRequest);
    }

    public OffersResponseMain getOffer(User user, List<String> offerIdList) throws Exception {
        LogEvent logEvent = new LogEvent("getOffer");

        GetEntityRequest getEntityRequest = new GetEntityRequest();
        getEntityRequest.setHeader(getHeader());
        // An empty or null id list fails here, before any log entry or service call.
        setRequestParameters(getEntityRequest, offerIdList);

        // The event's start time is reset only before the call; the second debug entry reuses the
        // same event with a new message.
        logManager.debug(logEvent.resetStartTime().setMessage(
                "CatalogService().getOffers cagriliyor."), user);

        // The catalog client is taken from the factory on every call, and its response is returned
        // without inspection, so an empty or error response reaches the caller as is.
        OffersResponseMain offersResponseMain = webServiceClientFactory.getCatalogService().getOffers(getEntityRequest);

        logManager.debug(logEvent.setMessage(
                "CatalogService().getOffers cagrildi."), user);

        return offersResponseMain;
    }
}
