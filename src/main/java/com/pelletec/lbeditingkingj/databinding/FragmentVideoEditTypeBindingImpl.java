/*
 * Drives the multi-video edit screen. It nests four included layout bindings, one per
 * ManyVideoType, and shows only the one matching the view model's videoType LiveData. The
 * constructor maps 13 slots, registers the includes as contained bindings and sets two click
 * listeners that read mPage when clicked. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on all four includes, so the nested layouts are invalidated,
 * checked and run along with this one. videoType is observed in slot 0, and a change sets bit 0x1.
 */
package com.pelletec.lbeditingkingj.databinding;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.pelletec.lbeditingkingj.R;
import com.pelletec.lbeditingkingj.data.constant.ManyVideoType;
import com.pelletec.lbeditingkingj.module.home.manyvideo.audioselect.AudioSelectFragment;
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.BottomDialogConfigurer;
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeEditFragment;
import com.pelletec.lbeditingkingj.module.home.manyvideo.videotypeedit.VideoTypeEditViewModel;
import com.rainy.dialog.DialogBuilder;
import com.welsalia.base.util.FragmentContainerActivity;

/**
 * Binds fragment_video_edit_type: the layout of viewModel.videoType is the one shown (the other
 * three are hidden); "排序" opens the order sheet and "音乐" the song list, whose choice comes back
 * to the page with result code 1002.
 */
public class FragmentVideoEditTypeBindingImpl extends FragmentVideoEditTypeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // 13 slots in all; the root at slot 0 includes the four type layouts, which take slots 3 to 6
    // in the order one, two, three, four.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0,
        new String[] {"layout_video_edit_type_one", "layout_video_edit_type_two", "layout_video_edit_type_three", "layout_video_edit_type_four"},
        new int[] {3, 4, 5, 6},
        new int[] {R.layout.layout_video_edit_type_one, R.layout.layout_video_edit_type_two, R.layout.layout_video_edit_type_three, R.layout.layout_video_edit_type_four});
    // Slots 7 to 12 are the views with ids; slots 1 and 2 are the two text views, found without
    // ids.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 7);
    sViewsWithIds.put(R.id.rg_type, 8);
    sViewsWithIds.put(R.id.rb_one, 9);
    sViewsWithIds.put(R.id.rb_two, 10);
    sViewsWithIds.put(R.id.rb_three, 11);
    sViewsWithIds.put(R.id.rb_four, 12);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public FragmentVideoEditTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentVideoEditTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field, used for the videoType LiveData.
    super(bindingComponent, root, 1
        , (com.pelletec.lbeditingkingj.widget.HeaderLayout) bindings[7]
        , (LayoutVideoEditTypeFourBinding) bindings[6]
        , (LayoutVideoEditTypeTwoBinding) bindings[4]
        , (LayoutVideoEditTypeThreeBinding) bindings[5]
        , (LayoutVideoEditTypeOneBinding) bindings[3]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioGroup) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Each include is registered as a child binding of this one; the methods below also pass their
    // calls on to all four.
    setContainedBinding(this.layoutTopBottom);
    setContainedBinding(this.layoutLeftRight);
    setContainedBinding(this.layoutThree);
    setContainedBinding(this.layoutFour);
    // @{() -> DialogBuilder.create(new BottomDialogConfigurer(page)).show(page)}
    this.mboundView1.setOnClickListener(v -> {
      // The bottom sheet is built from the current page on each click; with no page set the click
      // does nothing.
      if (mPage != null) DialogBuilder.<DialogShowOrderBinding>create(new BottomDialogConfigurer(mPage)).show(mPage);
    });
    // @{() -> page.startActivityForResult(<the song list>, 1002)}
    this.mboundView2.setOnClickListener(v -> {
      // Opens FragmentContainerActivity with AudioSelectFragment's class name as its fragment
      // extra; 1002 is the request code the page gets back with the chosen song, and a null page
      // makes the click do nothing.
      if (mPage != null) mPage.startActivityForResult(new Intent(v.getContext(), FragmentContainerActivity.class)
          .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, AudioSelectFragment.class.getName()), 1002);
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-pass bit (0x1 is the LiveData, 0x2 the view model); each include is
        // invalidated too so all redraw in the same pass.
        mDirtyFlags = 0x8L;
    }
    layoutTopBottom.invalidateAll();
    layoutLeftRight.invalidateAll();
    layoutThree.invalidateAll();
    layoutFour.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any include also counts, so this binding is not settled until they are.
    return layoutTopBottom.hasPendingBindings() || layoutLeftRight.hasPendingBindings()
        || layoutThree.hasPendingBindings() || layoutFour.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 reaches setPage and 30 setViewModel; other ids return false.
    if (25 == variableId) {
      setPage((VideoTypeEditFragment) variable);
    }
    else if (30 == variableId) {
      setViewModel((VideoTypeEditViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable VideoTypeEditFragment Page) {
    // Only stored: both click lambdas read mPage when clicked, so no rebind is needed.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable VideoTypeEditViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x2 for a new view model; listeners of id 30 are told before the rebind is queued.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each include gets the same lifecycle owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    layoutTopBottom.setLifecycleOwner(lifecycleOwner);
    layoutLeftRight.setLifecycleOwner(lifecycleOwner);
    layoutThree.setLifecycleOwner(lifecycleOwner);
    layoutFour.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, videoType, is observed; returning true schedules a rebind that rereads it.
    if (localFieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VideoTypeEditViewModel viewModel = mViewModel;
    // 0xb is the LiveData bit 0x1, the view-model bit 0x2 and the full-pass bit 0x8, so any of
    // them reruns the visibility choice.
    if ((dirtyFlags & 0xbL) != 0) {
      // read viewModel.videoType
      LiveData<ManyVideoType> videoType = viewModel != null ? viewModel.getVideoType() : null;
      // Registering on every pass moves the watch to the new view model's LiveData after
      // setViewModel; a null drops the old one.
      updateLiveDataRegistration(0, videoType);
      ManyVideoType type = videoType != null ? videoType.getValue() : null;
      // For a non-null type exactly one include is VISIBLE, e.g. THREE shows layoutThree and hides
      // the other three; a null view model, LiveData or value hides all four.
      layoutTopBottom.getRoot().setVisibility(type == ManyVideoType.TOP_BOTTOM ? View.VISIBLE : View.GONE);
      layoutLeftRight.getRoot().setVisibility(type == ManyVideoType.LEFT_RIGHT ? View.VISIBLE : View.GONE);
      layoutThree.getRoot().setVisibility(type == ManyVideoType.THREE ? View.VISIBLE : View.GONE);
      layoutFour.getRoot().setVisibility(type == ManyVideoType.FOUR ? View.VISIBLE : View.GONE);
    }
    // Each include's pending bindings run after this binding's own, whether or not any bit was set
    // here.
    executeBindingsOn(layoutTopBottom);
    executeBindingsOn(layoutLeftRight);
    executeBindingsOn(layoutThree);
    executeBindingsOn(layoutFour);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
