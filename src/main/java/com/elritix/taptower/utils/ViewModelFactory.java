/*
 * Wraps one already-built BaseViewModel in a ViewModelProvider.Factory, so a provider hands back
 * that same instance instead of constructing a new one.
 */
package com.elritix.taptower.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.elritix.taptower.viewmodel.BaseViewModel;

public class ViewModelFactory {

    private final BaseViewModel viewModel;

    public ViewModelFactory(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Each call makes a new factory, but all of them return the one stored view model.
     */
    public ViewModelProvider.Factory createFor() {
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // Any class the instance belongs to is accepted, such as BaseViewModel itself or
                // ViewModel, and every request gets the same object. Any other class throws.
                if (modelClass.isInstance(viewModel)) {
                    return (T) viewModel;
                }
                throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
            }
        };
    }
}
