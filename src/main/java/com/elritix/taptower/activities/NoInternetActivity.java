/*
 * Shows a static screen from the activity_no_internet layout; the binding is created once in
 * onCreate and nothing else is wired to it.
 */
package com.elritix.taptower.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.elritix.taptower.R;
import com.elritix.taptower.databinding.ActivityNoInternetBinding;

public class NoInternetActivity extends BaseActivity {

    ActivityNoInternetBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_no_internet);
    }
}
