/*
 * Copies the generated build constants into shared static configuration holders at startup and
 * saves privacy data as JSON in key-value storage. initNormalSdk fills AppConfigInfo and
 * PrivacyConstantsUtils. initThirdSdk then starts the user module and crash reporting, reading the
 * crash-report app id from AppConfigInfo, so it relies on initNormalSdk having run first. The
 * open, pay and register hooks each send the same event to five singleton upload reporters in a
 * fixed order. The remaining overrides answer base-class queries straight from the build
 * constants.
 */
package com.zaltabex.moduledev;

import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.GsonUtils;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils;
import com.zaltabex.libbasecoreui.upload.honor.HonorUploadUtils;
import com.zaltabex.libbasecoreui.upload.huawei.HuaweiUploadUtils;
import com.zaltabex.libbasecoreui.upload.oppo.OppoUploadUtils;
import com.zaltabex.libbasecoreui.upload.vivo.VivoUploadUtils;
import com.zaltabex.libbasecoreui.upload.xiaomi.XiaomiUploadUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_user.utils.UserModuleInitUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.bugly.crashreport.CrashReport;

public class MyApplication extends BaseApplication {

    @Override
    public void initNormalSdk() {
        super.initNormalSdk();
        initAppInfo();
        initPrivacy();
    }

    @Override
    public void initThirdSdk() {
        super.initThirdSdk();
        UserModuleInitUtils.init(this);
        // The app id is read from AppConfigInfo, not BuildConfig, so it is only set once
        // initAppInfo has copied it; the third argument turns off the library's debug mode.
        CrashReport.initCrashReport(getApplicationContext(), AppConfigInfo.BUGLY_APPID, false);
    }

    private void initAppInfo(){
        AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfigInfo.APP_COMPANY = BuildConfig.COMPANY_NAME;
        AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
        AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
        AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
        AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfigInfo.ALI_LOGIN_KEY = BuildConfig.ALI_LOGIN_KEY;
        AppConfigInfo.WECHAT_APP_ID = BuildConfig.WX_APP_ID;
        AppConfigInfo.WECHAT_APP_SECRET = BuildConfig.WX_APP_SECRET;
        AppConfigInfo.BASE_DEBUG_URL = "https://" + BuildConfig.HTTP_HOST + "/api/v1_test/";
        AppConfigInfo.BASE_RELEASE_URL = "https://" + BuildConfig.HTTP_HOST + "/api/v1/";
        AppConfigInfo.HTTP_HOST = BuildConfig.HTTP_HOST;
        AppConfigInfo.isShowBuyAgreement = false;
        AppConfigInfo.isShowSubscribeAgreement = false;
        AppConfigInfo.SUBSCRIBE_AGREEMENT_URL = "";
        AppConfigInfo.PRIVACY_URL = BuildConfig.PRIVACY_URL;
        AppConfigInfo.BUGLY_APPID = BuildConfig.BUGLY_APPID;
        AppConfigInfo.offline = BuildConfig.offline;
    }

    private void initPrivacy(){
        PrivacyConstantsUtils.appName = BuildConfig.APP_NAME;
        PrivacyConstantsUtils.companyName = BuildConfig.COMPANY_NAME;
        PrivacyConstantsUtils.vipContent = BuildConfig.VIP_CONTENT;
        PrivacyConstantsUtils.vipDesc = BuildConfig.VIP_BUY_DESC;
        PrivacyConstantsUtils.applicationId = BuildConfig.APPLICATION_ID;
        PrivacyConstantsUtils.channelId = BuildConfig.MARKET_ID;
        JsonObject object = new JsonObject();
        // Parsing the constant strings into JSON elements nests them as real arrays in the saved
        // object instead of as escaped strings. Malformed text makes the Gson parser throw, and
        // the exception propagates out of initNormalSdk.
        object.add("permissionDescription", new JsonParser().parse(BuildConfig.PERMISSION_DATA));
        object.add("policyList", new JsonParser().parse(BuildConfig.SDK_DATA));
        // The stored value has the shape {"permissionDescription": [...], "policyList": [...]},
        // and the LOGIN_OUT flag below is set to true again on every start.
        MmkvUtils.save("WEB_PRIVACY_DATA", GsonUtils.toJson(object));
        MmkvUtils.save("LOGIN_OUT", true);
    }

    @Override
    public void onOpen() {
        OppoUploadUtils.getInstance().openAction(this);
        XiaomiUploadUtils.getInstance().openAction(this);
        VivoUploadUtils.getInstance().openAction(this);
        HonorUploadUtils.getInstance().openAction(this);
        HuaweiUploadUtils.getInstance().openAction(this);
    }

    @Override
    public void onPay(double amount) {
        // The amount is passed unchanged to each reporter in turn; an exception from one reporter
        // skips the reporters after it.
        OppoUploadUtils.getInstance().payAction(this, amount);
        XiaomiUploadUtils.getInstance().payAction(this, amount);
        VivoUploadUtils.getInstance().payAction(this, amount);
        HonorUploadUtils.getInstance().payAction(this, amount);
        HuaweiUploadUtils.getInstance().payAction(this, amount);
    }

    @Override
    public void onRegister() {
        OppoUploadUtils.getInstance().registerAction(this);
        XiaomiUploadUtils.getInstance().registerAction(this);
        VivoUploadUtils.getInstance().registerAction(this);
        HonorUploadUtils.getInstance().registerAction(this);
        HuaweiUploadUtils.getInstance().registerAction(this);
    }

    @Override
    public String getChannel() {
        return BuildConfig.FLAVOR;
    }

    @Override
    public boolean appIsDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getHttpHost() {
        return BuildConfig.HTTP_HOST;
    }

    @Override
    public int getDayNightMode() {
        // Always forces light mode, whatever the system setting.
        return AppCompatDelegate.MODE_NIGHT_NO;
    }

}
