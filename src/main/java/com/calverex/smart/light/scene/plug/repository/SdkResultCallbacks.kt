package com.calverex.smart.light.scene.plug.repository

import com.calverex.smart.home.sdk.api.IThingResultCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Waits for one SDK callback: its result, or an IllegalStateException with the SDK's code and message. */
internal suspend fun <T> awaitSdkResult(call: (IThingResultCallback<T>) -> Unit): T =
    suspendCancellableCoroutine { continuation ->
        call(
            object : IThingResultCallback<T> {
                override fun onSuccess(result: T) {
                    continuation.resume(result)
                }

                override fun onError(errorCode: String?, errorMessage: String?) {
                    continuation.resumeWithException(IllegalStateException("$errorCode: $errorMessage"))
                }
            },
        )
    }
