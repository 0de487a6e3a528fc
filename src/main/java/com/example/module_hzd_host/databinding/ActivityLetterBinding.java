package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.R;

/**
 * Binding for activity_letter. It holds the three views that carry ids in that layout, set once by
 * the generated subclass and never reassigned.
 */
public abstract class ActivityLetterBinding extends ViewDataBinding {

  /**
   * The field is named after its view id in the layout, so renaming the id renames this field and
   * breaks every caller.
   */
  @NonNull
  public final FrameLayout Adbanner;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBackLetter;

  /**
   * Subclasses pass the views already cast. Each parameter type must match the view type in the
   * layout, or the cast in the subclass fails at runtime.
   */
  protected ActivityLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout Adbanner, FrameLayout informationFlowContainer, ImageView ivBackLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Adbanner = Adbanner;
    this.informationFlowContainer = informationFlowContainer;
    this.ivBackLetter = ivBackLetter;
  }

  @NonNull
  public static ActivityLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null until one is set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler errors in projects that don't use
   * Data Binding. These projects usually have a compile-time error at the binding adapters
   * associated with this Binding.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} and
   * {@link androidx.databinding.DataBindingUtil#setDefaultComponent(DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the inflated view
    // is not added to it.
    return ViewDataBinding.<ActivityLetterBinding>inflateInternal(inflater, R.layout.activity_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler errors in projects that don't use
   * Data Binding. These projects usually have a compile-time error at the binding adapters
   * associated with this Binding.
   * @Deprecated Use {@link #inflate(LayoutInflater)} and
   * {@link androidx.databinding.DataBindingUtil#setDefaultComponent(DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static ActivityLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityLetterBinding>inflateInternal(inflater, R.layout.activity_letter, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_letter.
   */
  public static ActivityLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compiler errors in projects that don't use
   * Data Binding. These projects usually have a compile-time error at the binding adapters
   * associated with this Binding.
   * @Deprecated Use {@link #bind(View)} and
   * {@link androidx.databinding.DataBindingUtil#setDefaultComponent(DataBindingComponent)}.
   */
  @Deprecated
  public static ActivityLetterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLetterBinding)bind(component, view, R.layout.activity_letter);
  }
}
