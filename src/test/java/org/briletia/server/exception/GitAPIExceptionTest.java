package org.briletia.server.exception;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reports a Git API failure with its cause kept.
 */
public class GitAPIExceptionTest {

	@Test
	public void keepsMessageAndCause() {
		Exception cause = new Exception("down");
		try {
			// Caught as RuntimeException, so this compiles only while GitAPIException stays
			// unchecked.
			throw new GitAPIException("git unavailable", cause);
		} catch (RuntimeException e) {
			assertEquals("git unavailable", e.getMessage());
			// Identity, not equality.
			assertSame(cause, e.getCause());
		}
	}
}
