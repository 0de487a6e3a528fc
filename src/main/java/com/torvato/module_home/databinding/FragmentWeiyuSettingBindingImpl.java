/*
 * Builds the concrete binding. A static table, filled once, maps each row's view id to a slot
 * number; mapBindings walks the root and fills an 8-slot array; the private constructor casts the
 * slots into the superclass's fields. The layout declares no variables, so setVariable,
 * onFieldChange and executeBindings have nothing to bind. The only state is the dirty-flag word:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.torvato.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public class FragmentWeiyuSettingBindingImpl extends FragmentWeiyuSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is kept for the root LinearLayout, so the rows take slots 1 to 7. That is why
    // mapBindings is asked for 8 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.stVipContainer, 1);
    sViewsWithIds.put(R.id.clLogin, 2);
    sViewsWithIds.put(R.id.clone, 3);
    sViewsWithIds.put(R.id.cltwo, 4);
    sViewsWithIds.put(R.id.clthree, 5);
    sViewsWithIds.put(R.id.clfour, 6);
    sViewsWithIds.put(R.id.clfive, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentWeiyuSettingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentWeiyuSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass's parameter order, not the slot numbers: clLogin is slot
    // 2, clfive slot 7 and stVipContainer slot 1. Reordering one side without the other hands
    // fields the wrong rows.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[7]
        , (ConstraintLayout) bindings[6]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[5]
        , (ConstraintLayout) bindings[4]
        , (ConstraintLayout) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
    // executeBindings has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending. The field starts as all ones and invalidateAll sets
        // it to 0x1, so only executeBindings, which sets it to 0, makes this return false.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
