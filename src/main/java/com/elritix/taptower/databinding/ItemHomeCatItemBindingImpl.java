/*
 * Loads a content item's vertical poster into the image view of the home category item layout.
 * Construction maps two tagged slots, the RelativeLayout root and the image, then marks everything
 * dirty. setContent stores the item, sets bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the flags under the lock and calls BindingAdapters.loadImage with the poster
 * string.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.model.ContentDetail;
import com.elritix.taptower.utils.BindingAdapters;

public class ItemHomeCatItemBindingImpl extends ItemHomeCatItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds  = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    // 0x1: content changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;
    public ItemHomeCatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, both found by tag: the root at 0 and the image at 1, so no id table is
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeCatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            );
        // The image is tagged for the binding, so its tag is cleared along with the root's.
        this.img.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass calls loadImage even if no content is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setContent((ContentDetail.DataItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable ContentDetail.DataItem Content) {

        this.mContent = Content;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so one pass handles both requests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under one lock means a setContent arriving mid-pass leaves a
            // new bit for another pass.
            mDirtyFlags = 0;
        }
        ContentDetail.DataItem Content = mContent;
        java.lang.String contentVerticalPoster = null;

        // Either bit enters the block: 0x1 from setContent, 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the poster null, and loadImage is still called with null.
                if (Content != null) {
                    // read Content.verticalPoster
                    contentVerticalPoster = Content.getVerticalPoster();
                }

            BindingAdapters.loadImage(this.img, contentVerticalPoster);
        }
    }
}
