package com.ixbedor.licommon;

/** Data-binding variable ids of the tool screens, as their binding classes number them. */
public class BR {
  public static final int _all = 0;
  public static final int m = 1;
  public static final int page = 2;
  public static final int vm = 3;
}
