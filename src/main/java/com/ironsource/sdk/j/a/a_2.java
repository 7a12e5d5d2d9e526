package com.ironsource.sdk.j.a;

public interface a_2 {
    void a(com.ironsource.sdk.g.d.e adUnit, String b, String message);
}
