/*
 * Lambda-compatible callback that receives a throwable together with the request and response.
 */
package com.belvebex.common.strategy.authorization;

import com.belvebex.common.context.web.BaseRequest;
import com.belvebex.common.context.web.BaseResponse;

@FunctionalInterface
public interface AuthorizationErrorStrategy {
	void run(Throwable throwable, BaseRequest baseRequest, BaseResponse baseResponse);
}
