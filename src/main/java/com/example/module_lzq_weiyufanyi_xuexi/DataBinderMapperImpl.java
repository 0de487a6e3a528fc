/*
 * Maps this module's two data-bound layouts to their generated binding classes. A layout resource
 * id is first reduced to a small internal constant. The root view's tag is then checked against
 * the expected string before the matching BindingImpl is constructed. getLayoutId does the
 * reverse, from tag to resource id, and convertBrIdToString turns the BR constants back into
 * names. collectDependencies returns the mappers of four other libraries or modules as a list,
 * built in a fixed order.
 */
package com.example.module_lzq_weiyufanyi_xuexi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_weiyufanyi_xuexi.databinding.ActivityWeiyuLayoutBindingImpl;
import com.example.module_lzq_weiyufanyi_xuexi.databinding.FragmentWeiyuxuexiLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYWEIYULAYOUT = 1;

  private static final int LAYOUT_FRAGMENTWEIYUXUEXILAYOUT = 2;

  /**
   * SparseIntArray.get returns 0 for an absent key, so the internal constants start at 1 and 0
   * means the layout is not in this table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weiyu_layout, LAYOUT_ACTIVITYWEIYULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weiyuxuexi_layout, LAYOUT_FRAGMENTWEIYUXUEXILAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_weiyuxuexi_layout gives 2, while any other layout id gives 0
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWEIYULAYOUT: {
          // The tag must equal this exact string; any other non-null tag throws
          // IllegalArgumentException rather than returning null.
          if ("layout/activity_weiyu_layout_0".equals(tag)) {
            return new ActivityWeiyuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weiyu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEIYUXUEXILAYOUT: {
          if ("layout/fragment_weiyuxuexi_layout_0".equals(tag)) {
            return new FragmentWeiyuxuexiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weiyuxuexi_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this branch only checks the first view's tag; this method returns null in
    // every case.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag has no entry and yields 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_setting.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The keys and names here mirror the constants in BR, for example 2 maps to "viewModel".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder accepts, so the two lookups agree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_weiyu_layout_0", R.layout.activity_weiyu_layout);
      sKeys.put("layout/fragment_weiyuxuexi_layout_0", R.layout.fragment_weiyuxuexi_layout);
    }
  }
}
