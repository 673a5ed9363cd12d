/*
 * Ties the "selected" flag of a language row to colours. The root LinearLayout's background tint
 * and the text colour of both text views switch between two colour resources. setSelected and
 * invalidateAll set bits in mDirtyFlags under the instance lock and then request a rebind.
 * executeBindings later takes and clears those bits under the same lock, and recolours the views
 * when bit 0x1 (selected) or bit 0x2 (invalidate all) was set. setVariable routes binding id 8 to
 * setSelected, so setting the value by id or directly follows the same path.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elritix.taptower.R;

public class ItemLanguageChangeBindingImpl extends ItemLanguageChangeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLanguageChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, and the private constructor casts them in order: slot 0
        // is the root LinearLayout, slot 1 is tvName and slot 2 is tvNameEng.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate views during mapBindings are cleared once each view has been
        // captured.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameEng.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2 so the first executeBindings applies colours even before setSelected
        // is called; with selected still null, the unselected colours are used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces every pending bit, including the all-ones initial value
                // of the field; this is enough because the apply step only tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set; this binding has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 8 returns false, telling the caller the variable does not belong to
        // this layout; a non-Boolean value under id 8 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 8 is the binding id of "selected"
        if (8 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Setting the bit under the lock that executeBindings uses to read and clear
            // mDirtyFlags means the bit lands either in the current pass or in the next one, never
            // lost between them.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 8 hear of the change first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock lets setters mark new work while this pass
            // runs on its local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        int selectedMboundView0ColorAppColorMboundView0ColorEtStrokeColor = 0;
        int selectedTvNameColorTextColorTvNameColorTextColorLight = 0;
        int selectedTvNameEngColorTextColorTvNameEngColorTextColorLight = 0;
        boolean safeUnboxSelected = false;

        // Example: after setSelected(true), dirtyFlags is 0x1, 0x1 & 0x3 is non-zero, so the
        // colours are recomputed from app_color and text_color.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(selected)
                safeUnboxSelected = safeUnbox(selected);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // selected ? @color/app_color : @color/et_stroke_color
                selectedMboundView0ColorAppColorMboundView0ColorEtStrokeColor = getColorFromResource(mboundView0, (safeUnboxSelected) ? (R.color.app_color) : (R.color.et_stroke_color));
                // selected ? @color/text_color : @color/text_color_light
                selectedTvNameColorTextColorTvNameColorTextColorLight = ((safeUnboxSelected) ? (getColorFromResource(tvName, R.color.text_color)) : (getColorFromResource(tvName, R.color.text_color_light)));
                // selected ? @color/text_color : @color/text_color_light
                selectedTvNameEngColorTextColorTvNameEngColorTextColorLight = ((safeUnboxSelected) ? (getColorFromResource(tvNameEng, R.color.text_color)) : (getColorFromResource(tvNameEng, R.color.text_color_light)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older devices the root keeps
            // its tint while the text colours still change.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(selectedMboundView0ColorAppColorMboundView0ColorEtStrokeColor));
            }
            // selected true gives text_color to both views; false or null gives text_color_light.
            this.tvName.setTextColor(selectedTvNameColorTextColorTvNameColorTextColorLight);
            this.tvNameEng.setTextColor(selectedTvNameEngColorTextColorTvNameEngColorTextColorLight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): null
    flag mapping end*/
}
