/*
 * Declares the HTTP calls the app makes, resolved against RetrofitClient's base URL. Each returns
 * a Single that emits the parsed reply once, or an error. Nothing is sent until the Single is
 * subscribed.
 */
package com.elritix.taptower.retrofit;

import com.elritix.taptower.model.AppSettings;
import com.elritix.taptower.model.RestResponse;
import com.elritix.taptower.model.UserRegistration;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface RetrofitService {

    @GET("settings")
    Single<AppSettings> getSettings();

    /**
     * Sends the token as the form field id_token; on success the reply carries the user's data.
     */
    @FormUrlEncoded
    @POST("users/register")
    Single<UserRegistration> registerUser(@Field("id_token") String idToken);

    /**
     * Logout replies with the same shape as registration.
     */
    @FormUrlEncoded
    @POST("users/logout")
    Single<UserRegistration> logOutUser(@Field("user_id") int userId);

    @FormUrlEncoded
    @POST("users/delete")
    Single<RestResponse> deleteAccount(@Field("user_id") int userId);
}
