/*
 * Boots an embedded Felix framework, installs and starts each file in the bundles folder beside
 * the compiled classes, then runs a Jetty context that serves the site folder. The framework's
 * BundleContext is stored as a context attribute, which is how the bundle servlet, the web app
 * servlet and the JSP tags reach the bundles. Requests go to the precompiled demo page, the bundle
 * action servlet, or the catch-all web app servlet.
 */
package com.solredor.webenv;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.apache.jasper.servlet.JspServlet;
import org.apache.jsp.demo_jsp;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;

/**
 * Starts the framework with the bundles that the build copied into target/bundles, and serves the
 * site of src/main/webapp with them.
 */
public class DysowebServer {

	public static void main(String[] args) throws Exception {
		// The port comes from the dysoweb.port system property, 8080 by default, and join blocks
		// until the server stops.
		start(Integer.getInteger("dysoweb.port", 8080)).join();
	}

	public static Server start(int port) throws Exception {
		// The code source is the classes folder, so its parent is target, and the parent of target
		// is the module folder that holds src/main/webapp.
		File target = new File(DysowebServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getParentFile();
		DysowebEnv.setBaseDir(new File(target.getParentFile(), "src/main/webapp").getPath());
		File tempDir = Files.createTempDirectory("dysoweb").toFile();
		Framework framework = startFramework(new File(target, "bundles"), new File(tempDir, "felix"));

		ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
		context.setResourceBase(DysowebEnv.getBaseDir());
		// Jasper 6 takes the class path of its class loader, which must be a URLClassLoader.
		context.setClassLoader(new URLClassLoader(new URL[0], DysowebServer.class.getClassLoader()));
		context.setAttribute("javax.servlet.context.tempdir", tempDir);
		context.setAttribute(BundleContext.class.getName(), framework.getBundleContext());
		// Started at once: its start sets the JspFactory that the precompiled page takes.
		context.addServlet(JspServlet.class, "*.jsp").setInitOrder(0);
		context.addServlet(demo_jsp.class, "/demo.jsp");
		context.addServlet(BundleServlet.class, "/bundle");
		context.addServlet(WebAppServlet.class, "/");

		Server server = new Server(port);
		server.setHandler(context);
		server.start();
		return server;
	}

	/**
	 * Installs all bundles before starting any, so a bundle started early can resolve against one
	 * that comes later in the folder listing.
	 */
	static Framework startFramework(File bundleDir, File cacheDir) throws Exception {
		Map<String, String> config = new HashMap<>();
		config.put(Constants.FRAMEWORK_STORAGE, cacheDir.getPath());
		Framework framework = new Felix(config);
		framework.start();
		BundleContext context = framework.getBundleContext();
		List<Bundle> bundles = new ArrayList<>();
		for (File jar : bundleDir.listFiles())
			bundles.add(context.installBundle(jar.toURI().toString()));
		for (Bundle bundle : bundles)
			bundle.start();
		return framework;
	}

}
