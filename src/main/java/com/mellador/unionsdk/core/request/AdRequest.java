/*
 * Carries the ad type that a store filters saved ads by.
 */
package com.mellador.unionsdk.core.request;

/**
 * 广告请求
 */
public class AdRequest {
    public final int adType;

    public AdRequest(int adType) {
        this.adType = adType;
    }
}
