package com.mobile.auth.context;

/**
 * RequestContext
 */
public class RequestContext {
}
