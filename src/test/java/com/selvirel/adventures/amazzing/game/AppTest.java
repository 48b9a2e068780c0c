/*
 * Robolectric tests that load the app once: one compares the manifest's version name with the
 * build config, the other resolves each public field of each nested resource class as a resource
 * ID.
 */
package com.selvirel.adventures.amazzing.game;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void manifestCarriesVersion() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyRIdResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getValue throws when an ID resolves to nothing, so the test fails on the first
        // unresolvable field; the TypedValue is discarded.
        RuntimeEnvironment.getApplication().getResources()
            .getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
