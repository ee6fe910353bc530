package com.mellador.unionsdk.ad;

import com.mellador.unionsdk.core.request.AdRequest;
import com.mellador.unionsdk.model.Platform;

/**
 * PlatformAdStore：接口（Interface）
 * 
 * 作用：定义平台相关的广告操作接口。
 *       继承AdStore接口，添加了从特定平台加载广告的方法。
 */
public interface PlatformAdStore extends AdStore {
    /**
     * 从特定平台加载广告
     * 
     * @param platform 平台类型
     * @param callback 广告回调
     */
    void loadFromPlatform(Platform platform, AdCallback callback);
    
    /**
     * 从特定平台加载广告（带请求对象）
     * 
     * @param platform 平台类型
     * @param callback 广告回调
     * @param maxSourceNum 最大源数量
     * @param adRequest 广告请求
     */
    void loadFromPlatformWithRequest(Platform platform, AdCallback callback, int maxSourceNum, AdRequest adRequest);
}
