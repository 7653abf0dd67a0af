/*
 * Queries a Retrofit 1 endpoint and prints each element's three fields, or the error message on
 * failure.
 */
package com.evreza.evreza;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Fetches the config from the endpoint in args[0] and prints one line per element.
 */
public class Example {

    public static void main(String[] args) {
        // Both executors run tasks inline, so the request and its callback finish on the calling
        // thread before main returns.
        new RestAdapter.Builder().setEndpoint(args[0]).setExecutors(Runnable::run, Runnable::run).build()
                .create(RestInterfaceController.class).getJsonValues(new Callback<JsonPojo[]>() {
            public void success(JsonPojo[] all, Response response) {
                // Absent fields print as null.
                for (JsonPojo p : all)
                    System.out.println(p.getIptvLogo() + " " + p.getIptvNotfication() + " " + p.getIcHost());
            }

            public void failure(RetrofitError error) {
                System.out.println(error.getMessage());
            }
        });
    }
}
