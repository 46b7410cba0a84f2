/*
 * Base activity for the app's main screens. On every resume it asks AdShowHelper for an
 * interstitial ad, and also for a banner when a subclass supplies a container; both are gated on
 * VIP status and the ad switch. On create it either stops after checkAppOperationStatus() or runs
 * a startup chain: ad preload, splash, update check, refund tip, phone binding, and finally the
 * application's onOpen().
 */
package com.zaltabex.module_host

import android.os.Bundle
import android.widget.FrameLayout

import com.zaltabex.libbasecoreui.BaseApplication
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV3Helper
import com.zaltabex.libbasecoreui.mvp.BaseActivity
import com.zaltabex.libbasecoreui.user.UserInfoUtils
import com.zaltabex.module_user.network.repository.RefundRepository
import com.sy.module_ad_switch_manager.AdShowHelper
import com.sy.module_ad_switch_manager.AdSwitchManger

open class BaseMainActivity: BaseActivity() {
    override fun onResume() {
        super.onResume()
        val vip = UserInfoUtils.getInstance().isVip
        val adSwitch = SwitchKeyV3Helper.getAdSwitch()
        AdShowHelper.showInsertAd(vip, adSwitch,this, "NewInteractionAdTag",null)
        val layout = adBannerView()
        if (layout!=null ){
            AdShowHelper.showBannerAd(vip, adSwitch, this, layout,"NewBannerAdTag")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //判断隐藏是否开启
        if (checkAppOperationStatus()) {
            // A true status ends onCreate here, so none of the ad, update, refund or phone steps
            // below run for this launch.
            return
        } else {
            //隐藏开关关闭，初始化各种配置
            AdSwitchManger.preloadAds(this)
            AdSwitchManger.showSplashEye(this)
            //检测APP更新
            checkAppUpdate()
            //退款提示状态
            RefundRepository.showRefundTipDialog(this)
            //绑定手机号判断
            UserInfoUtils.getInstance().checkOrBindPhone()
            BaseApplication.getApplication().onOpen()
        }
    }
    /**
     * Subclasses that keep this default null never get a banner in onResume.
     */
    open fun adBannerView():FrameLayout?{
        return null
    }
}
