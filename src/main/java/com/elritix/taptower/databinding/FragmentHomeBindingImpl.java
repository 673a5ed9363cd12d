/*
 * Binds the home fragment layout and renders one ContentDetail.DataItem into its header views. The
 * id table fills slots 5 to 19, the four views bound by expressions take slots 1 to 4, and the
 * root sits at slot 0 of a 20-slot array. setContent stores the item, sets bit 0 and requests a
 * rebind; executeBindings takes and clears the flags under the lock, then reads the poster, title,
 * ratings and year and pushes them into the image and text views.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;
import com.elritix.taptower.model.ContentDetail;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are listed; img, tvMovieName, tvRatings and
        // tvYear hold slots 1 to 4 and are absent here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.nested_scroll_view, 6);
        sViewsWithIds.put(R.id.lout_main, 7);
        sViewsWithIds.put(R.id.lout_top, 8);
        sViewsWithIds.put(R.id.rv_featured, 9);
        sViewsWithIds.put(R.id.rv_genere, 10);
        sViewsWithIds.put(R.id.lout_wathlist, 11);
        sViewsWithIds.put(R.id.btn_watchlist_more, 12);
        sViewsWithIds.put(R.id.rv_watchlist, 13);
        sViewsWithIds.put(R.id.tv_history, 14);
        sViewsWithIds.put(R.id.rv_history, 15);
        sViewsWithIds.put(R.id.rv_top10, 16);
        sViewsWithIds.put(R.id.rv_cat, 17);
        sViewsWithIds.put(R.id.center_loader, 18);
        sViewsWithIds.put(R.id.blur_lout, 19);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover the root at 0 through blur_lout at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: slot 19 (blur_lout) is first, and slot
        // 0, the root, is passed as rootLout.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The root and the four expression views have their tags cleared once their slots are
        // filled.
        this.img.setTag(null);
        this.rootLout.setTag(null);
        this.tvMovieName.setTag(null);
        this.tvRatings.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the flag for a full refresh; executeBindings tests mask 0x3, so it
                // recomputes everything just as a content change does.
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
        // Id 1 is the content variable; any other id is reported as not set.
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
        // Stores the item, marks bit 0, notifies property 1 and requests a rebind, so the views
        // change on the next pass, not right away.
        this.mContent = Content;
        synchronized(this) {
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
            // Copying and zeroing the flags in one locked step means a setContent that arrives
            // during this pass sets the flag again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContentDetail.DataItem content = mContent;
        java.lang.String contentVerticalPoster = null;
        java.lang.String contentTitle = null;
        // Defaults for a null item: title and poster stay null, ratings format from 0 and the year
        // shows as "0".
        double contentRatings = 0;
        int contentReleaseYear = 0;
        java.lang.String contentRatingsString = null;
        java.lang.String contentReleaseYearString = null;

        // Mask 0x3 covers bit 0 (content set) and bit 1 (invalidateAll), so both paths recompute
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item skips the getters and keeps the defaults, so the views are still
                // overwritten rather than left showing the previous item.
                if (content != null) {
                    // read content.verticalPoster
                    contentVerticalPoster = content.getVerticalPoster();
                    // read content.title
                    contentTitle = content.getTitle();
                    // read content.ratings
                    contentRatings = content.getRatings();
                    // read content.releaseYear
                    contentReleaseYear = content.getReleaseYear();
                }

                // read String.format("%.1f", content.ratings)
                contentRatingsString = java.lang.String.format("%.1f", contentRatings);
                // read String.valueOf(content.releaseYear)
                contentReleaseYearString = java.lang.String.valueOf(contentReleaseYear);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The poster string, null when no item is set, goes to the app's
            // BindingAdapters.loadImage; the text values arrive already formatted, for example
            // ratings 8.46 as 8.5, with one decimal in the default locale.
            com.elritix.taptower.utils.BindingAdapters.loadImage(this.img, contentVerticalPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMovieName, contentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatings, contentRatingsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, contentReleaseYearString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): null
    flag mapping end*/
}
