package com.example.module_yd_translate.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_more_history, which binds no view of its own.
 */
public abstract class ActivityMoreHistoryBinding extends ViewDataBinding {
  protected ActivityMoreHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
