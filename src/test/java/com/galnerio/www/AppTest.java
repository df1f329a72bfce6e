/*
 * Boots the app under Robolectric, checks its package name and label, then looks up every public
 * field of each nested R class as a resource value.
 */
package com.galnerio.www;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Galnerio", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    // getValue throws Resources.NotFoundException for an id with no resource, which fails the
    // test; passing true also follows references to their final value.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getFields())
        app.getResources().getValue(field.getInt(null), new TypedValue(), true);
  }
}
