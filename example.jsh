import com.mellador.unionsdk.ad.*;
import com.mellador.unionsdk.core.request.AdRequest;
import com.mellador.unionsdk.model.Platform;

PlatformAdStore store = new UnionAdStore();
store.saveAd(Platform.PANGOLIN.ordinal(), "1", "splash-a");
store.saveAd(Platform.PANGOLIN.ordinal(), "1", "splash-b");
store.putAdInfo(Platform.PANGOLIN.name(), "pangolin-info");
System.out.println(store.loadAd("home", new AdRequest(1)));
System.out.println(store.canShow(new AdRequest(2)));
store.loadFromPlatform(Platform.PANGOLIN, ads -> ads.forEach(ad -> System.out.println(ad.info)));
/exit
