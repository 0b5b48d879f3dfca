/*
 * Renders a demo HTML page that lists three bundles with their live state and a command for each,
 * and pulls in markup that those bundles supply through custom insert and bundle tags. _jspInit
 * builds four tag-handler pools, _jspService and its private helpers borrow handlers from them and
 * hand them back, and _jspDestroy releases them, so init must run before any request and destroy
 * after the last one. Each request gets a page context from the JSP factory, writes static markup
 * between tag calls, and releases the context in a finally block. Each tag helper returns true
 * when its tag asks to skip the rest of the page, and _jspService then returns at once.
 */
package org.apache.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

/**
 * HttpJspBase routes each request to _jspService, and JspSourceDependent lets the JSP runtime ask
 * which files the page depends on.
 */
public final class demo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the single tag library descriptor path the page uses; it is filled once in the static
   * block and is shared by all instances.
   */
  private static java.util.List _jspx_dependants;

  static {
    // A capacity of 1 matches the single entry added below.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("$scratch/taglibs/bundle3/tld/dw.tld");
  }

  /**
   * Pools are split by tag and attribute set; this one serves the insert tag given only a bundle
   * attribute plus a body, used by the stylesheet insert in the head.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dw_insert_bundle;
  /**
   * Insert tag with only a path and no body, used for the menu include.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dw_insert_path_nobody;
  /**
   * Bundle tag with bundle and property attributes and no body; all eleven bundle helpers draw
   * from this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dw_bundle_property_bundle_nobody;
  /**
   * Insert tag with both path and bundle and no body, shared by the vote and search inserts.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_dw_insert_path_bundle_nobody;

  /**
   * Returns the shared static list itself, the same object the static block filled.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool is built from this servlet's config; the fields stay null until this runs, and every
   * get and reuse in the request path relies on that.
   */
  public void _jspInit() {
    _jspx_tagPool_dw_insert_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_dw_insert_path_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_dw_bundle_property_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_dw_insert_path_bundle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers the pools still hold; calling it before _jspInit would fail on a null
   * field, and no request should still be borrowing from these pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_dw_insert_bundle.release();
    _jspx_tagPool_dw_insert_path_nobody.release();
    _jspx_tagPool_dw_bundle_property_bundle_nobody.release();
    _jspx_tagPool_dw_insert_path_bundle_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them; any of them may still
    // be null if an early step throws.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the page's top-level writer, because out is swapped for a BodyContent while a buffered
    // tag body runs.
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written, while the response header can still take it.
      response.setContentType("text/html");
      // After the response come: no error page URL, the page joins the HTTP session, an 8192
      // buffer size, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      out.write("<html xmlns=\"http://www.w3.org/1999/xhtml\" lang=\"en\" xml:lang=\"en\">\n");
      out.write("\t<head>\n");
      out.write("\t\t<link href=\"");
      // Prefixing the context path keeps the link right wherever the app is deployed: under a
      // context of /site this emits /site/css/style.css, and at the root it emits /css/style.css.
      out.print(request.getContextPath());
      out.write("/css/style.css\" rel=\"stylesheet\" type=\"text/css\" />\n");
      out.write("\t\t");
      //  dw:insert
      com.solredor.dysoweb.utils.tags.InsertTag _jspx_th_dw_insert_0 = (com.solredor.dysoweb.utils.tags.InsertTag) _jspx_tagPool_dw_insert_bundle.get(com.solredor.dysoweb.utils.tags.InsertTag.class);
      // The handler comes from the bundle-only pool and must go back to that same pool on every
      // exit below.
      _jspx_th_dw_insert_0.setPageContext(pageContext);
      // A null parent marks a top-level tag that is not nested in another tag.
      _jspx_th_dw_insert_0.setParent(null);
      _jspx_th_dw_insert_0.setBundle("com.solredor.dysoweb.demo2");
      // doStartTag decides the body's fate: SKIP_BODY drops it, EVAL_BODY_INCLUDE writes it
      // straight to the page writer, and any other value routes it into a BodyContent that the tag
      // can inspect.
      int _jspx_eval_dw_insert_0 = _jspx_th_dw_insert_0.doStartTag();
      if (_jspx_eval_dw_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_dw_insert_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // pushBody makes a new BodyContent the page context's current writer; out must be
          // reassigned, or the body writes below would bypass the buffer.
          out = pageContext.pushBody();
          _jspx_th_dw_insert_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          // Runs once, only in the buffered case, before the first pass of the body.
          _jspx_th_dw_insert_0.doInitBody();
        }
        // The body always runs at least once and repeats while doAfterBody returns
        // EVAL_BODY_AGAIN; a tag whose doAfterBody returns SKIP_BODY gives exactly one pass.
        do {
          out.write("\n");
          out.write("\t\t<link href=\"");
          out.print(request.getContextPath());
          out.write("/demo2/css/style.css\" rel=\"stylesheet\" type=\"text/css\" />\n");
          out.write("\t\t");
          int evalDoAfterBody = _jspx_th_dw_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pairs with the pushBody above to restore the enclosing writer; it is skipped on the
        // include path because nothing was pushed there.
        if (_jspx_eval_dw_insert_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // doEndTag runs whether or not the body was evaluated; on SKIP_PAGE the handler is handed
      // back first and the page stops here.
      if (_jspx_th_dw_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_dw_insert_bundle.reuse(_jspx_th_dw_insert_0);
        return;
      }
      _jspx_tagPool_dw_insert_bundle.reuse(_jspx_th_dw_insert_0);
      out.write("\n");
      out.write("\t</head>\n");
      out.write("\t<body>\n");
      out.write("\t\t<div id=\"top\"></div>\n");
      out.write("\t\t");
      // A true result means the menu tag asked to skip the rest of the page; the finally block
      // still releases the page context.
      if (_jspx_meth_dw_insert_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t\t<div id=\"page\">\n");
      out.write("\t\t\t<table><tr valign=\"top\"><td width=\"100%\">\n");
      out.write("\t\t\t<div class=\"content\">\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<h2>Demonstration page</h2>\n");
      out.write("\t\t\t<p>\n");
      out.write("\t\t\t\tThis site is build on a Dysoweb  platform (as you may have guessed). Some demo bundles may be turned on or off to see the effects of the dysoweb architecture. \n");
      out.write("\t\t\t\tHere is the list of those demo bundles:\n");
      out.write("\t\t\t</p>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<h3>Solredor Dysoweb  Demo2 CSS Relooking (com.solredor.dysoweb.demo2)</h3>\n");
      out.write("\t\t\t<p>\n");
      out.write("\t\t\t\tA dysoweb application that provides an alternate CSS for the site. It includes the following J2EE elemenents:\n");
      out.write("\t\t\t\t<ul>\n");
      out.write("\t\t\t\t\t<li>CSS, Images (JPG) for the look and feel</li>\n");
      out.write("\t\t\t\t</ul>\n");
      out.write("\t\t\t</p>\n");
      // Each bundle line renders as "currently '<stateimg>&nbsp;&nbsp;<state>'. <command>". The
      // three helper calls must stay in this order to keep that layout.
      out.write("\t\t\t<p>This bundle is currently '");
      if (_jspx_meth_dw_bundle_0(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;");
      if (_jspx_meth_dw_bundle_1(_jspx_page_context))
        return;
      // Written as single characters, these give the quote, period and space between the state and
      // the command.
      out.write('\'');
      out.write('.');
      out.write(' ');
      if (_jspx_meth_dw_bundle_2(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<h3>Solredor Dysoweb  Demo3 Google Search bar (com.solredor.dysoweb.demo3)</h3>\n");
      out.write("\t\t\t<p>\n");
      out.write("\t\t\t\tA dysoweb application that provides a JSP snipet to search Google. It includes the following J2EE elemenents:\n");
      out.write("\t\t\t\t<ul>\n");
      out.write("\t\t\t\t\t<li>A JSP page that is included into the demo page on the condition that this bundle is started</li>\n");
      out.write("\t\t\t\t</ul>\n");
      out.write("\t\t\t</p>\n");
      // The same three-part status line for the demo3 bundle, using helpers 3 to 5.
      out.write("\t\t\t<p>This bundle is currently '");
      if (_jspx_meth_dw_bundle_3(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;");
      if (_jspx_meth_dw_bundle_4(_jspx_page_context))
        return;
      out.write('\'');
      out.write('.');
      out.write(' ');
      if (_jspx_meth_dw_bundle_5(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<h3>Solredor Dysoweb  Demo4 Vote widget (com.solredor.dysoweb.demo4)</h3>\n");
      out.write("\t\t\t<p>\n");
      out.write("\t\t\t\tA dysoweb application that provides the vote functionality. It includes the following J2EE elemenents:\n");
      out.write("\t\t\t\t<ul>\n");
      out.write("\t\t\t\t\t<li>A JSP page that is included into the demo page on the condition that this bundle is started</li>\n");
      out.write("\t\t\t\t\t<li>A servlet to register the vote and render the vote result</li>\n");
      out.write("\t\t\t\t\t<li>Java classes and supporting jar files (JFreeChart)</li>\n");
      out.write("\t\t\t\t</ul>\n");
      out.write("\t\t\t</p>\n");
      // The same line again for the demo4 bundle, using helpers 6 to 8.
      out.write("\t\t\t<p>This bundle is currently '");
      if (_jspx_meth_dw_bundle_6(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;");
      if (_jspx_meth_dw_bundle_7(_jspx_page_context))
        return;
      out.write('\'');
      out.write('.');
      out.write(' ');
      if (_jspx_meth_dw_bundle_8(_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("\t\t\t</div>\n");
      out.write("\t\t\t</td>\n");
      out.write("\t\t\t<td width=\"320\">\n");
      out.write("\t\t\t<div class=\"plugin\">\n");
      out.write("\t\t\t<div class=\"bundleinfo\">\n");
      out.write("\t\t\t\tVote widget is provided by bundle demo4 ");
      // Helper 9 renders the demo4 command beside the widget label, as its own tag call separate
      // from helper 8.
      if (_jspx_meth_dw_bundle_9(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t\t</div>\n");
      out.write("\t\t\t");
      // A SKIP_PAGE from this insert ends the whole page, not only the widget column.
      if (_jspx_meth_dw_insert_2(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t\t</div>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<div class=\"plugin\">\n");
      out.write("\t\t\t<div class=\"bundleinfo\">\n");
      out.write("\t\t\t\tGoogle search is provided by bundle demo3 ");
      // Helper 10 asks demo3 for its command, next to the search column's label.
      if (_jspx_meth_dw_bundle_10(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t\t</div>\n");
      out.write("\t\t");
      // This inserts "/google/jsp/solredor.jsp" on behalf of bundle demo3.
      if (_jspx_meth_dw_insert_3(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t</div>\n");
      out.write("\t\t</td>\n");
      out.write("\t\t</tr></table>\n");
      out.write("\t\t</div>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // A SkipPageException is how a tag or include ends the page early, so it is dropped without
      // being reported.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, since out may still point at a pushed BodyContent if the
        // throwable came from inside a tag body.
        out = _jspx_out;
        // Discards buffered output not yet sent, so error output does not follow a half-written
        // page; an unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With a null page context, the throwable gets no further handling here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Inserts /jsp/menu.jsp with no bundle attribute, returning true only when doEndTag returns
   * SKIP_PAGE; the handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_dw_insert_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:insert
    com.solredor.dysoweb.utils.tags.InsertTag _jspx_th_dw_insert_1 = (com.solredor.dysoweb.utils.tags.InsertTag) _jspx_tagPool_dw_insert_path_nobody.get(com.solredor.dysoweb.utils.tags.InsertTag.class);
    _jspx_th_dw_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_dw_insert_1.setParent(null);
    _jspx_th_dw_insert_1.setPath("/jsp/menu.jsp");
    // With no body to process, only doEndTag's result affects control flow here.
    int _jspx_eval_dw_insert_1 = _jspx_th_dw_insert_1.doStartTag();
    if (_jspx_th_dw_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_insert_path_nobody.reuse(_jspx_th_dw_insert_1);
      return true;
    }
    _jspx_tagPool_dw_insert_path_nobody.reuse(_jspx_th_dw_insert_1);
    return false;
  }

  /**
   * Writes the stateimg property of demo2, the first of the three calls that make up the demo2
   * status line.
   */
  private boolean _jspx_meth_dw_bundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:bundle
    com.solredor.dysoweb.utils.tags.BundleTag _jspx_th_dw_bundle_0 = (com.solredor.dysoweb.utils.tags.BundleTag) _jspx_tagPool_dw_bundle_property_bundle_nobody.get(com.solredor.dysoweb.utils.tags.BundleTag.class);
    // Set on every call, because a pooled handler may have served another request or tag before.
    _jspx_th_dw_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_dw_bundle_0.setParent(null);
    _jspx_th_dw_bundle_0.setBundle("com.solredor.dysoweb.demo2");
    _jspx_th_dw_bundle_0.setProperty("stateimg");
    int _jspx_eval_dw_bundle_0 = _jspx_th_dw_bundle_0.doStartTag();
    if (_jspx_th_dw_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_0);
      return true;
    }
    // Handing the handler back before returning false keeps the pool from losing it.
    _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_0);
    return false;
  }

  /**
   * Writes the state property of demo2, which lands after the two non-breaking spaces.
   */
  private boolean _jspx_meth_dw_bundle_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:bundle
    com.solredor.dysoweb.utils.tags.BundleTag _jspx_th_dw_bundle_1 = (com.solredor.dysoweb.utils.tags.BundleTag) _jspx_tagPool_dw_bundle_property_bundle_nobody.get(com.solredor.dysoweb.utils.tags.BundleTag.class);
    _jspx_th_dw_bundle_1.setPageContext(_jspx_page_context);
    _jspx_th_dw_bundle_1.setParent(null);
    // The bundle and property are set on each use, so whatever a pooled handler held from a
    // previous use is overwritten.
    _jspx_th_dw_bundle_1.setBundle("com.solredor.dysoweb.demo2");
    _jspx_th_dw_bundle_1.setProperty("state");
    int _jspx_eval_dw_bundle_1 = _jspx_th_dw_bundle_1.doStartTag();
    if (_jspx_th_dw_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_1);
      return true;
    }
    _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_1);
    return false;
  }

  /**
   * Writes the command property of demo2, which comes last on its line.
   */
  private boolean _jspx_meth_dw_bundle_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:bundle
    com.solredor.dysoweb.utils.tags.BundleTag _jspx_th_dw_bundle_2 = (com.solredor.dysoweb.utils.tags.BundleTag) _jspx_tagPool_dw_bundle_property_bundle_nobody.get(com.solredor.dysoweb.utils.tags.BundleTag.class);
    _jspx_th_dw_bundle_2.setPageContext(_jspx_page_context);
    _jspx_th_dw_bundle_2.setParent(null);
    _jspx_th_dw_bundle_2.setBundle("com.solredor.dysoweb.demo2");
    _jspx_th_dw_bundle_2.setProperty("command");
    int _jspx_eval_dw_bundle_2 = _jspx_th_dw_bundle_2.doStartTag();
    // SKIP_PAGE here makes the caller abandon the rest of the page, including the demo3 and demo4
    // sections.
    if (_jspx_th_dw_bundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_2);
      return true;
    }
    _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_2);
    return false;
  }

  /**
   * Writes the stateimg property of demo3, the start of the demo3 status line.
   */
  private boolean _jspx_meth_dw_bundle_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:bundle
    com.solredor.dysoweb.utils.tags.BundleTag _jspx_th_dw_bundle_3 = (com.solredor.dysoweb.utils.tags.BundleTag) _jspx_tagPool_dw_bundle_property_bundle_nobody.get(com.solredor.dysoweb.utils.tags.BundleTag.class);
    _jspx_th_dw_bundle_3.setPageContext(_jspx_page_context);
    _jspx_th_dw_bundle_3.setParent(null);
    _jspx_th_dw_bundle_3.setBundle("com.solredor.dysoweb.demo3");
    _jspx_th_dw_bundle_3.setProperty("stateimg");
    int _jspx_eval_dw_bundle_3 = _jspx_th_dw_bundle_3.doStartTag();
    if (_jspx_th_dw_bundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_3);
      return true;
    }
    _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_3);
    return false;
  }

  /**
   * Writes the state property of demo3.
   */
  private boolean _jspx_meth_dw_bundle_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:bundle
    com.solredor.dysoweb.utils.tags.BundleTag _jspx_th_dw_bundle_4 = (com.solredor.dysoweb.utils.tags.BundleTag) _jspx_tagPool_dw_bundle_property_bundle_nobody.get(com.solredor.dysoweb.utils.tags.BundleTag.class);
    _jspx_th_dw_bundle_4.setPageContext(_jspx_page_context);
    _jspx_th_dw_bundle_4.setParent(null);
    _jspx_th_dw_bundle_4.setBundle("com.solredor.dysoweb.demo3");
    _jspx_th_dw_bundle_4.setProperty("state");
    int _jspx_eval_dw_bundle_4 = _jspx_th_dw_bundle_4.doStartTag();
    if (_jspx_th_dw_bundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_4);
      return true;
    }
    _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_4);
    return false;
  }

  /**
   * Writes the command property of demo3, ending that line before the demo4 section.
   */
  private boolean _jspx_meth_dw_bundle_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:bundle
    com.solredor.dysoweb.utils.tags.BundleTag _jspx_th_dw_bundle_5 = (com.solredor.dysoweb.utils.tags.BundleTag) _jspx_tagPool_dw_bundle_property_bundle_nobody.get(com.solredor.dysoweb.utils.tags.BundleTag.class);
    _jspx_th_dw_bundle_5.setPageContext(_jspx_page_context);
    _jspx_th_dw_bundle_5.setParent(null);
    _jspx_th_dw_bundle_5.setBundle("com.solredor.dysoweb.demo3");
    _jspx_th_dw_bundle_5.setProperty("command");
    int _jspx_eval_dw_bundle_5 = _jspx_th_dw_bundle_5.doStartTag();
    if (_jspx_th_dw_bundle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_5);
      return true;
    }
    _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_5);
    return false;
  }

  /**
   * Writes the stateimg property of demo4, the start of the demo4 status line.
   */
  private boolean _jspx_meth_dw_bundle_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:bundle
    com.solredor.dysoweb.utils.tags.BundleTag _jspx_th_dw_bundle_6 = (com.solredor.dysoweb.utils.tags.BundleTag) _jspx_tagPool_dw_bundle_property_bundle_nobody.get(com.solredor.dysoweb.utils.tags.BundleTag.class);
    _jspx_th_dw_bundle_6.setPageContext(_jspx_page_context);
    _jspx_th_dw_bundle_6.setParent(null);
    _jspx_th_dw_bundle_6.setBundle("com.solredor.dysoweb.demo4");
    _jspx_th_dw_bundle_6.setProperty("stateimg");
    int _jspx_eval_dw_bundle_6 = _jspx_th_dw_bundle_6.doStartTag();
    if (_jspx_th_dw_bundle_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_6);
      return true;
    }
    _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_6);
    return false;
  }

  /**
   * Writes the state property of demo4.
   */
  private boolean _jspx_meth_dw_bundle_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:bundle
    com.solredor.dysoweb.utils.tags.BundleTag _jspx_th_dw_bundle_7 = (com.solredor.dysoweb.utils.tags.BundleTag) _jspx_tagPool_dw_bundle_property_bundle_nobody.get(com.solredor.dysoweb.utils.tags.BundleTag.class);
    _jspx_th_dw_bundle_7.setPageContext(_jspx_page_context);
    _jspx_th_dw_bundle_7.setParent(null);
    _jspx_th_dw_bundle_7.setBundle("com.solredor.dysoweb.demo4");
    _jspx_th_dw_bundle_7.setProperty("state");
    int _jspx_eval_dw_bundle_7 = _jspx_th_dw_bundle_7.doStartTag();
    if (_jspx_th_dw_bundle_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_7);
      return true;
    }
    _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_7);
    return false;
  }

  /**
   * Writes the command property of demo4, ending the last status line in the content column.
   */
  private boolean _jspx_meth_dw_bundle_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:bundle
    com.solredor.dysoweb.utils.tags.BundleTag _jspx_th_dw_bundle_8 = (com.solredor.dysoweb.utils.tags.BundleTag) _jspx_tagPool_dw_bundle_property_bundle_nobody.get(com.solredor.dysoweb.utils.tags.BundleTag.class);
    _jspx_th_dw_bundle_8.setPageContext(_jspx_page_context);
    _jspx_th_dw_bundle_8.setParent(null);
    _jspx_th_dw_bundle_8.setBundle("com.solredor.dysoweb.demo4");
    _jspx_th_dw_bundle_8.setProperty("command");
    int _jspx_eval_dw_bundle_8 = _jspx_th_dw_bundle_8.doStartTag();
    if (_jspx_th_dw_bundle_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_8);
      return true;
    }
    _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_8);
    return false;
  }

  /**
   * Uses the same bundle and property as helper 8 (demo4, command) in the widget column, drawing
   * its own handler from the pool instead of sharing helper 8's.
   */
  private boolean _jspx_meth_dw_bundle_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:bundle
    com.solredor.dysoweb.utils.tags.BundleTag _jspx_th_dw_bundle_9 = (com.solredor.dysoweb.utils.tags.BundleTag) _jspx_tagPool_dw_bundle_property_bundle_nobody.get(com.solredor.dysoweb.utils.tags.BundleTag.class);
    _jspx_th_dw_bundle_9.setPageContext(_jspx_page_context);
    _jspx_th_dw_bundle_9.setParent(null);
    _jspx_th_dw_bundle_9.setBundle("com.solredor.dysoweb.demo4");
    _jspx_th_dw_bundle_9.setProperty("command");
    int _jspx_eval_dw_bundle_9 = _jspx_th_dw_bundle_9.doStartTag();
    if (_jspx_th_dw_bundle_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_9);
      return true;
    }
    _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_9);
    return false;
  }

  /**
   * Inserts the /demo4/vote path on behalf of demo4, using the path-and-bundle pool.
   */
  private boolean _jspx_meth_dw_insert_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:insert
    com.solredor.dysoweb.utils.tags.InsertTag _jspx_th_dw_insert_2 = (com.solredor.dysoweb.utils.tags.InsertTag) _jspx_tagPool_dw_insert_path_bundle_nobody.get(com.solredor.dysoweb.utils.tags.InsertTag.class);
    _jspx_th_dw_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_dw_insert_2.setParent(null);
    // Both attributes are set before doStartTag, because the insert tag reads them only when it
    // runs.
    _jspx_th_dw_insert_2.setBundle("com.solredor.dysoweb.demo4");
    _jspx_th_dw_insert_2.setPath("/demo4/vote");
    int _jspx_eval_dw_insert_2 = _jspx_th_dw_insert_2.doStartTag();
    if (_jspx_th_dw_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_insert_path_bundle_nobody.reuse(_jspx_th_dw_insert_2);
      return true;
    }
    _jspx_tagPool_dw_insert_path_bundle_nobody.reuse(_jspx_th_dw_insert_2);
    return false;
  }

  /**
   * Asks demo3 for its command with the same attributes as helper 5, for the search column.
   */
  private boolean _jspx_meth_dw_bundle_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:bundle
    com.solredor.dysoweb.utils.tags.BundleTag _jspx_th_dw_bundle_10 = (com.solredor.dysoweb.utils.tags.BundleTag) _jspx_tagPool_dw_bundle_property_bundle_nobody.get(com.solredor.dysoweb.utils.tags.BundleTag.class);
    _jspx_th_dw_bundle_10.setPageContext(_jspx_page_context);
    _jspx_th_dw_bundle_10.setParent(null);
    _jspx_th_dw_bundle_10.setBundle("com.solredor.dysoweb.demo3");
    _jspx_th_dw_bundle_10.setProperty("command");
    int _jspx_eval_dw_bundle_10 = _jspx_th_dw_bundle_10.doStartTag();
    if (_jspx_th_dw_bundle_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_10);
      return true;
    }
    _jspx_tagPool_dw_bundle_property_bundle_nobody.reuse(_jspx_th_dw_bundle_10);
    return false;
  }

  /**
   * Shares the path-and-bundle pool with the vote insert, so a handler returned here may serve
   * that insert later; its setters run again on each use.
   */
  private boolean _jspx_meth_dw_insert_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  dw:insert
    com.solredor.dysoweb.utils.tags.InsertTag _jspx_th_dw_insert_3 = (com.solredor.dysoweb.utils.tags.InsertTag) _jspx_tagPool_dw_insert_path_bundle_nobody.get(com.solredor.dysoweb.utils.tags.InsertTag.class);
    _jspx_th_dw_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_dw_insert_3.setParent(null);
    _jspx_th_dw_insert_3.setBundle("com.solredor.dysoweb.demo3");
    _jspx_th_dw_insert_3.setPath("/google/jsp/solredor.jsp");
    int _jspx_eval_dw_insert_3 = _jspx_th_dw_insert_3.doStartTag();
    // A SKIP_PAGE here stops the page before its closing table, body and html tags are written.
    if (_jspx_th_dw_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_dw_insert_path_bundle_nobody.reuse(_jspx_th_dw_insert_3);
      return true;
    }
    _jspx_tagPool_dw_insert_path_bundle_nobody.reuse(_jspx_th_dw_insert_3);
    return false;
  }
}
