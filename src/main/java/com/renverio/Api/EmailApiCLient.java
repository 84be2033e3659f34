/*
 * Exposes a second ServiceApi proxy, separate from ApiClient's, whose relative paths resolve
 * against a different base URL.
 */
package com.renverio.Api;

import com.renverio.utils.Constant;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client for action.php at Constant.GET_MAIL_URL, which sends the login mail and makes
 * payment orders.
 */
public class EmailApiCLient {

    /**
     * Built once during class initialisation, with no lazy accessor.
     */
    public static ServiceApi serviceApii = new Retrofit.Builder()
            .baseUrl(Constant.GET_MAIL_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ServiceApi.class);
}
