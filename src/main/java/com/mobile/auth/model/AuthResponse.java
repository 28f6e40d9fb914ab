package com.mobile.auth.model;

/**
 * AuthResponse
 */
public class AuthResponse {
}
