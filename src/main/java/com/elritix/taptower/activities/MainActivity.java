/*
 * Home screen that inflates its layout through data binding and hands an ObservableInt to the
 * binding. Four buttons set that value to 0, 1, 2 or 3 so bound views can follow the selected
 * position, and the profile image opens ProfileActivity.
 */
package com.elritix.taptower.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.elritix.taptower.R;
import com.elritix.taptower.databinding.ActivityMainBinding;

public class MainActivity extends BaseActivity {

    ActivityMainBinding binding;
    ObservableInt currentPosition = new ObservableInt(0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Passing the observable itself, not its int, lets later set calls in the listeners
        // refresh the layout without calling the binding again.
        binding.setCurrentPosition(currentPosition);
        setListeners();
    }

    private void setListeners() {
        binding.btnHome.setOnClickListener(view -> currentPosition.set(0));
        binding.btnDiscover.setOnClickListener(view -> currentPosition.set(1));
        binding.btnTv.setOnClickListener(view -> currentPosition.set(2));
        binding.btnWatch.setOnClickListener(view -> currentPosition.set(3));
        binding.imgProfile.setOnClickListener(view -> startActivity(new Intent(this, ProfileActivity.class)));
    }
}
