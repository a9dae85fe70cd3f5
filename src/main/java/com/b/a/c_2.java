package com.b.a;

import android.content.Context;
import android.support.annotation.NonNull;

import com.applabs6.angham2019.util.RequestManagerImpl;
import com.b.a.d.h;

/**
 * Creates the app's own request managers.
 */
final class c_2
    implements com.b.a.d.l.a {

  @Override
  @NonNull
  public l a(
      @NonNull e_2 builder,
      @NonNull h registry,
      @NonNull com.b.a.d.m factory,
      @NonNull Context context) {
    // Every call returns a new RequestManagerImpl built from the four given arguments.
    return new RequestManagerImpl(builder, registry, factory, context);
  }
}
