/*
 * Offerwall failure callbacks, given only the failure message, never product info.
 */
package com.ironsource.sdk.j;

public interface b {
    void onOfferwallInitFail(String message);

    void onGetOWCreditsFailed(String message);
}
