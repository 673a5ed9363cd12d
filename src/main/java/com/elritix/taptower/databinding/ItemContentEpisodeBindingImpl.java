/*
 * Fills an episode row from a SeasonItem.EpisodesItem. The constructor maps six views and
 * schedules a full bind, and setContent marks the content dirty and queues a rebind.
 * executeBindings copies the thumbnail, title, view count, duration and description into the
 * views. The dirty bits shared between the setters and the rebind pass live in one long guarded by
 * the instance lock, and they are taken and cleared at the start of executeBindings.
 */
package com.elritix.taptower.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemContentEpisodeBindingImpl extends ItemContentEpisodeBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects views by binding
     * tags alone.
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
    private final android.widget.LinearLayout mboundView0;

    public ItemContentEpisodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout and 1 is the image. Slots 2 to 5 are the text
        // views for title, duration, view count and description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemContentEpisodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: tvDes takes slot 5, tvName slot 2, tvView slot
        // 4 and tvYear slot 3. A change to the layout must keep these indexes aligned.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvView.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag, and it is included in the 0x5 mask that
                // executeBindings checks.
                mDirtyFlags = 0x4L;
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
        // Id 1 maps to the content and id 9 to the type; any other id returns false. The casts
        // throw if a value of the wrong type is passed.
        if (1 == variableId) {
            setContent((com.elritix.taptower.model.ContentDetail.SeasonItem.EpisodesItem) variable);
        }
        else if (9 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.elritix.taptower.model.ContentDetail.SeasonItem.EpisodesItem Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 records the new content. Notifying id 1 lets observers of that property
            // react before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so any change callback is ignored and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so bits set by a concurrent
            // setter wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elritix.taptower.model.ContentDetail.SeasonItem.EpisodesItem content = mContent;
        java.lang.String contentThumbnail = null;
        java.lang.String contentTitleTvDesAndroidStringJavaLangStringString1 = null;
        java.lang.String contentTitle = null;
        java.lang.String contentDuration = null;
        java.lang.String contentDescription = null;
        int contentTotalView = 0;
        java.lang.String globalPrettyCountContentTotalView = null;

        // Example: after setContent the flags are 0x1, and 0x1 & 0x5 is 0x1, so every view is
        // refreshed. After invalidateAll they are 0x4, which also matches the mask.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null content the locals keep their defaults: null strings and a total view
                // count of 0, which is then passed to prettyCount.
                if (content != null) {
                    // read content.thumbnail
                    contentThumbnail = content.getThumbnail();
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.totalView
                    contentTotalView = content.getTotalView();
                    // read content.duration
                    contentDuration = content.getDuration();
                    // read content.description
                    contentDescription = content.getDescription();
                }


                // read String.valueOf(content.title)
                contentTitleTvDesAndroidStringJavaLangStringString1 = java.lang.String.valueOf(contentTitle);
                // read com.elritix.taptower.utils.Global.prettyCount(content.totalView)
                globalPrettyCountContentTotalView = com.elritix.taptower.utils.Global.prettyCount(contentTotalView);
                // read String.valueOf(content.duration)
                contentDuration = java.lang.String.valueOf(contentDuration);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The title and duration went through String.valueOf, so a null title or duration
            // shows the text "null". A null description or thumbnail is instead passed to its
            // setter as null.
            com.elritix.taptower.utils.BindingAdapters.loadImage(this.img, contentThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, contentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentTitleTvDesAndroidStringJavaLangStringString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, globalPrettyCountContentTotalView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, contentDuration);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
