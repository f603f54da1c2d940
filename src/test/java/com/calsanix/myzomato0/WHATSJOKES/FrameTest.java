/*
 * Runs one set of checks against a started Screen2 and a started sc2, calling each form's
 * procedure objects through applyN. Calls with an argument of the wrong type must fail with
 * WrongType, and only the start of the message is compared. The checks then bind and look up a
 * symbol in the form environment, dispatch a Click to CL1 and pass an exception to
 * process-exception. Each form is started fresh, so the name joke is expected to be unbound at
 * first.
 */
package com.calsanix.myzomato0.WHATSJOKES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The frames' calling rules, through the form procedures of started forms, one frame each. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {

    private static void refused(ModuleMethod procedure, String message, Object... args) {
        // Only the part before " has " is compared, so "argument 1 of lookup-in-form-environment
        // has …" becomes "argument 1 of lookup-in-form-environment".
        assertEquals(message, assertThrows(WrongType.class, () -> procedure.applyN(args)).getMessage().replaceAll(" has .*", ""));
    }

    private static void callingRules(Screen2 form) throws Throwable {
        Symbol name = Symbol.valueOf("joke");
        // A String where a Symbol is expected is refused, whether or not a default follows.
        refused(form.lookup$Mnin$Mnform$Mnenvironment, "argument 1 of lookup-in-form-environment", "joke");
        refused(form.lookup$Mnin$Mnform$Mnenvironment, "argument 1 of lookup-in-form-environment", "joke", "default");
        refused(form.is$Mnbound$Mnin$Mnform$Mnenvironment, "argument 1 of is-bound-in-form-environment", "joke");
        refused(form.add$Mnto$Mnform$Mnenvironment, "argument 1 of add-to-form-environment", "joke", 1);
        // A number where the variable's symbol is expected is refused.
        refused(form.add$Mnto$Mnglobal$Mnvar$Mnenvironment, "argument 1 of add-to-global-var-environment", 7, 1);
        // Each of the four arguments is made wrong in turn while the others stay valid, so the
        // message must name exactly that position.
        refused(form.dispatchEvent, "argument 1 of dispatchEvent", "CL1", "CL1", "Click", new Object[0]);
        refused(form.dispatchEvent, "argument 2 of dispatchEvent", form.CL1, 1, "Click", new Object[0]);
        refused(form.dispatchEvent, "argument 3 of dispatchEvent", form.CL1, "CL1", 1, new Object[0]);
        refused(form.dispatchEvent, "argument 4 of dispatchEvent", form.CL1, "CL1", "Click", "none");
        refused(form.process$Mnexception, "argument 1 of process-exception", form);
        // Two well-typed arguments, one more than is-bound takes, must fail with
        // IllegalArgumentException, not WrongType.
        assertThrows(IllegalArgumentException.class, () -> form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name, name));

        // An unbound name answers FALSE, or the given default when there is one.
        assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        form.add$Mnto$Mnform$Mnenvironment.applyN(name, "told");
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("told", form.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        // Components are bound under their own names, and the form under its simple class name,
        // Screen2 or sc2.
        assertSame(form.CL1, form.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("CL1")));
        assertSame(form, form.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf(form.getClass().getSimpleName())));

        // TRUE means the CL1 handler ran, and its toast confirms it.
        assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(form.CL1, "CL1", "Click", new Object[0]));
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        // The exception's message is expected to appear in an alert dialog.
        form.process$Mnexception.applyN(new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void screen2FrameChecksItsArguments() throws Throwable {
        // sc2 builds its own frame, so both frames are checked.
        callingRules(Screen2Test.start(Screen2.class, null));
    }

    @Test
    public void sc2FrameChecksItsArguments() throws Throwable {
        callingRules(Screen2Test.start(sc2.class, null));
    }
}
