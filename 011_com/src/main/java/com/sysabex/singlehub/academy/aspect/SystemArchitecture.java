package com.sysabex.singlehub.academy.aspect;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * Pointcut definitions for the academy application
 *
 */
@Aspect
public class SystemArchitecture
{
    /**
     * A join point within any class of the academy package or its sub-packages.
     */
    @Pointcut("within(com.sysabex.singlehub.academy..*)")
    public void inAcademyClasses()
    {
    }

    /**
     * A join point is in an academy controller if it is within a subtype of AbstractAcademyController or a *Controller type under the controller package.
     */
    @Pointcut("within(com.sysabex.singlehub.academy.web.controller..AbstractAcademyController+) " + "|| within(com.sysabex.singlehub.academy.web.controller..*Controller)")
    public void inAcademyControllers()
    {
    }

    /**
     * Methods of academy controllers annotated with RequestMapping
     */
    @Pointcut("inAcademyControllers() && @annotation(org.springframework.web.bind.annotation.RequestMapping)")
    public void requestMappingMethodsInAcademyControllers()
    {
    }

    /**
     * A join point is RESTFul service call to AcademyLMS or AcademyCMS
     */
    @Pointcut("execution(public javax.ws.rs.core.Response com.sysabex.singlehub.academy.util.AcademyRESTUtil.*(..))")
    public void academyLMS_CMSServiceExecutions()
    {
    }

    /**
     * A join point is RESTFul service call to singleHub CMS
     */
    @Pointcut("execution(public * *..*CMSServiceUtil.*(..))")
    public void singleHubCMSServiceExecutions()
    {
    }

    /**
     * This aspect is used as an entry point for service calls.
     */
    @Pointcut("execution(public com.sysabex.singlehub.academy.core.model.AcademyServiceResult com.sysabex.singlehub.academy..service..*Service.*(..))")
    public void executionsOfAcademyServicesAnywhere()
    {
    }

    /**
     * A join point is interest alone for profiling or logging
     */
    @Pointcut("executionsOfAcademyServicesAnywhere() " + "|| singleHubCMSServiceExecutions() " + "|| academyLMS_CMSServiceExecutions() " + "|| requestMappingMethodsInAcademyControllers()")
    public void allPointsOfInterest()
    {
    }
}
