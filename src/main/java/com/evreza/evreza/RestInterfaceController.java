/*
 * Retrofit request that asynchronously GETs iptv_config.php and delivers its parsed JsonPojo array
 * to a Callback.
 */
package com.evreza.evreza;

import retrofit.Callback;
import retrofit.http.GET;

public interface RestInterfaceController {

    //Get Method
    @GET("/iptv_config.php")
    void getJsonValues(Callback<JsonPojo[]> callBack);

}
