/*
 * Data-binding class for the fragment_weiyu_sub layout, holding its single RecyclerView. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's resource id. Each
 * bind overload ends in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() along.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.R;

public abstract class FragmentWeiyuSubBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view passed in by the concrete binding.
   */
  @NonNull
  public final RecyclerView rvList;

  protected FragmentWeiyuSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentWeiyuSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but supplies the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWeiyuSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated and its binding is created from R.layout.fragment_weiyu_sub, then
    // returned as this abstract type.
    return ViewDataBinding.<FragmentWeiyuSubBinding>inflateInternal(inflater, R.layout.fragment_weiyu_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeiyuSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWeiyuSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the new view is not added anywhere, and no parent
    // layout params are applied to its root.
    return ViewDataBinding.<FragmentWeiyuSubBinding>inflateInternal(inflater, R.layout.fragment_weiyu_sub, null, false, component);
  }

  public static FragmentWeiyuSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWeiyuSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for fragment_weiyu_sub being a subclass of this
    // type.
    return (FragmentWeiyuSubBinding)bind(component, view, R.layout.fragment_weiyu_sub);
  }
}
