package com.b.a;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.applabs6.angham2019.util.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Hands the Glide configuration over to {@link MyAppGlideModule}.
 */
final class b_2 extends a_2 {

  private final
  MyAppGlideModule
      a = new MyAppGlideModule();

  b_2() {
    // Logs only when the "Glide" tag allows debug output.
    if (Log.isLoggable("Glide", Log.DEBUG)) {
        Log.d("Glide", "Discovered AppGlideModule from annotation: com.applabs6.angham2019.util.MyAppGlideModule");
    }
  }

  @Override
  @NonNull
  public Set<Class<?>> a() {
    return Collections.emptySet();
  }

  @Override
  public void a(@NonNull Context context, @NonNull e_2 builder,
      @NonNull j registry) {

    // Passes the same builder and registry straight to the app module.
    a.a(context, builder, registry);
  }

  @Override
  public void a(@NonNull Context context,
      @NonNull f_2 registry) {
    a.a(context, registry);
  }

  @Override
  @NonNull
  com.b.a.d.l.a b() {
    // Every call builds a fresh c_2 through d(); nothing is cached.
    return d();
  }

  @Override
  public boolean c() {
    return a.c();
  }

  @NonNull
  c_2 d() {
    return new c_2();
  }

}
