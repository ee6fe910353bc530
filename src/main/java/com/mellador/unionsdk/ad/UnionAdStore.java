/*
 * Keeps ads in memory in save order and answers each query by filtering that one list by type
 * through ofType, and for platform loads also by source name. saveAd and putAdInfo append to the
 * list, while clear and release empty it.
 */
package com.mellador.unionsdk.ad;

import com.mellador.unionsdk.core.request.AdRequest;
import com.mellador.unionsdk.model.AdModel;
import com.mellador.unionsdk.model.Platform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * UnionAdStore：内存中的广告存储，按保存顺序保存广告
 */
public class UnionAdStore implements PlatformAdStore {
    private final List<AdModel> ads = new ArrayList<>();

    @Override
    public int loadAd(String scene, AdRequest adRequest) {
        return ofType(adRequest.adType).size();
    }

    @Override
    public HashMap<String, List<AdModel>> getAds(int adType) {
        return ofType(adType).stream().collect(Collectors.groupingBy(ad -> ad.source, HashMap::new, Collectors.toList()));
    }

    @Override
    public void saveAd(int adSource, String adType, String adInfo) {
        // adSource is an ordinal into Platform, so a value outside 0 to values().length - 1 throws
        // ArrayIndexOutOfBoundsException.
        ads.add(new AdModel(Platform.values()[adSource].name(), adType, adInfo));
    }

    @Override
    public void putAdInfo(String source, String adInfo) {
        // The type stays null, so this ad never matches ofType and appears only in loads made
        // without a request.
        ads.add(new AdModel(source, null, adInfo));
    }

    @Override
    public boolean canShow(AdRequest adRequest) {
        return !ofType(adRequest.adType).isEmpty();
    }

    @Override
    public void clear() {
        ads.clear();
    }

    @Override
    public void release() {
        clear();
    }

    @Override
    public void loadFromPlatform(Platform platform, AdCallback callback) {
        loadFromPlatformWithRequest(platform, callback, Integer.MAX_VALUE, null);
    }

    @Override
    public void loadFromPlatformWithRequest(Platform platform, AdCallback callback, int maxSourceNum, AdRequest adRequest) {
        List<AdModel> found = new ArrayList<>();
        for (AdModel ad : adRequest == null ? ads : ofType(adRequest.adType)) {
            // Adding stops at maxSourceNum matches and keeps the earliest saved; a limit of 1 over
            // saved ads a and b returns only a.
            if (ad.source.equals(platform.name()) && found.size() < maxSourceNum) {
                found.add(ad);
            }
        }
        // Called once per load, with an empty list when nothing matches.
        callback.onAdLoaded(found);
    }

    private List<AdModel> ofType(int adType) {
        // Matches on the decimal string of adType, so 1 matches "1" but not "01", and a null type
        // never matches.
        return ads.stream().filter(ad -> String.valueOf(adType).equals(ad.type)).collect(Collectors.toList());
    }
}
