package com.pelletec.lbeditingkingj;

/** Data-binding variable ids of this part, as its mapper and binding classes number them. */
public class BR {
  public static final int _all = 0;
  public static final int descColor = 1;
  public static final int detail = 2;
  public static final int email = 3;
  public static final int goneImage = 4;
  public static final int goneRight = 5;
  public static final int icon = 6;
  public static final int imgRs = 7;
  public static final int isGone = 8;
  public static final int item = 9;
  public static final int lineColor = 10;
  public static final int loadMoreState = 11;
  public static final int m = 12;
  public static final int onClickBack = 13;
  public static final int onClickCancel = 14;
  public static final int onClickClose = 15;
  public static final int onClickConfirm = 16;
  public static final int onClickJump = 17;
  public static final int onClickListener = 18;
  public static final int onClickPay = 19;
  public static final int onItemClickListener = 20;
  public static final int page = 21;
  public static final int position = 22;
  public static final int title = 23;
  public static final int titleColor = 24;
  public static final int url = 25;
  public static final int viewModel = 26;
  public static final int vm = 27;
}
