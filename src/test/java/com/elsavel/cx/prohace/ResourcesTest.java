/*
 * Robolectric checks that the generated R class and BuildConfig agree with what the packaged
 * resources and manifest report at run time.
 */
package com.elsavel.cx.prohace;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRResolvesToItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R is one resource type, and its simple name must equal the type name
    // that Resources reports for every id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the failure message, so a mismatch points at the exact resource.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style names may contain dots, while field names cannot, so a field such as Theme_App
        // should resolve to the entry Theme.App.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void packageInfoMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int VERSION_CODE widens to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
