/*
 * Binds a TvChannelItem to a tile in a ConstraintLayout: the thumbnail string goes to the
 * ImageFilterView through BindingAdapters.loadImage, and the title goes into tvName. setModel and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears the bits, and writes both views when 0x1 or 0x2 was set,
 * reading from the model only when it is not null. setVariable routes binding id 7 to setModel.
 * loutImage is only located by id.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritix.taptower.R;
import com.elritix.taptower.model.LiveTv;

public class ItemLivetvCatItem2BindingImpl extends ItemLivetvCatItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // lout_image has no binding expression, so it is found by its view id and placed in slot
        // 3.
        sViewsWithIds.put(R.id.lout_image, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;

    public ItemLivetvCatItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 the root ConstraintLayout, 1 the image view, 2 tvName, 3
        // loutImage; the superclass receives loutImage first, then tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLivetvCatItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        // loutImage was found by id rather than by tag, so only the tag-located views are cleared
        // here.
        this.tvName.setTag(null);
        setRootTag(root);
        // The first bind runs even without setModel, writing null title and thumbnail.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flags with 0x2, which the 0x3 mask in
                // executeBindings still catches.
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
        // Ids other than 7 return false; a value of the wrong type under id 7 fails the cast.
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
            // Set under the lock that executeBindings uses to swap the flags out, so no update is
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pass works on a local copy, so setters called meanwhile schedule the next pass.
            mDirtyFlags = 0;
        }
        com.elritix.taptower.model.LiveTv.CategoryItem.TvChannelItem model = mModel;
        java.lang.String modelThumbnail = null;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves both strings null, and they are still written, which clears
                // a recycled row's old title.
                if (model != null) {
                    // read model.thumbnail
                    modelThumbnail = model.getThumbnail();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Called on every pass where 0x1 or 0x2 was set, even when the thumbnail is unchanged.
            com.elritix.taptower.utils.BindingAdapters.loadImage(this.mboundView1, modelThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
