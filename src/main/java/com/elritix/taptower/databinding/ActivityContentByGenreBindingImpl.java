/*
 * Concrete binding for activity_content_by_genre with no variables or expressions of its own.
 * mapBindings fills a ten-slot array from the static tables. The constructor hands the views to
 * the superclass, keeps the plain root and three included bindings, and schedules a first rebind.
 * Later rebinds and lifecycle changes are passed on to the includes in a fixed order.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritix.taptower.R;

public class ActivityContentByGenreBindingImpl extends ActivityContentByGenreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 to 3 are containers, 4 to 6 the bindings of layouts included in
        // them, and 7 to 9 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"lout_back_btn"},
            new int[] {4},
            new int[] {R.layout.lout_back_btn});
        // The layout_loader include sits in slot 2 (centerLoader), and its binding lands in slot
        // 5, read as mboundView2.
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
        sViewsWithIds.put(R.id.swipe_refresh, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // included layouts
    private final com.elritix.taptower.databinding.LoutBackBtnBinding mboundView1;
    private final com.elritix.taptower.databinding.LayoutLoaderBinding mboundView2;
    private final com.elritix.taptower.databinding.LayoutNoDataBinding mboundView3;

    public ActivityContentByGenreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityContentByGenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. Slots 9 and 8 are passed in the order the superclass expects, rv
        // before swipeRefresh.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags mapBindings relied on, leaving the views untagged.
        this.btnBack.setTag(null);
        this.centerLoader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.elritix.taptower.databinding.LoutBackBtnBinding) bindings[4];
        // Marks the include as a child binding so it is rebound with its parent.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.elritix.taptower.databinding.LayoutLoaderBinding) bindings[5];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.elritix.taptower.databinding.LayoutNoDataBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        this.tvNoContent.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind so the includes get bound at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no field is observed. This overwrites the
                // all-ones initial value.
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
            // Returns true as soon as this binding or any include still has work, checking them in
            // order.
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
        // Any variable id is accepted, but nothing is stored.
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
            // Clearing the flag under the lock and then running the includes is the whole rebind
            // here.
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
        // Gives each include the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }
}
