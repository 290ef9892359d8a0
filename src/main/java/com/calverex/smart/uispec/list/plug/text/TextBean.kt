package com.calverex.smart.uispec.list.plug.text

/**
 * Base bean of a text item in a list; item beans such as StatusTextBean extend it.
 */
open class TextBean
