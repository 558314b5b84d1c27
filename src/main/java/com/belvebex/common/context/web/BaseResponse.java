/*
 * Empty base type with no fields or methods, so it holds no response state.
 */
package com.belvebex.common.context.web;

public class BaseResponse {
}
