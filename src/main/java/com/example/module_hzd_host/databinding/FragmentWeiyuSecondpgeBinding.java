package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.module_hzd_host.R;
import com.example.module_ui_compose.widget.ImgTabLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for fragment_weiyu_secondpge. It holds the app bar, four tab images, the tab layout and
 * the pager, all set once in the constructor.
 */
public abstract class FragmentWeiyuSecondpgeBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * The four image views are separate fields, so adding a fifth tab image to the layout means a
   * new field and constructor parameter.
   */
  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTab3;

  @NonNull
  public final ImageView ivTab4;

  /**
   * ImgTabLayout comes from the module_ui_compose module, so this layout fails to inflate unless
   * that module is on the classpath.
   */
  @NonNull
  public final ImgTabLayout tablayout;

  /**
   * This uses the older androidx ViewPager, so it needs a PagerAdapter, not a RecyclerView
   * adapter.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters follow alphabetical field order, and the subclass must pass views in this order
   * with matching types.
   */
  protected FragmentWeiyuSecondpgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, ImageView ivTab1, ImageView ivTab2,
      ImageView ivTab3, ImageView ivTab4, ImgTabLayout tablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTab3 = ivTab3;
    this.ivTab4 = ivTab4;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentWeiyuSecondpgeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentWeiyuSecondpgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a fragment, pass the container as root with attachToRoot false; the fragment manager
    // attaches the view itself.
    return ViewDataBinding.<FragmentWeiyuSecondpgeBinding>inflateInternal(inflater, R.layout.fragment_weiyu_secondpge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeiyuSecondpgeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentWeiyuSecondpgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragmentWeiyuSecondpgeBinding>inflateInternal(inflater, R.layout.fragment_weiyu_secondpge, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_weiyu_secondpge.
   */
  public static FragmentWeiyuSecondpgeBinding bind(@NonNull View view) {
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
  public static FragmentWeiyuSecondpgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWeiyuSecondpgeBinding)bind(component, view, R.layout.fragment_weiyu_secondpge);
  }
}
