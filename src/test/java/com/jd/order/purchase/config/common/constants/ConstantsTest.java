/*
 * Checks constant values against their documented meanings: a non-null empty NULL, millisecond
 * gaps and timeouts, and connection limits.
 */
package com.jd.order.purchase.config.common.constants;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void callerGetsWhatTheCommentsPromise() {
        assertNotNull(Constants.NULL);
        assertTrue(Constants.NULL.isEmpty());
        // Values are in milliseconds, so ten minutes is 600000.
        assertEquals(10 * 60 * 1000, Constants.DB_BACKUP_TASK_GAP);
        assertEquals(2 * 1000, Constants.DEFAULT_CONNTION_TIMEOUT);
        assertEquals(60 * 1000, Constants.DEFAULT_SOTIMOUT);
        // The total connection limit must be at least the per-host limit.
        assertTrue(Constants.DEFAULT_HOST_MAX_CONN >= Constants.DEFAULT_PER_HOST_MAX_CONN);
    }
}
