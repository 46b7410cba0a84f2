// Stand-in for the maker's user module (com.zaltabex.module_user: sign-in and VIP, not available):
// the refund state. Nothing was ever paid, so there is no refund tip to show.
package com.zaltabex.module_user.network.repository;

import android.app.Activity;

public final class RefundRepository {

    private RefundRepository() {
    }

    public static void showRefundTipDialog(Activity activity) {
    }
}
