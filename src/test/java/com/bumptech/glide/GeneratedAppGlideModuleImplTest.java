/*
 * Robolectric test that checks Glide loads the app module and its request manager factory.
 */
package com.bumptech.glide;

import static org.junit.Assert.*;

import android.util.Log;

import com.applabs6.angham2019.util.RequestManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class GeneratedAppGlideModuleImplTest {

  @Test
  public void glideUsesAppModule() {
    // Debug logging lets the module constructor's discovery message be recorded.
    ShadowLog.setLoggable("Glide", Log.DEBUG);
    assertTrue(Glide.with(RuntimeEnvironment.getApplication()) instanceof RequestManagerImpl);
    // Exactly one Glide log is expected, the discovery line.
    assertEquals(1, ShadowLog.getLogsForTag("Glide").size());
  }
}
