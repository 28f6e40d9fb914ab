/*
 * Single-constant enum; USE_PREV is the only reuse mode value available.
 */
package com.mobile.auth.options;

/**
 * ReuseMode
 */
public enum ReuseMode {
    USE_PREV
}
