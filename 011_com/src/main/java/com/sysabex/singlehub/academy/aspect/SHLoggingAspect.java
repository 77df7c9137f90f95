package com.sysabex.singlehub.academy.aspect;

import com.sysabex.singlehub.academy.core.model.AcademyServiceResult;
import com.sysabex.singlehub.academy.exception.GenericAcademyException;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;

import java.util.Map;

import javax.inject.Inject;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * General aspect for hub projects which logs academy service calls. Successful results without a message get the generic success message; exceptions are
 * wrapped, logged and returned to the caller as an error result with the generic error message.
 * <p>
 *
 */
@Component
@Aspect
@Order(1)
public class SHLoggingAspect
{
    @Inject
    private CommonContentService commonContentService;

    @SuppressWarnings("unchecked")
    @Around(value = "com.sysabex.singlehub.academy.aspect.SystemArchitecture.executionsOfAcademyServicesAnywhere()")
    public Object aroundAcademyServices(ProceedingJoinPoint joinPoint)
    {
        LogManager logManager = new LogManager(joinPoint.getSignature().getDeclaringType());

        Signature signature = joinPoint.getSignature();
        // Fetched before the try, so a failure here propagates to the caller instead of becoming
        // an error result.
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(signature.getDeclaringTypeName() + "." + signature.getName());
        ServiceResult<?> result = null;
        try
        {
            // The pointcut matches only methods returning AcademyServiceResult, so the cast holds.
            // A null return fails on isSuccess inside the try and becomes an error result.
            result = (ServiceResult<?>) joinPoint.proceed();
            logEvent.setEndTime(System.currentTimeMillis());
            // Lets set the service result to the generic success message.
            if (result.isSuccess() && (result.getMessage() == null || result.getMessage().matches("")))
            {
                // matches("") is true only for an exact empty string, so a message of spaces is
                // kept. If the key is absent, the message stays null.
                result.setMessage(serviceCallPageManager.get("service.call.common.success.message"));
            }
            result.addLog(logEvent);
            return result;
        }
        catch (Throwable e)
        {
            // The invocation has caused an exception, thus log it accordingly
            logEvent.setException(new GenericAcademyException(e)).setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);

            logManager.log(logEvent, null);

            // Exceptions never reach the caller. They get an error result carrying the label-map
            // message, and the literal "errorCode" is passed through as is.
            return new AcademyServiceResult<>(serviceCallPageManager.get("service.call.common.error.1"), logEvent, "errorCode");// returns default error message
        }
    }

}
