/*
 * Shows the signed-in user's name and photo from the session, a notification switch, and logout
 * and delete-account actions that each need a confirmation dialog before a server call. onCreate
 * creates the binding and the CompositeDisposable, then fills the views before attaching
 * listeners, so restoring the switch state does not fire its change listener. Both server calls
 * show the center loader while pending. On success they clear the session, fetch and store the
 * messaging token again, then restart at SplashActivity with the task cleared. System back and
 * btnBack both go through backPressed, which calls MyAds.ShowInterAd before finishing.
 */
package com.elritix.taptower.activities;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.elritix.taptower.R;
import com.elritix.taptower.adsCode.MyAds;
import com.elritix.taptower.databinding.ActivityProfileBinding;
import com.elritix.taptower.model.RestResponse;
import com.elritix.taptower.model.UserRegistration;
import com.elritix.taptower.retrofit.RetrofitClient;
import com.elritix.taptower.utils.CustomDialogBuilder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class ProfileActivity extends BaseActivity {

    ActivityProfileBinding binding;
    /**
     * Holds every server subscription so onDestroy can dispose them; a response that arrives after
     * the activity is gone is then dropped instead of touching its views.
     */
    CompositeDisposable disposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        disposable = new CompositeDisposable();

        setBlur(binding.blurView ,binding.rootLout, 10f);
        setUserDetail();
        setListeners();

        // Registered with this activity as lifecycle owner, so the callback is removed on destroy;
        // being enabled, it takes every back press away from the default finish.
        this.getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backPressed();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy so no pending callback can run against a destroyed
        // activity.
        disposable.dispose();
        super.onDestroy();
    }

    private void backPressed() {
        MyAds.ShowInterAd(this);
        finish();
    }

    private void setListeners() {

        // Consume clicks so they don't reach the views underneath.
        binding.centerLoader.setOnClickListener(view -> {

        });

        binding.blurView.setOnClickListener(view -> {

        });

        binding.btnBack.setOnClickListener(view -> backPressed());

        binding.loutLogOut.setOnClickListener(view -> {
            showLogoutPopUp();
        });

        binding.loutDelete.setOnClickListener(view -> {
            showDeletePopUp();

        });

        // b is the new checked state. The stored flag is what setUserDetail reads on the next
        // launch. Turning it off also cancels every notification this app has already posted
        // before it unsubscribes from the topic.
        binding.switchNoti.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                sessionManager.saveBooleanValue("notification", true);
                FirebaseMessaging.getInstance().subscribeToTopic("thoptv_android");
            } else {
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.cancelAll();

                sessionManager.saveBooleanValue("notification", false);
                FirebaseMessaging.getInstance().unsubscribeFromTopic("thoptv_android");
            }
        });
    }

    private void setUserDetail() {
        boolean isNoti = sessionManager.getBooleanValue("notification");
        binding.switchNoti.setChecked(isNoti);
        // getProfileImage is dereferenced directly, so it must not be null here; with an empty
        // string imgUser stays visible and no image load starts.
        if (!sessionManager.getUser().getProfileImage().isEmpty()) {
            binding.imgUser.setVisibility(View.GONE);
            // If the load fails, imgProfile shows the edit_text_bg_color colour instead.
            Glide.with(this).load("" + sessionManager.getUser().getProfileImage()).apply(new RequestOptions().error(R.color.edit_text_bg_color)
                    .priority(Priority.HIGH)).into(binding.imgProfile);
        }
        binding.tvFullAme.setText(sessionManager.getUser().getFullname());
    }

    private void showLogoutPopUp() {
        // The blur overlay stays up while the dialog is open and is hidden from onDismiss; the
        // confirm path only starts logoutApi.
        binding.blurView.setVisibility(View.VISIBLE);
        CustomDialogBuilder builder = new CustomDialogBuilder(this);
        builder.showLogoutDialog(new CustomDialogBuilder.OnDismissListener() {
            @Override
            public void onDismiss() {
                binding.blurView.setVisibility(View.GONE);
            }

            @Override
            public void onPositiveDismiss() {
                logoutApi();
            }
        });
    }

    private void showDeletePopUp() {
        // Same overlay handling as the logout dialog, with confirmation leading to deleteApi.
        binding.blurView.setVisibility(View.VISIBLE);
        CustomDialogBuilder builder = new CustomDialogBuilder(this);
        builder.showDeleteDialog(new CustomDialogBuilder.OnDismissListener() {
            @Override
            public void onDismiss() {
                binding.blurView.setVisibility(View.GONE);
            }

            @Override
            public void onPositiveDismiss() {
                deleteApi();
            }
        });
    }

    private void logoutApi() {
        // subscribeOn io keeps the network call off the main thread and observeOn mainThread lets
        // the callbacks touch views. doOnTerminate runs on success and on error alike, so the
        // loader, which also swallows taps, is always hidden again.
        Single<UserRegistration> single = RetrofitClient.getService()
                .logOutUser(sessionManager.getUser().getId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .doOnSubscribe(data -> binding.centerLoader.setVisibility(View.VISIBLE))
                .doOnTerminate(() -> binding.centerLoader.setVisibility(View.GONE))
                .doOnError(throwable -> throwable.getMessage());
        disposable.add(single.subscribe((response, throwable) -> {
            // The session is cleared only on a non-null response with a true status; otherwise the
            // user stays signed in and sees an error toast.
            if (response != null && response.getStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                sessionManager.clear();

                // Ordered after clear so that the freshly fetched messaging token is written to
                // the session after the clear, not before it.
                saveToken();

                Intent in = new Intent(this, SplashActivity.class);
                startActivity(in);
                // finishAffinity closes this activity and the ones below it in the task, so back
                // from SplashActivity cannot return to the signed-in screens.
                finishAffinity();
            } else {
                Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            }
        }));
    }

    private void deleteApi() {
        // Uses the same threading and loader handling as logoutApi. It returns a RestResponse and
        // also shows an error toast from doOnError.
        Single<RestResponse> single = RetrofitClient.getService()
                .deleteAccount(sessionManager.getUser().getId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .doOnSubscribe(data -> binding.centerLoader.setVisibility(View.VISIBLE))
                .doOnError(throwable -> Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show())
                .doOnTerminate(() -> binding.centerLoader.setVisibility(View.GONE))
                .doOnError(throwable -> throwable.getMessage());
        disposable.add(single.subscribe((response, throwable) -> {
            // A null response or a false status shows an error toast.
            if (response != null && response.getStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                sessionManager.clear();

                saveToken();

                Intent in = new Intent(this, SplashActivity.class);
                startActivity(in);
                finishAffinity();
            } else {
                Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
            }
        }));
    }

    /**
     * Fetches the current messaging token asynchronously. The listener may run after
     * SplashActivity has already been started. It stores the token only when the task succeeded
     * with a non-null result, and a failed fetch is ignored without any message.
     */
    private void saveToken() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }

                        if (task.getResult() != null) {
                            sessionManager.saveFireBaseToken(task.getResult());
                        }

                    }
                });
    }
}
