/*
 * Unchecked exception whose message is the given host, or null with no argument; it is distinct
 * from java.net.UnknownHostException, so imports decide which is caught.
 */
package org.briletia.server.exception;

/**
 * 
 * <b>类名称：</b>UnknownHostException<br>
 * <b>类描述：</b>未知HOST错误<br>
 * <b>所属包名：</b>org.briletia.server.exception<br>
 */
public class UnknownHostException extends RuntimeException{

	private static final long serialVersionUID = -8396402922781694861L;

	public UnknownHostException(String host) {
		super(host);
	}

	public UnknownHostException() {
		super();
	}
}
