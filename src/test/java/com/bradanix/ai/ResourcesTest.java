/*
 * Robolectric tests check that every generated resource id resolves back to its own name, that the
 * manifest supplies the app label, launcher icon and theme, and that the splash theme and adaptive
 * icon use the expected colors. They also check that two raw resources open and hold data. All
 * tests read through one shared application context.
 */
package com.bradanix.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style names with dots become underscores in R fields, so each underscore turns back into
        // a dot; for example, Theme_App_SplashScreen is compared as style/Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // getResourceName gives "package:type/name", so splitting at the colon keeps "type/name".
        assertEquals(type.getSimpleName() + "/" + name,
            context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
      }
    }
  }

  @Test
  public void appIsLoadedFromTheManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesAndIconAreJoined() {
    // The theme must be set first so that the attributes resolve against the splash theme.
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray a = context.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The casts expect a layer list whose first layer is a plain color.
    LayerDrawable splash = (LayerDrawable) a.getDrawable(0);
    assertEquals(context.getColor(R.color.splashscreen_background),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals(context.getColor(R.color.colorPrimary), a.getColor(1, 0));
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(R.mipmap.ic_launcher);
    assertEquals(context.getColor(R.color.iconBackground),
        ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void soundsAndFontsOpen() throws Exception {
    for (int id : new int[] {R.raw.notification_sound, R.raw.assets_fonts_spacemonoregular}) {
      try (InputStream in = context.getResources().openRawResource(id)) {
        // read returns -1 at end of stream, so a non-negative value proves the resource has at
        // least one byte.
        assertTrue(in.read() >= 0);
      }
    }
  }
}
