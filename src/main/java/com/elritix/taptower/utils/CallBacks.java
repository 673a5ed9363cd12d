/*
 * Callback contract for BaseViewModel.registerUser: onSubscribe fires when the call starts, then
 * onTerminate, then either onSuccess or onError.
 */
package com.elritix.taptower.utils;

import com.elritix.taptower.model.UserRegistration;

public class CallBacks {

    public interface OnRegisterApi {
        void onSubscribe();

        void onSuccess(UserRegistration.Data loginData);

        void onError(Throwable throwable);

        void onTerminate();
    }
}
