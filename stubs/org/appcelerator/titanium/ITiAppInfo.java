package org.appcelerator.titanium;

/**
 * Stand-in for the app runtime's app info interface (the runtime is not served by any registry):
 * only the getters that TiApplication.postAppInfo() reads.
 */
public interface ITiAppInfo
{
    String getName();

    String getId();

    String getVersion();

    String getDeployType();
}
