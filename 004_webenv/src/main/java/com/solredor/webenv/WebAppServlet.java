package com.solredor.webenv;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * Answers a path with the entry at that path in a started web application bundle, else with the
 * file at that path under the base dir.
 */
public class WebAppServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String path = request.getServletPath();
		// A path that ends in a slash names a folder, which has no content to answer with.
		URL entry = path.endsWith("/") ? null : findEntry(path);
		File file = new File(DysowebEnv.getBaseDir(), path);
		if (entry == null && file.isFile())
			entry = file.toURI().toURL();
		if (entry == null) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		response.setContentType(getServletContext().getMimeType(path));
		try (InputStream in = entry.openStream()) {
			in.transferTo(response.getOutputStream());
		}
	}

	private URL findEntry(String path) throws ServletException {
		BundleContext context = (BundleContext) getServletContext().getAttribute(BundleContext.class.getName());
		try {
			ServiceReference<?>[] references = context.getAllServiceReferences("com.solredor.dysoweb.WebAppService", null);
			for (int i = 0; references != null && i < references.length; i++) {
				URL entry = references[i].getBundle().getEntry(path);
				if (entry != null)
					return entry;
			}
			return null;
		} catch (InvalidSyntaxException e) {
			throw new ServletException(e);
		}
	}

}
