/*
 * Checks that the C2D_MESSAGE permission constant of each of five packages' Manifest classes holds
 * one identical string; changing any single constant alone fails the test.
 */
package net.ixsafen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    /** Each package's plugin code reads its own constant; all name the same permission. */
    @Test
    public void eachPackageNamesTheAppsC2dMessagePermission() {
        // A literal, not another constant, so no constant is compared only with itself.
        String expected = "com.example.drivingacademy.permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, net.ixsafen.plugins.etcetera.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, net.ixsafen.plugins.playgameservices.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, net.ixsafen.plugins.googlecloudmessaging.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.mopub.unityplugindemo.Manifest.permission.C2D_MESSAGE);
    }
}
