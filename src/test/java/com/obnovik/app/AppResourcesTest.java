/*
 * Robolectric tests that check the generated R class, manifest, values, themes and bundled assets
 * against the resources loaded for the app package. Each test reads through the Resources of the
 * application Robolectric provides. The first test compares every R id with the name Resources
 * reports for it, then the manifest's label, icon and theme. The others read back strings,
 * integers, splash-theme colours, images and font headers.
 */
package com.obnovik.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * JUnit builds a new instance for each test, so these fields are read again per test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRIsItsResourceAndTheManifestStartsTheApp() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Dots in style names become underscores in R fields, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so getInt takes null as its receiver.
        assertEquals("com.obnovik.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesReadBackAndTheSplashThemeInheritsAppTheme() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertFalse(res.getString(R.string.app_name).isEmpty());
    // The theme must be set before obtainStyledAttributes, or the attributes resolve against the
    // default theme.
    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray theme = app.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // A default of 0 means a missing attribute reads as 0 and fails the comparison.
    assertEquals(res.getColor(R.color.splashscreen_background, null), theme.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(1, 0));
    theme.recycle();
  }

  @Test
  public void imagesAndFontsLoad() throws IOException {
    Bitmap back = BitmapFactory.decodeResource(
        res, R.drawable.__node_modules_reactnavigation_elements_lib_module_assets_backicon);
    assertEquals(96, back.getWidth());
    assertEquals(96, back.getHeight());
    assertNotNull(res.getDrawable(R.drawable.assets_brand_areslogo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    int[] fonts = {
      R.raw.__node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular,
      R.raw.__node_modules_expogooglefonts_opensans_400regular_opensans_400regular,
      R.raw.__node_modules_expogooglefonts_robotoserif_400regular_robotoserif_400regular,
    };
    for (int font : fonts) {
      byte[] head = new byte[4];
      try (InputStream in = res.openRawResource(font)) {
        // readFully throws EOFException if the raw file is shorter than four bytes.
        new DataInputStream(in).readFully(head);
      }
      // These four bytes are the TrueType version header.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, head);
    }
    // This id must resolve to no drawable, so the lookup has to throw.
    assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(0x7f080088, null));
  }
}
