// Plain stand-in for the Facebook SDK's FacebookCallback (com.facebook), not the library.
package com.facebook;

public interface FacebookCallback<RESULT> {

    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
