// Stand-in for the maker's user module (com.zaltabex.module_user: sign-in and VIP, not available):
// the user's state that the Mine page draws. By default: not signed in, not VIP. payStatus is the
// module's switch for its account and VIP-purchase entries (the avatar header and the VIP card),
// on here so that they show; it buys nothing: isVip stays false.
package com.zaltabex.module_user.mine

data class UserUiState(
    val isLogin: Boolean = false,
    val isVip: Boolean = false,
    val payStatus: Boolean = true,
)
