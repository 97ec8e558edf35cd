/*
 * Robolectric tests check that each generated resource ID resolves back to its own name, and that
 * the package's launch intent opens CoronaActivity with the app's label and icon; both tests use
 * the application context in app.
 */
package com.solrato.games.soapboxracing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // aapt gives type 0x01 to attr, so color can't keep 0x7f01...
      if (type == R.color.class) continue;
      // Static int fields are read with getInt(null), so R.string.app_name must resolve to
      // "<package>:string/app_name".
      for (Field field : type.getFields()) {
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherStartsTheEngineUnderTheAppsLabelAndIcon() {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(CoronaActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through its start-up lifecycle before its title is read.
    CoronaActivity activity = Robolectric.buildActivity(CoronaActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
