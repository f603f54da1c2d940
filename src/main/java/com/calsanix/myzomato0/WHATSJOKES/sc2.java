package com.calsanix.myzomato0.WHATSJOKES;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

import java.util.Collections;

/**
 * The second page of jokes: the same screen as Screen2, with its own frame, its own jokes, its own
 * Initialize and BackPressed handlers, and NEXT back to Screen2.
 */
public class sc2 extends Screen2 {

    @Override
    ModuleBody frame() {
        // A frame of its own, tied to this form through $main.
        sc2$frame frame = new sc2$frame();
        frame.$main = this;
        return frame;
    }

    public Object sc2$Initialize() {
        // Asks for the jokes under the tag sc2, with an empty list when that tag is absent.
        FirebaseDB1.GetValue("sc2", Collections.emptyList());
        return Values.empty;
    }

    public Object sc2$BackPressed() {
        return Screen2$BackPressed();
    }

    @Override
    public Object NEXT$Click() {
        switchForm("Screen2");
        return Values.empty;
    }
}
