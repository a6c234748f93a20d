/*
 * Gives typed access to the views of the dialog_fragment_message layout: a title and body text,
 * positive and negative buttons, and a LinearLayout container. Two routes produce an instance. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, and bind wraps
 * a tree that is already inflated. Either way a concrete subclass finds the views and hands them
 * to the constructor, which is the only place the final fields are set.
 */
package com.torvaren.app.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvaren.app.driver.R;

public abstract class DialogFragmentMessageBinding extends ViewDataBinding {

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final LinearLayout llDialogContainer;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views supplied by the subclass in parameter order. _bindingComponent and
   * _localFieldCount go to ViewDataBinding unchanged; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  public DialogFragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, LinearLayout llDialogContainer, TextView tvText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.llDialogContainer = llDialogContainer;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is the one set app-wide through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters, and the
    // caller still has to add the view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's top view gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_message, null, false, component);
  }

  public static DialogFragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.dialog_fragment_message, so the cast assumes view is the top
    // of that layout.
    return (DialogFragmentMessageBinding)bind(component, view, R.layout.dialog_fragment_message);
  }
}
