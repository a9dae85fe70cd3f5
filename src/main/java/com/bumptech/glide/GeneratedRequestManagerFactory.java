/*
 * Supplies Glide's request manager retriever with a factory whose managers are all
 * RequestManagerImpl instances, passing the arguments straight through.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.applabs6.angham2019.util.RequestManagerImpl;
import com.bumptech.glide.manager.Lifecycle;

/**
 * Creates the app's own request managers.
 */
final class GeneratedRequestManagerFactory
    implements com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory {

  /**
   * Each call constructs a new manager and keeps no state, so any reuse of managers must happen
   * outside this factory.
   */
  @Override
  @NonNull
  public RequestManager build(
      @NonNull Glide glide,
      @NonNull Lifecycle lifecycle,
      @NonNull com.bumptech.glide.manager.RequestManagerTreeNode treeNode,
      @NonNull Context context) {
    return new RequestManagerImpl(glide, lifecycle, treeNode, context);
  }
}
