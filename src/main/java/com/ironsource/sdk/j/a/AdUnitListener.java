/*
 * Receives a unit's init failure with the product's b and message.
 */
package com.ironsource.sdk.j.a;

public interface AdUnitListener {
    void a(com.ironsource.sdk.g.d.e adUnit, String b, String message);
}
