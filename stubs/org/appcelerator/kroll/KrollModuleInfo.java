package org.appcelerator.kroll;

/**
 * Stand-in for the app runtime's module metadata (the runtime is not served by any registry).
 */
public class KrollModuleInfo
{
    final String name;
    final String id;
    final String version;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
        String author, String license, String copyright)
    {
        this.name = name;
        this.id = id;
        this.version = version;
    }
}
