/*
 * Concrete binding for activity_channel_by_categories that locates its views once and hands all
 * binding work to three included layouts. Static tables tell mapBindings where each view belongs
 * in a ten-slot array. The constructors pass those slots to the superclass, keep the included
 * bindings and mark everything dirty. The layout has no variables of its own, so a rebind only
 * clears its flag and runs the includes.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritix.taptower.R;

public class ActivityChannelByCategoriesBindingImpl extends ActivityChannelByCategoriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is rootLout, slots 1 to 3 are tagged containers, 4 to 6 hold the bindings of
        // layouts included in them, and 7 to 9 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // For example, the lout_back_btn include inside slot 1 (btnBack) has its binding stored in
        // slot 4, which the constructor reads as mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"lout_back_btn"},
            new int[] {4},
            new int[] {R.layout.lout_back_btn});
        sIncludes.setIncludes(2, 
            new String[] {"layout_loader"},
            new int[] {5},
            new int[] {R.layout.layout_loader});
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_data"},
            new int[] {6},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.rv, 8);
        sViewsWithIds.put(R.id.blur_view, 9);
    }
    // included layouts
    private final com.elritix.taptower.databinding.LoutBackBtnBinding mboundView1;
    private final com.elritix.taptower.databinding.LayoutLoaderBinding mboundView2;
    private final com.elritix.taptower.databinding.LayoutNoDataBinding mboundView3;

    public ActivityChannelByCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChannelByCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observable fields. The casts follow the superclass parameter order, not
        // slot order.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Removes the binding tags that mapBindings used to find these container views.
        this.btnBack.setTag(null);
        this.centerLoader.setTag(null);
        this.mboundView1 = (com.elritix.taptower.databinding.LoutBackBtnBinding) bindings[4];
        // Registers the include as a child binding so it is rebound together with this one.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.elritix.taptower.databinding.LayoutLoaderBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.elritix.taptower.databinding.LayoutNoDataBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        this.rootLout.setTag(null);
        this.tvNoContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, as nothing is observed. This write replaces the all-ones
                // start value when invalidateAll is called from the constructor.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the own flag under the lock first, then asks each include in turn and returns
            // on the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted without storing anything, since there is no variable field.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }
}
