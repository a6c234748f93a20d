/*
 * Holds typed references to the fragment_photo_control_intro views: title and plate texts, a
 * RecyclerView, a ProgressBar, and skip and next buttons. The static inflate overloads funnel into
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a tree inflated elsewhere.
 * In both cases a concrete subclass finds the views and passes them to the constructor. Overloads
 * that omit a component use DataBindingUtil.getDefaultComponent(), so the explicit-component forms
 * matter only when a different component is wanted.
 */
package com.torvaren.app.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvaren.app.driver.R;

public abstract class FragmentPhotoControlIntroBinding extends ViewDataBinding {

  @NonNull
  public final Button btnPhotoNext;

  @NonNull
  public final Button btnPhotoSkip;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatTextView tvPlate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes the six views in field order and stores them. The first three arguments only pass
   * through to ViewDataBinding.
   */
  public FragmentPhotoControlIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPhotoNext, Button btnPhotoSkip, ProgressBar progress,
      RecyclerView recycler, AppCompatTextView tvPlate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhotoNext = btnPhotoNext;
    this.btnPhotoSkip = btnPhotoSkip;
    this.progress = progress;
    this.recycler = recycler;
    this.tvPlate = tvPlate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPhotoControlIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root contributes only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoControlIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: no container supplies layout parameters, and the
    // caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoControlIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, both keyed on
    // R.layout.fragment_photo_control_intro.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_control_intro, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoControlIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the inflated tree detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_control_intro, null, false, component);
  }

  public static FragmentPhotoControlIntroBinding bind(@NonNull View view) {
    // Applies the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoControlIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so the cast assumes view is the top of
    // fragment_photo_control_intro.
    return (FragmentPhotoControlIntroBinding)bind(component, view, R.layout.fragment_photo_control_intro);
  }
}
