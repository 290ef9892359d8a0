/*
 * Extends the text bean with an optional integer status field.
 */
package com.calverex.smart.activator.auto.scan.items

import com.calverex.smart.uispec.list.plug.text.TextBean

open class StatusTextBean : TextBean() {
    /**
     * Null means no status has been assigned yet.
     */
    var status: Int? = null
}
