/*
 * Publishes this bundle as a WebAppService in the OSGi registry while it runs: start registers it
 * and stop withdraws it.
 */
package com.solredor.dysoweb.demo2;

import com.solredor.dysoweb.WebAppService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

/**
 * A DysoWeb  web application
 * 
 */
public class Activator implements BundleActivator {

  private ServiceRegistration fWebApp;

  public void start(BundleContext a_context) throws Exception {
    // Registers under the WebAppService class name with no properties, wrapping this bundle.
    fWebApp = a_context.registerService (WebAppService.class.getName(), new WebAppService(a_context.getBundle()) {}, null);
  }

  public void stop(BundleContext a_context) throws Exception {
    // Removes the service before the bundle stops.
    fWebApp.unregister();
    fWebApp = null;
  }
    
}
