// Stand-in for the operator's CRM, order and payment EJB servers: the JNDI names that
// EJBClientFactory looks up, answered in this JVM by the stand-in beans of this package, and the
// server's data source of the portal's own schema (standin.db.SettingsDataSource).
package standin.ejb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

import standin.db.SettingsDataSource;

import com.sysabex.abi.ejb.order.OrderManagement;
import com.sysabex.toska.ejb.ActivationOperations;
import com.sysabex.toska.ejb.AddressOperations;
import com.sysabex.toska.ejb.AddressReference;
import com.sysabex.toska.ejb.BlackBerryOperations;
import com.sysabex.toska.ejb.CommonOperations;
import com.sysabex.toska.ejb.ContractHLROperations;
import com.sysabex.toska.ejb.ContractOperations;
import com.sysabex.toska.ejb.CustomerOperations;
import com.sysabex.toska.ejb.CustomerProductQuery;
import com.sysabex.toska.ejb.GenericClubOperations;
import com.sysabex.toska.ejb.InvoiceOperations;
import com.sysabex.toska.ejb.MarketingOperations;
import com.sysabex.toska.ejb.ProductOperations;
import com.sysabex.toska.ejb.ProductUtilOperations;
import com.sysabex.toska.ejb.csi.InternetProfilePassword;
import com.sysabex.toska.ejb.csi.PasswordByMsisdn;
import com.sysabex.toska.ejb.csi.Web3DSecureOperations;
import com.sysabex.toska.ejb.core.EmptorOperations;
import com.sysabex.toska.ejb.core.PrsOperations;
import com.sysabex.toska.ejb.core.SendMeUnit;
import com.sysabex.toska.ejb.uccs.UCAPIOperations;
import com.sysabex.toska.ejb.vas.VasNIFSms;
import com.sysabex.toska.ejb.vas.VasOperations;
import com.sysabex.toska.ejb.webservice.WebServiceMernisOperations;

/**
 * The bound names. A TOSKA, ABI or PTS name is bound to a home whose create() gives the bean; a
 * name holding '#' (the TEAREVISED context) is bound to the remote object itself. A bean
 * implements only the methods the jobs call; any other method of its remote interface throws
 * RemoteException.
 */
public final class RemoteBeans {

    /** Bound name: its remote interface (by name) and stand-in bean. */
    private static final Map<String, Object[]> NAMES = new HashMap<String, Object[]>();

    static {
        home("ProductUtilOperationsEJB", ProductUtilOperations.class.getName(), new ProductUtilOperationsBean());
        home("CustomerProductQueryEJB", CustomerProductQuery.class.getName(), new CustomerProductQueryBean());
        home("CustomerOperationsEJB", CustomerOperations.class.getName(), new CustomerOperationsBean());
        home("CommonOperationsEJB", CommonOperations.class.getName(), new CommonOperationsBean());
        home("ContractOperationsEJB", ContractOperations.class.getName(), new ContractOperationsBean());
        home("MarketingOperationsEJB", MarketingOperations.class.getName(), new MarketingOperationsBean());
        home("WebServiceMernisOperationsBeanEJB", WebServiceMernisOperations.class.getName(), new MernisOperationsBean());
        home("GenericClubOperationsEJB", GenericClubOperations.class.getName(), new GenericClubOperationsBean());
        home("ProductOperationsEJB", ProductOperations.class.getName(), new ProductOperationsBean());
        home("ContractHLROperationsEJB", ContractHLROperations.class.getName(), new ContractHLROperationsBean());
        home("PrsOperationsEJB", PrsOperations.class.getName(), new PrsOperationsBean());
        home("ABI/OrderManagementEJB", OrderManagement.class.getName(), new OrderManagementBean());
        home("AddressReferenceEJB", AddressReference.class.getName(), new AddressReferenceBean());
        home("InvoiceOperationsEJB", InvoiceOperations.class.getName(), new InvoiceOperationsBean());
        home("Web3DSecureOperationsEJB", Web3DSecureOperations.class.getName(), new Web3DSecureOperationsBean());
        home("SendMeUnitEJB", SendMeUnit.class.getName(), new SendMeUnitBean());
        home("EmptorOperationsEJB", EmptorOperations.class.getName(), new EmptorOperationsBean());
        home("UCAPIOperationsEJB", UCAPIOperations.class.getName(), new UcapiOperationsBean());
        home("VasOperationsEJB", VasOperations.class.getName(), new VasOperationsBean());
        home("InternetProfilePasswordEJB", InternetProfilePassword.class.getName(), new InternetProfilePasswordBean());
        home("ActivationOperationsEJB", ActivationOperations.class.getName(), new ActivationOperationsBean());
        home("BlackBerryOperationsEJB", BlackBerryOperations.class.getName(), new BlackBerryOperationsBean());
        home("PasswordByMsisdnEJB", PasswordByMsisdn.class.getName(), new PasswordByMsisdnBean());
        home("VasNIFSmsEJB", VasNIFSms.class.getName(), new VasNifSmsBean());
        home("AddressOperationsEJB", AddressOperations.class.getName(), new AddressOperationsBean());
        // the PTS client interface is in the 072_pts part, which depends on this module
        home("PTSEJBClient", "com.sysabex.pts.beans.session.PTSClient", new PtsClientBean());
    }

    private RemoteBeans() {
    }

    private static void home(String name, String remoteInterface, Object bean) {
        NAMES.put(name, new Object[] {remoteInterface, bean});
    }

    /** A remote object of the interface whose methods are the bean's methods of the same signature. */
    static Object remote(final Class<?> remoteInterface, final Object bean) {
        return Proxy.newProxyInstance(remoteInterface.getClassLoader(), new Class<?>[] {remoteInterface},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        if (method.getDeclaringClass() == Object.class) {
                            return method.invoke(this, args);
                        }
                        Method target = target(bean, method);
                        if (target == null) {
                            throw new RemoteException(remoteInterface.getSimpleName() + "." + method.getName()
                                    + " is not served by the stand-in");
                        }
                        try {
                            return target.invoke(bean, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                });
    }

    /**
     * The bean's method of the same signature, else one of the same name whose parameters take
     * any of the arguments (a bean that can't name the interface's types declares them Object).
     */
    private static Method target(Object bean, Method method) {
        try {
            return bean.getClass().getMethod(method.getName(), method.getParameterTypes());
        } catch (NoSuchMethodException e) {
            for (Method candidate : bean.getClass().getMethods()) {
                if (candidate.getName().equals(method.getName())
                        && Arrays.equals(candidate.getParameterTypes(), objects(method.getParameterTypes().length))) {
                    return candidate;
                }
            }
            return null;
        }
    }

    private static Class<?>[] objects(int count) {
        Class<?>[] types = new Class<?>[count];
        Arrays.fill(types, Object.class);
        return types;
    }

    /** A naming context that answers lookups of the bound names; it binds nothing itself. */
    public static Context context(Hashtable<?, ?> environment) {
        final Hashtable<Object, Object> env = new Hashtable<Object, Object>();
        if (environment != null) {
            env.putAll(environment);
        }
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] {Context.class},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        String name = method.getName();
                        if ("lookup".equals(name)) {
                            return lookup(String.valueOf(args[0]));
                        } else if ("close".equals(name)) {
                            return null;
                        } else if ("getEnvironment".equals(name)) {
                            return env.clone();
                        } else if ("toString".equals(name)) {
                            return "stand-in naming context " + env.get(Context.PROVIDER_URL);
                        } else if ("hashCode".equals(name)) {
                            return System.identityHashCode(proxy);
                        } else if ("equals".equals(name)) {
                            return proxy == args[0];
                        }
                        throw new OperationNotSupportedException(name + " is not served by the stand-in");
                    }
                });
    }

    /**
     * A new home of the bound bean, or for a name holding '#' the remote object itself; the
     * remote interface is loaded as the caller sees it. The server's data source of the portal's
     * own schema is bound too.
     */
    static Object lookup(String name) throws NamingException {
        if ("SYSABEX-BSSOSS-JNDI".equals(name)) {
            return new SettingsDataSource();
        }
        Object[] bound = NAMES.get(name);
        if (bound == null) {
            throw new NameNotFoundException(name + " is not bound in the stand-in");
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            Class<?> remoteInterface = Class.forName((String) bound[0], true,
                    loader != null ? loader : RemoteBeans.class.getClassLoader());
            Object remote = remote(remoteInterface, bound[1]);
            return name.indexOf('#') >= 0 ? remote : new StandInHome(remote);
        } catch (ClassNotFoundException e) {
            NamingException failure = new NameNotFoundException(name + ": no remote interface " + bound[0]);
            failure.setRootCause(e);
            throw failure;
        }
    }
}
