/*
 * Immutable record of one saved ad: its source name, type string and info text.
 */
package com.mellador.unionsdk.model;

/**
 * 一条已保存的广告
 */
public class AdModel {
    public final String source;
    public final String type;
    public final String info;

    public AdModel(String source, String type, String info) {
        this.source = source;
        this.type = type;
        this.info = info;
    }
}
