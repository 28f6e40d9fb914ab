/*
 * Single-constant enum; THREAD is the only thread mode value available.
 */
package com.mobile.auth.options;

/**
 * ThreadMode
 */
public enum ThreadMode {
    THREAD
}
