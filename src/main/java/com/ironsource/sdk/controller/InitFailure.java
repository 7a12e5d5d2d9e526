/*
 * Reports one ad product's initialization failure, choosing where to send it from the ad unit.
 * Rewarded video, interstitial and banner failures go to the listener that the controller's map
 * holds for that unit. Offerwall and offerwall-credits failures go to the controller's O callback.
 * Every field is set once in the constructor and only read in run, on whatever thread runs it.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

final class InitFailure implements Runnable {
    private x controller;
    private com.ironsource.sdk.g.d.e adUnit;
    private com.ironsource.sdk.g.c productInfo;
    private String message;

    InitFailure(x controller, com.ironsource.sdk.g.d.e adUnit, com.ironsource.sdk.g.c productInfo, String message) {
        this.controller = controller;
        this.adUnit = adUnit;
        this.productInfo = productInfo;
        this.message = message;
    }

    @Override
    public final void run() {
        if (com.ironsource.sdk.g.d.e.RewardedVideo == this.adUnit ||
                com.ironsource.sdk.g.d.e.Interstitial == this.adUnit ||
                com.ironsource.sdk.g.d.e.Banner == this.adUnit) {
            // Without product info carrying a non-empty b, the failure is dropped silently, before
            // any logging.
            if (this.productInfo == null || TextUtils.isEmpty(this.productInfo.b)) {
                return;
            }

            com.ironsource.sdk.j.a.AdUnitListener listener = x.getListener(this.controller, this.adUnit);

            // The tag is the controller's a field. This line runs even when no listener is
            // registered, but never when b is missing.
            Log.d(this.controller.a, "onAdProductInitFailed (message:" + this.message + ")(" + adUnit + ")");

            // The lookup may yield no listener; the failure is still logged, just not delivered.
            if (listener != null) {
                listener.a(this.adUnit, this.productInfo.b, this.message);
            }
        } else if (com.ironsource.sdk.g.d.e.OfferWall == this.adUnit) {
            // The offerwall branches never read productInfo, so a null one still reaches the
            // callback.
            this.controller.O.onOfferwallInitFail(this.message);
        } else if (com.ironsource.sdk.g.d.e.OfferWallCredits == this.adUnit) {
            this.controller.O.onGetOWCreditsFailed(this.message);
        }
    }
}
