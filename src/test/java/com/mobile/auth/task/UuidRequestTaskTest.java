/*
 * Checks that a UuidRequestTask gives a different identifier on each generateUuid call instead of
 * reusing one.
 */
package com.mobile.auth.task;

import static org.junit.Assert.assertNotEquals;

import com.mobile.auth.context.RequestContext;
import com.mobile.auth.gatewayauth.manager.base.CacheKey;
import com.mobile.auth.model.AuthResponse;
import com.mobile.auth.request.ResponseCallback;
import java.util.UUID;
import org.junit.Test;

public class UuidRequestTaskTest {

    @Test
    public void eachCallGivesNewUuid() {
        UuidRequestTask task = new UuidRequestTask("tag", new RequestContext(), new ResponseCallback<AuthResponse>() { }, 1000, new CacheKey(), "");
        // UUID.fromString throws IllegalArgumentException on malformed text, so the test also
        // fails if either result is not valid UUID text.
        assertNotEquals(UUID.fromString(task.generateUuid()), UUID.fromString(task.generateUuid()));
    }
}
