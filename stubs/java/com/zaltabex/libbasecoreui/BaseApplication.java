// Stand-in for the maker's base library (com.zaltabex.libbasecoreui, not available): the base
// Application that MyApplication extends. Written from its callers only.
package com.zaltabex.libbasecoreui;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

public class BaseApplication extends Application {

    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        AppCompatDelegate.setDefaultNightMode(getDayNightMode());
        initNormalSdk();
        initThirdSdk();
    }

    public void initNormalSdk() {
    }

    public void initThirdSdk() {
    }

    /** App opened: a subclass reports it; nothing here. */
    public void onOpen() {
    }

    public void onPay(double amount) {
    }

    public void onRegister() {
    }

    public String getChannel() {
        return "";
    }

    public boolean appIsDebug() {
        return false;
    }

    public String getHttpHost() {
        return "";
    }

    public int getDayNightMode() {
        return AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
    }
}
