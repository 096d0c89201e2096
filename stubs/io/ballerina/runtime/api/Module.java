// Stand-in for the host runtime's module identity: org, name and major version.
package io.ballerina.runtime.api;

import java.util.Objects;

/**
 * Identifies a module by org, name and major version.
 */
public final class Module {
    private final String org;
    private final String name;
    private final String majorVersion;

    public Module(String org, String name, String majorVersion) {
        this.org = org;
        this.name = name;
        this.majorVersion = majorVersion;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module other && org.equals(other.org) && name.equals(other.name)
                && majorVersion.equals(other.majorVersion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, majorVersion);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
