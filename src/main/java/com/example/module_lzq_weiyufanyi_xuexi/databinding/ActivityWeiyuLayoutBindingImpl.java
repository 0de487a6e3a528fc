/*
 * Concrete binding for activity_weiyu_layout. The static table maps each view id to a slot in the
 * array that mapBindings fills by walking the layout. The constructor passes slots 1 to 10 to the
 * parent's fields, and slot 0 is the ScrollView root. The dirty-flag methods only track whether a
 * rebind is pending, since executeBindings has no expressions to evaluate and just clears the
 * flag.
 */
package com.example.module_lzq_weiyufanyi_xuexi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_weiyufanyi_xuexi.R;

public class ActivityWeiyuLayoutBindingImpl extends ActivityWeiyuLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices read in the private constructor; for example
        // R.id.iv_weiyuxuexi_play is slot 4, which becomes ivWeiyuxuexiPlay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_weiyuxuexi_back, 1);
        sViewsWithIds.put(R.id.tv_weiyuxuexi_weiyu, 2);
        sViewsWithIds.put(R.id.bannerContainer, 3);
        sViewsWithIds.put(R.id.iv_weiyuxuexi_play, 4);
        sViewsWithIds.put(R.id.tv_weiyuxuexi_zhonwen, 5);
        sViewsWithIds.put(R.id.iv_weiyuxuexi_zg, 6);
        sViewsWithIds.put(R.id.ll_weiyuxuexi_all, 7);
        sViewsWithIds.put(R.id.rl_weiyuxuexi_renshi, 8);
        sViewsWithIds.put(R.id.rl_weiyuxuexi_burenshi, 9);
        sViewsWithIds.put(R.id.rl_weiyuxuexi_xiayige, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityWeiyuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root at slot 0 plus the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWeiyuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so the binding can later be found from this view, then marks everything
        // dirty for a first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, as the flag mapping below shows.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Every variable id is reported as accepted, and nothing is stored.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, so hasPendingBindings is false afterwards.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
