/*
 * Builds one shared Retrofit with Gson conversion and exposes a ServiceApi proxy made from it.
 */
package com.renverio.Api;

import com.renverio.utils.Constant;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client for the server at Constant.BASE_URL, read once when this class is first used.
 */
public class ApiClient {
    private static Retrofit retrofit;

    public static Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(Constant.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    /**
     * The static initialiser calls getClient, so the field is built during class initialisation
     * and the null check finds it filled from then on.
     */
    public static ServiceApi serviceApi = getClient().create(ServiceApi.class);
}
