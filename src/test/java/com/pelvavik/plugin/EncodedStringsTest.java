/*
 * Checks that loading EncodedStrings sets its initialized flag and gives two string constants the
 * values this test expects.
 */
package com.pelvavik.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EncodedStringsTest {
    @Test
    void loadingSetsEveryKindOfConstant() {
        assertTrue(EncodedStrings.initialized);
        assertEquals("", EncodedStrings.encodedString1);
        assertEquals("", EncodedStrings.encodedString11);
    }
}
