/*
 * Checked exception with only the implicit no-argument constructor, so it carries no message.
 */
package com.belvebex.common.exception;

public class AuthenticationException extends Exception {
}
