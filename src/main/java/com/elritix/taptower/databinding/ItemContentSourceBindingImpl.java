/*
 * Binds a ContentDetail.SourceItem to a card layout by writing its quality and size into two text
 * views. The public constructor maps the inflated tree into a 12-slot array and passes the typed
 * views to the superclass. It then marks everything dirty, so the first pass runs even with no
 * model. setModel stores the model, sets a dirty bit and asks for a rebind. executeBindings later
 * takes and clears the flags under the object's lock and copies quality and size into the views.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;
import com.elritix.taptower.model.ContentDetail;

public class ItemContentSourceBindingImpl extends ItemContentSourceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array. Slots 0, 1 and 2 (root card and the
        // two text views) are not listed; the constructor takes them from the array and clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_premium, 3);
        sViewsWithIds.put(R.id.img_lock, 4);
        sViewsWithIds.put(R.id.img_download, 5);
        sViewsWithIds.put(R.id.img_play, 6);
        sViewsWithIds.put(R.id.img_pause, 7);
        sViewsWithIds.put(R.id.img_pending, 8);
        sViewsWithIds.put(R.id.img_check, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.pb_play, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    // 0x1: model changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;
    public ItemContentSourceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length, so slots run from 0 to 11, covering the nine id-mapped views
        // plus the three tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemContentSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order; for
        // example, slot 9 (img_check) comes first. The 0 means there are no observable local
        // fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Once the array is built, the mapping tags on these views are no longer needed, so they
        // are cleared.
        this.rootCard.setTag(null);
        this.tvQuality.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes the texts; with no model set, both
        // views receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, but nothing is lost because both bits
                // pass the same 0x3 mask.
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
        // Only id 7 is accepted; any other id returns false and changes nothing.
        if (7 == variableId) {
            setModel((ContentDetail.SourceItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ContentDetail.SourceItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending 0x2 bit. For example, 0x2 | 0x1 gives 0x3, and one pass handles
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Flags are read and reset under the same lock as setModel. A model set while views
            // are being written therefore leaves a fresh bit and triggers its own pass rather than
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentDetail.SourceItem Model = mModel;
        java.lang.String modelQuality = null;
        java.lang.String modelSize = null;

        // The 0x3 mask accepts either bit, so flags of 0x1, 0x2 or 0x3 all enter; 0 skips the
        // whole pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, so the views are cleared rather than
                // keeping the previous item's text.
                if (Model != null) {
                    // read Model.quality
                    modelQuality = Model.getQuality();
                    // read Model.size
                    modelSize = Model.getSize();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuality, modelQuality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, modelSize);
        }
    }
}
