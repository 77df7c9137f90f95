/*
 * Posts a byte payload over HTTPS or plain HTTP with a client certificate and waits for the reply
 * for a limited time. init must run first. It registers the named security provider and loads the
 * key store and trust store, either from a file path or from the classpath under resources/. It
 * wraps the key manager so that fixed key and certificate aliases are used, and builds one SSL
 * socket factory kept in static fields. post then hands the request to a ConnectionThread, which
 * applies that factory and the header table, while the caller waits on its own thread's monitor
 * until the worker signals or the timeout passes. The response body is read on the caller's thread
 * and returned as bytes.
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
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;

/**
 * IBM JSSE Implementation of the HttpsJSSEClient
 */
public class IBMHttpsJSSEClient extends HttpsJSSEClient
{
	//~ Static fields/initializers ---------------------------------------------

	private static SSLContext context;
	/**
	 * Hides the base class's static factory; ConnectionThread reads this one, so it stays null
	 * until an init call completes the key store block.
	 */
	private static SSLSocketFactory factory;
	/**
	 * Set only by the init call that actually loads the stores, and read by EnchX509KeyManager
	 * when it reopens the key store.
	 */
	private String keystoreType;

	//~ Methods ----------------------------------------------------------------

	/**
	 * Constructor
	 */
	public IBMHttpsJSSEClient()
	{
		// The logger is static and shared with the base class and the nested classes, so only the
		// first constructed instance creates it; the base setTimeout and ConnectionThread log
		// through it too.
		if (cat == null)
		{
			cat = new MDLogger("IBMHttpsJSSEClient");
		}
	}

	/**
	 * Initializes the classes
	 *
	 * @param providername the security providername
	 * @param keystoreType keystore type
	 * @param algo algorithm
	 * @param holder SSL context protocol
	 * @param keystoreFilename keystore filename
	 * @param keystorePassword keystore password
	 * @param truststoreFilename truststrore filename
	 * @param truststorePassword truststore password
	 * @exception ConfigurationException if the filenames or passwords are incorrectly configured
	 */
	public void init(
		String providername, String keystoreType, String algo, String holder,
		String allowUnTruseted, String keystoreFilename, String keystorePassword,
		String keyNameExt, String certNameExt,
		String truststoreFilename, String truststorePassword, int timeoutExt)
		throws ConfigurationException
	{
		// try to start up the provider instance cannonically
		Class provider_class = null;
		Provider provider_instance = null;

		try
		{
			provider_class = Class.forName(providername);
			provider_instance = (Provider) provider_class.newInstance();
		}
		catch (Exception e)
		{
			// The failing step is inferred from how far the locals got: no class means the name
			// was not found, and a class without an instance means instantiation or the cast to
			// Provider failed.
			if (provider_class == null)
			{
				cat.error("caught : " + providername + " not found");
				throw new ConfigurationException(providername + " not found");
			}
			else if (provider_instance == null)
			{
				cat.error("caught : " + providername +
					" instance new failed");
				throw new ConfigurationException(providername +
					" instance new failed");
			}
			else
			{
				cat.error("caught : " + providername + " creation failed");
				throw new ConfigurationException(providername +
					" creation failed");
			}
		}

		cat.debug("Provider Initialization.");

		// This is a process-wide system property, so it affects every URL in the JVM that is
		// resolved through the handler package lookup, not just this client's.
		System.setProperty("java.protocol.handler.pkgs",
			"com.ibm.net.ssl.internal.www.protocol");
		cat.debug("java.protocol.handler.pkgs : " +
			System.getProperty("java.protocol.handler.pkgs"));
		// Security.addProvider appends at the lowest priority and does nothing when a provider of
		// the same name is already installed, so repeated init calls don't add duplicates.
		Security.addProvider(provider_instance);

		// Setting the factory can fail if one is already defined;
		// in that case the existing one is used.
		try
		{
			// URL.setURLStreamHandlerFactory may be called only once per JVM; the static flag
			// stops a second attempt from this class, and the catch below treats the JDK's
			// "factory already defined" Error as that same state.
			if (!isURLStreamHandlerFactorySet)
			{
				URL.setURLStreamHandlerFactory(new HttpsURLStreamHandlerFactory());
				isURLStreamHandlerFactorySet = true;
			}
		}
		catch (Throwable t)
		{
			String err = t.getMessage();
			if (err.equals("factory already defined"))
			{
				isURLStreamHandlerFactorySet = true;
				cat.warn("URL Stream Handler Factory already defined");
			}
			else
			{
				cat.debug(
					"Couldn't set url stream handler, lets hope it is defined correctly...");
				cat.debug("URL Stream Handler Factory Exception : " +
					t.getMessage());
			}
		}

		try
		{
			// Only the first init that gets through this block builds the factory; later calls
			// skip it even with other files, passwords or aliases. Because the flag is set last, a
			// failed attempt leaves it false and the next call starts over.
			if (!isKeyStoreInitialized)
			{
				this.keystorePassword = keystorePassword;
				keyname = keyNameExt;
				certname = certNameExt;
				this.truststorePassword = truststorePassword;
				this.keystoreType = keystoreType;

				KeyStore keyStore = KeyStore.getInstance(keystoreType);
				cat.debug("loading key store");
				// load the keystore from the classpath unless a path is already set

				if (keystoreFilenameWithPath == null)
				{
					// Uses the keystoreFilename parameter, not the field set by setKeyStore; for
					// example "client.jks" becomes "resources/client.jks", and the field keeps
					// this value for getCertificateChain.
					keystoreFilenameWithPath = "resources/" + keystoreFilename;

					cat.debug("keystore = [" + keystoreFilenameWithPath +
						"] ");
					ClassLoader cl = this.getClass().getClassLoader();
					// Without a class loader the lookup goes through Class.getResourceAsStream,
					// which resolves a name without a leading slash relative to this class's
					// package. A missing resource gives null, and KeyStore.load with a null stream
					// yields an empty store instead of failing.
					InputStream is = (cl != null)
						? cl.getResourceAsStream(keystoreFilenameWithPath)
						: this.getClass()
							  .getResourceAsStream(keystoreFilenameWithPath);

					keyStore.load(
						is, this.keystorePassword.toCharArray());
				}
				else
				{
					cat.debug("keystore = [" + keystoreFilenameWithPath +
						"] ");
					try (FileInputStream fis = new FileInputStream(keystoreFilenameWithPath))
					{
						keyStore.load(fis, this.keystorePassword.toCharArray());
					}
				}

				cat.debug("loaded key store");
				// algo names both the key manager and the trust manager algorithm; holder below
				// names the SSLContext protocol.
				KeyManagerFactory kmf =
					KeyManagerFactory.getInstance(algo);
				kmf.init(keyStore, keystorePassword.toCharArray());

				KeyManager[] km = null;
				KeyManager[] default_km = kmf.getKeyManagers();
				// Only the first key manager is wrapped, and the wrapper casts it to
				// X509KeyManager, so a factory that returns another kind fails with
				// ClassCastException.
				if (default_km.length <= 0)
				{
					throw new ConfigurationException("no default manager");
				}

				km = new KeyManager[] { new EnchX509KeyManager(default_km[0]) };

				for (int i = 0; i < km.length; i++)
				{
					cat.debug("keymanager = " + km[i]);
				}

				// The trust store is opened with the same keystoreType as the key store.
				KeyStore trustStore = KeyStore.getInstance(keystoreType);
				cat.debug("loading trust store");

				if (truststoreFilenameWithPath == null)
				{
					// As with the key store, this reads the truststoreFilename parameter and
					// prefixes resources/.
					truststoreFilenameWithPath =
						"resources/" + truststoreFilename;

					cat.debug("truststore = [" + truststoreFilenameWithPath +
						"] ");
					ClassLoader cl = this.getClass().getClassLoader();
					InputStream is =
						(cl != null)
						? cl.getResourceAsStream(truststoreFilenameWithPath)
						: this.getClass()
							  .getResourceAsStream(truststoreFilenameWithPath);
					trustStore.load(is, this.truststorePassword.toCharArray());
				}
				else
				{
					cat.debug("truststore = [" + truststoreFilenameWithPath +
						"] ");
					try (FileInputStream fis = new FileInputStream(truststoreFilenameWithPath))
					{
						trustStore.load(fis, this.truststorePassword.toCharArray());
					}
				}

				cat.debug("loaded trust store");

				TrustManagerFactory tmf = TrustManagerFactory.getInstance(algo);
				tmf.init(trustStore);

				TrustManager[] tm = null;

				// Only the exact, case-sensitive string "true" swaps in TrustingX509TrustManager;
				// any other value keeps the trust-store-based managers, and null throws
				// NullPointerException.
				if (allowUnTruseted.equals("true"))
				{
					cat.debug("allowing untrusted certs");
					tm = new TrustManager[] { new TrustingX509TrustManager() };
				}
				else
				{
					cat.debug("not allowing untrustred certs");
					tm = tmf.getTrustManagers();
				}

				for (int i = 0; i < tm.length; i++)
				{
					cat.debug("trustmanager = " + tm[i]);
				}

				SSLContext sslc = SSLContext.getInstance(holder);
				// With a null SecureRandom the SSLContext uses its provider's default source.
				sslc.init(km, tm, null);
				factory = sslc.getSocketFactory();
				isKeyStoreInitialized = true;
			}
		}
		catch (KeyStoreException kse)
		{
			// Each checked failure becomes a ConfigurationException carrying the cause's text.
			cat.error("caught : " + kse.getMessage());
			throw new ConfigurationException("invalid keystore - " + kse);
		}
		catch (IOException ie)
		{
			cat.error("caught : " + ie.getMessage());
			throw new ConfigurationException("invalid keystore - " + ie);
		}
		catch (NoSuchAlgorithmException nsae)
		{
			cat.error("caught : " + nsae.getMessage());
			throw new ConfigurationException("no algorithm - " + nsae);
		}
		catch (CertificateException ce)
		{
			cat.debug("caught : " + ce.getMessage());
			throw new ConfigurationException("invalid cert - " + ce);
		}
		catch (KeyManagementException kme)
		{
			cat.debug("caught : " + kme.getMessage());
			throw new ConfigurationException("invalid cert - " + kme);
		}
		catch (UnrecoverableKeyException uke)
		{
			cat.debug("caught : " + uke.getMessage());
			throw new ConfigurationException("invalid keystore - " + uke);
		}

		// Runs on every init call, even when the stores were built earlier, because timeout is per
		// instance; 0 falls back to TIMEOUT (30000 ms).
		timeout = timeoutExt;
		if (timeout == 0)
		{
			timeout = TIMEOUT;
		}

		cat.debug("IBMHttpsJSSEClient: initialializing done");
	}

	/**
	 * Handles the Post
	 *
	 * @param urlString the url to be posted to
	 * @param content the content to be posted
	 * @return byte[] the returned content
	 * @exception ConfigurationException if the post or return fail
	 */
	public byte[] post(String urlString, byte[] content)
		throws ConfigurationException, IOException
	{
		// The base-class url field keeps the last URL this instance posted.
		url = urlString; //setting the url of the Base

		cat.debug("IBMHttpsJSSEClient posting [url=" + url + "]");

		if (content == null)
		{
			throw new IOException("No POST data");
		}

		// new URL throws MalformedURLException, an IOException, for a bad string or a protocol
		// with no handler.
		URL urlTemp = new URL(url);
		URL httpsUrl = null;

		if (urlTemp.getProtocol().equalsIgnoreCase("https"))
		{
			httpsUrl = new URL(url);
		}
		else
		{
			httpsUrl = new URL(url);
		}

		// the alarm thread wakes the caller up when the timeout expires
		final Thread current = Thread.currentThread();
		// Sleeps for the timeout and then notifies the caller's monitor, so post wakes even if the
		// worker never signals. Interrupting it ends the sleep early, after which it still
		// notifies.
		final Thread alarm =
			new Thread()
			{
				public void run()
				{
					try
					{
						sleep(timeout);
					}
					catch (InterruptedException ex)
					{
					}

					synchronized (current)
					{
						current.notify();
					}
				}
			};

		// The calling thread serves as the monitor that the worker notifies when it finishes.
		final ConnectionThread connectionThread =
			new ConnectionThread(this, httpsUrl, content, current);

		alarm.start();
		connectionThread.start();

		synchronized (current)
		{
			try
			{
				long end = System.currentTimeMillis() + timeout;
				long left = timeout;
				// Waits again for the remaining time after each wake-up, so an early notify or a
				// spurious wake-up doesn't end the wait. For example, with timeout 30000 and a
				// wake-up after 12000 ms, it waits about 18000 ms more.
				while (!connectionThread.done && left > 0)
				{
					current.wait(left);
					left = end - System.currentTimeMillis();
				}
			}
			catch (InterruptedException e)
			{
			}
		}

		// Stops the alarm whether the worker finished or the time ran out.
		alarm.interrupt();

		// A null stream means the worker either failed before getInputStream or is still running
		// past the timeout. interrupt only sets the worker's flag and does not close its
		// connection.
		if (connectionThread.is == null)
		{
			connectionThread.interrupt();

			if (connectionThread.exception != null)
			{
				throw new ConfigurationException("posting failed [" +
					connectionThread.exception + " Cause : " +
					connectionThread.exception.getCause() + "]");
			}
			else
			{
				throw new IOException("couldn't get input stream [" + httpsUrl.toString() +
					"]");
			}
		}

		if (connectionThread.exception != null)
		{
			cat.error("caught : " + connectionThread.exception.getMessage());
			throw new ConfigurationException("posting failed [" +
				connectionThread.exception + " Cause : " +
				connectionThread.exception.getCause() + "]");
		}

		cat.debug("posted successfully");

		//read response
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Reads in 4096-byte chunks until read returns -1.
		byte[] buffer = new byte[4096];
		int count = 0;

		try
		{
			while ((count = connectionThread.is.read(buffer, 0, buffer.length)) >= 0)
			{
				out.write(buffer, 0, count);
			}
		}
		catch (IOException e)
		{
			// Only the message is carried over, so the original exception type and stack trace are
			// lost here.
			throw new IOException(e.getMessage());
		}
		finally
		{
			// Closed whether reading succeeded or failed.
			connectionThread.is.close();
		}

		byte[] rc = out.toByteArray();

		// new String decodes with the platform default charset, for the log only; the caller
		// receives the raw bytes.
		cat.debug("Response : " + new String(rc));

		return rc;
	}

	//~ Inner Classes ----------------------------------------------------------

	/**
	 * TrustManager that trusts all certificates
	 */
	protected class TrustingX509TrustManager implements X509TrustManager
	{
		/**
		 * None of these checks throws, so every client or server chain is accepted; they only log.
		 */
		public void checkClientTrusted(X509Certificate[] cert, String authType)
		{
			cat.debug("TrustingX509TrustManager.isClientTrusted()");
		}

		public void checkServerTrusted(X509Certificate[] cert, String authType)
		{
			cat.debug("TrustingX509TrustManager.isServerTrusted()");
		}

		public X509Certificate[] getAcceptedIssuers()
		{
			cat.debug("TrustingX509TrustManager.getAcceptedIssuers()");

			return null;
		}
	}

	/**
	 * KeyManager that always uses the configured key and certificate aliases
	 */
	protected class EnchX509KeyManager implements X509KeyManager
	{
		/**
		 * Shadows the outer static logger with one named after this class.
		 */
		protected MDLogger cat = new MDLogger("EnchX509KeyManager");

		/**
		 * The key manager built from the loaded key store, which this wrapper delegates to.
		 */
		protected X509KeyManager km;

		/**
		 * The requested key types and issuers are only logged; the alias returned is always the
		 * static keyname from init.
		 */
		public String chooseClientAlias(
			String[] keyType, Principal[] issuers, Socket socket)
		{
			cat.debug("chooseClientAlias [" + keyType + "]");

			for (int i = 0; issuers != null && i < issuers.length; i++)
			{
				cat.debug("issuer = " + issuers[i]);
			}

			// always use the configured key alias
			String name = keyname;
			cat.debug("returned client alias = " + name);

			return name;
		}

		/**
		 * Returning null means no key is offered when acting as a server.
		 */
		public String chooseServerAlias(
			String keyType, Principal[] issuers, Socket socket)
		{
			cat.debug("chooseServerAlias [" + keyType + "]");

			return null;
		}

		public X509Certificate[] getCertificateChain(
			String alias)
		{
			// The requested alias is replaced by certname, so the chain depends only on init's
			// configuration.
			alias = certname;
			cat.debug("getCertificateChain [" + alias + "]");

			X509Certificate[] originals = km.getCertificateChain(alias);
			X509Certificate[] ret;
			// If the wrapped manager has no chain for certname, the key store is reopened and the
			// single certificate under that alias is returned as a one-element array.
			if (originals == null)
			{
				cat.debug("certificate is not chain");
				ret = new X509Certificate[1];

				try
				{
					KeyStore keyStore = java.security.KeyStore.getInstance(keystoreType);

					// Uses the outer instance's path fields; when the path is still null it is
					// built from the outer keystoreFilename field, the one set by setKeyStore.
					if (keystoreFilenameWithPath == null)
					{
						keystoreFilenameWithPath =
							"resources/" + keystoreFilename;

						cat.debug("keystore = [" + keystoreFilenameWithPath +
							"] ");
						ClassLoader cl = this.getClass().getClassLoader();
						InputStream is =
							(cl != null)
							? cl.getResourceAsStream(keystoreFilenameWithPath)
							: this.getClass()
								  .getResourceAsStream(keystoreFilenameWithPath);

						keyStore.load(
							is, keystorePassword.toCharArray());
					}
					else
					{
						cat.debug("keystore = [" + keystoreFilenameWithPath +
							"] ");
						FileInputStream fis =
							new FileInputStream(keystoreFilenameWithPath);
						try
						{
							keyStore.load(fis, keystorePassword.toCharArray());
						}
						finally
						{
							fis.close();
						}
					}

					// KeyStore.getCertificate returns null for an unknown alias, which leaves a
					// null entry in the array.
					ret[0] = (X509Certificate) keyStore.getCertificate(alias);
				}
				catch (Exception e)
				{
					// Any failure while reloading yields a null chain after the stack trace is
					// printed.
					e.printStackTrace();
					return null;
				}
			}
			else
			{
				cat.debug("certificate is chain");
				ret = originals;
			}

			cat.debug("return val = " + ret);

			for (int i = 0; i < ret.length; i++)
			{
				cat.debug("certfificate[" + i + "] = " + ret[i]);
			}

			return ret;
		}

		public String[] getClientAliases(
			String keyType, Principal[] issuers)
		{
			cat.debug("getClientAliases [" + keyType + "]");

			// Both issuers and the wrapped manager's result are iterated without a null check, so
			// each must be non-null here.
			for (int i = 0; i < issuers.length; i++)
			{
				cat.debug("issuer = " + issuers[i]);
			}

			String[] ret = km.getClientAliases(keyType, issuers);

			for (int i = 0; i < ret.length; i++)
			{
				cat.debug("returning alias[" + i + "] = " + ret[i]);
			}

			return ret;
		}

		public PrivateKey getPrivateKey(String alias)
		{
			// As with the chain, the alias argument is ignored and keyname picks the private key;
			// the log shows only its algorithm.
			alias = keyname;
			cat.debug("getPrivateKey [" + alias + "]");

			PrivateKey pk = km.getPrivateKey(alias);
			cat.debug("private key = " + (pk != null ? pk.getAlgorithm() : null));

			return pk;
		}

		public String[] getServerAliases(
			String keyType, Principal[] issuers)
		{
			// No server aliases are offered.
			return null;
		}

		/**
		 * Construct a EnchX509KeyManager
		 *
		 * @param km KeyManager to use
		 */
		public EnchX509KeyManager(KeyManager km)
		{
			this.km = (X509KeyManager) km;
		}
	}

	/**
	 * This inner class implements a custom URLStreamHandlerFactory that leaves HTTPS to the JDK's own handler.
	 */
	protected class HttpsURLStreamHandlerFactory
		implements URLStreamHandlerFactory
	{
		/**
		 * Creates a new URLStreamHandler instance with the specified protocol.
		 *
		 * @param protocol the protocol ("http", etc.).
		 */
		public URLStreamHandler createURLStreamHandler(String protocol)
		{
			// Every branch returns null, so URL falls back to its usual handler lookup for each
			// protocol, which includes the java.protocol.handler.pkgs value set in init.
			if (protocol == null)
			{
				return null;
			}
			else if (protocol.equalsIgnoreCase("https"))
			{
				// null keeps the JDK's own https handler, which opens javax.net.ssl connections
				return null;
			}
			else
			{
				return null;
			}
		}
	}

	/**
	 * Runs the blocking connect, write and response read off the caller's thread. It publishes the
	 * outcome through public fields: is on success, exception on failure, and done in both cases.
	 */
	protected static class ConnectionThread extends Thread
	{
		public InputStream is;
		public Exception exception;
		public boolean done;

		Thread waiter;
		byte[] content;
		URL httpsUrl;
		/**
		 * The posting client, used for its requestproperties table.
		 */
		final IBMHttpsJSSEClient this$0;

		public void run()
		{
			cat.debug("Connection thread started");

			try
			{
				HttpURLConnection connection =
					(HttpURLConnection) httpsUrl.openConnection();
				connection.setRequestMethod("POST");

				cat.debug("Content : " + new String(content));

				// Only HTTPS connections get the static factory built in init; plain HTTP proceeds
				// with a warning, and other protocols are only logged here.
				if (httpsUrl.getProtocol().equalsIgnoreCase("https"))
				{
					((HttpsURLConnection) connection)
					.setSSLSocketFactory(factory);
				}
				else if (httpsUrl.getProtocol().equalsIgnoreCase("http"))
				{
					cat.warn("using HTTP instead of HTTPS");
				}
				else
				{
					cat.error("invalid protocol not HTTPS or HTTP");
				}

				//setting the header properties
				this$0.requestproperties.put(
					"Content-Type", "application/x-www-form-urlencoded");

				// Content-Length is the payload size in bytes, for example "120" for a 120-byte
				// body. These entries go into the client's own table, so they stay there and are
				// overwritten on the next post.
				this$0.requestproperties.put(
					"Content-Length", "" + content.length);

				this$0.requestproperties.put("Accept-Language", "tr");

				// Copies every entry in the table onto the request, including any a caller added
				// earlier; Hashtable does not define the key order.
				Enumeration keys = this$0.requestproperties.keys();

				String key;
				String value;

				while (keys.hasMoreElements())
				{
					key = (String) keys.nextElement();
					value = (String) this$0.requestproperties.get(key);
					cat.debug("setting request property [" + key + "," +
						value + "]");
					connection.setRequestProperty(key, value);
				}

				connection.setDoOutput(true);
				connection.setDoInput(true);
				connection.setUseCaches(false);
				// For an HTTPS URL, getOutputStream opens the connection, so the TLS handshake,
				// with keyname and certname chosen by the wrapped key manager, happens here.
				OutputStream out = connection.getOutputStream();

				out.write(content);
				out.flush();
				out.close();

				HttpURLConnection httpURLConnection = connection;
				// getResponseCode sends the request and reads the status line. For an error
				// status, getInputStream below throws, and that exception is recorded.
				cat.debug(
					"HTTP response code is " +
					(
						httpURLConnection).getResponseCode() +
					" and message is " +
					(
						httpURLConnection).getResponseMessage());

				is = connection.getInputStream();
			}
			catch (Exception e)
			{
				// Failures are stored rather than thrown, so post can report them as
				// ConfigurationException.
				this.exception = e;
				cat.error("caught : " + e.getMessage());
			}

			// done is set under the caller's monitor before notify, so the wait loop in post sees
			// it; notify without holding that lock would throw IllegalMonitorStateException.
			synchronized (this.waiter)
			{
				done = true;
				this.waiter.notify();
			}
		}

		ConnectionThread(
			IBMHttpsJSSEClient client, URL httpsUrl,
			byte[] content, Thread waiter)
		{
			this$0 = client;
			is = null;
			exception = null;
			this.httpsUrl = httpsUrl;
			this.content = content;
			this.waiter = waiter;
		}
	}
}
