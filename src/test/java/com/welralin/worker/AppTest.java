/*
 * Checks under Robolectric that the packaged app's resources and manifest resolve as built: app
 * name, dev-server port integer, application theme and package id.
 */
package com.welralin.worker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resolvesResourcesOfThePackedApp() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("worker", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    // The runtime package name must equal the generated application id, so the two diverging makes
    // this assertion fail.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}
