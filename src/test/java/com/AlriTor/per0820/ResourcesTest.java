/*
 * Checks under Robolectric that each generated resource constant resolves back to a resource, and
 * that the application's label, icon and theme match named resources; both tests look resources up
 * through one helper and compare the ids it returns.
 */
package com.AlriTor.per0820;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests the packaged app against R and the manifest. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /** The application built from the manifest. */
  private final Application app = RuntimeEnvironment.getApplication();

  /** Finds a resource by name and type, or 0. */
  private int id(String name, String type) {
    // getIdentifier returns 0 when nothing of that name and type exists in the app's package,
    // which is the value the tests assert against.
    return app.getResources().getIdentifier(name, type, app.getPackageName());
  }

  /** Every constant of R names a resource of its type. */
  @Test
  public void everyIdNamesAResource() {
    // Each nested class of R is named after a resource type, so its simple name serves as the type
    // argument.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The field name is the failure message, so a failed assertion names the constant that
        // didn't resolve.
        assertNotEquals(field.getName(), 0, id(field.getName(), type.getSimpleName()));
      }
    }
  }

  /** The manifest hooks name, icon and theme; only one selector is translucent. */
  @Test
  public void manifestHooksNameIconAndThemes() {
    var info = app.getApplicationInfo();
    assertEquals("per0820", info.loadLabel(app.getPackageManager()));
    assertEquals(id("app_icon", "mipmap"), info.icon);
    assertEquals(id("UnityThemeSelector", "style"), info.theme);
    // The order of this array sets the indexes read below: 0 is translucency and 1 is the splash
    // background.
    int[] attrs = {android.R.attr.windowIsTranslucent, android.R.attr.windowSplashScreenBackground};
    var window = app.obtainStyledAttributes(info.theme, attrs);
    // A default of false means a theme that omits the attribute also passes.
    assertFalse(window.getBoolean(0, false));
    assertEquals(id("staticSplashScreenBackgroundColor", "color"), window.getResourceId(1, 0));
    assertTrue(app.obtainStyledAttributes(id("UnityThemeSelector_Translucent", "style"), attrs)
        .getBoolean(0, false));
  }
}
