/*
 * Binds a content detail item and two Boolean flags to the movie detail screen through Android
 * data binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits, clears them and recomputes only the view groups whose
 * inputs changed. Bit 0x1 tracks the watchlist flag, 0x2 the content item, 0x4 the more-like-this
 * flag, and 0x8 marks everything stale, which is why the masks tested are 0x9, 0xa and 0xc. The
 * three included layouts are held as child bindings and are invalidated, checked, given the
 * lifecycle owner and rebound together with this one.
 */
package com.elritix.taptower.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.elritix.taptower.R;
import com.elritix.taptower.model.ContentDetail;
import com.elritix.taptower.utils.BindingAdapters;
import com.elritix.taptower.utils.Global;

import java.util.List;

public class ActivityMovieDetailBindingImpl extends ActivityMovieDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 is the length of the bindings array that mapBindings fills: tagged views and include
        // roots take the low slots, included child bindings take 18 to 20, and the id map below
        // supplies 21 to 34.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Each include names its parent slot and its own slot: the back-button layout sits in slot
        // 2 and its binding lands at 18, the loader sits in slot 16 at 19, and the no-data layout
        // sits in slot 17 at 20.
        sIncludes.setIncludes(2, 
            new String[] {"lout_back_btn"},
            new int[] {18},
            new int[] {com.elritix.taptower.R.layout.lout_back_btn});
        sIncludes.setIncludes(16, 
            new String[] {"layout_loader"},
            new int[] {19},
            new int[] {com.elritix.taptower.R.layout.layout_loader});
        sIncludes.setIncludes(17, 
            new String[] {"layout_no_data"},
            new int[] {20},
            new int[] {com.elritix.taptower.R.layout.layout_no_data});
        // Views with an id but no binding expression are found by id and stored at these indexes,
        // so the base constructor can take them as bindings[21] to bindings[34].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.elritix.taptower.R.id.blurView, 21);
        sViewsWithIds.put(com.elritix.taptower.R.id.shadow_top, 22);
        sViewsWithIds.put(com.elritix.taptower.R.id.shadow_bottom, 23);
        sViewsWithIds.put(com.elritix.taptower.R.id.blur_view_popup, 24);
        sViewsWithIds.put(com.elritix.taptower.R.id.blurView_2, 25);
        sViewsWithIds.put(com.elritix.taptower.R.id.btn_trailer, 26);
        sViewsWithIds.put(com.elritix.taptower.R.id.rv_genere, 27);
        sViewsWithIds.put(com.elritix.taptower.R.id.lout_des, 28);
        sViewsWithIds.put(com.elritix.taptower.R.id.btn_close_storyLine, 29);
        sViewsWithIds.put(com.elritix.taptower.R.id.rv_more_like_this, 30);
        sViewsWithIds.put(com.elritix.taptower.R.id.rv_season, 31);
        sViewsWithIds.put(com.elritix.taptower.R.id.lout_sources_blur, 32);
        sViewsWithIds.put(com.elritix.taptower.R.id.rv_source, 33);
        sViewsWithIds.put(com.elritix.taptower.R.id.btn_close_source, 34);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView4;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Child bindings for the included layouts; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to all three of them.
     */
    @NonNull
    private final com.elritix.taptower.databinding.LayoutLoaderBinding mboundView19;
    @NonNull
    private final com.elritix.taptower.databinding.LayoutNoDataBinding mboundView20;
    @NonNull
    private final com.elritix.taptower.databinding.LoutBackBtnBinding mboundView18;

    /**
     * mapBindings walks the inflated root once and returns the 35-slot array, which the private
     * constructor then casts into typed fields.
     */
    public ActivityMovieDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityMovieDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; the views reach the base class in the
        // order of its constructor parameters, not in index order.
        super(bindingComponent, root, 0
            , (eightbitlab.com.blurview.BlurView) bindings[21]
            , (eightbitlab.com.blurview.BlurView) bindings[25]
            , (eightbitlab.com.blurview.BlurView) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (eightbitlab.com.blurview.BlurView) bindings[32]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag held the marker that mapBindings matched on; the tag is reset to
        // null once the view is captured.
        this.btnBack.setTag(null);
        this.btnPlay.setTag(null);
        this.imgAddToWatchList.setTag(null);
        this.loutLoader.setTag(null);
        this.loutMore.setTag(null);
        this.loutSeasonCount.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView19 = (com.elritix.taptower.databinding.LayoutLoaderBinding) bindings[19];
        // Registering each included binding makes it a child of this one.
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (com.elritix.taptower.databinding.LayoutNoDataBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView18 = (com.elritix.taptower.databinding.LoutBackBtnBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView4 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rootLout.setTag(null);
        this.rvEpisodes.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDuration.setTag(null);
        this.tvMovieName.setTag(null);
        this.tvNoDataSource.setTag(null);
        this.tvRatings.setTag(null);
        this.tvView.setTag(null);
        this.tvYear.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so the next pass runs every
                // block. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or any of the three included bindings still has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids map to setters: 6 to the watchlist flag, 1 to the content item and 5 to the
        // more-like-this flag. Any other id returns false. A value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (6 == variableId) {
            setIsWatchlist((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setContent((com.elritix.taptower.model.ContentDetail.DataItem) variable);
        }
        else if (5 == variableId) {
            setIsMoreLikeThisVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable com.elritix.taptower.model.ContentDetail.DataItem Content) {
        // The field is written before its bit is set, so any pass that sees bit 0x2 also sees the
        // new item. notifyPropertyChanged(1) then tells listeners on this binding that the content
        // variable changed.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsMoreLikeThisVisible(@Nullable java.lang.Boolean IsMoreLikeThisVisible) {
        // Same pattern as setContent, using bit 0x4 and property id 5.
        this.mIsMoreLikeThisVisible = IsMoreLikeThisVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setIsWatchlist(@Nullable java.lang.Boolean IsWatchlist) {
        // Same pattern as setContent, using bit 0x1 and property id 6.
        this.mIsWatchlist = IsWatchlist;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every included binding so that they share the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so no field
        // change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a setter that runs during this pass
        // sets its bit on the fresh zero and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are cleared; a change made during this pass is
        // caught by its new dirty bit.
        java.lang.Boolean isWatchlist = mIsWatchlist;
        ContentDetail.DataItem content = mContent;
        java.lang.Boolean isMoreLikeThisVisible = mIsMoreLikeThisVisible;
        List<ContentDetail.SeasonItem> contentSeasons = null;
        java.lang.String contentGetDuration = null;
        java.lang.String contentGetVerticalPoster = null;
        java.lang.String contentGetDescription = null;
        java.lang.String contentGetTitle = null;
        java.lang.String contentReleaseYearString = null;
        java.lang.String contentTotalViewPretty = null;
        java.lang.String contentRatingsString = null;
        Drawable watchlistDrawable = null;
        int contentGetReleaseYear = 0;
        int contentGetType = 0;
        int contentGetTotalView = 0;
        double contentGetRatings = 0;
        boolean contentTYPE1 = false;
        boolean contentTYPE2 = false;
        boolean contentGetDurationEmpty = false;
        boolean contentSeasonsIsEmpty = false;
        boolean safeUnboxIsWatchlist = false;
        boolean safeUnboxIsMoreLikeThisVisible = false;
        int contentTYPE1VISIBLEGONE = 0;
        int contentDurationEmptyGONEVISIBLE = 0;
        int contentSeasonsIsEmptyGONEVISIBLE = 0;
        int contentSeasonsVisibility = 0;
        int isMoreLikeThisVisibleVISIBLEGONE = 0;

        // ViewDataBinding.safeUnbox turns a null Boolean into false, so a null watchlist flag
        // shows ic_bookmark_not.
        if ((dirtyFlags & 0x9L) != 0) {
                safeUnboxIsWatchlist = ViewDataBinding.safeUnbox(isWatchlist);
            if((dirtyFlags & 0x9L) != 0) {
                if(safeUnboxIsWatchlist) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // bookmark icon reflects the watchlist state
                watchlistDrawable = AppCompatResources.getDrawable(this.imgAddToWatchList.getContext(),
                        safeUnboxIsWatchlist ? R.drawable.ic_bookmark : R.drawable.ic_bookmark_not);
        }
        // The content block runs when the item changed or everything is stale.
        if ((dirtyFlags & 0xaL) != 0) {

                // When content is null, every getter is skipped and the defaults stand: year 0
                // gives "0", type 0 matches neither 1 nor 2, and ratings 0 gives "0.0".
                if (content != null) {
                    contentGetReleaseYear = content.getReleaseYear();
                    contentGetType = content.getType();
                    contentGetDescription = content.getDescription();
                    contentGetTotalView = content.getTotalView();
                    contentGetDuration = content.getDuration();
                    contentGetVerticalPoster = content.getVerticalPoster();
                    contentGetTitle = content.getTitle();
                    contentGetRatings = content.getRatings();
                }

                contentReleaseYearString = java.lang.String.valueOf(contentGetReleaseYear);
                contentTYPE1 = (contentGetType) == (1);
                contentTYPE2 = (contentGetType) == (2);
                contentTotalViewPretty = Global.prettyCount(contentGetTotalView);
                // One decimal place in the default locale: 8.46 gives "8.5" and 7 gives "7.0".
                // Some locales use a comma as the separator.
                contentRatingsString = java.lang.String.format("%.1f", contentGetRatings);

            if((dirtyFlags & 0xaL) != 0) {
                if(contentTYPE1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                // The 0x800 bit set here is what the seasons block below tests, so seasons are
                // read in the same pass that finds type 2.
                if(contentTYPE2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // A null duration counts as not empty, so it keeps mboundView8 visible; only an
                // empty string hides it.
                if (contentGetDuration != null) {
                    contentGetDurationEmpty = contentGetDuration.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(contentGetDurationEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Type 1 shows the play button; every other type, including 0 for null content,
                // hides it.
                contentTYPE1VISIBLEGONE = ((contentTYPE1) ? (View.VISIBLE) : (View.GONE));
                contentDurationEmptyGONEVISIBLE = ((contentGetDurationEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // The more-like-this block uses safeUnbox too, so a null flag hides loutMore.
        if ((dirtyFlags & 0xcL) != 0) {
                safeUnboxIsMoreLikeThisVisible = ViewDataBinding.safeUnbox(isMoreLikeThisVisible);
            if((dirtyFlags & 0xcL) != 0) {
                if(safeUnboxIsMoreLikeThisVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                isMoreLikeThisVisibleVISIBLEGONE = ((safeUnboxIsMoreLikeThisVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // seasons are only read for series content (type == 2)
        if ((dirtyFlags & 0x800L) != 0) {

                if (content != null) {
                    contentSeasons = content.getSeasons();
                }
                // A null season list leaves contentSeasonsIsEmpty false, so the seasons views show
                // just as they do for a non-empty list; only an empty list hides them.
                if (contentSeasons != null) {
                    contentSeasonsIsEmpty = contentSeasons.isEmpty();
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(contentSeasonsIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                contentSeasonsIsEmptyGONEVISIBLE = ((contentSeasonsIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // For type 2, visibility follows the season list: with seasons it is VISIBLE, with
                // an empty list it is GONE. Any other type gives GONE even if the item carries
                // seasons, because the seasons block was skipped.
                contentSeasonsVisibility = ((contentTYPE2) ? (contentSeasonsIsEmptyGONEVISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // All content-driven views update together. The same poster value feeds both image
                // views, and the season count and the episode list share one visibility.
                this.btnPlay.setVisibility(contentTYPE1VISIBLEGONE);
                this.loutSeasonCount.setVisibility(contentSeasonsVisibility);
                BindingAdapters.loadImage(this.mboundView1, contentGetVerticalPoster);
                BindingAdapters.loadImage(this.mboundView4, contentGetVerticalPoster);
                this.mboundView8.setVisibility(contentDurationEmptyGONEVISIBLE);
                this.rvEpisodes.setVisibility(contentSeasonsVisibility);
                TextViewBindingAdapter.setText(this.tvDescription, contentGetDescription);
                TextViewBindingAdapter.setText(this.tvDuration, contentGetDuration);
                TextViewBindingAdapter.setText(this.tvMovieName, contentGetTitle);
                TextViewBindingAdapter.setText(this.tvRatings, contentRatingsString);
                TextViewBindingAdapter.setText(this.tvView, contentTotalViewPretty);
                TextViewBindingAdapter.setText(this.tvYear, contentReleaseYearString);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // The drawable is computed only in the 0x9 block above, so it is applied under the
                // same mask.
                ImageViewBindingAdapter.setImageDrawable(this.imgAddToWatchList, watchlistDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                this.loutMore.setVisibility(isMoreLikeThisVisibleVISIBLEGONE);
        }
        // The included layouts are rebound last, after this binding's own views.
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
