/*
 * Gives typed access to the fragment_preview_photo views: an image, a ToolbarView, and two buttons
 * named next and reMakePhoto. The static inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with R.layout.fragment_preview_photo, while bind attaches to an
 * already inflated tree. Either way a concrete subclass supplies the four views to the
 * constructor, which stores them in final fields. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvaren.app.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvilin.widgets.ToolbarView;
import com.torvaren.app.driver.R;

public abstract class FragmentPreviewPhotoBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final AppCompatButton reMakePhoto;

  @NonNull
  public final ToolbarView toolbar;

  /**
   * Stores the four views in field order. The first three arguments go to ViewDataBinding
   * unchanged.
   */
  public FragmentPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatButton next, AppCompatButton reMakePhoto,
      ToolbarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.next = next;
    this.reMakePhoto = reMakePhoto;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root provides only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent with attachToRoot false, so the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the view is added to root, but getRoot still
    // returns the layout's top view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preview_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the inflated tree detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_preview_photo, null, false, component);
  }

  public static FragmentPreviewPhotoBinding bind(@NonNull View view) {
    // Applies the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so the cast assumes view is the top of
    // fragment_preview_photo.
    return (FragmentPreviewPhotoBinding)bind(component, view, R.layout.fragment_preview_photo);
  }
}
