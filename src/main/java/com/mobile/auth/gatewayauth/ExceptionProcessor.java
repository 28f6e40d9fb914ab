/*
 * Reports any throwable by printing its stack trace to standard error.
 */
package com.mobile.auth.gatewayauth;

/**
 * Reports exceptions
 */
public class ExceptionProcessor {

    public static void processException(Throwable e) {
        e.printStackTrace();
    }
}
