package com.mobile.auth.request;

/**
 * Response callback, handed in by the caller
 */
public interface ResponseCallback<T> {
}
