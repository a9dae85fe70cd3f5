package com.b.a;

import static org.junit.Assert.*;

import android.util.Log;

import com.applabs6.angham2019.util.RequestManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLog;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class b_2Test {

  @Test
  public void setsUpLoader() {
    ShadowLog.setLoggable("Glide", Log.DEBUG);
    b_2 module = new b_2();
    assertEquals(1, ShadowLog.getLogsForTag("Glide").size());
    module.a(null, new f_2());
    module.a(null, new e_2(), new j());
    assertTrue(module.c() && module.a().isEmpty());
  }

  @Test
  public void makesRequestManagers() {
    assertTrue(new b_2().b().a(null, null, null, null) instanceof RequestManagerImpl);
  }
}
