package com.b.a.d;

import android.content.Context;

public class l {

  public interface a {
    com.b.a.l a(com.b.a.e_2 glide, h lifecycle, m treeNode, Context context);
  }
}
