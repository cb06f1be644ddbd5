/*
 * Checks nowExternalUrl on a matching and a non-matching URL, and checks that the frame's
 * procedure raises a RuntimeException when $url holds a Package object.
 */
package com.cynetro.fadaevevgenij.tecnofarm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void urlIsExternalWhenItContainsAnyText() throws Throwable {
        // Only "maps." occurs in this URL, so a single matching text is enough to give TRUE.
        assertEquals(Boolean.TRUE, Screen1.nowExternalUrl("https://maps.example.com/a", "tel:", "maps.", "mailto:"));
        assertEquals(Boolean.FALSE, Screen1.nowExternalUrl("https://example.com/a", "tel:", "maps."));
    }

    @Test(expected = RuntimeException.class)
    public void unboundUrlIsARuntimeError() throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = String.class.getPackage();
        frame.proc$Fn292.apply1("tel:");
    }
}
