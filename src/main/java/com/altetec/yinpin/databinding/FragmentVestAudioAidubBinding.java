/*
 * Gives the AI dubbing screen typed access to its header, text input, count text, speaker list,
 * start button and player strip. It also declares the page and view-model variables the layout
 * binds. Subclasses implement the setters to store the value, mark it dirty and schedule a rebind,
 * while the getters return the stored field with no side effects. The inflate and bind helpers
 * create the subclass through ViewDataBinding with the default component, so code never constructs
 * it directly.
 */
package com.altetec.yinpin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.yinpin.R;
import com.altetec.yinpin.module.home.dub.AudioAIDubViewModel;
import com.altetec.yinpin.module.home.dub.VestAudioAIDubFragment;
import com.altetec.yinpin.widget.VestAudioPlayerLayout;
import com.altetec.yinpin.widget.VestHeaderLayout;

/**
 * Binding of R.layout.fragment_vest_audio_aidub: the AI dubbing page: the text and its count, the speakers, the start button and the player strip.
 */
public abstract class FragmentVestAudioAidubBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * Neither this class nor its subclass reads or watches this input. Keeping tvWordsSize in step
   * with it is left to the code that uses the binding.
   */
  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView tvWordsSize;

  /**
   * The binding sets no adapter or layout manager on this list; the screen has to supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  /**
   * While this is null, the start button gets no click listener.
   */
  @Bindable
  protected VestAudioAIDubFragment mPage;

  /**
   * Stored and reported by its setter, but no view reads it in the subclass's executeBindings.
   */
  @Bindable
  protected AudioAIDubViewModel mViewModel;

  public FragmentVestAudioAidubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestHeaderLayout headerLayout,
      EditText editContent,
      TextView tvWordsSize,
      RecyclerView recyclerView,
      Button btnStart,
      VestAudioPlayerLayout audioPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.editContent = editContent;
    this.tvWordsSize = tvWordsSize;
    this.recyclerView = recyclerView;
    this.btnStart = btnStart;
    this.audioPlayer = audioPlayer;
  }

  /**
   * Implementations must store the page, flag it dirty and request a rebind. Assigning mPage
   * directly would leave the start button calling the old page.
   */
  public abstract void setPage(@Nullable VestAudioAIDubFragment page);

  @Nullable
  public VestAudioAIDubFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioAIDubViewModel viewModel);

  @Nullable
  public AudioAIDubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVestAudioAidubBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_aidub, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_vest_audio_aidub. The result is cast to this type.
   */
  public static FragmentVestAudioAidubBinding bind(@NonNull View view) {
    // Fails with ClassCastException if the binding registered for the view is of another type.
    return (FragmentVestAudioAidubBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vest_audio_aidub);
  }
}
