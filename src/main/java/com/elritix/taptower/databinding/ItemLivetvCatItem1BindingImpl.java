/*
 * Binds a TvChannelItem to a channel tile: the thumbnail string goes to the ImageFilterView
 * through BindingAdapters.loadImage, and the title goes into the TextView. setModel and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind. When bit 0x1
 * or bit 0x2 is set, executeBindings clears the flags, reads the thumbnail and title from the
 * model and writes both views. setVariable routes binding id 7 to setModel.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritix.taptower.model.LiveTv;

public class ItemLivetvCatItem1BindingImpl extends ItemLivetvCatItem1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every captured view is found by its binding tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLivetvCatItem1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are: 0 the root LinearLayout, 1 the image view, 2 the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLivetvCatItem1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes the first pass run with a null model, so the image loader gets a null thumbnail
        // and the title is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones initial value, with 0x2.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 7 is accepted; a value of another type under that id fails the cast.
        boolean variableSet = true;
        // 7 is the binding id of "model"
        if (7 == variableId) {
            setModel((LiveTv.CategoryItem.TvChannelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable LiveTv.CategoryItem.TvChannelItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Uses the same lock as executeBindings so the bit cannot be lost between its read and
            // its clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; nothing observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // New changes made during this pass set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.elritix.taptower.model.LiveTv.CategoryItem.TvChannelItem model = mModel;
        java.lang.String modelThumbnail = null;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When model is null, both strings stay null and are still written, which clears
                // the previous tile's text.
                if (model != null) {
                    // read model.thumbnail
                    modelThumbnail = model.getThumbnail();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the thumbnail on every pass where 0x1 or 0x2 was set, even if the
            // string is unchanged.
            com.elritix.taptower.utils.BindingAdapters.loadImage(this.mboundView1, modelThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
