/*
 * Ignores its argument and returns null, so all items share one content type.
 */
package com.zaltabex.module_host.activity

// 默认的 contentType：对任何元素都返回 null
class NullItemContentType : (Any?) -> Any? {
    override fun invoke(ignore: Any?): Any? = null
}
