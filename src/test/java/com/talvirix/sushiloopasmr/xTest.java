/*
 * Queues five failures, drains the main looper, then checks which ones reached callbacks, in
 * order, and how many logs used the "x" tag.
 */
package com.talvirix.sushiloopasmr;

import static org.junit.Assert.assertEquals;

import com.ironsource.sdk.controller.x;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class xTest {
    @Test
    public void initFailureReachesTheAppsListeners() {
        List<String> got = new ArrayList<>();
        x x = new x();
        x.b.put(e.Banner, (u, b, m) -> got.add(u + b + m));
        x.O = new com.ironsource.sdk.j.b() {
            public void onOfferwallInitFail(String m) { got.add("ow" + m); }
            public void onGetOWCreditsFailed(String m) { got.add("credits" + m); }
        };
        c info = new c(), empty = new c();
        info.b = "id";
        empty.b = "";
        x.a(e.Banner, info, "1");
        // Interstitial has no listener, so nothing is added, but the failure is still logged.
        x.a(e.Interstitial, info, "2");
        // An empty b drops this failure before logging.
        x.a(e.Banner, empty, "3");
        x.a(e.OfferWall, null, "4");
        x.a(e.OfferWallCredits, null, "5");
        // Nothing has run until now.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Bannerid1", "ow4", "credits5"), got);
        // The logs come from Banner "1" and Interstitial "2" only.
        assertEquals(2, ShadowLog.getLogsForTag("x").size());
    }
}
