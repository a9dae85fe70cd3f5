/*
 * Routes Glide's setup hooks to one MyAppGlideModule instance held by this object. Options and
 * component registration are forwarded to that instance, and it also answers whether manifest
 * parsing is enabled.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.applabs6.angham2019.util.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Hands the Glide configuration over to {@link MyAppGlideModule}.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

  /**
   * The same instance serves every forwarded call, so state set in applyOptions is visible during
   * registerComponents.
   */
  private final
  MyAppGlideModule
      appGlideModule = new MyAppGlideModule();

  GeneratedAppGlideModuleImpl() {
    // The discovery message is written only when the "Glide" tag is loggable at DEBUG.
    if (Log.isLoggable("Glide", Log.DEBUG)) {
        Log.d("Glide", "Discovered AppGlideModule from annotation: com.applabs6.angham2019.util.MyAppGlideModule");
    }
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set excludes no module class.
    return Collections.emptySet();
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {

    // Passes the same glide and registry straight to the app module.
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public void applyOptions(@NonNull Context context,
      @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  @NonNull
  com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // Every call builds a fresh factory; nothing is cached.
    return createRequestManagerFactory();
  }

  @Override
  public boolean isManifestParsingEnabled() {
    // The app module's answer is returned unchanged.
    return appGlideModule.isManifestParsingEnabled();
  }

  @NonNull
  GeneratedRequestManagerFactory createRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }

}
