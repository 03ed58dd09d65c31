/*
 * Runs under Robolectric against the app's generated R class. It checks that every declared id
 * maps to its own name and type and back, that colors, strings and one integer resolve as
 * expected, that every image and raw file loads, that two styles supply the expected attributes,
 * and that the manifest's package, label, icons and theme match. The ids helper turns a nested R
 * class into the values of its fields, and most tests loop over that list.
 */
package com.lorviro.siouxland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Reads each field with a null receiver, so every declared field must be a static int; any other
   * field type makes getInt throw.
   */
  private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      ids.add(field.getInt(null));
    }
    return ids;
  }

  @Test
  public void everyIdNamesItsResource() throws IllegalAccessException {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields spell dots as underscores, so Theme_App_SplashScreen is looked up as
        // Theme.App.SplashScreen; other types keep the field name.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, field.getInt(null),
            res.getIdentifier(name, type.getSimpleName(), "com.lorviro.siouxland"));
        // Checks the reverse direction as well: for example, the app_name id must map back to
        // "string/app_name".
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(field.getInt(null))
            + "/" + res.getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesResolve() throws IllegalAccessException {
    TypedValue value = new TypedValue();
    for (int id : ids(R.color.class)) {
      // Passing true follows a color that points to another resource before the type is checked.
      res.getValue(id, value, true);
      assertTrue(value.type >= TypedValue.TYPE_FIRST_COLOR_INT
          && value.type <= TypedValue.TYPE_LAST_COLOR_INT);
    }
    for (int id : ids(R.string.class)) {
      assertNotNull(res.getString(id));
    }
    assertEquals("Siouxland", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void imagesLoad() throws IllegalAccessException {
    List<Integer> images = ids(R.drawable.class);
    images.addAll(ids(R.mipmap.class));
    for (int id : images) {
      // Every drawable and mipmap must report an intrinsic width of exactly 1; the resource name
      // is used as the failure message.
      assertEquals(res.getResourceName(id), 1, res.getDrawable(id, null).getIntrinsicWidth());
    }
  }

  @Test
  public void fontsOpen() throws Exception {
    for (int id : ids(R.raw.class)) {
      try (InputStream font = res.openRawResource(id)) {
        assertNotNull(res.getResourceName(id), font);
      }
    }
  }

  @Test
  public void stylesApply() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets this style override values already in the theme; windowBackground is
    // expected to resolve to the splash background color.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray window = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), window.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), window.getColor(1, 0));
    window.recycle();

    // Layered on the same theme, so earlier attributes stay in place; only background is then
    // read.
    theme.applyStyle(R.style.ResetEditText, true);
    TypedArray editText = theme.obtainStyledAttributes(new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
    editText.recycle();
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.lorviro.siouxland", app.getPackageName());
    assertEquals("Siouxland", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
