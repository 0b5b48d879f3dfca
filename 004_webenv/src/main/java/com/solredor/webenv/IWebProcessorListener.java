/*
 * Declares one no-argument, void callback that implementing listeners must provide.
 */
package com.solredor.webenv;

public interface IWebProcessorListener {
	public void onProxyUnloaded();
}
