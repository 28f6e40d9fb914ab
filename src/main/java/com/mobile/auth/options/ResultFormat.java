/*
 * Single-constant enum; LIST is the only result format value available.
 */
package com.mobile.auth.options;

/**
 * ResultFormat
 */
public enum ResultFormat {
    LIST
}
