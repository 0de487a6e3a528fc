/*
 * Maps this module's data-binding layouts to their generated binding classes. A lookup runs in two
 * steps: the static SparseIntArray turns a layout resource id into a small local constant, then
 * getDataBinder checks the root view's tag against the expected "layout/<name>_0" string before
 * building the matching binding. getLayoutId goes the other way, from a tag string to a resource
 * id, and convertBrIdToString turns binding variable ids into names. collectDependencies returns
 * mappers from seven other modules and libraries.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityLetterBindingImpl;
import com.example.module_hzd_host.databinding.ActivityMoreStudyBindingImpl;
import com.example.module_hzd_host.databinding.ActivityRichangPageBindingImpl;
import com.example.module_hzd_host.databinding.FragmentWeiyuSecondpgeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentWeiyuSubBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
     * only mean "not a layout of this module".
     */
    private static final int LAYOUT_ACTIVITYLETTER = 1;
    private static final int LAYOUT_ACTIVITYMORESTUDY = 2;
    private static final int LAYOUT_ACTIVITYRICHANGPAGE = 3;
    private static final int LAYOUT_FRAGMENTWEIYUSECONDPGE = 4;
    private static final int LAYOUT_FRAGMENTWEIYUSUB = 5;
    /**
     * Keys are layout resource ids and values are the local constants above; the capacity of 5
     * matches the five layouts put in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_letter, LAYOUT_ACTIVITYLETTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_study, LAYOUT_ACTIVITYMORESTUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_richang_page, LAYOUT_ACTIVITYRICHANGPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weiyu_secondpge, LAYOUT_FRAGMENTWEIYUSECONDPGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weiyu_sub, LAYOUT_FRAGMENTWEIYUSUB);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
        // An unknown layoutId gives 0, which fails the > 0 test and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // A known layout whose root view has no tag throws instead of returning null, so a
            // missing tag is treated as an error.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == LAYOUT_ACTIVITYLETTER) {
                // Only the "_0" tag is accepted: for layoutId activity_letter with tag
                // "layout/activity_letter_0" an ActivityLetterBindingImpl is built, and any other
                // tag throws IllegalArgumentException.
                if ("layout/activity_letter_0".equals(tag)) {
                    return new ActivityLetterBindingImpl(mapperComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_letter is invalid. Received: " + tag);
            } else if (localizedLayoutId == LAYOUT_ACTIVITYMORESTUDY) {
                if ("layout/activity_more_study_0".equals(tag)) {
                    return new ActivityMoreStudyBindingImpl(mapperComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_more_study is invalid. Received: " + tag);
            } else if (localizedLayoutId == LAYOUT_ACTIVITYRICHANGPAGE) {
                if ("layout/activity_richang_page_0".equals(tag)) {
                    return new ActivityRichangPageBindingImpl(mapperComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_richang_page is invalid. Received: " + tag);
            } else if (localizedLayoutId == LAYOUT_FRAGMENTWEIYUSECONDPGE) {
                if ("layout/fragment_weiyu_secondpge_0".equals(tag)) {
                    return new FragmentWeiyuSecondpgeBindingImpl(mapperComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_weiyu_secondpge is invalid. Received: " + tag);
            } else if (localizedLayoutId == LAYOUT_FRAGMENTWEIYUSUB) {
                if ("layout/fragment_weiyu_sub_0".equals(tag)) {
                    return new FragmentWeiyuSubBindingImpl(mapperComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_weiyu_sub is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
        // This mapper never builds a binding from a views array. It returns null for a null or
        // empty array, an unknown layout, or a tagged first view, and throws only when a known
        // layout's first view has no tag.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition runs only when tag is non-null; a null or unknown
        // tag returns 0, while "layout/activity_more_study_0" returns
        // R.layout.activity_more_study.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids other than 0, 1 and 2 return null, because SparseArray.get returns null for a
        // missing key.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 7 equals the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.example.module_lzq_weiyufanyi_xuexi.DataBinderMapperImpl());
        result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
        result.add(new com.example.module_yd_translate.DataBinderMapperImpl());
        result.add(new com.torvato.lib_base.DataBinderMapperImpl());
        result.add(new com.torvato.module_setting.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the names of binding variable ids 0 to 2, with "_all" at id 0.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
            sKeys.put(2, "viewModel");
        }
    }

    /**
     * Reverse of the tag checks in getDataBinder; a tag must equal one of these literal strings
     * exactly, or getLayoutId returns 0.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(5);

        static {
            sKeys.put("layout/activity_letter_0", R.layout.activity_letter);
            sKeys.put("layout/activity_more_study_0", R.layout.activity_more_study);
            sKeys.put("layout/activity_richang_page_0", R.layout.activity_richang_page);
            sKeys.put("layout/fragment_weiyu_secondpge_0", R.layout.fragment_weiyu_secondpge);
            sKeys.put("layout/fragment_weiyu_sub_0", R.layout.fragment_weiyu_sub);
        }
    }
}
