/*
 * Startup screen that fetches app settings on an IO thread and routes on the main thread. If no
 * settings arrive it goes to NoInternetActivity; otherwise it saves them, then opens MainActivity
 * when a user is stored or SignInActivity when not, and always finishes itself. The subscription
 * is held in a CompositeDisposable that onDestroy clears, so a reply arriving after destruction is
 * not delivered.
 */
package com.elritix.taptower.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.elritix.taptower.R;
import com.elritix.taptower.databinding.ActivitySplashBinding;
import com.elritix.taptower.retrofit.RetrofitClient;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class SplashActivity extends BaseActivity {

    ActivitySplashBinding binding;
    CompositeDisposable disposable = new CompositeDisposable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        getSettings();
    }

    private void getSettings() {
        disposable.add(RetrofitClient.getService().getSettings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((settings, throwable) -> {
                    // The callback gets either settings or a throwable; a failed request leaves
                    // settings null and lands here, so every error is handled as having no
                    // connection.
                    if (settings == null) {
                        startActivity(new Intent(this, NoInternetActivity.class));
                        finish();
                        return;
                    }
                    // Saved before the user check and navigation, so they are stored whichever
                    // screen follows.
                    sessionManager.saveAppSettings(settings);
                    if (sessionManager.getUser() != null) {
                        startActivity(new Intent(this, MainActivity.class));
                    } else {
                        startActivity(new Intent(this, SignInActivity.class));
                    }
                    finish();
                }));
    }

    @Override
    protected void onDestroy() {
        disposable.clear();
        super.onDestroy();
    }
}
