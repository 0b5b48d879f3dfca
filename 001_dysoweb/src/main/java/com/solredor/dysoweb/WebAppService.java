/*
 * Abstract base for subclasses; its constructor requires an OSGi Bundle but stores nothing from
 * it.
 */
package com.solredor.dysoweb;

import org.osgi.framework.Bundle;

public abstract class WebAppService {
	public WebAppService(Bundle bundle) {
		
	}

}
