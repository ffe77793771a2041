// Stand-in for the host's addon base; the mod loader sets its name and version.
package api;

public abstract class BTWAddon {
    public String name, version;

    public abstract void initialize();

    public String getName() {
        return name;
    }

    public String getVersionString() {
        return version;
    }
}
