package com.solredor.dysoweb.demo1;

import com.solredor.dysoweb.WebAppService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator {
	private ServiceRegistration fWebApp;

	public void start(BundleContext context) throws Exception {
		// Registers an anonymous WebAppService subclass for this bundle under that class's name,
		// without properties.
		fWebApp = context.registerService(WebAppService.class.getName(), new WebAppService(context
				.getBundle()) {
		}, null);
	}

	public void stop(BundleContext context) throws Exception {
		fWebApp.unregister();
		fWebApp = null;
	}

}
