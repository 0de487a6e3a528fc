/*
 * Tells the data-binding runtime how to build bindings for this module's layouts and which other
 * mappers to ask. getDataBinder builds a binding only for fragment_weiyu_setting and returns null
 * for any other layout id, so the runtime can try the mappers that collectDependencies lists.
 */
package com.torvato.module_home;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.FragmentWeiyuSettingBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps module_home's one data-bound layout, fragment_weiyu_setting, to its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_weiyu_setting) {
      final Object tag = view.getTag();
      // The root's tag must equal the layout's generated tag. A view with any other tag is
      // rejected with an exception instead of being given a binding built for a different view
      // tree.
      if ("layout/fragment_weiyu_setting_0".equals(tag)) {
        return new FragmentWeiyuSettingBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_weiyu_setting is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_setting.DataBinderMapperImpl());
    return result;
  }
}
