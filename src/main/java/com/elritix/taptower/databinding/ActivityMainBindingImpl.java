/*
 * Drives the main screen's bottom tab bar from one observable tab index. The views of the inflated
 * layout are mapped into numbered slots, and the binding watches the ObservableInt passed to
 * setCurrentPosition. On each rebind the selected tab's icon and label get app_color, the other
 * three get text_color_light, and the search button is shown only on tab 2. Setters and observer
 * callbacks only mark bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits under the object lock and applies the view changes. The included loader
 * layout's binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings.
 */
package com.elritix.taptower.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elritix.taptower.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Describes the single included layout; it is built once in the static block and shared by
     * every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the 23-entry bindings array that the private constructor
     * unpacks.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array and must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The view in slot 10, handed to the superclass as the progress container, hosts
        // layout_loader, and that include's binding goes into slot 11.
        sIncludes.setIncludes(10, 
            new String[] {"layout_loader"},
            new int[] {11},
            new int[] {R.layout.layout_loader});
        // Slots 12 to 22 are filled by looking up these view ids in the inflated tree.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.bottom_view, 13);
        sViewsWithIds.put(R.id.bottomBar, 14);
        sViewsWithIds.put(R.id.btn_home, 15);
        sViewsWithIds.put(R.id.btn_discover, 16);
        sViewsWithIds.put(R.id.btn_tv, 17);
        sViewsWithIds.put(R.id.btn_watch, 18);
        sViewsWithIds.put(R.id.topBar, 19);
        sViewsWithIds.put(R.id.img_profile, 20);
        sViewsWithIds.put(R.id.img_user, 21);
        sViewsWithIds.put(R.id.img_pic, 22);
    }
    /**
     * Binding of the included loader layout, taken from slot 11; invalidation, pending checks, the
     * lifecycle owner and each binding pass are all forwarded to it.
     */
    @NonNull
    private final com.elritix.taptower.databinding.LayoutLoaderBinding mboundView10;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the slot array that the private
        // constructor then casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only currentPosition, registered as field
        // 0, uses it. Each cast reads the slot fixed by the static tables, for example slot 12 for
        // view_pager.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Each view that was located by its binding tag has that tag cleared once captured, so the
        // view's tag is free again.
        this.btnSearch.setTag(null);
        this.imgDiscover.setTag(null);
        this.imgHome.setTag(null);
        this.imgTv.setTag(null);
        this.imgWatch.setTag(null);
        // Takes the include's binding from slot 11 and ties it to this binding as its container.
        this.mboundView10 = (com.elritix.taptower.databinding.LayoutLoaderBinding) bindings[11];
        setContainedBinding(this.mboundView10);
        this.progress.setTag(null);
        this.rootLout.setTag(null);
        this.tvDiscover.setTag(null);
        this.tvHome.setTag(null);
        this.tvTv.setTag(null);
        this.tvWatch.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so the tab colors are set
        // even before a position is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; overwriting pending bits is harmless because
                // executeBindings tests the mask 0x3, which covers both 0x1 and 0x2.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the loader include as well, so a full rebind refreshes its views too.
        mboundView10.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loader include also counts as pending for this binding.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the same id setCurrentPosition passes to notifyPropertyChanged, is accepted,
        // and a value of another type throws ClassCastException at the cast. Any other id returns
        // false.
        if (2 == variableId) {
            setCurrentPosition((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentPosition(@Nullable androidx.databinding.ObservableInt CurrentPosition) {
        // Moves the observer at local field 0 onto the new ObservableInt, so its later changes
        // reach onFieldChange; passing null just drops the old registration.
        updateRegistration(0, CurrentPosition);
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            // Bit 0x1 records that the position object was replaced.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed at a local field changes; field 0 is the only one, so any
     * other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentPosition(androidx.databinding.ObservableInt CurrentPosition, int fieldId) {
        // ObservableInt reports a new value with field id 0; other ids return false, so no rebind
        // is triggered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step, so a change that arrives while
            // the views are updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int currentPositionGet = 0;
        boolean currentPositionGetInt3 = false;
        boolean currentPositionGetInt2 = false;
        boolean currentPositionGetInt1 = false;
        boolean currentPositionGetInt0 = false;
        int currentPositionGetInt2Int08 = 0;
        int currentPositionGetInt3ViewImgWatchAndroidColorAppColorViewImgWatchAndroidColorTextColorLight = 0;
        int currentPositionGetInt3ViewTvWatchAndroidColorAppColorViewTvWatchAndroidColorTextColorLight = 0;
        int currentPositionGetInt2ViewTvTvAndroidColorAppColorViewTvTvAndroidColorTextColorLight = 0;
        int currentPositionGetInt2ViewImgTvAndroidColorAppColorViewImgTvAndroidColorTextColorLight = 0;
        int currentPositionGetInt1ViewTvDiscoverAndroidColorAppColorViewTvDiscoverAndroidColorTextColorLight = 0;
        int currentPositionGetInt1ViewImgDiscoverAndroidColorAppColorViewImgDiscoverAndroidColorTextColorLight = 0;
        int currentPositionGetInt0ViewTvHomeAndroidColorAppColorViewTvHomeAndroidColorTextColorLight = 0;
        int currentPositionGetInt0ViewImgHomeAndroidColorAppColorViewImgHomeAndroidColorTextColorLight = 0;
        // Read once into a local so the whole pass uses one object even if setCurrentPosition runs
        // meanwhile.
        androidx.databinding.ObservableInt currentPosition = mCurrentPosition;

        // True when the position changed (0x1) or a full rebind was requested (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null ObservableInt leaves the position at 0, so the Home tab shows as
                // selected. Example: after set(2), currentPositionGet is 2 and only the == 2 test
                // below is true.
                if (currentPosition != null) {
                    // read currentPosition.get()
                    currentPositionGet = currentPosition.get();
                }


                // read currentPosition.get() == 3
                currentPositionGetInt3 = (currentPositionGet) == (3);
                // read currentPosition.get() == 2
                currentPositionGetInt2 = (currentPositionGet) == (2);
                // read currentPosition.get() == 1
                currentPositionGetInt1 = (currentPositionGet) == (1);
                // read currentPosition.get() == 0
                currentPositionGetInt0 = (currentPositionGet) == (0);
            // Each test ORs one of two bit groups into the local copy only, chosen by its outcome;
            // mDirtyFlags itself is not changed here.
            if((dirtyFlags & 0x3L) != 0) {
                if(currentPositionGetInt3) {
                        dirtyFlags |= 0x8020L;
                } else {
                        dirtyFlags |= 0x4010L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(currentPositionGetInt2) {
                        dirtyFlags |= 0x20808L;
                } else {
                        dirtyFlags |= 0x10404L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(currentPositionGetInt1) {
                        dirtyFlags |= 0x80200L;
                } else {
                        dirtyFlags |= 0x40100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(currentPositionGetInt0) {
                        dirtyFlags |= 0x2080L;
                } else {
                        dirtyFlags |= 0x1040L;
                }
            }


                // read currentPosition.get() == 3 ? @color/app_color : @color/text_color_light
                currentPositionGetInt3ViewImgWatchAndroidColorAppColorViewImgWatchAndroidColorTextColorLight = ((currentPositionGetInt3) ? (getColorFromResource(imgWatch, R.color.app_color)) : (getColorFromResource(imgWatch, R.color.text_color_light)));
                // read currentPosition.get() == 3 ? @color/app_color : @color/text_color_light
                currentPositionGetInt3ViewTvWatchAndroidColorAppColorViewTvWatchAndroidColorTextColorLight = ((currentPositionGetInt3) ? (getColorFromResource(tvWatch, R.color.app_color)) : (getColorFromResource(tvWatch, R.color.text_color_light)));
                // read currentPosition.get() == 2 ? @color/app_color : @color/text_color_light
                currentPositionGetInt2ViewTvTvAndroidColorAppColorViewTvTvAndroidColorTextColorLight = ((currentPositionGetInt2) ? (getColorFromResource(tvTv, R.color.app_color)) : (getColorFromResource(tvTv, R.color.text_color_light)));
                // read currentPosition.get() == 2 ? 0 : 8
                currentPositionGetInt2Int08 = ((currentPositionGetInt2) ? (0) : (8));
                // read currentPosition.get() == 2 ? @color/app_color : @color/text_color_light
                currentPositionGetInt2ViewImgTvAndroidColorAppColorViewImgTvAndroidColorTextColorLight = ((currentPositionGetInt2) ? (getColorFromResource(imgTv, R.color.app_color)) : (getColorFromResource(imgTv, R.color.text_color_light)));
                // read currentPosition.get() == 1 ? @color/app_color : @color/text_color_light
                currentPositionGetInt1ViewTvDiscoverAndroidColorAppColorViewTvDiscoverAndroidColorTextColorLight = ((currentPositionGetInt1) ? (getColorFromResource(tvDiscover, R.color.app_color)) : (getColorFromResource(tvDiscover, R.color.text_color_light)));
                // read currentPosition.get() == 1 ? @color/app_color : @color/text_color_light
                currentPositionGetInt1ViewImgDiscoverAndroidColorAppColorViewImgDiscoverAndroidColorTextColorLight = ((currentPositionGetInt1) ? (getColorFromResource(imgDiscover, R.color.app_color)) : (getColorFromResource(imgDiscover, R.color.text_color_light)));
                // read currentPosition.get() == 0 ? @color/app_color : @color/text_color_light
                currentPositionGetInt0ViewTvHomeAndroidColorAppColorViewTvHomeAndroidColorTextColorLight = ((currentPositionGetInt0) ? (getColorFromResource(tvHome, R.color.app_color)) : (getColorFromResource(tvHome, R.color.text_color_light)));
                // read currentPosition.get() == 0 ? @color/app_color : @color/text_color_light
                currentPositionGetInt0ViewImgHomeAndroidColorAppColorViewImgHomeAndroidColorTextColorLight = ((currentPositionGetInt0) ? (getColorFromResource(imgHome, R.color.app_color)) : (getColorFromResource(imgHome, R.color.text_color_light)));
        }
        // Touches the views only when bit 0x1 or 0x2 was set; otherwise only the include below is
        // bound.
        if ((dirtyFlags & 0x3L) != 0) {

            // 0 is View.VISIBLE and 8 is View.GONE, so the search button shows only on tab 2; for
            // example, position 3 yields 8 and hides it.
            this.btnSearch.setVisibility(currentPositionGetInt2Int08);
            // image tint lists need API 21
            if(getBuildSdkInt() >= 21) {
                // Each icon gets a single-color tint list: app_color for the selected tab and
                // text_color_light for the rest. Below API 21 this block is skipped and the icons
                // keep their layout tint.
                this.imgDiscover.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(currentPositionGetInt1ViewImgDiscoverAndroidColorAppColorViewImgDiscoverAndroidColorTextColorLight));
                this.imgHome.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(currentPositionGetInt0ViewImgHomeAndroidColorAppColorViewImgHomeAndroidColorTextColorLight));
                this.imgTv.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(currentPositionGetInt2ViewImgTvAndroidColorAppColorViewImgTvAndroidColorTextColorLight));
                this.imgWatch.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(currentPositionGetInt3ViewImgWatchAndroidColorAppColorViewImgWatchAndroidColorTextColorLight));
            }
            // Labels follow the same rule as the icons on every API level; a position outside 0 to
            // 3 leaves all four labels light.
            this.tvDiscover.setTextColor(currentPositionGetInt1ViewTvDiscoverAndroidColorAppColorViewTvDiscoverAndroidColorTextColorLight);
            this.tvHome.setTextColor(currentPositionGetInt0ViewTvHomeAndroidColorAppColorViewTvHomeAndroidColorTextColorLight);
            this.tvTv.setTextColor(currentPositionGetInt2ViewTvTvAndroidColorAppColorViewTvTvAndroidColorTextColorLight);
            this.tvWatch.setTextColor(currentPositionGetInt3ViewTvWatchAndroidColorAppColorViewTvWatchAndroidColorTextColorLight);
        }
        // Runs the loader include's pending bindings after this layout's views are updated.
        executeBindingsOn(mboundView10);
    }
    /**
     * Starts with every bit set. Bit 0x1 marks a new position object or value and bit 0x2 a full
     * rebind; every read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
