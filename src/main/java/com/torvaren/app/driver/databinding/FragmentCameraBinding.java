/*
 * Exposes the fragment_camera layout's views as typed final fields: a CameraView, a FrameLayout
 * for drawables, a title text, and image views for going back and taking a photo. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.fragment_camera, while bind
 * wraps a view that is already inflated. In both cases a concrete subclass locates the views and
 * passes them to the constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvaren.app.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilin.widgets.camera.CameraView;
import com.torvaren.app.driver.R;

public abstract class FragmentCameraBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final FrameLayout drawableContainer;

  @NonNull
  public final AppCompatImageView makePhoto;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the views handed over by the subclass. The first three arguments pass to
   * ViewDataBinding untouched, and the views follow in alphabetical field order.
   */
  public FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, CameraView cameraView, FrameLayout drawableContainer,
      AppCompatImageView makePhoto, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cameraView = cameraView;
    this.drawableContainer = drawableContainer;
    this.makePhoto = makePhoto;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so callers rarely need the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the view comes back detached, and the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the view is added to root, but getRoot still
    // returns the layout's own top view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false keeps the result detached and without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding registered for fragment_camera on view, or creates one. The cast assumes
    // view came from that layout.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
