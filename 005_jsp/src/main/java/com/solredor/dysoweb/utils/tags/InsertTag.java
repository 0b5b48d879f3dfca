package com.solredor.dysoweb.utils.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.osgi.framework.Bundle;

/**
 * Inserts its body and the page at its path: always when no bundle is named, else only while that
 * bundle is started.
 */
public class InsertTag extends BodyTagSupport {

	private static final long serialVersionUID = 1L;

	private String fBundle;
	private String fPath;
	private boolean fInsert;

	public void setBundle(String bundle) {
		fBundle = bundle;
	}

	public void setPath(String path) {
		fPath = path;
	}

	public int doStartTag() throws JspException {
		if (fBundle == null) {
			fInsert = true;
		} else {
			Bundle bundle = BundleTag.findBundle(pageContext.getServletContext(), fBundle);
			fInsert = bundle != null && bundle.getState() == Bundle.ACTIVE;
		}
		return fInsert ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}

	public int doEndTag() throws JspException {
		if (fInsert && fPath != null) {
			try {
				pageContext.include(fPath);
			} catch (Exception e) {
				throw new JspException(e);
			}
		}
		return EVAL_PAGE;
	}

}
