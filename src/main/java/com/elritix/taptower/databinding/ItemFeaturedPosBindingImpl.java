/*
 * Concrete binding for the featured layout, whose root is itself the image view. The layout has no
 * variables or expressions, so the dirty flag only records whether the first pass is still
 * pending, and executeBindings just clears it.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFeaturedPosBindingImpl extends ItemFeaturedPosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds  = null;

    /**
     * Starts nonzero; the constructor's invalidateAll then sets it to 0x1 until the first pass.
     */
    private long mDirtyFlags = -1L;
    public ItemFeaturedPosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root at slot 0 is the only bound view, so no id table is
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedPosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // imgView is the root (slot 0), so clearing its tag clears the root's mapping tag.
        this.imgView.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables
        boolean variableSet = true;
        // No variable is stored for any id, but the method still returns true.
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, clearing the flag is the whole pass; after it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
