/*
 * Stand-in for the host's package manager: makes versions from their text.
 */
package org.solvelin.tools.packageutils;

public class PackageManager {
    public Version createVersion(String version) {
        return new Version(version);
    }
}
