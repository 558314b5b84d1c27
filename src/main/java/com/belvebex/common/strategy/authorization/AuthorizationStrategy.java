/*
 * Single-method contract, usable as a lambda, that checks a request and response and signals
 * failure by throwing AuthenticationException.
 */
package com.belvebex.common.strategy.authorization;

import com.belvebex.common.context.web.BaseRequest;
import com.belvebex.common.context.web.BaseResponse;
import com.belvebex.common.exception.AuthenticationException;

@FunctionalInterface
public interface AuthorizationStrategy {
	void authenticate(BaseRequest baseRequest, BaseResponse baseResponse) throws AuthenticationException;
}
