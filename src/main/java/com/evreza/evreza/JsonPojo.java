package com.evreza.evreza;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson maps one element of the config array onto this class; a key missing from the JSON leaves
 * its field null.
 */
public class JsonPojo {

 @SerializedName("iptv_logo")
 @Expose
 private String iptvLogo;
 /**
  * Keep this key spelled exactly as written, since Gson matches it literally against the JSON.
  */
 @SerializedName("iptv_notfication")
 @Expose
 private String iptvNotfication;
 @SerializedName("ic_host")
 @Expose
 private String icHost;

 /**
  * 
  * @return
  *     The iptvLogo
  */
 public String getIptvLogo() {
 return iptvLogo;
 }

 /**
  * 
  * @param iptvLogo
  *     The iptv_logo
  */
 public void setIptvLogo(String iptvLogo) {
 this.iptvLogo = iptvLogo;
 }

 /**
  * 
  * @return
  *     The iptvNotfication
  */
 public String getIptvNotfication() {
 return iptvNotfication;
 }

 /**
  * 
  * @param iptvNotfication
  *     The iptv_notfication
  */
 public void setIptvNotfication(String iptvNotfication) {
 this.iptvNotfication = iptvNotfication;
 }

 /**
  * 
  * @return
  *     The icHost
  */
 public String getIcHost() {
 return icHost;
 }

 /**
  * 
  * @param icHost
  *     The ic_host
  */
 public void setIcHost(String icHost) {
 this.icHost = icHost;
 }

}
