package com.mobile.auth.gatewayauth.manager.base;

/**
 * CacheKey
 */
public class CacheKey {
}
