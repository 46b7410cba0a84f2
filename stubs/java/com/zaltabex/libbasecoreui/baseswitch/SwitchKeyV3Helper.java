// Stand-in for the maker's base library (com.zaltabex.libbasecoreui, not available): the remote
// switches. No switch server: ads are off.
package com.zaltabex.libbasecoreui.baseswitch;

public final class SwitchKeyV3Helper {

    private SwitchKeyV3Helper() {
    }

    public static boolean getAdSwitch() {
        return false;
    }
}
