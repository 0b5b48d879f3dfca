package com.solredor.dysoweb.utils.tags;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Prints one property of a bundle: its state, an image of its state, or the link that starts or
 * stops it.
 */
public class BundleTag extends TagSupport {

	private static final long serialVersionUID = 1L;

	private String fBundle;
	private String fProperty;

	public void setBundle(String bundle) {
		fBundle = bundle;
	}

	public void setProperty(String property) {
		fProperty = property;
	}

	public int doStartTag() throws JspException {
		Bundle bundle = findBundle(pageContext.getServletContext(), fBundle);
		String state = bundle == null ? "not installed" : getState(bundle);
		String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
		String text = "";
		if ("state".equals(fProperty)) {
			text = state;
		} else if ("stateimg".equals(fProperty)) {
			text = "started".equals(state) ? "<img src=\"" + contextPath + "/images/started.gif\" alt=\"started\" />"
					: "<img src=\"" + contextPath + "/images/stopped.gif\" alt=\"" + state + "\" />";
		} else if ("command".equals(fProperty)) {
			String action = "started".equals(state) ? "stop" : "stopped".equals(state) ? "start" : null;
			if (action != null)
				text = "<a href=\"" + contextPath + "/bundle?name=" + fBundle + "&amp;action=" + action + "\">" + action + "</a>";
		}
		try {
			pageContext.getOut().print(text);
		} catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}

	private static String getState(Bundle bundle) {
		switch (bundle.getState()) {
		case Bundle.ACTIVE:
			return "started";
		case Bundle.STARTING:
			return "starting";
		case Bundle.STOPPING:
			return "stopping";
		default:
			return "stopped";
		}
	}

	/**
	 * @return the bundle of that symbolic name in the framework that the web side puts into the
	 *         servlet context, or null when none has it.
	 */
	public static Bundle findBundle(ServletContext servletContext, String name) {
		BundleContext context = (BundleContext) servletContext.getAttribute(BundleContext.class.getName());
		for (Bundle bundle : context.getBundles()) {
			if (bundle.getSymbolicName().equals(name))
				return bundle;
		}
		return null;
	}

}
