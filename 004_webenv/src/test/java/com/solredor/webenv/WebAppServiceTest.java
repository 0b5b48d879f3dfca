/*
 * Runs the framework alone, without the web server, and checks that each demo bundle registers
 * exactly one service under the web app interface name while started, and none once stopped.
 */
package com.solredor.webenv;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

public class WebAppServiceTest {

	@Test
	public void demoBundlesRegisterWebAppServiceWhileStarted() throws Exception {
		Framework felix = DysowebServer.startFramework(new File("target/bundles"), Files.createTempDirectory("felix").toFile());
		BundleContext context = felix.getBundleContext();
		try {
			for (String name : new String[] { "com.solredor.dysoweb.demo1", "com.solredor.dysoweb.demo2" }) {
				// get fails the test when the bundle is missing from target/bundles.
				Bundle demo = Arrays.stream(context.getBundles()).filter(b -> name.equals(b.getSymbolicName())).findFirst().get();
				assertEquals(name, 1, countWebApps(context, demo));
				demo.stop();
				assertEquals(name, 0, countWebApps(context, demo));
			}
		} finally {
			felix.stop();
			// Waits up to ten seconds so that the framework has shut down before the test ends.
			felix.waitForStop(10000);
		}
	}

	private static int countWebApps(BundleContext context, Bundle owner) throws Exception {
		// The result is null when no such service is registered, which counts as 0; filtering by
		// owner leaves out services of other bundles.
		ServiceReference<?>[] references = context.getAllServiceReferences("com.solredor.dysoweb.WebAppService", null);
		int count = 0;
		for (int i = 0; references != null && i < references.length; i++) {
			if (references[i].getBundle() == owner)
				count++;
		}
		return count;
	}

}
