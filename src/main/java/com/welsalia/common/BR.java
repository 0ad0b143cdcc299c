package com.welsalia.common;

/** Data-binding variable ids of the framework's layouts and of the parts' layouts it binds (the program's one numbering). */
public class BR {
  public static final int _all = 0;
  public static final int onClickClose = 16;
  public static final int onClickJump = 19;
  public static final int viewModel = 30;
}
