/*
 * Fills one cast row. The constructor finds the four views, clears their tags and schedules a full
 * bind. setModel stores the cast item, marks it dirty and queues a rebind. executeBindings later
 * reads the actor image, actor name and character name and writes them to the views. A long bit
 * mask, guarded by the instance lock, records what changed between the setters and the rebind
 * pass, and executeBindings takes and clears it in one step.
 */
package com.elritix.taptower.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCastBindingImpl extends ItemCastBinding {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCastBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: index 0 is the root RelativeLayout, and 1 to 3 are the image
        // and the two text views, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are cleared once mapping is done, so the views carry no binding markers.
        // setRootTag then links the root view to this binding.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActorName.setTag(null);
        this.tvCharacterName.setTag(null);
        setRootTag(root);
        // Requests the first bind, so the views are refreshed even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in. 0x2 is the flag that forces every
                // expression to refresh, and executeBindings accepts it through the 0x3 mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is handled, the same id setModel notifies. Any other id returns false, so the
        // caller knows the variable is not part of this layout. A value that is not a CastItem
        // throws ClassCastException.
        if (7 == variableId) {
            setModel((com.elritix.taptower.model.ContentDetail.CastItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.elritix.taptower.model.ContentDetail.CastItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model dirty. Observers of id 7 are notified before the rebind is
            // queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to and the method always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means bits set by a setter running
            // meanwhile survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elritix.taptower.model.ContentDetail.CastItem model = mModel;
        java.lang.String modelActorImage = null;
        java.lang.String modelCharactorName = null;
        com.elritix.taptower.model.ContentDetail.ActorItem modelActor = null;
        java.lang.String modelActorName = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero. After setModel
        // they are 0x1, also nonzero. Either way all three views are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model or a null actor leaves the strings null. The image adapter then
                // receives null, and both text views are set to null text.
                if (model != null) {
                    // read model.charactorName
                    modelCharactorName = model.getCharactorName();
                    // read model.actor
                    modelActor = model.getActor();
                }


                if (modelActor != null) {
                    // read model.actor.image
                    modelActorImage = modelActor.getImage();
                    // read model.actor.name
                    modelActorName = modelActor.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.elritix.taptower.utils.BindingAdapters.loadImage(this.img, modelActorImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActorName, modelActorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCharacterName, modelCharactorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
