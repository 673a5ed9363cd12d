/*
 * A view model that sends the registration request and reports its progress through
 * CallBacks.OnRegisterApi. Requests run on the IO scheduler and answers arrive on the main thread.
 * Every subscription is kept in one CompositeDisposable, which onCleared empties.
 */
package com.elritix.taptower.viewmodel;

import androidx.lifecycle.ViewModel;

import com.elritix.taptower.retrofit.RetrofitClient;
import com.elritix.taptower.utils.CallBacks;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();

    public BaseViewModel() {
    }

    public void registerUser(String token, CallBacks.OnRegisterApi callBacks) {
        // doOnSubscribe fires during the subscribe call, before the request goes out.
        // doOnTerminate fires just before the result handler, so onTerminate always comes before
        // onSuccess or onError.
        disposable.add(RetrofitClient.getService().registerUser(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> callBacks.onSubscribe())
                .doOnTerminate(callBacks::onTerminate)
                .subscribe((response, throwable) -> {
                    if (throwable != null) {
                        callBacks.onError(throwable);
                    } else if (response.getStatus()) {
                        callBacks.onSuccess(response.getData());
                    } else {
                        callBacks.onError(new Exception(response.getMessage()));
                    }
                }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes pending requests, so no callback reaches a screen after the view model is
        // cleared; onTerminate does not run for a disposed request.
        disposable.clear();
    }
}
