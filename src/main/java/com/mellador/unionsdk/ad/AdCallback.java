/*
 * Callback that receives the list of ads a store load finds.
 */
package com.mellador.unionsdk.ad;

import com.mellador.unionsdk.model.AdModel;

import java.util.List;

/**
 * 广告加载回调
 */
public interface AdCallback {
    void onAdLoaded(List<AdModel> ads);
}
