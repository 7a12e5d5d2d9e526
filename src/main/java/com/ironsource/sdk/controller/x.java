/*
 * Holds the per-unit listeners and the offerwall callback that InitFailure reads.
 */
package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.AdUnitListener;
import java.util.EnumMap;

public class x {
    final String a = "x";
    public com.ironsource.sdk.j.b O;
    public final EnumMap<e, AdUnitListener> b = new EnumMap<>(e.class);

    static AdUnitListener getListener(x controller, e adUnit) {
        return controller.b.get(adUnit);
    }

    public void a(e adUnit, c productInfo, String message) {
        // Failures are not delivered during this call. Each one is queued on the main looper and
        // handled in the order it was posted.
        new Handler(Looper.getMainLooper()).post(new InitFailure(this, adUnit, productInfo, message));
    }
}
