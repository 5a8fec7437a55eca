/*
 * Robolectric tests check that the app's generated resource IDs resolve to the expected manifest
 * settings, values, theme attributes, bitmaps and raw font bytes. Every test reads through the
 * shared application Context and its Resources, which the runner supplies before the fields are
 * initialized, so the tests need no call order.
 */
package com.evratix.evratix_app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.evratix.evratix_app", context.getPackageName());
    // loadLabel resolves labelRes through the package manager, so this checks the resolved text,
    // while the next line checks the ID itself.
    assertEquals("evratix_app", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesResolveByRId() {
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Values come back in the order of the attribute array: index 0 is colorPrimary and index 1 is
    // windowBackground.
    TypedArray theme = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, theme.getColor(0, 0));
    // getResourceId proves the background is a reference to a color resource, not an inline color.
    assertEquals(R.color.splashscreen_background, theme.getResourceId(1, 0));
    theme.recycle();
  }

  @Test
  public void imagesDecodeByRId() {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Turning off density scaling makes the width equal the image's own pixel width on any
    // emulated screen.
    options.inScaled = false;
    assertEquals(436, BitmapFactory.decodeResource(res, R.drawable.node_modules_exporouter_assets_unmatched, options).getWidth());
    assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo, options).getWidth());
  }

  @Test
  public void fontOpensByRawId() throws Exception {
    try (InputStream in = res.openRawResource(R.raw.node_modules_expogooglefonts_instrumentsans_400regular_instrumentsans_400regular)) {
      byte[] font = in.readAllBytes();
      assertEquals(68028, font.length);
      // The sfnt version 0x00010000 marks a TrueType font.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, Arrays.copyOf(font, 4));
    }
  }
}
