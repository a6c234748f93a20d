/*
 * Exposes the fragment_photo_control_upload views as typed final fields: a FrameLayout, three
 * LinearLayouts named loading, success and failure, a next-step button, a retry button, and title
 * and text views. The inflate overloads all resolve to ViewDataBinding.inflateInternal with that
 * layout id, and bind wraps a tree inflated elsewhere. A concrete subclass then locates the eight
 * views and passes them to the constructor. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.torvaren.app.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvaren.app.driver.R;

public abstract class FragmentPhotoControlUploadBinding extends ViewDataBinding {

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout failure;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final LinearLayout success;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * The eight views arrive in field order, and the subclass decides which inflated view fills each
   * parameter. The first three arguments pass straight to ViewDataBinding.
   */
  public FragmentPhotoControlUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNextStep, Button btnRetry, FrameLayout container,
      LinearLayout failure, LinearLayout loading, LinearLayout success, TextView text, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.btnRetry = btnRetry;
    this.container = container;
    this.failure = failure;
    this.loading = loading;
    this.success = success;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static FragmentPhotoControlUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root lends only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoControlUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and attachToRoot false, so the result stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoControlUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the view is added to root, but the binding's
    // root is still the layout's own top view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_control_upload, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoControlUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false mean no parent layout parameters and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_control_upload, null, false, component);
  }

  public static FragmentPhotoControlUploadBinding bind(@NonNull View view) {
    // Picks up the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoControlUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.fragment_photo_control_upload, so the cast assumes view is
    // the top of that layout.
    return (FragmentPhotoControlUploadBinding)bind(component, view, R.layout.fragment_photo_control_upload);
  }
}
