package com.sysabex.singlehub.academy.aspect;

import com.google.common.base.Stopwatch;
import com.sysabex.singlehub.academy.exception.AcademyErrorEnum;
import com.sysabex.singlehub.academy.exception.GenericAcademyException;
import com.sysabex.singlehub.core.logging.LogManager;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.springframework.stereotype.Controller;

/**
 * This class logs method calls with their duration, handles exceptions and wraps non-wrapped exceptions into a GenericAcademyException. Wrapped exceptions
 * are logged and rethrown to upper layers.
 * <p>
 * Exceptions on controller level that are not risk free are rethrown wrapped into a generic error.
 * <p>
 *
 */
public class ProfilerAspect
{

    @Around(value = "com.sysabex.singlehub.academy.aspect.SystemArchitecture.allPointsOfInterest()")
    public Object around(ProceedingJoinPoint joinPoint)
    {
        // A fresh logger is created on every call and named after this aspect, not after the
        // intercepted class.
        LogManager defLogger = new LogManager(getClass());
        String methodName = joinPoint.getSignature().getDeclaringTypeName() + "." + joinPoint.getSignature().getName();
        // Built eagerly on every call, so each argument's toString runs even when debug logging is
        // off.
        String args = Arrays.toString(joinPoint.getArgs());
        logBefore(methodName, args, defLogger);
        Object result = null;
        Throwable fault = null;
        Stopwatch stopwatch = new Stopwatch().start();
        try
        {
            result = joinPoint.proceed();
            // This concatenation likewise calls the result's toString on every successful call.
            defLogger.debug("Result:" + result);
            return result;
        }
        catch (Throwable e)
        {
            fault = e;
            // Any Throwable, Errors included, leaves as a GenericAcademyException. Since around
            // declares no throws clause, that type must be unchecked.
            GenericAcademyException ex = logFaultAndWrap(joinPoint, defLogger, fault);
            throw ex;
        }
        finally
        {
            // Read before stop(). Because this is in finally, duration and the "terminated" line
            // are logged on both success and failure.
            long millis = stopwatch.elapsedTime(TimeUnit.MILLISECONDS);
            stopwatch.stop();
            defLogger.debug("Duration is " + millis + " ms.");
            logAfter(methodName, defLogger);
        }
    }

    /**
     * Format method name and arguments and log before method is called
     *
     * @param methodName
     *            is fully qualified name of method
     * @param args
     *            contains actual argument invocation
     * @param logger
     *            the log engine
     */
    public void logBefore(String methodName, String args, LogManager logger)
    {
        logger.debug(methodName + " is starting with arguments : " + args);
    }

    /**
     * Format method name and log after method is called
     *
     * @param methodName
     *            is fully qualified name of called method
     * @param logger
     *            the log engine
     */
    public void logAfter(String methodName, LogManager logger)
    {
        logger.debug(methodName + " terminated.");
    }

    /**
     * Logs fault and wraps with an appropriate exception environment to pass callers
     *
     * @param joinPoint
     *            is the execution point of exception occurs
     * @param logger
     *            the log engine
     * @param fault
     *            the thrown exception
     * @return the exception wrapped with chain information or the incoming exception itself
     */
    public GenericAcademyException logFaultAndWrap(ProceedingJoinPoint joinPoint, LogManager logger, Throwable fault)
    {
        logger.debug("Result: ");
        GenericAcademyException ex;
        // An already-wrapped fault is reused and logged only if not yet logged, so nested
        // intercepted calls report it once.
        if (fault instanceof GenericAcademyException)
        {
            ex = (GenericAcademyException) fault;
            if (!ex.isLogged())
            {
                ex.logThis(logger);
            }
        }
        else
        {
            ex = new GenericAcademyException(fault);
            ex.logThis(logger);
        }
        // Only at the controller boundary is a fault that is not risk-free hidden behind
        // GENERIC_ERROR, with the original kept as the cause. Elsewhere it passes up unchanged.
        if (isInController(joinPoint) && !ex.isRiskFree())
        {
            return new GenericAcademyException(AcademyErrorEnum.GENERIC_ERROR, ex);
        }
        return ex;
    }

    /**
     * Checks if execution in controller
     */
    private boolean isInController(ProceedingJoinPoint joinPoint)
    {
        // Only a @Controller annotation on the type declaring the intercepted method counts, not
        // the naming rules in inAcademyControllers.
        return joinPoint.getSignature().getDeclaringType().isAnnotationPresent(Controller.class);
    }
}
