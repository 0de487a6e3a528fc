/*
 * Declares the data-binding class for fragment_weiyuxuexi_layout, exposing fourteen views as
 * public final fields, among them a constraint Flow helper and a CustomProgressBar. The
 * constructor assigns the fields once from arguments a subclass supplies. Every static inflate and
 * bind overload passes through ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
 */
package com.example.module_lzq_weiyufanyi_xuexi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_weiyufanyi_xuexi.R;
import com.example.module_lzq_weiyufanyi_xuexi.utils.CustomProgressBar;

public abstract class FragmentWeiyuxuexiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Flow flowTag;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivFx;

  @NonNull
  public final ImageView ivTab1;

  @NonNull
  public final ImageView ivTab2;

  @NonNull
  public final ImageView ivTitle;

  /**
   * These three fields are typed ImageView, so changing their view class in the layout means
   * changing the types here as well.
   */
  @NonNull
  public final ImageView llWeiyuxuexiDanci;

  @NonNull
  public final ImageView llWeiyuxuexiYuju;

  @NonNull
  public final ImageView llWeiyuxuexiZimu;

  /**
   * The layout must use this class at that id, since the field holds a view of exactly this type.
   */
  @NonNull
  public final CustomProgressBar progressBar;

  @NonNull
  public final TextView tvWeiyuxuexiAllnumber1;

  @NonNull
  public final TextView tvWeiyuxuexiAllnumber2;

  @NonNull
  public final TextView tvWeiyuxuexiDainumber;

  @NonNull
  public final TextView tvWeiyuxuexiYjnumber;

  /**
   * Arguments are taken by position; swapping two views of the same type, such as ivTab1 and
   * ivTab2, would compile but bind the wrong view.
   */
  protected FragmentWeiyuxuexiLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow flowTag, ImageView ivBg, ImageView ivFx, ImageView ivTab1,
      ImageView ivTab2, ImageView ivTitle, ImageView llWeiyuxuexiDanci, ImageView llWeiyuxuexiYuju,
      ImageView llWeiyuxuexiZimu, CustomProgressBar progressBar, TextView tvWeiyuxuexiAllnumber1,
      TextView tvWeiyuxuexiAllnumber2, TextView tvWeiyuxuexiDainumber,
      TextView tvWeiyuxuexiYjnumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTag = flowTag;
    this.ivBg = ivBg;
    this.ivFx = ivFx;
    this.ivTab1 = ivTab1;
    this.ivTab2 = ivTab2;
    this.ivTitle = ivTitle;
    this.llWeiyuxuexiDanci = llWeiyuxuexiDanci;
    this.llWeiyuxuexiYuju = llWeiyuxuexiYuju;
    this.llWeiyuxuexiZimu = llWeiyuxuexiZimu;
    this.progressBar = progressBar;
    this.tvWeiyuxuexiAllnumber1 = tvWeiyuxuexiAllnumber1;
    this.tvWeiyuxuexiAllnumber2 = tvWeiyuxuexiAllnumber2;
    this.tvWeiyuxuexiDainumber = tvWeiyuxuexiDainumber;
    this.tvWeiyuxuexiYjnumber = tvWeiyuxuexiYjnumber;
  }

  @NonNull
  public static FragmentWeiyuxuexiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflated view take layout params from it, while attachToRoot
    // decides whether it is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeiyuxuexiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_weiyuxuexi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeiyuxuexiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeiyuxuexiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false: the view is created detached, with no parent to supply layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_weiyuxuexi_layout, null, false, component);
  }

  public static FragmentWeiyuxuexiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeiyuxuexiLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding finds the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (FragmentWeiyuxuexiLayoutBinding)bind(component, view, R.layout.fragment_weiyuxuexi_layout);
  }
}
