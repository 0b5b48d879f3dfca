/*
 * Looks up the bundle named by the name parameter in the framework kept in the servlet context,
 * starts or stops it, and redirects back to the Referer page, or to demo.jsp when the request has
 * no Referer.
 */
package com.solredor.webenv;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;

import com.solredor.dysoweb.utils.tags.BundleTag;

/**
 * Starts or stops the bundle of the given symbolic name, then goes back to the page that asked.
 */
public class BundleServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		Bundle bundle = BundleTag.findBundle(getServletContext(), request.getParameter("name"));
		if (bundle == null) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		String action = request.getParameter("action");
		try {
			// Any other action value, or none at all, changes nothing but still redirects.
			if ("start".equals(action))
				bundle.start();
			else if ("stop".equals(action))
				bundle.stop();
		} catch (BundleException e) {
			throw new ServletException(e);
		}
		String referer = request.getHeader("Referer");
		response.sendRedirect(referer != null ? referer : "demo.jsp");
	}

}
