/*
 * Robolectric tests check the built app against its generated BuildConfig and R constants. They
 * cover the installed package's id and version, that each id in R maps back to its own resource
 * type and entry name, a few sample resource values, and the launch path. On launch, the manifest
 * gives MainActivity the splash theme, and onCreate swaps it for AppTheme.
 */
package com.talvitra.aluminiumfabricatormate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R field names carry as underscores, so the entry
        // name is mapped the same way; for example, Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Aluminium Fabricator Mate", res.getString(R.string.app_name));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // Opening and closing the stream shows the raw font entry is packaged and readable, since a
    // missing entry throws.
    res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial).close();
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The manifest theme is still the splash theme, so the later check shows onCreate replaced it.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // With resolveRefs false, data keeps the colour's resource id rather than its value
    // 0xFF023C69.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false);
    assertEquals(R.color.colorPrimary, primary.data);
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
