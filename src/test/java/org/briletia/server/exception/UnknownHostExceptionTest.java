package org.briletia.server.exception;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reports an unknown host as the message.
 */
public class UnknownHostExceptionTest {

	@Test
	public void hostIsMessage() {
		try {
			// Same-package class, not java.net's checked one; catching RuntimeException needs it
			// unchecked.
			throw new UnknownHostException("git.example");
		} catch (RuntimeException e) {
			assertEquals("git.example", e.getMessage());
		}
	}
}
