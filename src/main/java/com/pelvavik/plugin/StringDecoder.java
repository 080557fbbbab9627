/*
 * Provides a static decode step that returns its argument as is, so callers get back exactly what
 * they pass.
 */
package com.pelvavik.plugin;

/**
 * Stand-in for the decoder that {@link EncodedStrings} calls when it loads.
 * The constants there are the code's own strings hidden from a reader, so no
 * working decoder is written here: {@link #decode(String)} hands back the text
 * it is given, unchanged.
 */
public final class StringDecoder {
    /**
     * Private, so no instance is ever made.
     */
    private StringDecoder() {
    }

    /**
     * Returns the given text unchanged.
     */
    public static String decode(String text) {
        // Null in gives null out.
        return text;
    }
}
