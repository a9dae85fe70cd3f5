/*
 * Empty AppGlideModule subclass, so every Glide option keeps its inherited default.
 */
package com.applabs6.angham2019.util;

import com.bumptech.glide.module.AppGlideModule;

public final class MyAppGlideModule extends AppGlideModule {
}
