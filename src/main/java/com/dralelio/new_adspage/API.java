/*
 * Holds public static settings that any code can read or reassign at runtime: a target package and
 * activity class name, an ad flag, three ad placement IDs, a privacy-policy Uri, a server address
 * and a set of HTTP endpoint strings.
 */
package com.dralelio.new_adspage;

import android.net.Uri;

public class API {
    /**
     * Not final, so assigning either one here changes what every reader sees; the class name below
     * is fully qualified within this package.
     */
    public static  String PACKAGE_NAME="midania.apps.photo.frame";
    public static  String CLASS_NAME="midania.apps.photo.frame.Mix_SplashActivity";


    /**
     * Not final either, so its value can be switched at runtime.
     */
    public static  boolean ADCONST=true;

    public static String FB_INTRESTITIAL_AD_PUB_ID="YOUR_FB_INTERSTITIAL_PLACEMENT_ID";

    public static String FB_NATIVE_PUB_ID="YOUR_FB_NATIVE_PLACEMENT_ID";

    public static String FB_BANNER_PUB_ID="YOUR_FB_BANNER_PLACEMENT_ID";


    /**
     * Uri.parse runs once when the class initializes, so readers get a ready Uri.
     */
    public static Uri PRIVACY_POLICY = Uri.parse("http://privacy.example/2017/05/privacy-policy.html");

    public static String IP = "203.0.113.10";
    public static String APICAT =  "http://adservice.example/localads/web/api/show_categories.php";
    public static String APISUBCAT = "http://adservice.example/localads/web/api/show_sub_categories.php";
    public static String APIHOTFET = "http://adservice.example/localads/web/api/hot_fet.php";
    public static String APIHBANNER = "http://adservice.example/localads/web/api/bannerad.php";
    public static String APICATWISEAPP = "http://adservice.example/localads/web/api/show_application.php";
    public static String APITOPAPPS = "http://adservice.example/localads/web/api/show_topapps.php";
    public static String APIMOREHOT = "http://adservice.example/localads/web/api/morehotapps.php";
    public static String APIMOREEPICKS = "http://adservice.example/localads/web/api/moreepicks.php";

    public static String APIALLADS =  "http://adservice.example/prank_adservice/getallads.php";

    /**
     * Ends with a slash, so a relative path appended to it needs no separator.
     */
    public static String APICATPATH =  "http://adservice.example/localads/web/";

    public static String APIDOWNLOADCOUNT="http://adservice.example/prank_adservice/updatedownloadcount.php";
}
