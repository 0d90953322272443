/*
 * Checks that the generated build constants describe a non-debug release build whose application
 * ID equals this package name.
 */
package com.CytaLio.Possible;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesTheReleaseBuildOfThisPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
