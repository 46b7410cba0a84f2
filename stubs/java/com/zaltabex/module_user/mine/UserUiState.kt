// Stand-in for the maker's user module (com.zaltabex.module_user: sign-in and VIP, not available):
// the user's state that the Mine page draws. By default: not signed in, not VIP, nothing paid.
package com.zaltabex.module_user.mine

data class UserUiState(
    val isLogin: Boolean = false,
    val isVip: Boolean = false,
    val payStatus: Boolean = false,
)
