/*
 * Declares the data-binding class for activity_weiyu_layout, exposing the views the activity
 * drives as public final fields. The constructor fills the fields once, from views a subclass
 * finds in the layout. Every static inflate and bind method goes through ViewDataBinding, and each
 * shorter overload supplies DataBindingUtil's default component.
 */
package com.example.module_lzq_weiyufanyi_xuexi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_weiyufanyi_xuexi.R;

public abstract class ActivityWeiyuLayoutBinding extends ViewDataBinding {
  /**
   * Container that the activity loads its banner ad into.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivWeiyuxuexiBack;

  @NonNull
  public final ImageView ivWeiyuxuexiPlay;

  /**
   * Hidden together with llWeiyuxuexiAll by both answer buttons and shown again by the next
   * button.
   */
  @NonNull
  public final ImageView ivWeiyuxuexiZg;

  @NonNull
  public final LinearLayout llWeiyuxuexiAll;

  @NonNull
  public final RelativeLayout rlWeiyuxuexiBurenshi;

  @NonNull
  public final RelativeLayout rlWeiyuxuexiRenshi;

  @NonNull
  public final RelativeLayout rlWeiyuxuexiXiayige;

  @NonNull
  public final TextView tvWeiyuxuexiWeiyu;

  @NonNull
  public final TextView tvWeiyuxuexiZhonwen;

  /**
   * _localFieldCount goes to ViewDataBinding; the remaining arguments are assigned by position
   * rather than looked up, so they must arrive in the listed order.
   */
  protected ActivityWeiyuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivWeiyuxuexiBack, ImageView ivWeiyuxuexiPlay,
      ImageView ivWeiyuxuexiZg, LinearLayout llWeiyuxuexiAll, RelativeLayout rlWeiyuxuexiBurenshi,
      RelativeLayout rlWeiyuxuexiRenshi, RelativeLayout rlWeiyuxuexiXiayige,
      TextView tvWeiyuxuexiWeiyu, TextView tvWeiyuxuexiZhonwen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivWeiyuxuexiBack = ivWeiyuxuexiBack;
    this.ivWeiyuxuexiPlay = ivWeiyuxuexiPlay;
    this.ivWeiyuxuexiZg = ivWeiyuxuexiZg;
    this.llWeiyuxuexiAll = llWeiyuxuexiAll;
    this.rlWeiyuxuexiBurenshi = rlWeiyuxuexiBurenshi;
    this.rlWeiyuxuexiRenshi = rlWeiyuxuexiRenshi;
    this.rlWeiyuxuexiXiayige = rlWeiyuxuexiXiayige;
    this.tvWeiyuxuexiWeiyu = tvWeiyuxuexiWeiyu;
    this.tvWeiyuxuexiZhonwen = tvWeiyuxuexiZhonwen;
  }

  @NonNull
  public static ActivityWeiyuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need no component
    // of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeiyuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, which is returned here as this
    // type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_weiyu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeiyuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeiyuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view is never attached to a parent here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_weiyu_layout, null, false, component);
  }

  public static ActivityWeiyuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeiyuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets data binding create the matching binding for an already inflated view.
    return (ActivityWeiyuLayoutBinding)bind(component, view, R.layout.activity_weiyu_layout);
  }
}
