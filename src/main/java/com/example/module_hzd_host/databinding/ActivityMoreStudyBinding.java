package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

/**
 * Binding for activity_more_study. Its four fields are the views with ids in that layout, set once
 * through the constructor.
 */
public abstract class ActivityMoreStudyBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBackMoreStudy;

  /**
   * The adapter and layout manager are not set here; the caller has to supply both before the list
   * shows anything.
   */
  @NonNull
  public final RecyclerView rvMoreStudy;

  @NonNull
  public final TextView tvTitleMoreStudy;

  /**
   * Parameters come in alphabetical order of the field names, not layout order. The subclass
   * passes slots 3, 1, 4, 2 to match.
   */
  protected ActivityMoreStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, ImageView ivBackMoreStudy, RecyclerView rvMoreStudy,
      TextView tvTitleMoreStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivBackMoreStudy = ivBackMoreStudy;
    this.rvMoreStudy = rvMoreStudy;
    this.tvTitleMoreStudy = tvTitleMoreStudy;
  }

  @NonNull
  public static ActivityMoreStudyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityMoreStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout params and the inflated view
    // is not added to it.
    return ViewDataBinding.<ActivityMoreStudyBinding>inflateInternal(inflater, R.layout.activity_more_study, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreStudyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityMoreStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityMoreStudyBinding>inflateInternal(inflater, R.layout.activity_more_study, null, false, component);
  }

  /**
   * The view must be the root inflated from activity_more_study.
   */
  public static ActivityMoreStudyBinding bind(@NonNull View view) {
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
  public static ActivityMoreStudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreStudyBinding)bind(component, view, R.layout.activity_more_study);
  }
}
