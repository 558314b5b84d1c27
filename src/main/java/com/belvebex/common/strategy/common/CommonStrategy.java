/*
 * Lambda-compatible action on an Object that may throw any Throwable.
 */
package com.belvebex.common.strategy.common;

@FunctionalInterface
public interface CommonStrategy {
	void run(Object obj) throws Throwable;
}
