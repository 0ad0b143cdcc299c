/*
 * Lists data-binding variable ids as int constants. These are the numbers passed to setVariable
 * and notifyPropertyChanged to name a bindable property. Each id is fixed for its name, so the
 * same number picks out the same variable in every binding that accepts it.
 */
package com.pelletec.lbeditingkingj;

/** Data-binding variable ids of this part, as its binding classes number them. */
public class BR {
  /**
   * Id 0 is the one used to report that all properties changed at once.
   */
  public static final int _all = 0;
  public static final int descColor = 1;
  public static final int detail = 2;
  public static final int email = 3;
  public static final int goneImage = 4;
  public static final int goneRight = 5;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int isGone = 9;
  public static final int item = 10;
  public static final int lineColor = 11;
  public static final int loadMoreState = 12;
  public static final int m = 13;
  public static final int onClickBack = 14;
  public static final int onClickCancel = 15;
  public static final int onClickClose = 16;
  public static final int onClickConfirm = 17;
  public static final int onClickJump = 19;
  public static final int onClickListener = 20;
  public static final int onClickPay = 21;
  /**
   * 22 is the number that setVariable matches for onItemClickListener in the sign row binding.
   */
  public static final int onItemClickListener = 22;
  public static final int page = 25;
  public static final int position = 26;
  public static final int title = 27;
  public static final int titleColor = 28;
  public static final int url = 29;
  /**
   * 30 is the number that the item bindings above match for their viewModel.
   */
  public static final int viewModel = 30;
  public static final int vm = 32;
}
