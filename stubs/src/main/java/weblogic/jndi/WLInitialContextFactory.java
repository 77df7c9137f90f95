// Stand-in for the application server's JNDI client factory, which ContextUtility and
// SingleHubProperties name. It opens no connection: the names the code looks up are answered in
// this JVM by the stand-in beans of package standin.ejb.
package weblogic.jndi;

import java.net.URI;
import java.util.Hashtable;

import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

import standin.ejb.RemoteBeans;

public class WLInitialContextFactory implements InitialContextFactory {

    /**
     * Accepts a provider URL such as t3://localhost:7001 that points at this machine; any other
     * host is refused, since the stand-in serves only local names.
     */
    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        Object url = environment == null ? null : environment.get(Context.PROVIDER_URL);
        if (url != null) {
            URI uri = URI.create(url.toString().trim());
            String host = uri.getHost();
            if (!("t3".equals(uri.getScheme()) || "t3s".equals(uri.getScheme()))
                    || !("localhost".equals(host) || "127.0.0.1".equals(host))) {
                throw new CommunicationException("the stand-in serves only t3://localhost, not " + url);
            }
        }
        return RemoteBeans.context(environment);
    }
}
