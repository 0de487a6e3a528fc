package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Binding for activity_richang_page, exposing the back image and the list view, both set once in
 * the constructor and never null.
 */
public abstract class ActivityRichangPageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  /**
   * The adapter and layout manager are not set here; the caller has to supply both before rows
   * appear.
   */
  @NonNull
  public final RecyclerView rvList;

  /**
   * Parameter order follows the field names. Any subclass must pass the views in this order with
   * these exact types.
   */
  protected ActivityRichangPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityRichangPageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityRichangPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the inflated view
    // is not added to it.
    return ViewDataBinding.<ActivityRichangPageBinding>inflateInternal(inflater, R.layout.activity_richang_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRichangPageBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityRichangPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityRichangPageBinding>inflateInternal(inflater, R.layout.activity_richang_page, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_richang_page.
   */
  public static ActivityRichangPageBinding bind(@NonNull View view) {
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
  public static ActivityRichangPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRichangPageBinding)bind(component, view, R.layout.activity_richang_page);
  }
}
