/*
 * Checked exception carrying either a message or another exception wrapped as its cause.
 */
package com.solredor.dysoweb;

public class WebAppException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public WebAppException(){
		super();
	}
	
	public WebAppException(String msg) {
        super(msg);
    }
	public WebAppException(Exception e) {
        super(e);
    }

}
