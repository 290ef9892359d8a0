// Stand-in for the maker's SDK result callback: one success value or an error code and message.
package com.calverex.smart.home.sdk.api;

public interface IThingResultCallback<T> {

    void onSuccess(T result);

    void onError(String errorCode, String errorMessage);
}
