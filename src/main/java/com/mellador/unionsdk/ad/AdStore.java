package com.mellador.unionsdk.ad;

import com.mellador.unionsdk.core.request.AdRequest;
import com.mellador.unionsdk.model.AdModel;

import java.util.HashMap;
import java.util.List;

/**
 * AdStore：接口（Interface）
 * 
 * 作用：定义广告的核心操作接口。
 */
public interface AdStore {
    /**
     * 加载广告
     * 
     * @param scene 广告场景
     * @param adRequest 广告请求
     */
    int loadAd(String scene, AdRequest adRequest);
    
    /**
     * 获取广告
     * 
     * @param adType 广告类型
     * @return 广告列表的映射
     */
    HashMap<String, List<AdModel>> getAds(int adType);
    
    /**
     * 保存广告
     * 
     * @param adSource 广告来源
     * @param adType 广告类型
     * @param adInfo 广告信息
     */
    void saveAd(int adSource, String adType, String adInfo);
    
    /**
     * 添加广告信息
     * 
     * @param source 广告来源
     * @param adInfo 广告信息
     */
    void putAdInfo(String source, String adInfo);
    
    /**
     * 检查广告是否可显示
     * 
     * @param adRequest 广告请求
     * @return 是否可显示
     */
    boolean canShow(AdRequest adRequest);
    
    /**
     * 清除所有广告
     */
    void clear();
    
    /**
     * 释放资源
     */
    void release();
}
