/*
 * Ad platforms, whose names UnionAdStore saves and matches as ad sources.
 */
package com.mellador.unionsdk.model;

/**
 * 广告平台枚举
 */
public enum Platform {
    PANGOLIN
}
