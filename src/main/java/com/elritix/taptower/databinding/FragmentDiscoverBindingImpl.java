/*
 * Implements the discover-screen binding by recoloring views from three variables, each with its
 * own dirty bit. The bits are 0x1 for isLanguage, 0x2 for type and 0x4 for isGenre, and 0x8 is set
 * by invalidateAll. Each setter stores its value, sets its bit, notifies listeners and requests a
 * rebind. Later, executeBindings takes the bits, works out colors only for the groups whose mask
 * matched and applies them. It then runs the four included layouts (one loader, three no-data),
 * which invalidateAll, hasPendingBindings and setLifecycleOwner also forward to.
 */
package com.elritix.taptower.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.elritix.taptower.R;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding {

    /**
     * Describes which slots of the bindings array hold included layouts, filled once in the static
     * block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array so mapBindings can place views that are
     * found by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array, matching the count passed to mapBindings below;
        // slots 0 to 33 are all used.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Container slot 8 (centerLoader) hosts the layout_loader include, whose binding lands in
        // slot 12; the next three entries pair slots 9, 10 and 11 with no-data bindings in slots
        // 13, 14 and 15.
        sIncludes.setIncludes(8, 
            new String[] {"layout_loader"},
            new int[] {12},
            new int[] {R.layout.layout_loader});
        sIncludes.setIncludes(9, 
            new String[] {"layout_no_data"},
            new int[] {13},
            new int[] {R.layout.layout_no_data});
        sIncludes.setIncludes(10, 
            new String[] {"layout_no_data"},
            new int[] {14},
            new int[] {R.layout.layout_no_data});
        sIncludes.setIncludes(11, 
            new String[] {"layout_no_data"},
            new int[] {15},
            new int[] {R.layout.layout_no_data});
        // Slots 16 to 33 hold views found by id; the private constructor reads them back at these
        // same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 16);
        sViewsWithIds.put(R.id.btn_clear_search, 17);
        sViewsWithIds.put(R.id.btn_language, 18);
        sViewsWithIds.put(R.id.btn_GENERE, 19);
        sViewsWithIds.put(R.id.lout_language_filter, 20);
        sViewsWithIds.put(R.id.tv_LanguageName, 21);
        sViewsWithIds.put(R.id.btn_remove_language_filter, 22);
        sViewsWithIds.put(R.id.lout_genre_filter, 23);
        sViewsWithIds.put(R.id.tv_genreName, 24);
        sViewsWithIds.put(R.id.btn_remove_genre_filter, 25);
        sViewsWithIds.put(R.id.rv, 26);
        sViewsWithIds.put(R.id.lout_genre_blur, 27);
        sViewsWithIds.put(R.id.tv_languages, 28);
        sViewsWithIds.put(R.id.rv_genere, 29);
        sViewsWithIds.put(R.id.btn_close_genre, 30);
        sViewsWithIds.put(R.id.lout_language_blur, 31);
        sViewsWithIds.put(R.id.rv_language, 32);
        sViewsWithIds.put(R.id.btn_close_language, 33);
    }
    // views
    @NonNull
    private final ImageFilterView mboundView1;
    /**
     * Included no-data binding stored in slot 14, inside the tvNoDataGenre container at slot 10.
     */
    @Nullable
    private final LayoutNoDataBinding mboundView10;
    @Nullable
    private final LayoutNoDataBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final ImageFilterView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final LayoutLoaderBinding mboundView8;
    @Nullable
    private final LayoutNoDataBinding mboundView9;

    /**
     * Starts with every bit set; the constructor then calls invalidateAll, which sets it to 0x8 so
     * that the first pass applies every group.
     */
    private long mDirtyFlags = -1L;

    public FragmentDiscoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns one object per slot, either a view or an
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout, and slots 1 to 7 are views driven by the variables. Slots 2, 3
     * and 4 are tvAll, tvMovies and tvSeries; 1 follows isLanguage, and 5, 6 and 7 follow isGenre.
     */
    private FragmentDiscoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on means this binding observes no fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (eightbitlab.com.blurview.BlurView) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (eightbitlab.com.blurview.BlurView) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that marked these views for lookup during mapping, so the tag slot is
        // free for other code.
        this.centerLoader.setTag(null);
        this.mboundView1 = (ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.elritix.taptower.databinding.LayoutNoDataBinding) bindings[14];
        // Registers the include as a child, so its pending work and lifecycle follow this binding.
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.elritix.taptower.databinding.LayoutNoDataBinding) bindings[15];
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageFilterView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.elritix.taptower.databinding.LayoutLoaderBinding) bindings[12];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.elritix.taptower.databinding.LayoutNoDataBinding) bindings[13];
        setContainedBinding(this.mboundView9);
        this.rootLout.setTag(null);
        this.tvAll.setTag(null);
        this.tvMovies.setTag(null);
        this.tvNoContent.setTag(null);
        this.tvNoDataGenre.setTag(null);
        this.tvNoDataLanguage.setTag(null);
        this.tvSeries.setTag(null);
        // Links the root view to this binding so a later bind or lookup on the same view finds
        // this instance.
        setRootTag(root);
        // Forces a full first bind, even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside all three masks (0x9, 0xa, 0xc), so
                // this alone makes every color group recompute, whatever bits were set before.
                mDirtyFlags = 0x8L;
        }
        // Includes are invalidated after the lock is released, so this binding's monitor is never
        // held while it calls into them.
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then the pending state of each include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 4, 9 and 3 are the same ones each setter passes to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setIsLanguage((Boolean) variable);
        }
        else if (9 == variableId) {
            setType((Integer) variable);
        }
        else if (3 == variableId) {
            setIsGenre((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for an id this layout does not declare, so a caller can tell that the
            // variable was ignored.
            return variableSet;
    }

    @Override
    public void setIsLanguage(@Nullable Boolean IsLanguage) {
        // The field is written before the lock is taken; only the dirty bit is updated under the
        // lock, so it pairs with the snapshot taken in executeBindings.
        this.mIsLanguage = IsLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets any property-change listeners on this binding see the new value before the views
        // are actually rebound.
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of updating views now, so several setter calls in a
        // row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsGenre(@Nullable Boolean IsGenre) {
        this.mIsGenre = IsGenre;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each include so they follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever triggers a rebind from here; views change only
        // through the setters.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step: a setter that runs during this pass sets
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLanguage = mIsLanguage;
        java.lang.Integer type = mType;
        java.lang.Boolean isGenre = mIsGenre;
        int androidxDatabindingViewDataBindingSafeUnboxType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLanguage = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGenre = false;
        boolean tvAllAllType = false;
        boolean tvMoviesMoviesType = false;
        boolean tvSeriesSeriesType = false;
        int mboundView1IsLanguageAppColorTransparent = 0;
        int mboundView1IsLanguageTextColorTextColorLight = 0;
        int tvMoviesAndroidColorAppColorTvMoviesViewColorTransparent = 0;
        int tvSeriesAndroidColorAppColorTvSeriesViewColorTransparent = 0;
        int tvMoviesAndroidTextColorTvMoviesUseMaterialTextColorPrimaryTvMoviesAndroidColorWhiteColor = 0;
        int tvAllAndroidColorWhiteColorTvAllUseMaterialTextColorSecondary = 0;
        int tvSeriesAndroidTextColorTvSeriesUseMaterialTextColorPrimaryTvSeriesAndroidColorWhiteColor = 0;
        int tvAllAndroidColorAppColorTvAllViewColorTransparent = 0;
        int mboundView5IsGenreViewColorMboundView5AndroidColorTransparentMboundView5ViewColorAppColor = 0;
        int androidTextColorMboundView7AndroidColorWhiteColorMboundView7UseMaterialTextColorSecondary = 0;
        int mboundView6IsGenreAndroidColorAppColorIsGenreUseMaterialTextColorSecondary = 0;

        // 0x9 is isLanguage's bit or the invalidate-all bit, so this block runs after
        // setIsLanguage or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null isLanguage leaves the flag false, so mboundView1 gets a transparent
                // background and a text_color_light tint.
                if (isLanguage != null) {
                    // read isLanguage
                    androidxDatabindingViewDataBindingSafeUnboxIsLanguage = androidx.databinding.ViewDataBinding.safeUnbox(isLanguage);
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsLanguage) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isLanguage ? @color/app_color : @color/transparent
                mboundView1IsLanguageAppColorTransparent = ((androidxDatabindingViewDataBindingSafeUnboxIsLanguage) ? (getColorFromResource(mboundView1, R.color.app_color)) : (getColorFromResource(mboundView1, R.color.transparent)));
                // read isLanguage ? @color/text_color : @color/text_color_light
                mboundView1IsLanguageTextColorTextColorLight = ((androidxDatabindingViewDataBindingSafeUnboxIsLanguage) ? (getColorFromResource(mboundView1, R.color.text_color)) : (getColorFromResource(mboundView1, R.color.text_color_light)));
        }
        // 0xa is type's bit or the invalidate-all bit. A null type stays 0 below, so tvAll looks
        // selected. For example, type 1 gives tvMovies an app_color tint with text_color text,
        // while tvAll and tvSeries get transparent tints with text_color_light. A type outside 0
        // to 2 leaves all three tabs unselected.
        if ((dirtyFlags & 0xaL) != 0) {



                // When type is null the unboxed value keeps its default of 0 instead of throwing
                // on unboxing.
                if (type != null) {
                    // read type
                    androidxDatabindingViewDataBindingSafeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);
                }


                // read type == 1
                tvMoviesMoviesType = ((androidxDatabindingViewDataBindingSafeUnboxType) == (1));
                // read type == 2
                tvSeriesSeriesType = ((androidxDatabindingViewDataBindingSafeUnboxType) == (2));
                // read type == 0
                tvAllAllType = ((androidxDatabindingViewDataBindingSafeUnboxType) == (0));
            if ((dirtyFlags & 0xaL) != 0) {
                if (tvSeriesSeriesType) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (tvMoviesMoviesType) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (tvAllAllType) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read type == 1 ? @color/app_color : @color/transparent
                tvMoviesAndroidColorAppColorTvMoviesViewColorTransparent = ((tvMoviesMoviesType) ? (getColorFromResource(tvMovies, R.color.app_color)) : (getColorFromResource(tvMovies, R.color.transparent)));
                // read type == 2 ? @color/app_color : @color/transparent
                tvSeriesAndroidColorAppColorTvSeriesViewColorTransparent = ((tvSeriesSeriesType) ? (getColorFromResource(tvSeries, R.color.app_color)) : (getColorFromResource(tvSeries, R.color.transparent)));
                // read type == 1 ? @color/text_color : @color/text_color_light
                tvMoviesAndroidTextColorTvMoviesUseMaterialTextColorPrimaryTvMoviesAndroidColorWhiteColor = ((tvMoviesMoviesType) ? (getColorFromResource(tvMovies, R.color.text_color)) : (getColorFromResource(tvMovies, R.color.text_color_light)));
                // read type == 0 ? @color/text_color : @color/text_color_light
                tvAllAndroidColorWhiteColorTvAllUseMaterialTextColorSecondary = ((tvAllAllType) ? (getColorFromResource(tvAll, R.color.text_color)) : (getColorFromResource(tvAll, R.color.text_color_light)));
                // read type == 2 ? @color/text_color : @color/text_color_light
                tvSeriesAndroidTextColorTvSeriesUseMaterialTextColorPrimaryTvSeriesAndroidColorWhiteColor = ((tvSeriesSeriesType) ? (getColorFromResource(tvSeries, R.color.text_color)) : (getColorFromResource(tvSeries, R.color.text_color_light)));
                // read type == 0 ? @color/app_color : @color/transparent
                tvAllAndroidColorAppColorTvAllViewColorTransparent = ((tvAllAllType) ? (getColorFromResource(tvAll, R.color.app_color)) : (getColorFromResource(tvAll, R.color.transparent)));
        }
        // 0xc is isGenre's bit or the invalidate-all bit. True gives mboundView5 an app_color
        // tint, and mboundView6 and mboundView7 text_color; false gives a transparent tint and
        // text_color_light.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null isGenre is handled like false, because the unboxed flag keeps its
                // default.
                if (isGenre != null) {
                    // read isGenre
                    androidxDatabindingViewDataBindingSafeUnboxIsGenre = androidx.databinding.ViewDataBinding.safeUnbox(isGenre);
                }
            if ((dirtyFlags & 0xcL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsGenre) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read isGenre ? @color/app_color : @color/transparent
                mboundView5IsGenreViewColorMboundView5AndroidColorTransparentMboundView5ViewColorAppColor = ((androidxDatabindingViewDataBindingSafeUnboxIsGenre) ? (getColorFromResource(mboundView5, R.color.app_color)) : (getColorFromResource(mboundView5, R.color.transparent)));
                // read isGenre ? @color/text_color : @color/text_color_light
                androidTextColorMboundView7AndroidColorWhiteColorMboundView7UseMaterialTextColorSecondary = ((androidxDatabindingViewDataBindingSafeUnboxIsGenre) ? (getColorFromResource(mboundView7, R.color.text_color)) : (getColorFromResource(mboundView7, R.color.text_color_light)));
                // read isGenre ? @color/text_color : @color/text_color_light
                mboundView6IsGenreAndroidColorAppColorIsGenreUseMaterialTextColorSecondary = ((androidxDatabindingViewDataBindingSafeUnboxIsGenre) ? (getColorFromResource(mboundView6, R.color.text_color)) : (getColorFromResource(mboundView6, R.color.text_color_light)));
        }
        // Views are updated only for groups whose bits were set, so changing one variable leaves
        // the other views alone.
        if ((dirtyFlags & 0x9L) != 0) {

            // The background is set on every API level; only the icon tint below needs the version
            // check.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(mboundView1IsLanguageAppColorTransparent));
            // setImageTintList and setBackgroundTintList exist only from API 21. On older devices
            // these views keep their tint, and only the background and text colors change.
            if (getBuildSdkInt() >= 21) {
                mboundView1.setImageTintList(Converters.convertColorToColorStateList(mboundView1IsLanguageTextColorTextColorLight));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            if (getBuildSdkInt() >= 21) {
                mboundView5.setBackgroundTintList(Converters.convertColorToColorStateList(mboundView5IsGenreViewColorMboundView5AndroidColorTransparentMboundView5ViewColorAppColor));
                this.mboundView6.setImageTintList(Converters.convertColorToColorStateList(mboundView6IsGenreAndroidColorAppColorIsGenreUseMaterialTextColorSecondary));
            }
            // The text color is applied outside the version check, so mboundView7 changes with
            // isGenre on every API level.
            this.mboundView7.setTextColor(androidTextColorMboundView7AndroidColorWhiteColorMboundView7UseMaterialTextColorSecondary);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The tab backgrounds are tinted rather than replaced, so their drawable shape stays
            // and only its color follows type.
            if (getBuildSdkInt() >= 21) {
                tvAll.setBackgroundTintList(Converters.convertColorToColorStateList(tvAllAndroidColorAppColorTvAllViewColorTransparent));
                tvMovies.setBackgroundTintList(Converters.convertColorToColorStateList(tvMoviesAndroidColorAppColorTvMoviesViewColorTransparent));
                tvSeries.setBackgroundTintList(Converters.convertColorToColorStateList(tvSeriesAndroidColorAppColorTvSeriesViewColorTransparent));
            }
            // Text colors need no version check, so on older devices the selected tab is shown
            // only by its text color.
            this.tvAll.setTextColor(tvAllAndroidColorWhiteColorTvAllUseMaterialTextColorSecondary);
            this.tvMovies.setTextColor(tvMoviesAndroidTextColorTvMoviesUseMaterialTextColorPrimaryTvMoviesAndroidColorWhiteColor);
            this.tvSeries.setTextColor(tvSeriesAndroidTextColorTvSeriesUseMaterialTextColorPrimaryTvSeriesAndroidColorWhiteColor);
        }
        // Runs after this layout's own views, asking each include to run its own pending bindings,
        // so one pass updates the whole screen.
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
    }
}
