/*
 * A RequestManager subclass that adds no behavior of its own; GeneratedRequestManagerFactory
 * builds it, so Glide.with returns this type.
 */
package com.applabs6.angham2019.util;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class RequestManagerImpl extends RequestManager {

  public RequestManagerImpl(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
    // Passes all four arguments unchanged to RequestManager.
    super(glide, lifecycle, treeNode, context);
  }
}
