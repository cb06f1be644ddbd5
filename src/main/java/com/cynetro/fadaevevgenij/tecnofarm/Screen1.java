/*
 * Seeds a Screen1$frame6 with the URL and a FALSE result, passes each text in turn to its
 * proc$Fn292, and returns the result the frame holds afterwards.
 */
package com.cynetro.fadaevevgenij.tecnofarm;

import gnu.lists.LList;

public class Screen1 {
    static final Object Lit221 = "url";
    static final Object Lit545 = "proc";
    static final Object Lit606 = "text";
    static final LList Lit1050 = LList.list2("text", "text");

    // The start: true once the URL contains one of the texts.
    public static Object nowExternalUrl(Object url, Object... texts) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.$url = url;
        // With no texts, this FALSE preset is returned unchanged.
        frame.$nowexternalurl = Boolean.FALSE;
        for (Object text : texts) {
            frame.proc$Fn292.apply1(text);
        }
        return frame.$nowexternalurl;
    }
}
