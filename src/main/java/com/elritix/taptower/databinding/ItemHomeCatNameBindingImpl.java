/*
 * Binds one category row by writing the title of a HomePage.GenreContents into tvName. Content
 * arrives through setContent, or through setVariable with id 1. Two dirty bits share one long,
 * guarded by synchronizing on this: 0x1 for new content and 0x2 for invalidateAll. Setters only
 * raise bits and call requestRebind. executeBindings later takes and clears the bits in one locked
 * step and then pushes the title out, so several setContent calls before a pass collapse into a
 * single text update.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;
import com.elritix.taptower.model.HomePage;

public class ItemHomeCatNameBindingImpl extends ItemHomeCatNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expression are placed by this map: btn_more into slot 2 and
        // rv_cat_item into slot 3 of the mapBindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_more, 2);
        sViewsWithIds.put(R.id.rv_cat_item, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeCatNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root LinearLayout, 1 is tvName, and 2 and 3 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeCatNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 are handed up as a TextView, a RecyclerView and a TextView; only slot
        // 1, tvName, has its tag reset below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the title, which stays null until content is set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A non-null object of another type passed for id 1 makes this cast throw
            // ClassCastException.
            setContent((HomePage.GenreContents) variable);
        }
        else {
            // Any other id is refused with false, so callers can see this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable HomePage.GenreContents Content) {
        this.mContent = Content;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so an earlier full rebind is not dropped
            // by a later content change.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified under property id 1, the same id setVariable routes to this
        // method.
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
            // Flags are read and zeroed together under the lock, so a setContent that arrives
            // during this pass raises fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        HomePage.GenreContents content = mContent;
        java.lang.String contentTitle = null;

        // The 0x3 mask covers both bits. After invalidateAll the flags are 0x2, after setContent
        // they are 0x1, and 0x2 & 0x3 and 0x1 & 0x3 are both non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no content, contentTitle stays null and tvName is given null text.
                if (content != null) {
                    // read content.title
                    contentTitle = content.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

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
