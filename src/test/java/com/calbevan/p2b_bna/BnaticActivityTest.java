package com.calbevan.p2b_bna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BnaticActivityTest
{
    @Test
    public void launcherOpensTheMainScreenAfterTheAppInfoIsPosted()
    {
        Application app = RuntimeEnvironment.getApplication();
        BnaticAppInfo info = new BnaticAppInfo((BnaticApplication) app);
        String appInfo = "app info: " + info.getName() + " " + info.getId() + " " + info.getVersion() + " "
            + info.getDeployType();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(appInfo)));

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(BnaticActivity.class.getName(), launcher.getComponent().getClassName());
        BnaticActivity activity = Robolectric.buildActivity(BnaticActivity.class, launcher).setup().get();
        assertTrue(activity.isResumed());
    }
}
