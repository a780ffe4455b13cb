/*
 * Immutable width and height pair, with no unit or range checked.
 */
package com.torrino.sjmsdk.ad;

/**
 * The size of a template (native express) ad.
 */
public class SjmSize {
    public final int width;
    public final int height;

    public SjmSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
