/*
 * Stand-in for the host's package version: major.minor.revision, read from text such as "1.0.0".
 */
package org.solvelin.tools.packageutils;

public class Version {
    private final int major;
    private final int minor;
    private final int revision;

    public Version(String version) {
        String[] parts = version.trim().split("\\.");
        major = Integer.parseInt(parts[0]);
        minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
        revision = parts.length > 2 ? Integer.parseInt(parts[2]) : 0;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + revision;
    }
}
