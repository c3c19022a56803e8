/*
 * Builds the server URLs for payment notify and charge endpoints, image upload, address search and
 * the share domain. Each getter picks one of two hosts based on the site string resource, and that
 * choice is fixed once when the class loads.
 */
package com.evrorex.tp005.base;

import android.content.Context;

import com.evrorex21829ys.templte.R;

/**
 * 配置网站部分
 *
 */
public class UrlType {
    public Context context;
    /**
     * Read during class initialization, so the application instance must already exist before any
     * member of this class is first used.
     */
    public static String site = MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.site);
    // Selects which host family the URLs below point to
    static int yunebIndex =site.indexOf("yuneb");
    public final static String TIME= "2017-03-19 19:30:00";

    public UrlType(Context context) {
        this.context = context;
    }


    public static String getUrlapay() {
        return yunebIndex != -1 ? "http://api.alphahost.example/api/pay/appalipay/notify_url.php" : "http://api.betahost.example/api/pay/appalipay/notify_url.php";
    }

    public static String getUrlwpay() {
        return yunebIndex != -1 ? "http://api.alphahost.example/api/pay/appweixin/notify.php" : "http://api.betahost.example/api/pay/appweixin/notify.php";
    }

    public static String getUrlapayc() {
        return yunebIndex != -1 ? "http://api.alphahost.example/api/pay/appalipay/charge_url.php" : "http://api.betahost.example/api/pay/appalipay/charge_url.php";
    }
    public static String getUrlwpayc() {
        return yunebIndex != -1 ? "http://api.alphahost.example/api/pay/appweixin/charge.php" : "http://api.betahost.example/api/pay/appweixin/charge.php";
    }

    public static String getUrlimg() {
        // Ends with a question mark so callers can append query parameters directly.
        return yunebIndex != -1 ? "http://www.alphahost.example/appupload.php?" : "http://www.betahost.example/appupload.php?";
    }

    public static String getUrlmap() {
        // Ends with the add parameter, so the caller appends the address value.
        return yunebIndex != -1 ? "http://www.alphahost.example/zsearch/baidu_api.php?add=" : "http://www.betahost.example/zsearch/baidu_api.php?add=";
    }

    public static String getUrlshare() {
        // Begins with a dot, making it a domain suffix rather than a full URL.
        return yunebIndex != -1 ? ".alphahost.example" : ".betahost.example";
    }

}
