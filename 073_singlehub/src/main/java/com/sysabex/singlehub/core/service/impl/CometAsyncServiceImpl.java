/*
 * Runs offer and recommendation lookups on Spring async threads, then collects their results into
 * the user's profile. The @Async methods mark the matching profile status STARTED. They call
 * CometService or CometServiceUtil and wrap the outcome, success or failure, in a ServiceResult
 * inside a completed AsyncResult, so exceptions reach callers as error results rather than as
 * thrown exceptions. The future* methods block on futures already stored in the user profile,
 * bounded by configured timeouts. They then set the status to FINISHED, SERVICE_FAILED or
 * THREAD_FAILED_OR_TIMEOUT, so those futures must be stored before they are called.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.marsalman.camman.common.data.model.OfferWithRank;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.CometServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.UserProfile.ServiceCallStatus;
import com.sysabex.singlehub.core.service.CometAsyncService;
import com.sysabex.singlehub.core.service.CometService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.springframework.scheduling.annotation.Async;
import org.springframework.scheduling.annotation.AsyncResult;
import org.springframework.stereotype.Service;

/**
 * Servis cagrilarini es zamanli calistirip sonuclarinin kullaniciya aktarilmasi icin kullanilir
 */
@Service
public class CometAsyncServiceImpl implements CometAsyncService {

    /**
     * Name of the content page whose label map supplies log event names and the success message.
     */
    private static final String SERVICE_CALL_PAGE_MANAGER_NAME = "serviceCallPageManager";

    /**
     * Label key for the success message; both the recommendation and the available-offer results
     * use it.
     */
    private static final String SERVICE_SUCCESS_MESSAGE_KEY_RECOMMENDED = "service.call.common.success.message";
    
    /**
     * Sent as the code of every error result, so callers can tell failures apart only by this
     * fixed value, not by a specific cause.
     */
    private static final String ERROR_CODE_KEY = "errorCode";

    @Inject
    private CometService cometService;

    @Inject
    private CometServiceUtil cometServiceUtil;

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private ConfigurationManager configurationManager;
    
    /**
     * Created per instance rather than injected; used for the INFO trace lines and for the error
     * events in the catch blocks.
     */
    private LogManager logger = new LogManager(CometAsyncServiceImpl.class);

    @Override
    @Async
    public ServiceResult<Boolean> getAvailableOffersAndRecommendedObjectsAsync(final User user) throws SingleHubGenericException {
        ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
        try {
            // The returned value is discarded, so the call is made only for its effects; a null
            // result here would throw inside the try and end as false.
            cometService.getAllAvailableOffers(user).getValue();
            cometService.recommendedObjects(user);
            serviceResult.setValue(true);
        }catch (Exception e) {
            // Unlike the other methods, this puts the exception message in the code field instead
            // of ERROR_CODE_KEY.
            serviceResult.setValue(false).setCode(e.getMessage());
        }
        return serviceResult;
    }

    /**
     * CometService cagrisi oncesi status start
     */
    @Override
    @Async 
    public Future<ServiceResult<List<Object>>> recommendedObjectsAsyncs(final User user) {
        ServiceResult<List<Object>> serviceResult = new ServiceResult<>();
        // Labels are looked up by fixed keys below; a missing key gives a null log event name
        // rather than an error.
        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER_NAME);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("cometservice.recommendedObjects"));
        // Used only in the catch block, so exceptions are logged under the compare label even when
        // getAllAvailableOffers threw them.
        LogEvent logEventCometBre = new LogEvent(serviceCallPageManager.get("cometservice.cometutil.comparecometandbre"));
        
        try {
            String message = "recommendedObjects AsyncVeTekillestirme - recommendedObjectsAsyncs cagrimi basladi, User: " + user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: " + Thread.currentThread().getName();
            logger.log(new LogEvent(Status.INFO, "recommendedObjectsAsyncs").setMessage(message), user);
            
            // Set before the remote call so that code reading the profile during the call sees the
            // lookup as in progress.
            user.getUserProfile().setRecommendedObjectsServiceStatus(ServiceCallStatus.STARTED);
            
            ServiceResult<List<OfferWithRank>> serviceResultAvailableOffers = cometService.getAllAvailableOffers(user);
            // Copies the nested call's log queue so that the final result carries the offer
            // lookup's logs along with this method's own event.
            serviceResult.addLogQueue(serviceResultAvailableOffers.getLogQueue());
            
            if(serviceResultAvailableOffers.isSuccess()){
                // Comparison runs only on a successful offer result; its exceptions fall to the
                // catch block below.
                List<Object> objects = cometServiceUtil.compareCometAndBre(user, serviceResultAvailableOffers.getValue());
                
                message = "recommendedObjects AsyncVeTekillestirme - recommendedObjectsAsyncs cagrimi bitti, User: " + user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: " + Thread.currentThread().getName();
                logger.log(new LogEvent(Status.INFO, "recommendedObjectsAsyncs").setMessage(message), user);
             
                logEvent.setEndTime(System.currentTimeMillis());
                serviceResult.addLog(logEvent);
                
                serviceResult.setValue(objects).setMessage(serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE_KEY_RECOMMENDED));
                // Stores the objects in the profile directly, so they are present even if
                // futureRecommendedObjects later times out.
                user.getUserProfile().setRecommendedObjects(objects);
                return new AsyncResult<ServiceResult<List<Object>>>(serviceResult);
                
            }else{
                message = "recommendedObjects AsyncVeTekillestirme - recommendedObjectsAsyncs cagrimi cometService.getAllAvailableOffers asamasinda hata olustu, User: " + user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: " + Thread.currentThread().getName();
                logger.log(new LogEvent(Status.INFO, "recommendedObjectsAsyncs").setMessage(message), user);
             
                // The value stays unset on this path, so callers must check success before reading
                // it.
                logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
                serviceResult.addLog(logEvent);
                serviceResult.setMessage("cometService.getAllAvailableOffers asamasinda hata olustu").setCode(ERROR_CODE_KEY);
                return new AsyncResult<ServiceResult<List<Object>>>(serviceResult);
            }
            
        } catch (Exception e) {
            // Reached by any exception in the try, including failures inside compareCometAndBre or
            // the status update.
            logEventCometBre.setMessage("recommendedObjects AsyncVeTekillestirme - recommendedObjectsAsyncs cagrimi exception olustu, " + e.getMessage() + " User: " + user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: " + Thread.currentThread().getName());
            logEventCometBre.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            logger.log(logEventCometBre, user);
            
            serviceResult.addLog(logEventCometBre);
            serviceResult.setMessage(e.getMessage()).setCode(ERROR_CODE_KEY);
            return new AsyncResult<ServiceResult<List<Object>>>(serviceResult);
        }
    }

    /**
     * CometService cagrisi sonucu status finished veya failed to be set.
     */
    @Override
    public ServiceResult<List<Object>> futureRecommendedObjects(User user,LogEvent logEventCometBre) {
        try {
            // Waits for the sum of two configured timeouts, e.g. 3000 + 5000 gives 8000 ms,
            // because the recommendation task itself waits on the offer lookup before comparing.
            ServiceResult<List<Object>> serviceResult = user.getUserProfile()
                    .getFutureRecommendedObjectResult()
                    .get((configurationManager.getParamAsInteger("webservice.subscriptionoperationservice.timeout")
                            + configurationManager.getParamAsInteger("webservice.offerservice.timeout")), TimeUnit.MILLISECONDS);
            String message = "recommendedObjects AsyncVeTekillestirme - future get bitti: " + serviceResult.isSuccess() + " User: " + user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: " + Thread.currentThread().getName();
            logger.log(new LogEvent(Status.INFO, "futureRecommendedObjects").setMessage(message), user);
            List<Object> recommendedObjects = serviceResult.getValue();

            // On failure the previously stored recommended objects are left as they were; only the
            // status changes.
            if (serviceResult.isSuccess()) {
                user.getUserProfile().setRecommendedObjectsServiceStatus(ServiceCallStatus.FINISHED);
                user.getUserProfile().setRecommendedObjects(recommendedObjects);
            }else{
                user.getUserProfile().setRecommendedObjectsServiceStatus(ServiceCallStatus.SERVICE_FAILED);
            }
            return serviceResult;
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            user.getUserProfile().setRecommendedObjectsServiceStatus(ServiceCallStatus.THREAD_FAILED_OR_TIMEOUT);
            logEventCometBre.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            // The caller's log event is completed and returned inside the error result, so the
            // caller should not finish it again.
            return new ServiceResult<List<Object>>(e.getMessage(), logEventCometBre,ERROR_CODE_KEY);
        }
    }

    @Override
    @Async 
    public Future<ServiceResult<List<OfferWithRank>>> getAllAvailableOffersAsync(final User user) {
        // Label map fetched per call; the log event name comes from the getAvailableOffers label.
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER_NAME);
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("cometservice.getAvailableOffers"));
        List<OfferWithRank> availableOffers = null;
        
        try {
            String message = "getAllAvailableOffers AsyncVeTekillestirme - getAvailableOffersWithRank cagrimi basladi, User: " + user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: " + Thread.currentThread().getName();
            logger.log(new LogEvent(Status.INFO, "getAllAvailableOffersAsync").setMessage(message), user);
        
            // Marks the lookup as in progress before the blocking call so that profile readers can
            // tell it has begun.
            user.getUserProfile().setGetAvailableOfferServiceStatus(ServiceCallStatus.STARTED);
            availableOffers = cometServiceUtil.getAvailableOffersWithRank(user);

            message = "getAllAvailableOffers AsyncVeTekillestirme - getAvailableOffersWithRank cagrimi bitti, User: " + user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: " + Thread.currentThread().getName();
            logger.log(new LogEvent(Status.INFO, "getAllAvailableOffersAsync").setMessage(message), user);
            
            logEvent.setEndTime(System.currentTimeMillis());
            // Uses the success constructor with value, message and the finished log event; the log
            // event's status is left as created.
            ServiceResult<List<OfferWithRank>> serviceResult = new ServiceResult<List<OfferWithRank>>(availableOffers,serviceCallPageManager.get(SERVICE_SUCCESS_MESSAGE_KEY_RECOMMENDED), logEvent);
            return new AsyncResult<ServiceResult<List<OfferWithRank>>>(serviceResult);
        } catch (Exception exception) {
            // The same log event is reused for the error, overwriting its message and adding the
            // exception.
            logEvent.setMessage("getAllAvailableOffers AsyncVeTekillestirme - getAvailableOffersWithRank cagrimi exception olustu, " + exception.getMessage() + " User: " + user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: " + Thread.currentThread().getName());
            logEvent.setEndTime(System.currentTimeMillis()).setException(exception).setStatus(Status.ERROR);
            logger.log(logEvent, user);
            
            // The error constructor carries the exception message, the failed log event and
            // ERROR_CODE_KEY; the value is not set.
            ServiceResult<List<OfferWithRank>> serviceResult = new ServiceResult<List<OfferWithRank>>(exception.getMessage(), logEvent,ERROR_CODE_KEY);
            return new AsyncResult<ServiceResult<List<OfferWithRank>>>(serviceResult);
        }
    }
    
    @Override
    public ServiceResult<List<OfferWithRank>> futureGetForGetAllAvailableOffers(final User user,LogEvent logEvent){
        try {
            // Bounded only by the offer service timeout, e.g. 5000 ms, since this task makes a
            // single offer lookup.
            ServiceResult<List<OfferWithRank>> serviceResult =  
                    user.getUserProfile().getFutureAvailableOffers().get(configurationManager.getParamAsInteger("webservice.offerservice.timeout"),TimeUnit.MILLISECONDS);

            String message = "getAllAvailableOffers AsyncVeTekillestirme - future get bitti: " + serviceResult.isSuccess() + " User: " + user.getMsisdn() + " Thread Id: " + Thread.currentThread().getId() + " Thread Name: " + Thread.currentThread().getName();
            logger.log(new LogEvent(Status.INFO, "futureGetForGetAllAvailableOffers").setMessage(message), user);
            
            
            List<OfferWithRank> availableOffers = serviceResult.getValue();

            // Only a successful result replaces the profile's available offers; failures keep the
            // previous list.
            if (serviceResult.isSuccess()) {
                user.getUserProfile().setGetAvailableOfferServiceStatus(ServiceCallStatus.FINISHED);
                
                user.getUserProfile().setAvailableOffers(availableOffers);
            }else{
                user.getUserProfile().setGetAvailableOfferServiceStatus(ServiceCallStatus.SERVICE_FAILED);                
            }
            return serviceResult;
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            // Covers interruption, a task that threw, and a timeout alike; a result the task
            // reported as failed is handled above as SERVICE_FAILED instead.
            user.getUserProfile().setGetAvailableOfferServiceStatus(ServiceCallStatus.THREAD_FAILED_OR_TIMEOUT);
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            return new ServiceResult<List<OfferWithRank>>(e.getMessage(), logEvent,ERROR_CODE_KEY);
        }
        
    }
    
}
