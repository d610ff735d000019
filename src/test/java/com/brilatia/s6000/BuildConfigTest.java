/*
 * Checks that the generated build constants agree with each other: the application id equals the
 * class's package name, and the version code derives from a three-part version name.
 */
package com.brilatia.s6000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgreesWithPackageVersionAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, parts.length);
        // Each lower part gets two decimal digits, so version 1.2.3 gives 10203.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
                + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        // Only a release, non-debug build passes.
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
