/*
 * Abstract base for typed request tasks whose subclasses must supply generateUuid.
 */
package com.mobile.auth.request;

import com.mobile.auth.context.RequestContext;
import com.mobile.auth.options.ResultFormat;
import com.mobile.auth.options.ReuseMode;
import com.mobile.auth.options.ThreadMode;

/**
 * Base of request tasks
 */
public abstract class BaseRequest<T> {

    public BaseRequest(ResponseCallback<T> listener, RequestContext context, ThreadMode threadMode, ReuseMode reuseMode, ResultFormat resultFormat, long timeOut, Class<T> type) {
    }

    /**
     * Subclasses return the request identifier as text; the task test parses it with
     * UUID.fromString.
     */
    protected abstract String generateUuid();
}
