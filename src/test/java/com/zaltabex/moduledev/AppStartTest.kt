/*
 * Checks what the Application's start leaves behind: the static config fields filled from
 * BuildConfig, the privacy JSON and LOGIN_OUT flag stored through MmkvUtils, the crash reporter's
 * context, and the default night mode. Robolectric creates the application before the test runs,
 * and no activity is started.
 */
package com.zaltabex.moduledev

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import org.robolectric.RuntimeEnvironment
import com.google.gson.JsonParser
import com.tencent.bugly.crashreport.CrashReport
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The process start: Robolectric creates MyApplication from the manifest, as a phone does. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationStartFillsSettingsSavesPrivacyDataAndStartsReporters() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        assertEquals("机电管理", AppConfigInfo.APP_NAME)
        assertEquals(BuildConfig.FLAVOR, AppConfigInfo.CHANNEL)
        assertEquals("https://api-host.example/api/v1/", AppConfigInfo.BASE_RELEASE_URL)
        assertEquals(BuildConfig.MARKET_ID, PrivacyConstantsUtils.channelId)

        // MmkvUtils writes to this SharedPreferences file, so the stored values are read back from
        // it.
        val stored = app.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
        val privacy = JsonParser.parseString(stored.getString("WEB_PRIVACY_DATA", null)).asJsonObject
        assertEquals(7, privacy.getAsJsonArray("permissionDescription").size())
        assertEquals(0, privacy.getAsJsonArray("policyList").size())
        assertTrue(stored.getBoolean("LOGIN_OUT", false))

        assertNotNull(CrashReport.getContext())
        // BaseApplication.onCreate sets the mode from getDayNightMode, whose base value is
        // MODE_NIGHT_FOLLOW_SYSTEM, so MODE_NIGHT_NO holds only if the application overrides it.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }
}
