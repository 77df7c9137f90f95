/*
 * Builds strings from outside sources. getURL formats a URL pattern stored as a parameter behind
 * the CommonOperations EJB. getStaticMethodValue reads a String from a static no-argument method
 * found by class name, and falls back to a fixed text when that fails.
 */
package com.sysabex.toska.enterprise.util.tagext;

import com.sysabex.toska.ejb.CommonOperations;
import com.sysabex.toska.enterprise.util.EJBUtil;
import com.sysabex.toska.enterprise.util.ServiceLocatorException;
import com.sysabex.toska.exception.ToskaException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.text.MessageFormat;

import org.apache.log4j.Logger;

public class URLUtil {

    private static Logger teaLogger = Logger.getLogger("tea.log");


    /**
     * Parametre koduna ait URL kalıbını okuyup verilen argümanlarla biçimlendirir.
     *
     * @param paramCode Url'yi belirleyen parametre
     * @param arguments kalıba yerleştirilecek değerler
     */
    public static String getURL (int paramCode, Object [] arguments) throws ServiceLocatorException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, ToskaException, RemoteException{
        if(teaLogger.isDebugEnabled()){
            teaLogger.debug("URLUtil.getURL: paramCode="+paramCode+" arguments="+arguments);
        }

        // The pattern is read from the EJB on each call, then MessageFormat fills {0}, {1} and so
        // on from arguments. For example, /x?id={0} with the string 42 gives /x?id=42. A Number
        // argument gets locale grouping, and single quotes in the pattern act as quote marks.
        CommonOperations co  = (CommonOperations) EJBUtil.getEJB("CommonOperationsEJB");
        String url = co.getParameterValue(paramCode);
        String result = MessageFormat.format(url, arguments);

        if(teaLogger.isDebugEnabled()){
            teaLogger.debug("URLUtil.getURL: result="+result);
        }

        return result;
    }

    /*
     * Static methot version quary
     * @param className 	: sorgulanan class ... full name with package
     * @param methodName1	: okunacak metod
     */
    public static String getStaticMethodValue (String className, String methodName1)   {
        // Fallback returned on any failure; className a.B and methodName1 v give N/A a.B-v.
        String result = "N/A " + className + "-" + methodName1;
        try {
            Class temp = Class.forName(className);
            Method method1 = temp.getMethod(methodName1, null);
            // The target argument is ignored for a static method. A non-String result fails the
            // cast and falls back, while a null result is returned as null.
            Object result1 = method1.invoke(temp, null);
            result = (String) result1;

        } catch (Exception e) {
            // Failures are not rethrown: the trace goes to standard error and again, line by line,
            // to standard output.
            System.out.println("Versiyon bilgisi sorgulamada hata.." + className + ".." + methodName1 + "..");
            e.printStackTrace();
            StackTraceElement[] trace = e.getStackTrace();
            System.out.println("Trace length=" + trace.length);
            for (int i=0; i<trace.length;i++)
                System.out.println("\tat " + trace[i]);

            System.out.println("Versiyon bilgisi sorgulamada hata2" + e.getMessage());
        }
        return result;

    }
}
