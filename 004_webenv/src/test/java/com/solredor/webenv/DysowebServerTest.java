/*
 * Starts the whole server once on a free port and checks it over HTTP. The demo page must show
 * bundle states and include the content of started bundles, and static files must come from both a
 * bundle and the site folder. The stop and start links must change what the page and the site
 * serve. The client follows redirects, so a request to a bundle link ends on the page the servlet
 * redirects to.
 */
package com.solredor.webenv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DysowebServerTest {

	private static final String DEMO2_STARTED = "currently '<img src=\"/images/started.gif\" alt=\"started\" />&nbsp;&nbsp;started'. "
			+ "<a href=\"/bundle?name=com.solredor.dysoweb.demo2&amp;action=stop\">stop</a></p>";
	private static final String DEMO2_STOPPED = "currently '<img src=\"/images/stopped.gif\" alt=\"stopped\" />&nbsp;&nbsp;stopped'. "
			+ "<a href=\"/bundle?name=com.solredor.dysoweb.demo2&amp;action=start\">start</a></p>";
	private static final String DEMO2_CSS = "<link href=\"/demo2/css/style.css\"";

	private static Server fServer;
	private static String fBaseUrl;
	private static HttpClient fClient = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets Jetty pick a free port, which is read back from the first connector.
		fServer = DysowebServer.start(0);
		fBaseUrl = "http://localhost:" + ((ServerConnector) fServer.getConnectors()[0]).getLocalPort();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		fServer.stop();
	}

	@Test
	public void demoPageShowsTheBundlesAndTheSiteServesTheirContent() throws Exception {
		HttpResponse<String> page = get("/demo.jsp");
		assertEquals(200, page.statusCode());
		assertTrue(page.body(), page.body().contains("<div id=\"menu\">"));
		assertTrue(page.body().contains(DEMO2_CSS));
		assertTrue(page.body().contains(DEMO2_STARTED));
		// demo3 is not installed: no command, and no insert of its page, which would fail the whole page.
		assertTrue(page.body().contains("currently '<img src=\"/images/stopped.gif\" alt=\"not installed\" />&nbsp;&nbsp;not installed'. </p>"));
		assertTrue(page.body().endsWith("</html>\n"));
		for (String path : new String[] { "/demo2/css/style.css", "/css/style.css" }) {
			HttpResponse<String> css = get(path);
			assertEquals(path, 200, css.statusCode());
			assertEquals(path, "text/css", css.headers().firstValue("Content-Type").get());
		}
		assertEquals(404, get("/demo2/css/none.css").statusCode());
	}

	@Test
	public void bundleLinksStopAndStartDemo2() throws Exception {
		// The Referer, with a query of its own, shows that the servlet sends the client back to
		// the asking page rather than to demo.jsp.
		HttpResponse<String> page = get(link(get("/demo.jsp").body(), "stop"), "Referer", fBaseUrl + "/demo.jsp?from=referer");
		assertEquals(fBaseUrl + "/demo.jsp?from=referer", page.uri().toString());
		assertTrue(page.body(), page.body().contains(DEMO2_STOPPED));
		assertFalse(page.body().contains(DEMO2_CSS));
		// With demo2 stopped, no started bundle has this entry and the site folder has no such
		// file, so the answer is 404.
		assertEquals(404, get("/demo2/css/style.css").statusCode());

		// No Referer is sent this time, so the redirect falls back to demo.jsp.
		page = get(link(page.body(), "start"));
		assertEquals(fBaseUrl + "/demo.jsp", page.uri().toString());
		assertTrue(page.body().contains(DEMO2_STARTED));
		assertTrue(page.body().contains(DEMO2_CSS));
		assertEquals(200, get("/demo2/css/style.css").statusCode());

		// A name that no bundle has answers 404 and changes nothing.
		assertEquals(404, get("/bundle?name=com.solredor.dysoweb.demo9&action=start").statusCode());
	}

	/**
	 * @return the address of the page's only link with that text.
	 */
	private static String link(String page, String text) {
		// Finds the end of the anchor text, looks back to the nearest href to take the address,
		// then unescapes the ampersand; with DEMO2_STARTED this gives
		// /bundle?name=com.solredor.dysoweb.demo2&action=stop.
		int end = page.indexOf("\">" + text + "</a>");
		return page.substring(page.lastIndexOf("href=\"", end) + 6, end).replace("&amp;", "&");
	}

	private static HttpResponse<String> get(String path, String... headers) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(fBaseUrl + path));
		if (headers.length > 0)
			request.headers(headers);
		return fClient.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

}
