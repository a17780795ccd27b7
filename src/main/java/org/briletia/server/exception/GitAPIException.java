/*
 * Unchecked exception carrying a message and, through the two-argument constructor, an optional
 * underlying cause whose stack trace stays attached.
 */
package org.briletia.server.exception;

/**
 * 
 * <b>类名称：</b>GitAPIException<br>
 * <b>类描述：</b>gitAPI 异常<br>
 * <b>所属包名：</b>org.briletia.server.exception<br>
 */
public class GitAPIException extends RuntimeException{

	private static final long serialVersionUID = 6636506642642225312L;

	public GitAPIException(String message, Throwable cause) {
		super(message, cause);
	}

	public GitAPIException(String message) {
		super(message);
	}
}
