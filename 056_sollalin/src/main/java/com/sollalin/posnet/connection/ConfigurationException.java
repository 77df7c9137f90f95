package com.sollalin.posnet.connection;

/**
 * Thrown by the HTTPS clients when the provider, key store or trust store cannot be set up, or
 * when posting fails.
 */
public class ConfigurationException extends Exception
{
	public ConfigurationException(String message)
	{
		super(message);
	}
}
