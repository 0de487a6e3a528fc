/*
 * Gives code direct, non-null references to the seven ConstraintLayout rows of
 * fragment_weiyu_setting, so callers do not need findViewById. The layout binds no variables, so
 * this class holds nothing but these views.
 */
package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_weiyu_setting: the settings rows, set once in the constructor.
 */
public abstract class FragmentWeiyuSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clfive;

  @NonNull
  public final ConstraintLayout clfour;

  @NonNull
  public final ConstraintLayout clone;

  @NonNull
  public final ConstraintLayout clthree;

  @NonNull
  public final ConstraintLayout cltwo;

  @NonNull
  public final ConstraintLayout stVipContainer;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding has to watch. The subclass
   * passes 0, because nothing in this layout is observed.
   */
  protected FragmentWeiyuSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogin, ConstraintLayout clfive, ConstraintLayout clfour,
      ConstraintLayout clone, ConstraintLayout clthree, ConstraintLayout cltwo,
      ConstraintLayout stVipContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogin = clLogin;
    this.clfive = clfive;
    this.clfour = clfour;
    this.clone = clone;
    this.clthree = clthree;
    this.cltwo = cltwo;
    this.stVipContainer = stVipContainer;
  }
}
