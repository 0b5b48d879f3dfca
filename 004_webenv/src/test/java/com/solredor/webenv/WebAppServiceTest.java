package com.solredor.webenv;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;

public class WebAppServiceTest {

	@Test
	public void demoBundlesRegisterWebAppServiceWhileStarted() throws Exception {
		Map<String, Object> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("felix").toString());
		Felix felix = new Felix(config);
		felix.start();
		BundleContext context = felix.getBundleContext();
		List<Bundle> bundles = new ArrayList<>();
		for (File jar : new File("target/bundles").listFiles())
			bundles.add(context.installBundle(jar.toURI().toString()));
		for (Bundle bundle : bundles)
			bundle.start();
		try {
			for (String name : new String[] { "com.solredor.dysoweb.demo1", "com.solredor.dysoweb.demo2" }) {
				Bundle demo = bundles.stream().filter(b -> name.equals(b.getSymbolicName())).findFirst().get();
				assertEquals(name, 1, countWebApps(context, demo));
				demo.stop();
				assertEquals(name, 0, countWebApps(context, demo));
			}
		} finally {
			felix.stop();
			felix.waitForStop(10000);
		}
	}

	private static int countWebApps(BundleContext context, Bundle owner) throws Exception {
		ServiceReference<?>[] references = context.getAllServiceReferences("com.solredor.dysoweb.WebAppService", null);
		int count = 0;
		for (int i = 0; references != null && i < references.length; i++) {
			if (references[i].getBundle() == owner)
				count++;
		}
		return count;
	}

}
