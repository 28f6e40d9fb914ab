/*
 * Builds an authentication request whose result is read as AuthResponse, handing the callback,
 * context and timeout to the base request with fixed thread, reuse and list-format options, and
 * storing the tag, cache key and extra string in fields. Its request identifier is a fresh random
 * UUID string.
 */
package com.mobile.auth.task;

import com.mobile.auth.model.AuthResponse;
import com.mobile.auth.request.BaseRequest;
import com.mobile.auth.request.ResponseCallback;
import com.mobile.auth.options.ReuseMode;
import com.mobile.auth.options.ResultFormat;
import com.mobile.auth.options.ThreadMode;
import com.mobile.auth.gatewayauth.manager.base.CacheKey;
import com.mobile.auth.context.RequestContext;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.util.UUID;

/**
 * Uuid request task
 */
public class UuidRequestTask extends BaseRequest<AuthResponse> {

    /**
     * cache
     */
    private CacheKey cacheKey;

    /**
     * extra
     */
    private String extra;

    /**
     * authTag
     */
    private String authTag;

    public UuidRequestTask(String authTag, RequestContext context, ResponseCallback<AuthResponse> listener, long timeOut, CacheKey cacheKey, String extra) {
        // Only the callback, context and timeout vary per caller; the three option values are
        // fixed for every instance of this task.
        super(listener, context, ThreadMode.THREAD, ReuseMode.USE_PREV, ResultFormat.LIST, timeOut, AuthResponse.class);
        this.authTag = authTag;
        this.cacheKey = cacheKey;
        this.extra = extra;
    }

    @Override
    protected String generateUuid() {
        // Starts as null so that, if random UUID generation throws, the error goes to
        // ExceptionProcessor and null is returned instead of the exception propagating.
        String uuid = null;
        try {
            uuid = UUID.randomUUID().toString();
        } catch (Throwable e) {
            ExceptionProcessor.processException(e);
        }
        return uuid;
    }
}
