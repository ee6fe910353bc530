/*
 * Checks the permission string built from the application id, and runs UnionAdStore through
 * saving, grouping, counting, type checks, limited and unlimited platform loads, and clearing.
 */
package com.mellador.unionsdk.ad;

import com.mellador.ads.config.BuildConfig;
import com.mellador.ads.config.Permissions;
import com.mellador.unionsdk.core.request.AdRequest;
import com.mellador.unionsdk.model.AdModel;
import com.mellador.unionsdk.model.Platform;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class AdStoreTest {
    @Test
    public void pangolinPermissionStartsWithApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
                Permissions.PangolinPermissions.PANGOLIN_PERMISSION);
    }

    @Test
    public void storeGroupsCountsAndLoadsAdsByType() {
        PlatformAdStore store = new UnionAdStore();
        store.saveAd(Platform.PANGOLIN.ordinal(), "1", "a");
        store.saveAd(Platform.PANGOLIN.ordinal(), "1", "b");
        store.saveAd(Platform.PANGOLIN.ordinal(), "2", "c");
        // Source "PANGOLIN" equals Platform.PANGOLIN.name(), but the null type keeps this ad out
        // of every type query.
        store.putAdInfo("PANGOLIN", "info");
        List<AdModel> ones = store.getAds(1).get("PANGOLIN");
        assertEquals(2, ones.size());
        assertEquals("b", ones.get(1).info);
        assertEquals(2, store.loadAd("home", new AdRequest(1)));
        assertFalse(store.canShow(new AdRequest(3)));
        List<AdModel> loaded = new ArrayList<>();
        // The limit of 1 keeps only the first saved type-1 ad, a.
        store.loadFromPlatformWithRequest(Platform.PANGOLIN, loaded::addAll, 1, new AdRequest(1));
        assertEquals(1, loaded.size());
        assertEquals("a", loaded.get(0).info);
        // With no request and no limit, all four PANGOLIN ads (a, b, c and info) are added to the
        // one already there, giving 5.
        store.loadFromPlatform(Platform.PANGOLIN, loaded::addAll);
        assertEquals(5, loaded.size());
        store.clear();
        assertFalse(store.canShow(new AdRequest(1)));
    }
}
