/*
 * Binds a LiveTv.CategoryItem to a category row: its title goes into tvName, and the root
 * LinearLayout is set to View.GONE when the item's channel list is empty. setContent and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings takes and clears those bits, reads the title and the channels with null checks,
 * and writes both views when bit 0x1 or bit 0x2 is set. setVariable maps binding id 1 to
 * setContent. btnMore and rvCatItem are only located by id and are not written here.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritix.taptower.R;
import com.elritix.taptower.model.LiveTv;

public class ItemLiveTvNameBindingImpl extends ItemLiveTvNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // btn_more and rv_cat_item carry no binding expressions, so they are mapped by view id to
        // slots 2 and 3 for mapBindings to find.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_more, 2);
        sViewsWithIds.put(R.id.rv_cat_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLiveTvNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 the root, 1 tvName, 2 btnMore, 3 rvCatItem; the superclass
        // receives them in the order btnMore, rvCatItem, tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveTvNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views reached through tags get their tags cleared; btnMore and rvCatItem, found by
        // id, are left as they are.
        this.tvName.setTag(null);
        setRootTag(root);
        // The first executeBindings runs even if setContent is never called, showing a null title
        // and a visible row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2, which the apply step's 0x3 mask
                // still catches.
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
        // Only id 1 is accepted; any other id returns false, and a value of another type under id
        // 1 fails the cast.
        boolean variableSet = true;
        // 1 is the binding id of "content"
        if (1 == variableId) {
            setContent((LiveTv.CategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable LiveTv.CategoryItem Content) {
        this.mContent = Content;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // concurrent update is never dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking a local copy and clearing the field lets new changes queue up while this pass
            // runs.
            mDirtyFlags = 0;
        }
        com.elritix.taptower.model.LiveTv.CategoryItem content = mContent;
        java.util.List<com.elritix.taptower.model.LiveTv.CategoryItem.TvChannelItem> contentChannelsContentChannelsIsEmpty = null;
        java.lang.String contentTitle = null;
        boolean contentChannelsIsEmpty = false;
        int contentChannelsContentChannelsIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null content leaves both the title and the channel list null.
                if (content != null) {
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.channels
                    contentChannelsContentChannelsIsEmpty = content.getChannels();
                }

                // Example: channels null keeps the row VISIBLE; an empty list sets it to GONE; a
                // list with one channel keeps it VISIBLE.
                if (contentChannelsContentChannelsIsEmpty != null) {
                    // read content.channels.isEmpty()
                    contentChannelsIsEmpty = contentChannelsContentChannelsIsEmpty.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(contentChannelsIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read content.channels.isEmpty() ? View.GONE : View.VISIBLE
                contentChannelsContentChannelsIsEmptyViewGONEViewVISIBLE = ((contentChannelsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Hiding the root hides the title, the more button and the list together.
            this.mboundView0.setVisibility(contentChannelsContentChannelsIsEmptyViewGONEViewVISIBLE);
            // A null title is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, contentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
