/*
 * Robolectric tests that check the built app: the launcher activity's title and theme, that
 * generated resource ids resolve, and that BuildConfig matches the installed package.
 */
package com.GallaVo.TruthorDare;

import static org.junit.Assert.*;

import android.app.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensUnityPlayer() throws Exception {
        // The activity class comes from the manifest's launch intent, so this follows whichever
        // activity is declared as launcher.
        var activity = Robolectric.setupActivity((Class<Activity>) Class.forName(app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName()));
        assertEquals("Truth or Dare", activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
    }

    @Test
    public void everyIdResolves() throws Exception {
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                app.getResources().getValue(f.getInt(null), new android.util.TypedValue(), true);
    }

    @Test
    public void buildConfigIsInstalledVersion() throws Exception {
        var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        // Concatenation checks version name and code in one assertion.
        assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.versionCode);
    }
}
