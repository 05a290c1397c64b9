/*
 * Supplies the Titanium runtime with the app's fixed metadata through ITiAppInfo. Every getter
 * returns a compiled-in constant, so results never depend on call order, object state or the
 * TiApplication passed to the constructor. BnaticApplication creates one instance at the start of
 * onCreate and stores it in appInfo.
 */
package com.calbevan.p2b_bna;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Static information about the application.
 */
public final class BnaticAppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    public BnaticAppInfo(TiApplication app) { }

    public String getDeployType()
    {
        return "production";
    }

    public boolean isFullscreen()
    {
        return false;
    }

    public String getBuildType()
    {
        return "";
    }

    public String getCopyright()
    {
        return "not specified";
    }

    public String getDescription()
    {
        return "not specified";
    }

    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    public String getIcon()
    {
        return "@mipmap/ic_launcher.png";
    }

    public String getId()
    {
        return "com.calbevan.p2b_bna";
    }

    /**
     * Constant false; it does not change with which external modules BnaticApplication registers
     * at startup.
     */
    public boolean isAnalyticsEnabled()
    {
        return false;
    }

    public String getName()
    {
        return "BNAtic";
    }

    public String getPublisher()
    {
        return "not specified";
    }

    public String getUrl()
    {
        return "not specified";
    }

    public String getVersion()
    {
        return "4.4";
    }
}
