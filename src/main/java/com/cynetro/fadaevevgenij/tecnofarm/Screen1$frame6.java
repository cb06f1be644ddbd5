/*
 * Sets $nowexternalurl to true when the text in $url contains a given piece of text. Kawa calls
 * this through proc$Fn292: match1 checks and stores the single argument, then apply1 sends
 * selector 11 to lambda293proc and returns no values. $url and $nowexternalurl are fields of this
 * frame.
 */
package com.cynetro.fadaevevgenij.tecnofarm;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $nowexternalurl;
    Object $url;
    /**
     * Selector 11 is the value that apply1 and match1 test to route calls here.
     */
    final ModuleMethod proc$Fn292 = new ModuleMethod(this, 11, Screen1.Lit545, 4097);

    // Marks the URL as external when it contains the given text.
    public void lambda293proc(Object text) throws Throwable {
        Object url = this.$url;
        // A Package value marks an unbound variable and raises a runtime error.
        Object checkedUrl = url instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable")
                : url;
        boolean textUnbound = text instanceof Package;
        Object checkedText = textUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit606), " is not bound in the current context"), "Unbound Variable")
                : text;
        // Any result other than Boolean.FALSE counts as a match; if there is no match,
        // $nowexternalurl keeps its old value.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(checkedUrl, checkedText), Screen1.Lit1050, "string contains") != Boolean.FALSE) {
            this.$nowexternalurl = Boolean.TRUE;
            if (textUnbound) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit606), " is not bound in the current context"), "Unbound Variable");
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // The superclass handles other selectors.
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, value);
        }
        lambda293proc(value);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Returning 0 accepts the call, and the argument waits in value1 for apply1.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
