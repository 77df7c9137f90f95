package com.sollalin.posnet.connection;

import java.io.IOException;
import java.util.Hashtable;

import javax.net.ssl.SSLSocketFactory;

public abstract class HttpsJSSEClient
{
	//~ Static fields/initializers ---------------------------------------------

	/**
	 * Timeout for connection
	 */
	public static final int TIMEOUT = 30 * 1000;

	/**
	 * HttpsURLStreamFactory defined yet?
	 */
	protected static boolean isURLStreamHandlerFactorySet = false;

	/**
	 * KeyStore loaded?
	 */
	protected static boolean isKeyStoreInitialized = false;

	/**
	 * Category for the Base
	 */
	protected static MDLogger cat = null;

	//~ Instance fields --------------------------------------------------------

	/**
	 * Variables for loding the Keystore container
	 */
	protected String keystoreFilename = null;
	protected String keystoreFilenameWithPath = null;
	protected String keystoreasasa = null;
	protected String keystorePassword = null;
	protected String truststoreFilename = null;
	protected String truststoreFilenameWithPath = null;
	protected String truststorePassword = null;
	protected static String keyname;
	protected static String certname;

	/**
	 * Socket + URL to be tried
	 */
	protected static SSLSocketFactory factory;
	protected String url;

	/**
	 * What we require the content to return
	 */
	protected String requiredContentType;

	/**
	 * Request Properties
	 */
	protected Hashtable requestproperties = new Hashtable();

	/**
	 * Connection Timeout - in milliseconds
	 */
	protected int timeout;
	{
		timeout = TIMEOUT;
	}

	//~ Methods ----------------------------------------------------------------

	public void setKeyStore(String filename)
	{
		keystoreFilename = filename;
	}

	public void setTrustStore(String filename)
	{
		truststoreFilename = filename;
	}

	public void setTimeout(String val)
	{
		try
		{
			timeout = Integer.parseInt(val);
		}
		catch (NumberFormatException e)
		{
			timeout = TIMEOUT;
			cat.error(e.toString());
		}
	}

	/**
	 * initializes the classes
	 *
	 * @param provider the security provider
	 * @param keystoreType keystore type
	 * @param algo algorithm
	 * @param holder SSL context protocol
	 * @param keystoreFilename keystore filename
	 * @param keystorePassword keystore password
	 * @param truststoreFilename truststrore filename
	 * @param truststorePassword truststore password
	 * @exception ConfigurationException if the filenames or passwords are incorrectly configured
	 */
	public abstract void init(
		String provider, String keystoreType, String algo, String holder,
		String allowUnTruseted, String keystoreFilename, String keystorePassword,
		String keyname, String certname,
		String truststoreFilename, String truststorePassword, int timeout)
		throws ConfigurationException;

	/**
	 * Handles the Post
	 *
	 * @param urlString the url to be posted to
	 * @param content the content to be posted
	 * @return byte[] the returned content
	 * @exception ConfigurationException if the post or return fail
	 */
	public abstract byte[] post(String urlString, byte[] content)
		throws ConfigurationException, IOException;
}
