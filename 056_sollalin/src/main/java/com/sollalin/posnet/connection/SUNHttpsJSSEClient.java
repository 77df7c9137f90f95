/*
 * Posts a byte payload over HTTPS (or plain HTTP) with client-certificate authentication and a
 * wall-clock timeout. init must run before post. It registers a security provider, loads a key
 * store and a trust store from a file path or a classpath "resources/" entry, wraps the first key
 * manager so fixed aliases are offered, and builds the static socket factory. post hands the URL
 * and bytes to a ConnectionThread, which opens the connection with that factory and hostname
 * verifier, writes the body and publishes the response stream. The caller waits on its own Thread
 * object's monitor until the worker signals done or the timeout passes, then reads the whole
 * response into a byte array.
 */
package com.sollalin.posnet.connection;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

public class SUNHttpsJSSEClient extends HttpsJSSEClient {
    
    static private SSLContext context;
    /**
     * Socket factory built by init from the configured key and trust managers; ConnectionThread
     * installs it on each HTTPS connection. It is static, so all instances share the one built by
     * the first successful init.
     */
    static private SSLSocketFactory factory;
    /**
     * Set by init from allowUntrustedServerCertificate; when true, EnchHostnameVerifier accepts
     * any host name. Being static, the value applies to every instance.
     */
    static private boolean untrustedServerAllowed = false;
    /**
     * Key store type given to init; EnchX509KeyManager reuses it when it reloads the key store to
     * find a single certificate.
     */
    private String keyStoreType;
       
    
    /**
     * Trust manager installed when untrusted server certificates are allowed: the check methods
     * only log and return without throwing, so any chain passes, and getAcceptedIssuers returns
     * null.
     */
    protected class TrustingX509TrustManager implements X509TrustManager {
        
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
            cat.debug("TrustingX509TrustManager.isClientTrusted()");
        }
        
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
            cat.debug("TrustingX509TrustManager.isServerTrusted()");
        }
        
        public X509Certificate[] getAcceptedIssuers() {
            cat.debug("TrustingX509TrustManager.getAcceptedIssuers()");
            return null;
        }
    }
    
    /**
     * Host name check used on each HTTPS connection: it returns true when the static
     * untrustedServerAllowed flag is set, and otherwise delegates to the platform default
     * verifier, returning false if none is set.
     */
    protected class EnchHostnameVerifier implements HostnameVerifier {
        
        public boolean verify(String host,SSLSession session){
            if (untrustedServerAllowed) {
                return true;
            }
            HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
            return defaultVerifier != null && defaultVerifier.verify(host, session);
        }
    }
    
    /**
     * Wraps the first key manager from the KeyManagerFactory so the client presents the configured
     * aliases, keyname for the private key and client alias and certname for the certificate
     * chain, whatever alias JSSE asks for.
     */
    protected class EnchX509KeyManager implements X509KeyManager {
        protected X509KeyManager km;
        /**
         * Own logger, so the methods below log under this name rather than the enclosing client's.
         */
        protected MDLogger cat = new MDLogger("EnchX509KeyManager");
        
        /**
         * Returns null: this manager serves the client side of the handshake and offers no server
         * keys.
         */
        public String[] getServerAliases(String keyType, java.security.Principal[] issuers) {
            return null;
        }
        
        /**
         * Ignores the requested key types and issuers except for logging and returns keyname;
         * keyType is an array, so the first debug line prints the array reference, not its
         * entries.
         */
        public String chooseClientAlias(String[] keyType, java.security.Principal[] issuers, Socket socket) {
            cat.debug(new StringBuffer("chooseClientAlias [").append(keyType).append("]").toString());
            for(int i=0; issuers != null && i<issuers.length; i++){
                cat.debug(new StringBuffer("issuer = ").append(issuers[i]).toString());
            }
            String res = keyname;
            cat.debug(new StringBuffer("returned client alias = ").append(res).toString());
            return res;
        }
        
        public String chooseServerAlias(String keyType, java.security.Principal[] issuers, Socket socket) {
            cat.debug(new StringBuffer("chooseServerAlias [").append(keyType).append("]").toString());
            return null;
        }
        
        /**
         * The alias argument is replaced with certname. If the wrapped manager has no chain for
         * it, the key store is loaded again by the same rules as init and the single certificate
         * under certname is returned as a one-element array.
         */
        public X509Certificate[] getCertificateChain(String alias) {
            alias = certname;
            cat.debug(new StringBuffer("getCertificateChain [").append(alias).append("]").toString());
            X509Certificate[] res = km.getCertificateChain(alias);
            X509Certificate[] x509Certs = (X509Certificate[])null;
            if (res==null) {
                cat.debug("certificate is not chain");
                x509Certs = new X509Certificate[1];
                
                try {
                    KeyStore keyStore = KeyStore.getInstance(keyStoreType);
                    
                    // A null path means the store comes from the classpath: the name is built as
                    // "resources/" plus keystoreFilename, e.g. "resources/client.jks", and stored
                    // back into the field.
                    if (keystoreFilenameWithPath == null) {
                        
                        keystoreFilenameWithPath = new StringBuffer("resources/").append(keystoreFilename).toString();
                        
                        cat.debug(new StringBuffer("keystore = [").
                        append(keystoreFilenameWithPath).append("] ").toString());
                        
                        ClassLoader cl = this.getClass().getClassLoader();
                        // The class's own loader is used when present; a null loader falls back to
                        // Class.getResourceAsStream with the same name.
                        InputStream is = (cl != null)? cl.getResourceAsStream(keystoreFilenameWithPath) :
                            this.getClass().getResourceAsStream(keystoreFilenameWithPath);
                        
                        keyStore.load(is,keystorePassword.toCharArray());
                    } else {
                        
                        cat.debug(new StringBuffer("keystore = [").
                        append(keystoreFilenameWithPath).append("] ").toString());
                        
                        FileInputStream fis = new FileInputStream(keystoreFilenameWithPath);
                        try {
                            keyStore.load(fis,keystorePassword.toCharArray());
                        } finally {
                            fis.close();
                        }
                        
                    }
                    // getCertificate returns null when certname has no entry, which yields a
                    // one-element array holding null.
                    Certificate cert = keyStore.getCertificate(alias);
                    x509Certs[0] = (X509Certificate)cert;
                } catch (Exception exception) {
                    exception.printStackTrace();
                    return null;
                }
            } else {
                cat.debug("certificate is chain");
                x509Certs = res;
            }
            cat.debug(new StringBuffer("return val = ").append(x509Certs).toString());
            for(int i=0;i< x509Certs.length;i++){
                cat.debug(new StringBuffer("certfificate[").append(i).append("] = ").append(x509Certs[i]).toString());
            }
            return x509Certs;
        }
        
        /**
         * Unlike chooseClientAlias, this passes the real key type and issuers through to the
         * wrapped manager and only logs its answer.
         */
        public String[] getClientAliases(String keyType, Principal[] issuers) {
            cat.debug(new StringBuffer("getClientAliases [").append(keyType).append("]").toString());
            for(int i=0; i<issuers.length; i++){
                cat.debug(new StringBuffer("issuer = ").append(issuers[i]).toString());
            }
            String[] res = km.getClientAliases(keyType,issuers);
            
            for (int i=0; i<res.length; i++){
                cat.debug(new StringBuffer("returning alias[").append(i).append("] = ").append(res[i]).toString());
            }
            return res;
        }
        
        /**
         * Looks up keyname regardless of the argument, so the private key that matches the
         * certname chain must be stored under keyname.
         */
        public PrivateKey getPrivateKey(String alias) {
            alias = keyname;
            cat.debug(new StringBuffer("getPrivateKey [").append(alias).append("]").toString());
            PrivateKey res = km.getPrivateKey(alias);
            cat.debug(new StringBuffer("private key found = ").append(res != null).toString());
            return res;
        }
        
        /**
         * The cast requires the factory's first key manager to be an X509KeyManager; any other
         * type throws ClassCastException here, inside init.
         */
        public EnchX509KeyManager(KeyManager km) {
            this.km = (X509KeyManager)km;
        }
    }
    
    /**
     * Returns null for every protocol, which makes URL fall back to its normal handler lookup.
     * Because URL accepts only one factory per JVM, installing this one takes that slot.
     */
    protected class HttpsURLStreamHandlerFactory implements URLStreamHandlerFactory {
        /**
         * Create a new protocol handler for protocol.
         *
         * @param protocol the protocol for which to return a protocol handler
         * @return a protocol handler
         */
        public URLStreamHandler createURLStreamHandler(final String protocol) {
            if (protocol == null) {
                return null;
            }
            if (protocol.equalsIgnoreCase("https")) {
                // null keeps the JDK's own https handler, which opens javax.net.ssl connections
                return null;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Worker that performs one POST so the caller can wait with a timeout. It publishes its
     * outcome in the public fields is, exception and done, then notifies the parent thread's
     * monitor; the caller reads these after waking.
     */
    protected static class ConnectionThread extends Thread {
        
        final SUNHttpsJSSEClient client;
        /**
         * The waiting caller's Thread object, used only as the monitor to notify.
         */
        Thread t;
        byte[] bytes;
        URL httpsUrl;
        
        ConnectionThread(SUNHttpsJSSEClient client, URL url, byte[] data, Thread parent){
            this.client=client;
            is = null;
            exception = null;
            httpsUrl = url;
            bytes = data;
            t = parent;
        }
        public InputStream is;
        public Exception exception;
        /**
         * Set true inside synchronized(t) at the end of run, whether the post succeeded or not;
         * post reads it while holding the same monitor.
         */
        public boolean done;
        
        public void run(){
            cat.debug("Connection thread started");
            
            try {
                
                // The connection class comes from the URL's handler; the cast to
                // HttpsURLConnection below runs only for https URLs.
                HttpURLConnection conn = (HttpURLConnection)httpsUrl.openConnection();
                conn.setRequestMethod("POST");
                // The body is decoded with the platform default charset only for this debug line.
                cat.debug(new StringBuffer("Content : ").append(new String(bytes)).toString());
                
                // For https, the shared factory supplies client certificates and trust decisions,
                // and EnchHostnameVerifier applies the untrusted-server flag; http proceeds
                // without TLS, and other schemes are only logged.
                if (httpsUrl.getProtocol().equalsIgnoreCase("https")) {
                    
                    ((HttpsURLConnection)conn).setSSLSocketFactory(factory);
                    
                    ((HttpsURLConnection)conn).setHostnameVerifier(client.new EnchHostnameVerifier());
                    
                } else if (httpsUrl.getProtocol().equalsIgnoreCase("http")) {
                    cat.warn("using HTTP instead of HTTPS");
                } else {
                    cat.error("invalid protocol not HTTPS or HTTP");
                }
                
                // These headers are written into the client's shared requestproperties table on
                // each post, replacing earlier values; Content-Length is the byte count, e.g. "5"
                // for the body a=b&c.
                client.requestproperties.put("Content-Type","application/x-www-form-urlencoded");
                client.requestproperties.put("Content-Length", new StringBuffer().append(bytes.length).toString());
                client.requestproperties.put("Accept-Language","tr");
                
                
                // Every entry in requestproperties, including any set elsewhere on the client,
                // becomes a request header.
                Enumeration enamKeys = client.requestproperties.keys();
                while(enamKeys.hasMoreElements()){
                    String key = (String) enamKeys.nextElement();
                    String value = (String) client.requestproperties.get(key);
                    cat.debug(new StringBuffer("setting request property [").append(key).append(",").append(value).append("]").toString());
                    conn.setRequestProperty(key, value);
                }
                // enables the connection to be used for output
                // and / or input. Set up the appropriate streams
                conn.setDoOutput(true);
                conn.setDoInput(true);
                conn.setUseCaches(false);
                
                // write the POST data
                
                OutputStream os = null;
                // getOutputStream needs doOutput set beforehand; writing and closing the stream
                // here sends the full body before the response code is requested.
                os = conn.getOutputStream();
                os.write(bytes);
                os.flush();
                os.close();
                
                
                HttpURLConnection hconn = conn;
                // getResponseCode blocks until the server replies; for a 4xx or 5xx status the
                // following getInputStream throws IOException, which lands in the catch.
                cat.debug(new StringBuffer("HTTP response code is ").append(hconn.getResponseCode()).append(" and message is "). append(hconn.getResponseMessage()).toString());
                is = conn.getInputStream();
            } catch(Exception e){
                // The exception is kept for post to report; is stays null in this case.
                exception=e;
                cat.error(new StringBuffer("caught : ").append(e.getCause()).toString());
            }
            
            // the posting was either successful or it failed. Unblock the main thread.
            
            synchronized (t) {
                // done is set under the same lock the caller waits on, so a notify that arrives
                // before the caller starts waiting is not lost: the caller checks done before each
                // wait.
                done = true;
                t.notify();
            }
        }
    }
    
    
    /**
     * Creates a logger only if the superclass left cat null; init must be called before post.
     */
    public  SUNHttpsJSSEClient(){
        super();
        if (cat == null) {
            cat = new MDLogger("SUNHttpsJSSEClient");
        }
        
    }
    
    /**
     * Configures the shared TLS state. The provider class is instantiated by reflection and
     * registered, the URL handler factory is installed once, and the stores and SSL context are
     * built only while isKeyStoreInitialized is false. Later calls therefore reuse the existing
     * factory and set the timeout. Store, algorithm, key and certificate failures are rethrown as
     * ConfigurationException.
     */
    public void init(String providerClassName,
    String keyStoreType,
    String keyManagerFactoryAlgorithm,
    String sslContextProtocol,
    String allowUntrustedServerCertificate,
    String keystoreFile,
    String keystorePw,
    String keyAlias,
    String certAlias,
    String truststoreFile,
    String truststorePw,
    int postingTimeout)
    throws ConfigurationException {
        
        Class cls = null;
        Provider p = null;
        
        
        try {
            cls = Class.forName(providerClassName);
            p = (Provider)cls.newInstance();
            
        } catch( Exception e){
            
            // The message shows how far reflection got: a null cls means forName failed, and a
            // null p means newInstance or the cast to Provider failed.
            if(cls == null){
                cat.error(new StringBuffer("caught : ").append(providerClassName).append(" not found").toString());
                throw new ConfigurationException(providerClassName+" not found");
            } else if(p==null){
                cat.error(new StringBuffer("caught : ").append(providerClassName).append(" instance new failed").toString());
                throw new ConfigurationException(providerClassName+" instance new failed");
            } else {
                cat.error(new StringBuffer("caught : ").append(providerClassName).append(" creation failed").toString());
                throw new ConfigurationException(providerClassName+" creation failed");
            }
        }
        
        cat.debug("Provider Initialization.");
        
        // JVM-wide setting that URL reads when it looks up protocol handler packages.
        System.setProperty("java.protocol.handler.pkgs","com.sun.net.ssl.internal.www.protocol");
        
        cat.debug(new StringBuffer("java.protocol.handler.pkgs : ").append(System.getProperty("java.protocol.handler.pkgs")).toString());
        
        // addProvider appends p after the installed providers and does nothing if a provider with
        // the same name is already present.
        Security.addProvider(p);
        
        try {
            // URL.setURLStreamHandlerFactory can succeed only once per JVM and throws an Error
            // afterwards; the flag and the catch below let repeated init calls continue.
            if (!isURLStreamHandlerFactorySet) {
                URL.setURLStreamHandlerFactory(new HttpsURLStreamHandlerFactory());
                isURLStreamHandlerFactorySet = true;
            }
        } catch (Throwable t) {
            String tstr = t.getMessage();
            // A match on this message marks the factory as set so later calls skip the attempt;
            // any other failure is logged and init carries on.
            if (tstr.equals("factory already defined")) {
                isURLStreamHandlerFactorySet = true;
                cat.warn("URL Stream Handler Factory already defined");
            } else {
                cat.debug("Couldn't set url stream handler, lets hope it is defined correctly...");
                cat.debug(new StringBuffer("URL Stream Handler Factory Exception : ").append(t.getMessage()).toString());
            }
        }
        
        try {
            
            // The credentials and aliases are copied into fields first because EnchX509KeyManager
            // reads them during each TLS handshake.
            if (!isKeyStoreInitialized) {
                
                keystoreFilename = keystoreFile;
                keystorePassword = keystorePw;
                keyname =  keyAlias;
                certname = certAlias;
                truststoreFilename = truststoreFile;
                truststorePassword = truststorePw;
                this.keyStoreType = keyStoreType;
                
                KeyStore keyStore = KeyStore.getInstance(keyStoreType);
                cat.debug("loading key store");
                // No explicit path means the classpath entry "resources/" plus keystoreFile, e.g.
                // "resources/pos.jks"; otherwise the file at keystoreFilenameWithPath is read and
                // closed in the finally.
                if (keystoreFilenameWithPath == null) {
                    
                    keystoreFilenameWithPath = new StringBuffer("resources/").append(keystoreFile).toString();
                    
                    cat.debug(new StringBuffer("keystore = [").append(keystoreFilenameWithPath).append("] ").toString());
                    
                    ClassLoader cl = this.getClass().getClassLoader();
                    InputStream is =(cl != null)? cl.getResourceAsStream(keystoreFilenameWithPath) :
                        this.getClass().getResourceAsStream(keystoreFilenameWithPath);
                    
                    keyStore.load(is,keystorePassword.toCharArray());
                } else {
                    
                    cat.debug(new StringBuffer("keystore = [").
                    append(keystoreFilenameWithPath).append("] ").toString());
                    
                    FileInputStream fis = new FileInputStream(keystoreFilenameWithPath);
                    try {
                        keyStore.load(fis,keystorePassword.toCharArray());
                    } finally {
                        fis.close();
                    }
                }
                
                cat.debug("loaded key store");
                
                KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(keyManagerFactoryAlgorithm);
                // The same password unlocks the store and the private keys inside it.
                keyManagerFactory.init(keyStore,keystorePassword.toCharArray());
                
                KeyManager[] keyManagers = ((KeyManager[])(null));
                
                KeyManager[] defaultKeyManager = keyManagerFactory.getKeyManagers();
                
                // Only the first key manager is wrapped; an empty array ends init with
                // ConfigurationException.
                if (defaultKeyManager.length > 0) {
                    keyManagers = new KeyManager[] { new EnchX509KeyManager(defaultKeyManager[0]) };
                } else {
                    throw new ConfigurationException("no default manager");
                }
                
                for (int i=0; i<keyManagers.length; i++) {
                    cat.debug(new StringBuffer("keymanager = ").append(keyManagers[i]).toString());
                }
                
                //TrustStore
                
                KeyStore trustStore = KeyStore.getInstance(keyStoreType);
                cat.debug("loading trust store");
                
                // Same lookup rule as the key store, using truststoreFilename and
                // truststorePassword.
                if (truststoreFilenameWithPath == null) {
                    
                    truststoreFilenameWithPath = new StringBuffer("resources/").append(truststoreFilename).toString();
                    
                    cat.debug(new StringBuffer("truststore = [").
                    append(truststoreFilenameWithPath).append("] ").toString());
                    
                    ClassLoader cl = this.getClass().getClassLoader();
                    InputStream is =(cl != null)? cl.getResourceAsStream(truststoreFilenameWithPath) :
                        this.getClass().getResourceAsStream(truststoreFilenameWithPath);
                    
                    trustStore.load(is,truststorePassword.toCharArray());
                } else {
                    
                    cat.debug(new StringBuffer("truststore = [").
                    append(truststoreFilenameWithPath).append("] ").toString());
                    
                    FileInputStream fis = new FileInputStream(truststoreFilenameWithPath);
                    try {
                        trustStore.load(fis,truststorePassword.toCharArray());
                    } finally {
                        fis.close();
                    }
                }
                
                cat.debug("loaded trust store");
                
                
                // The trust manager factory is created with the key manager factory's algorithm
                // name, so that name must be valid for both factories.
                TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(keyManagerFactoryAlgorithm);
                trustManagerFactory.init(trustStore);
                
                TrustManager[] trustManagers = ((TrustManager[])(null));
                
                
                
                // Only the exact string "true" enables the accept-all trust manager and the host
                // name bypass; any other value, such as "TRUE", keeps the store-backed managers.
                if (allowUntrustedServerCertificate.equals("true")) {
                    cat.debug("allowing untrusted certs");
                    untrustedServerAllowed = true;
                    trustManagers = new TrustManager[] { new TrustingX509TrustManager() };
                } else {
                    cat.debug("not allowing untrustred certs");
                    untrustedServerAllowed = false;
                    trustManagers = trustManagerFactory.getTrustManagers();
                    
                }
                
                for (int i=0; i<trustManagers.length; i++) {
                    cat.debug(new StringBuffer("trustmanager = ").append(trustManagers[i]).toString());
                }
                
                // A null SecureRandom lets the provider choose its default source of randomness.
                SSLContext context = SSLContext.getInstance(sslContextProtocol);
                context.init(keyManagers,trustManagers,null);
                
                // Setting the flag only after the factory exists means an exception earlier leaves
                // it false, so a later init call tries the whole setup again.
                factory = context.getSocketFactory();
                isKeyStoreInitialized = true;
            }
            
        } catch(KeyStoreException e){
            cat.error(new StringBuffer("caught : ").append(e.getMessage()).toString());
            throw new ConfigurationException("invalid keystore - "+e);
        } catch(IOException e){
            cat.error(new StringBuffer("caught : ").append(e.getMessage()).toString());
            throw new ConfigurationException( "invalid keystore - "+e);
        } catch(NoSuchAlgorithmException e){
            cat.error(new StringBuffer("caught : ").append(e.getMessage()).toString());
            throw new ConfigurationException( "no algorithm - "+e);
        }catch(CertificateException e){
            cat.debug(new StringBuffer("caught : ").append(e.getMessage()).toString());
            throw new ConfigurationException("invalid cert - "+e);
        }catch(KeyManagementException e){
            cat.debug(new StringBuffer("caught : ").append(e.getMessage()).toString());
            throw new ConfigurationException("invalid cert - "+e);
        }catch(UnrecoverableKeyException e){
            cat.debug(new StringBuffer("caught : ").append(e.getMessage()).toString());
            throw new ConfigurationException("invalid keystore - "+e);
        }
        
        // A zero timeout becomes 30000 ms, so init(..., 0) gives a 30-second limit; any other
        // value is kept as given.
        timeout = (postingTimeout!=0)?postingTimeout:30000;
        cat.debug("SUNHttpsJSSEClient: initialializing done");
    }
    
    /**
     * Sends data as a POST to urlstring and returns the full response body. The work runs on a
     * ConnectionThread while the caller waits up to timeout ms; a worker failure becomes
     * ConfigurationException, and a timeout or a read error becomes IOException.
     */
    public byte[] post(String urlstring, byte[] data)
    throws ConfigurationException,IOException{
        
        url = urlstring;
        cat.debug(new StringBuffer("SUNHttpsJSSEClient posting [url=").append(url).append("]").toString());
        
        
        
        // A null body is rejected before any thread starts; an empty array is allowed and posts
        // with Content-Length 0.
        if (data == null) {
            throw new IOException("No POST data");
        }
        
        // new URL throws MalformedURLException, an IOException, for a string it cannot parse.
        URL url2 = new URL(url);
        final URL httpsUrl;
        
        if (url2.getProtocol().equalsIgnoreCase("https")) {
            httpsUrl = new URL(url);
            
        } else {
            httpsUrl = new URL(url);
        }
        
        // The caller's own Thread object is the monitor that both helper threads notify.
        final Thread t = Thread.currentThread();
        
        // wakes the caller once the posting timeout has elapsed
        Thread tt = new Thread(){
            // Sleeps for the timeout, then notifies the caller; post interrupts it once waiting
            // ends, which cuts the sleep short before the notify.
            public void run(){
                try{
                    sleep(timeout);
                }catch(InterruptedException ignore){};
                synchronized (t){
                    t.notify();
                }
            }
        };
        
        ConnectionThread ct = new ConnectionThread(this, httpsUrl, data,t);
        tt.start();
        ct.start();
        synchronized (t){
            try{
                // Waiting against a fixed deadline absorbs early wake-ups: with timeout 30000, a
                // wake-up at 12000 ms while done is still false waits again for 18000 ms.
                long end = System.currentTimeMillis() + timeout;
                long left = timeout;
                while (!ct.done && left > 0) {
                    t.wait(left);
                    left = end - System.currentTimeMillis();
                }
            }catch(InterruptedException ignore){};
        }
        tt.interrupt();
        if (ct.is == null){
            // either that the ConnectionThread has returned an exception or that
            // it timed out. In any case, kill it and throw the appropriate exception
            ct.interrupt();
            // A stored exception means the worker finished with an error; without one, the
            // deadline passed first and the timeout is reported as IOException.
            if (ct.exception!= null)
            {
                throw new ConfigurationException("posting failed ["+ct.exception+" Cause : "+ct.exception.getCause()+"]");
            }
            else {
                throw new IOException("couldn't get input stream ["+httpsUrl.toString()+"]");
            }
        } else if (ct.exception != null) {
            cat.error(new StringBuffer("caught : ").append(ct.exception.toString()).toString());
            throw new ConfigurationException("posting failed ["+ct.exception+" Cause : "+ct.exception.getCause()+"]");
        }
        
        cat.debug("posted successfully");
        
        // The body is copied in 4096-byte chunks until read returns -1; a 10000-byte reply, for
        // example, can arrive as reads of 4096, 4096 and 1808 bytes.
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        byte[] ba = new byte[4096];
        
        int rdlen = 0;
        try{
            while((rdlen = ct.is.read(ba,0,ba.length))>=0){
                sink.write(ba,0,rdlen);
            }
        } catch(IOException ioe){
            // The read error is rethrown as a new IOException carrying only its message; the
            // finally closes the stream either way.
            throw new IOException(ioe.getMessage());
        } finally {
            ct.is.close();
        }
        byte[] ret = sink.toByteArray();
        // The bytes are decoded with the platform default charset for the log only; the caller
        // receives the raw bytes.
        cat.debug(new StringBuffer("Response : ").append(new String(ret)).toString());
        return ret;
    }
    
}
