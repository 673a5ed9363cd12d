/*
 * Colors a season row by its selected flag. The constructor maps the root, an unnamed text view
 * and tvCount, then schedules a full bind. setSelected stores the flag, marks it dirty and queues
 * a rebind. executeBindings unboxes the flag and gives both text views the same color resource:
 * text_color when selected and text_color_light otherwise. A long of dirty bits, read and cleared
 * under the instance lock, carries changes from the setter to the rebind pass.
 */
package com.elritix.taptower.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;

public class ItemContentSeasonBindingImpl extends ItemContentSeasonBinding {

    /**
     * Both tables are null: there are no included layouts and no id-only views to collect.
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
    /**
     * Bound at slot 1 but given no public field, so only this class updates its color.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemContentSeasonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the unnamed text view and 2 tvCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContentSeasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh and falls inside the 0x3 mask that executeBindings
                // tests.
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
        // Only id 8 is accepted, the same id setSelected notifies. Other ids return false, and a
        // value that is not a Boolean throws ClassCastException.
        if (8 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x1 marks the flag dirty before observers of id 8 are told and a rebind is
            // queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed in one locked step, so bits set during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        int selectedTvMngR0D1513TvCountAndroidColorTextColorLightTvMngR0D1513TvCountAndroidColorTextColor = 0;
        boolean selectedBoxingSelectedUnboxedTrue = false;
        int selectedBoxingSelectedUnboxedTvMngR0D151TvMngR0D151AndroidColorTextColorTvMngR0D151TvMngR0D151AndroidColorTextColorLight = 0;

        // safeUnbox turns a null Boolean into false, so a null flag gets the light color. Example:
        // selected = null gives false, and both views get text_color_light.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read selected
                    selectedBoxingSelectedUnboxedTrue = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                if((dirtyFlags & 0x3L) != 0) {
                    if(selectedBoxingSelectedUnboxedTrue) {
                            dirtyFlags |= 0x28L;
                    }
                    else {
                            dirtyFlags |= 0x14L;
                    }
                }


                    // read selected ? @color/text_color : @color/text_color_light
                    selectedBoxingSelectedUnboxedTvMngR0D151TvMngR0D151AndroidColorTextColorTvMngR0D151TvMngR0D151AndroidColorTextColorLight = ((selectedBoxingSelectedUnboxedTrue) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.text_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.text_color_light)));
                    // read selected ? @color/text_color : @color/text_color_light
                    selectedTvMngR0D1513TvCountAndroidColorTextColorLightTvMngR0D1513TvCountAndroidColorTextColor = ((selectedBoxingSelectedUnboxedTrue) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvCount, R.color.text_color)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvCount, R.color.text_color_light)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each color is looked up through its own view, but both follow the same boolean, so
            // the two texts always match.
            this.mboundView1.setTextColor(selectedBoxingSelectedUnboxedTvMngR0D151TvMngR0D151AndroidColorTextColorTvMngR0D151TvMngR0D151AndroidColorTextColorLight);
            this.tvCount.setTextColor(selectedTvMngR0D1513TvCountAndroidColorTextColorLightTvMngR0D1513TvCountAndroidColorTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): null
        flag 2 (0x4L): selected ? @color/text_color : @color/text_color_light
        flag 3 (0x8L): selected ? @color/text_color : @color/text_color_light
        flag 4 (0x10L): selected ? @color/text_color : @color/text_color_light
        flag 5 (0x20L): selected ? @color/text_color : @color/text_color_light
    flag mapping end*/
}
