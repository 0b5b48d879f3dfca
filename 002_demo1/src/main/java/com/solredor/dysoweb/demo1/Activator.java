package com.solredor.dysoweb.demo1;

import com.solredor.dysoweb.WebAppService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

public class Activator implements BundleActivator {
	private ServiceRegistration fWebApp;
    // Lazily resolved WebAppService class, used for the service registration name
    static Class webAppServiceClass;

	public void start(BundleContext context) throws Exception {
		// Registers an anonymous WebAppService subclass for this bundle under that class's name,
		// without properties; the class lookup is cached after first use.
		fWebApp = context.registerService((webAppServiceClass == null ? (webAppServiceClass = Activator.classForName("com.solredor.dysoweb.WebAppService")) : webAppServiceClass).getName(), new WebAppService(context
				.getBundle()) {
		}, null);
	}

	public void stop(BundleContext context) throws Exception {
		fWebApp.unregister();
		fWebApp = null;
	}
    static Class classForName(String pName) {
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException anException) {
            // Rethrown unchecked so callers need no checked-exception handling.
            throw new NoClassDefFoundError(anException.getMessage());
        }
    }

}
