/*
 * Builds and runs a screen of up to thirty jokes on the App Inventor runtime. $define records
 * every component with its container and property thunk, and every event with its handler, then
 * creates, configures and initializes the components in that recorded order. Components, handlers
 * and the form share one name-keyed environment; dispatchEvent finds a handler by joining the
 * component and event names with '$' and calls it as a ModuleMethod of the frame. On Initialize
 * the form asks FirebaseDB1 for the tag Screen2, and GotValue fills the labels from the returned
 * list, each label paired with a copy and a share button. The static lambdas set designer
 * properties and reach components only through the static Screen2 field, which $define sets first.
 */
package com.calsanix.myzomato0.WHATSJOKES;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The first page of jokes: thirty jokes from the database, each with a COPY and a SHARE button,
 * NEXT to the other page, banner and interstitial ads, and an exit dialog on Back. In the shape of
 * a Kawa-compiled form: its procedures, handlers and property thunks are ModuleMethods that its
 * frame routes by selector.
 */
public class Screen2 extends Form {

    /** The form whose $define runs; the static lambdas reach its components through it. */
    public static Screen2 Screen2;

    /**
     * Each public component field carries exactly the name recorded for it in $define; the
     * creation loop assigns it with getClass().getField(name), so a field that is renamed, made
     * non-public or typed differently from the created component makes that lookup or assignment
     * throw, and $define stops in processException.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * AD1 is recorded inside the scroll arrangement before the first joke block, so it is created
     * as that arrangement's first child; its property thunk hides it and AD1$AdLoaded shows it
     * again.
     */
    public AdMob AD1;
    /**
     * Each joke block is a VerticalArrangementN holding LabelN and then HorizontalArrangementN,
     * which holds the COPY button CLN and the SHARE button SLN; N runs from 1 to 30 and is what
     * ties each pair of click handlers to its label.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public Button CL1;
    public Button SL1;
    public VerticalArrangement VerticalArrangement2;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement2;
    public Button CL2;
    public Button SL2;
    public VerticalArrangement VerticalArrangement3;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement3;
    public Button CL3;
    public Button SL3;
    /**
     * Space1 to Space9 are spacer labels placed in the scroll arrangement after every third joke
     * block; their thunks set only a height.
     */
    public Label Space1;
    public VerticalArrangement VerticalArrangement4;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement4;
    public Button CL4;
    public Button SL4;
    public VerticalArrangement VerticalArrangement5;
    public Label Label5;
    public HorizontalArrangement HorizontalArrangement5;
    public Button CL5;
    public Button SL5;
    public VerticalArrangement VerticalArrangement6;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement6;
    public Button CL6;
    public Button SL6;
    public Label Space2;
    public VerticalArrangement VerticalArrangement7;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement7;
    public Button CL7;
    public Button SL7;
    public VerticalArrangement VerticalArrangement8;
    public Label Label8;
    public HorizontalArrangement HorizontalArrangement8;
    public Button CL8;
    public Button SL8;
    public VerticalArrangement VerticalArrangement9;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement9;
    public Button CL9;
    public Button SL9;
    public Label Space3;
    public VerticalArrangement VerticalArrangement10;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement10;
    public Button CL10;
    public Button SL10;
    public VerticalArrangement VerticalArrangement11;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement11;
    public Button CL11;
    public Button SL11;
    public VerticalArrangement VerticalArrangement12;
    public Label Label12;
    public HorizontalArrangement HorizontalArrangement12;
    public Button CL12;
    public Button SL12;
    public Label Space4;
    public VerticalArrangement VerticalArrangement13;
    public Label Label13;
    public HorizontalArrangement HorizontalArrangement13;
    public Button CL13;
    public Button SL13;
    public VerticalArrangement VerticalArrangement14;
    public Label Label14;
    public HorizontalArrangement HorizontalArrangement14;
    public Button CL14;
    public Button SL14;
    public VerticalArrangement VerticalArrangement15;
    public Label Label15;
    public HorizontalArrangement HorizontalArrangement15;
    public Button CL15;
    public Button SL15;
    public Label Space5;
    public VerticalArrangement VerticalArrangement16;
    public Label Label16;
    public HorizontalArrangement HorizontalArrangement16;
    public Button CL16;
    public Button SL16;
    public VerticalArrangement VerticalArrangement17;
    public Label Label17;
    public HorizontalArrangement HorizontalArrangement17;
    public Button CL17;
    public Button SL17;
    public VerticalArrangement VerticalArrangement18;
    public Label Label18;
    public HorizontalArrangement HorizontalArrangement18;
    public Button CL18;
    public Button SL18;
    public Label Space6;
    public VerticalArrangement VerticalArrangement19;
    public Label Label19;
    public HorizontalArrangement HorizontalArrangement19;
    public Button CL19;
    public Button SL19;
    public VerticalArrangement VerticalArrangement20;
    public Label Label20;
    public HorizontalArrangement HorizontalArrangement20;
    public Button CL20;
    public Button SL20;
    public VerticalArrangement VerticalArrangement21;
    public Label Label21;
    public HorizontalArrangement HorizontalArrangement21;
    public Button CL21;
    public Button SL21;
    public Label Space7;
    public VerticalArrangement VerticalArrangement22;
    public Label Label22;
    public HorizontalArrangement HorizontalArrangement22;
    public Button CL22;
    public Button SL22;
    public VerticalArrangement VerticalArrangement23;
    public Label Label23;
    public HorizontalArrangement HorizontalArrangement23;
    public Button CL23;
    public Button SL23;
    public VerticalArrangement VerticalArrangement24;
    public Label Label24;
    public HorizontalArrangement HorizontalArrangement24;
    public Button CL24;
    public Button SL24;
    public Label Space8;
    public VerticalArrangement VerticalArrangement25;
    public Label Label25;
    public HorizontalArrangement HorizontalArrangement25;
    public Button CL25;
    public Button SL25;
    public VerticalArrangement VerticalArrangement26;
    public Label Label26;
    public HorizontalArrangement HorizontalArrangement26;
    public Button CL26;
    public Button SL26;
    public VerticalArrangement VerticalArrangement27;
    public Label Label27;
    public HorizontalArrangement HorizontalArrangement27;
    public Button CL27;
    public Button SL27;
    public Label Space9;
    public VerticalArrangement VerticalArrangement28;
    public Label Label28;
    public HorizontalArrangement HorizontalArrangement28;
    public Button CL28;
    public Button SL28;
    public VerticalArrangement VerticalArrangement29;
    public Label Label29;
    public HorizontalArrangement HorizontalArrangement29;
    public Button CL29;
    public Button SL29;
    public VerticalArrangement VerticalArrangement30;
    public Label Label30;
    public HorizontalArrangement HorizontalArrangement30;
    public Button CL30;
    public Button SL30;
    /**
     * Closes the scrolling list with the More jokes label and the NEXT button, recorded after the
     * thirtieth block.
     */
    public HorizontalArrangement HorizontalArrangement31;
    public Label Label31;
    public Button NEXT;
    /**
     * AdMob1 and every component below it are recorded with the form itself as container, so they
     * are created outside the scroll arrangement.
     */
    public AdMob AdMob1;
    public Clock Clock1;
    public Clock Clock2;
    public AdMobInterstitial AdMobInterstitial1;
    /**
     * Serves both the exit question raised on Back and the Copied alert raised by the copy helper.
     */
    public Notifier Notifier1;
    /**
     * Source of the joke list: Screen2$Initialize asks it for the tag Screen2, and
     * FirebaseDB1$GotValue receives the answer.
     */
    public FirebaseDB FirebaseDB1;
    /**
     * Its thunk sets a 60000 ms interval, and each Timer starts loading an interstitial.
     */
    public Clock Clock3;
    /**
     * Clipboard1 and Sharing1 are recorded with false instead of an init thunk, so the property
     * loop skips them; they are still constructed and initialized like every other component.
     */
    public Clipboard Clipboard1;
    public Sharing Sharing1;

    /**
     * Must stay declared before the ModuleMethod fields: Java runs field initializers in textual
     * order, and procedure() passes frame to each ModuleMethod, so if declared later it would
     * still be null when they are built.
     */
    private final ModuleBody frame = frame();
    /**
     * Field names are the symbol names with $Mn standing for each hyphen. The last argument packs
     * arity Kawa-style as min | (max << 12): 4097 is 1 | (1 << 12), exactly one argument, which
     * matches androidLogForm(Object).
     */
    public final ModuleMethod android$Mnlog$Mnform = procedure(1, "android-log-form", 4097);
    /**
     * 8194 is 2 | (2 << 12), exactly two arguments: the name and the object to bind.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = procedure(2, "add-to-form-environment", 8194);
    /**
     * 8193 is 1 | (2 << 12), one or two arguments, which covers both lookupInFormEnvironment
     * overloads.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = procedure(3, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(5, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(6, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = procedure(7, "add-to-events", 8194);
    /**
     * 16388 is 4 | (4 << 12), exactly four arguments: container, type, name and init thunk;
     * dispatchEvent below uses the same count for its four parameters.
     */
    public final ModuleMethod add$Mnto$Mncomponents = procedure(8, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = procedure(9, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(10, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = procedure(11, "send-error", 4097);
    public final ModuleMethod process$Mnexception = procedure(12, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = procedure(13, "dispatchEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = procedure(14, "lookup-handler", 8194);
    /**
     * numArgs 0 means a minimum and maximum of zero arguments.
     */
    public final ModuleMethod $define = procedure(16, "$define", 0);

    /**
     * One namespace for three kinds of binding: each component under its name, each handler under
     * component$event, and the form under its own simple class name. put replaces on a duplicate
     * key, so the later binding of a name wins. Every lookup relies on Symbol.valueOf giving equal
     * keys for equal strings.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled in $define from globalVars, each name bound to the value its thunk returned.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each entry: component name, event name. */
    private final List<Object[]> events = new ArrayList<>();
    /** Each entry: container name, component type, component name, init thunk (or false). */
    private final List<Object[]> components = new ArrayList<>();
    /** Each entry: variable name, value thunk. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks queued here run in $define right after event registration, before any component has
     * been constructed.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** This form's frame, which routes its procedures by selector to its methods and lambdas. */
    ModuleBody frame() {
        // Each form instance gets its own frame, built while this form's fields are being
        // initialized.
        Screen2$frame frame = new Screen2$frame();
        // $main points the frame back at this form, so the frame can reach this instance when it
        // acts on a selector.
        frame.$main = this;
        return frame;
    }

    /**
     * Builds a named procedure bound to this form's frame; calling it has the frame act on
     * selector. It reads the frame field, so it is only valid once that field is assigned.
     */
    private ModuleMethod procedure(int selector, String name, int numArgs) {
        return new ModuleMethod(frame, selector, Symbol.valueOf(name), numArgs);
    }

    /**
     * A nameless, zero-argument procedure used as an init or value thunk; $define calls each one
     * with applyN() and no arguments.
     */
    private ModuleMethod thunk(int selector) {
        return new ModuleMethod(frame, selector, null, 0);
    }

    /**
     * Container and component names become symbols, because the creation loop looks containers up
     * and binds instances by symbol; the type stays a string, as it is appended to the runtime
     * package name for Class.forName.
     */
    private void component(String container, String type, String name, Object initThunk) {
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), initThunk);
    }

    /**
     * For example, CL1 and Click give the key CL1$Click bound to selector 33, the same key
     * lookupHandler rebuilds at dispatch time.
     */
    private void event(String component, String event, int selector) {
        Symbol handler = Symbol.valueOf(component + "$" + event);
        // -4096: any number of arguments; the frame's matchN checks them.
        addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, -4096));
        // Only recorded here; EventDispatcher hears of the pair later in $define, in the
        // registration loop.
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Logs at info level tagged with the simple class name, Screen2; String.valueOf turns a null
     * message into the text null.
     */
    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    /**
     * Overwrites any earlier binding of the same name without warning.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is what an unbound name returns, so callers may cast the result only where the
     * name is known to be bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Uses containsKey rather than a null check: a name bound to null returns null, and only an
     * absent name gets defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * True even for a name bound to null or false, since only the key's presence counts.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * put replaces an earlier value for the same variable name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Appends without checking for duplicates, so a pair added twice is registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Order matters: the creation loop walks this list in insertion order and finds each container
     * by name, so a container must be added before any of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The value thunk is not called here; $define calls it once, after every component exists.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    /**
     * Kept in insertion order; $define casts each entry to ModuleMethod, so anything else added
     * here makes $define fail.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Logs at error level with the same tag as androidLogForm; the dialog is raised by
     * processException, not here.
     */
    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
    }

    public void processException(Object exception) {
        // The argument must be a Throwable, or this cast fails; getMessage may return null, which
        // is then logged as null and leaves the dialog without message text.
        String message = ((Throwable) exception).getMessage();
        sendError(message);
        // The dialog's only button finishes this activity, so after a runtime error the screen
        // cannot continue.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message)
                .setPositiveButton("End Application", (dialog, which) -> finish()).show();
    }

    /**
     * Runs the handler of componentName's event when that name is bound to this component. An
     * unbound name is unregistered; a handler that throws ends in processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Built from the same string as in component() and event(), so it equals the recorded key.
        Symbol name = Symbol.valueOf(componentName);
        // A name that is not bound at all is unregistered, so EventDispatcher stops delegating
        // that component and event pair to this form.
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // An identity test, not equality: when the raising object is not the one bound under that
        // name, no handler runs and false is returned. The form's own events pass because $define
        // binds the form's name to this.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Any Throwable, whether from the cast, the frame's argument check or the handler body,
        // ends in the error dialog instead of reaching the dispatcher.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            // true tells the dispatcher the event was handled, whatever value the handler
            // returned.
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /**
     * Joins the names with '$', so CL7 and Click look up CL7$Click; an unbound pair yields
     * Boolean.FALSE, which fails the ModuleMethod cast in dispatchEvent and so reaches
     * processException.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Records the form's properties, handlers and components, binds the form's name to itself,
     * registers the events, then makes each component in its container, sets its designer
     * properties and initializes it. The form's own events are named after the form.
     */
    @Override
    public void $define() {
        // Set first, because every static lambda reaches components through this field; a lambda
        // run before this line would find it null.
        Screen2 = this;
        // The simple class name, Screen2, names the form in the environment and prefixes its own
        // events, giving Screen2$BackPressed and Screen2$Initialize.
        String form = getClass().getSimpleName();
        try {
            // Queued here, and run just after event registration, before any component exists.
            addToFormDoAfterCreation(thunk(17));
            // The value thunk runs once, after all components are made, and its result is bound in
            // globalVarEnvironment under this name.
            addToGlobalVars(Symbol.valueOf("*the-null-value*"), thunk(15));
            // The form's own events are recorded like any component's; the form is bound under its
            // own name near the end of registration, so dispatchEvent's identity check matches it.
            event(form, "BackPressed", 18);
            event(form, "Initialize", 19);
            // Every joke block, spacer and the NEXT row is recorded under this arrangement, so
            // they all scroll together.
            component(form, "VerticalScrollArrangement", "VerticalScrollArrangement1", thunk(21));
            // Recorded before the first joke block, so it is created ahead of them in the same
            // arrangement.
            component("VerticalScrollArrangement1", "AdMob", "AD1", thunk(23));
            // Each event record follows its component and takes the selector right after that
            // component's thunk, here 24 after 23.
            event("AD1", "AdLoaded", 24);
            // Each joke block records five components and two click events: arrangement, label,
            // row, COPY button and SHARE button. Thunk selectors rise by two, and each event takes
            // the odd number in between: block 1 spans 26 to 36 and block 2 starts at 38. Adding a
            // block therefore shifts every later selector, and each one must still route to its
            // intended method.
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement1", thunk(26));
            component("VerticalArrangement1", "Label", "Label1", thunk(28));
            component("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement1", thunk(30));
            // CL1 works on Label1, recorded two lines above in the same block; CL1$Click and
            // SL1$Click keep that pairing by number.
            component("HorizontalArrangement1", "Button", "CL1", thunk(32));
            event("CL1", "Click", 33);
            component("HorizontalArrangement1", "Button", "SL1", thunk(35));
            event("SL1", "Click", 36);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement2", thunk(38));
            component("VerticalArrangement2", "Label", "Label2", thunk(40));
            component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", thunk(42));
            component("HorizontalArrangement2", "Button", "CL2", thunk(44));
            event("CL2", "Click", 45);
            component("HorizontalArrangement2", "Button", "SL2", thunk(47));
            event("SL2", "Click", 48);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement3", thunk(50));
            component("VerticalArrangement3", "Label", "Label3", thunk(52));
            component("VerticalArrangement3", "HorizontalArrangement", "HorizontalArrangement3", thunk(54));
            component("HorizontalArrangement3", "Button", "CL3", thunk(56));
            event("CL3", "Click", 57);
            component("HorizontalArrangement3", "Button", "SL3", thunk(59));
            event("SL3", "Click", 60);
            // A spacer follows every third block, after blocks 3, 6 and so on up to 27, nine in
            // all; none follows block 30, where the NEXT row comes instead.
            component("VerticalScrollArrangement1", "Label", "Space1", thunk(62));
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement4", thunk(64));
            component("VerticalArrangement4", "Label", "Label4", thunk(66));
            component("VerticalArrangement4", "HorizontalArrangement", "HorizontalArrangement4", thunk(68));
            component("HorizontalArrangement4", "Button", "CL4", thunk(70));
            event("CL4", "Click", 71);
            component("HorizontalArrangement4", "Button", "SL4", thunk(73));
            event("SL4", "Click", 74);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement5", thunk(76));
            component("VerticalArrangement5", "Label", "Label5", thunk(78));
            component("VerticalArrangement5", "HorizontalArrangement", "HorizontalArrangement5", thunk(80));
            component("HorizontalArrangement5", "Button", "CL5", thunk(82));
            event("CL5", "Click", 83);
            component("HorizontalArrangement5", "Button", "SL5", thunk(85));
            event("SL5", "Click", 86);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement6", thunk(88));
            component("VerticalArrangement6", "Label", "Label6", thunk(90));
            component("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement6", thunk(92));
            component("HorizontalArrangement6", "Button", "CL6", thunk(94));
            event("CL6", "Click", 95);
            component("HorizontalArrangement6", "Button", "SL6", thunk(97));
            event("SL6", "Click", 98);
            component("VerticalScrollArrangement1", "Label", "Space2", thunk(100));
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement7", thunk(102));
            component("VerticalArrangement7", "Label", "Label7", thunk(104));
            component("VerticalArrangement7", "HorizontalArrangement", "HorizontalArrangement7", thunk(106));
            component("HorizontalArrangement7", "Button", "CL7", thunk(108));
            event("CL7", "Click", 109);
            component("HorizontalArrangement7", "Button", "SL7", thunk(111));
            event("SL7", "Click", 112);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement8", thunk(114));
            component("VerticalArrangement8", "Label", "Label8", thunk(116));
            component("VerticalArrangement8", "HorizontalArrangement", "HorizontalArrangement8", thunk(118));
            component("HorizontalArrangement8", "Button", "CL8", thunk(120));
            event("CL8", "Click", 121);
            component("HorizontalArrangement8", "Button", "SL8", thunk(123));
            event("SL8", "Click", 124);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement9", thunk(126));
            component("VerticalArrangement9", "Label", "Label9", thunk(128));
            component("VerticalArrangement9", "HorizontalArrangement", "HorizontalArrangement9", thunk(130));
            component("HorizontalArrangement9", "Button", "CL9", thunk(132));
            event("CL9", "Click", 133);
            component("HorizontalArrangement9", "Button", "SL9", thunk(135));
            event("SL9", "Click", 136);
            component("VerticalScrollArrangement1", "Label", "Space3", thunk(138));
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement10", thunk(140));
            component("VerticalArrangement10", "Label", "Label10", thunk(142));
            component("VerticalArrangement10", "HorizontalArrangement", "HorizontalArrangement10", thunk(144));
            component("HorizontalArrangement10", "Button", "CL10", thunk(146));
            event("CL10", "Click", 147);
            component("HorizontalArrangement10", "Button", "SL10", thunk(149));
            event("SL10", "Click", 150);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement11", thunk(152));
            component("VerticalArrangement11", "Label", "Label11", thunk(154));
            component("VerticalArrangement11", "HorizontalArrangement", "HorizontalArrangement11", thunk(156));
            component("HorizontalArrangement11", "Button", "CL11", thunk(158));
            event("CL11", "Click", 159);
            component("HorizontalArrangement11", "Button", "SL11", thunk(161));
            event("SL11", "Click", 162);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement12", thunk(164));
            component("VerticalArrangement12", "Label", "Label12", thunk(166));
            component("VerticalArrangement12", "HorizontalArrangement", "HorizontalArrangement12", thunk(168));
            component("HorizontalArrangement12", "Button", "CL12", thunk(170));
            event("CL12", "Click", 171);
            component("HorizontalArrangement12", "Button", "SL12", thunk(173));
            event("SL12", "Click", 174);
            component("VerticalScrollArrangement1", "Label", "Space4", thunk(176));
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement13", thunk(178));
            component("VerticalArrangement13", "Label", "Label13", thunk(180));
            component("VerticalArrangement13", "HorizontalArrangement", "HorizontalArrangement13", thunk(182));
            component("HorizontalArrangement13", "Button", "CL13", thunk(184));
            event("CL13", "Click", 185);
            component("HorizontalArrangement13", "Button", "SL13", thunk(187));
            event("SL13", "Click", 188);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement14", thunk(190));
            component("VerticalArrangement14", "Label", "Label14", thunk(192));
            component("VerticalArrangement14", "HorizontalArrangement", "HorizontalArrangement14", thunk(194));
            component("HorizontalArrangement14", "Button", "CL14", thunk(196));
            event("CL14", "Click", 197);
            component("HorizontalArrangement14", "Button", "SL14", thunk(199));
            event("SL14", "Click", 200);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement15", thunk(202));
            component("VerticalArrangement15", "Label", "Label15", thunk(204));
            component("VerticalArrangement15", "HorizontalArrangement", "HorizontalArrangement15", thunk(206));
            component("HorizontalArrangement15", "Button", "CL15", thunk(208));
            event("CL15", "Click", 209);
            component("HorizontalArrangement15", "Button", "SL15", thunk(211));
            event("SL15", "Click", 212);
            component("VerticalScrollArrangement1", "Label", "Space5", thunk(214));
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement16", thunk(216));
            component("VerticalArrangement16", "Label", "Label16", thunk(218));
            component("VerticalArrangement16", "HorizontalArrangement", "HorizontalArrangement16", thunk(220));
            component("HorizontalArrangement16", "Button", "CL16", thunk(222));
            event("CL16", "Click", 223);
            component("HorizontalArrangement16", "Button", "SL16", thunk(225));
            event("SL16", "Click", 226);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement17", thunk(228));
            component("VerticalArrangement17", "Label", "Label17", thunk(230));
            component("VerticalArrangement17", "HorizontalArrangement", "HorizontalArrangement17", thunk(232));
            component("HorizontalArrangement17", "Button", "CL17", thunk(234));
            event("CL17", "Click", 235);
            component("HorizontalArrangement17", "Button", "SL17", thunk(237));
            event("SL17", "Click", 238);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement18", thunk(240));
            component("VerticalArrangement18", "Label", "Label18", thunk(242));
            component("VerticalArrangement18", "HorizontalArrangement", "HorizontalArrangement18", thunk(244));
            component("HorizontalArrangement18", "Button", "CL18", thunk(246));
            event("CL18", "Click", 247);
            component("HorizontalArrangement18", "Button", "SL18", thunk(249));
            event("SL18", "Click", 250);
            component("VerticalScrollArrangement1", "Label", "Space6", thunk(252));
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement19", thunk(254));
            component("VerticalArrangement19", "Label", "Label19", thunk(256));
            component("VerticalArrangement19", "HorizontalArrangement", "HorizontalArrangement19", thunk(258));
            component("HorizontalArrangement19", "Button", "CL19", thunk(260));
            event("CL19", "Click", 261);
            component("HorizontalArrangement19", "Button", "SL19", thunk(263));
            event("SL19", "Click", 264);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement20", thunk(266));
            component("VerticalArrangement20", "Label", "Label20", thunk(268));
            component("VerticalArrangement20", "HorizontalArrangement", "HorizontalArrangement20", thunk(270));
            component("HorizontalArrangement20", "Button", "CL20", thunk(272));
            event("CL20", "Click", 273);
            component("HorizontalArrangement20", "Button", "SL20", thunk(275));
            event("SL20", "Click", 276);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement21", thunk(278));
            component("VerticalArrangement21", "Label", "Label21", thunk(280));
            component("VerticalArrangement21", "HorizontalArrangement", "HorizontalArrangement21", thunk(282));
            component("HorizontalArrangement21", "Button", "CL21", thunk(284));
            event("CL21", "Click", 285);
            component("HorizontalArrangement21", "Button", "SL21", thunk(287));
            event("SL21", "Click", 288);
            component("VerticalScrollArrangement1", "Label", "Space7", thunk(290));
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement22", thunk(292));
            component("VerticalArrangement22", "Label", "Label22", thunk(294));
            component("VerticalArrangement22", "HorizontalArrangement", "HorizontalArrangement22", thunk(296));
            component("HorizontalArrangement22", "Button", "CL22", thunk(298));
            event("CL22", "Click", 299);
            component("HorizontalArrangement22", "Button", "SL22", thunk(301));
            event("SL22", "Click", 302);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement23", thunk(304));
            component("VerticalArrangement23", "Label", "Label23", thunk(306));
            component("VerticalArrangement23", "HorizontalArrangement", "HorizontalArrangement23", thunk(308));
            component("HorizontalArrangement23", "Button", "CL23", thunk(310));
            event("CL23", "Click", 311);
            component("HorizontalArrangement23", "Button", "SL23", thunk(313));
            event("SL23", "Click", 314);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement24", thunk(316));
            component("VerticalArrangement24", "Label", "Label24", thunk(318));
            component("VerticalArrangement24", "HorizontalArrangement", "HorizontalArrangement24", thunk(320));
            component("HorizontalArrangement24", "Button", "CL24", thunk(322));
            event("CL24", "Click", 323);
            component("HorizontalArrangement24", "Button", "SL24", thunk(325));
            event("SL24", "Click", 326);
            component("VerticalScrollArrangement1", "Label", "Space8", thunk(328));
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement25", thunk(330));
            component("VerticalArrangement25", "Label", "Label25", thunk(332));
            component("VerticalArrangement25", "HorizontalArrangement", "HorizontalArrangement25", thunk(334));
            component("HorizontalArrangement25", "Button", "CL25", thunk(336));
            event("CL25", "Click", 337);
            component("HorizontalArrangement25", "Button", "SL25", thunk(339));
            event("SL25", "Click", 340);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement26", thunk(342));
            component("VerticalArrangement26", "Label", "Label26", thunk(344));
            component("VerticalArrangement26", "HorizontalArrangement", "HorizontalArrangement26", thunk(346));
            component("HorizontalArrangement26", "Button", "CL26", thunk(348));
            event("CL26", "Click", 349);
            component("HorizontalArrangement26", "Button", "SL26", thunk(351));
            event("SL26", "Click", 352);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement27", thunk(354));
            component("VerticalArrangement27", "Label", "Label27", thunk(356));
            component("VerticalArrangement27", "HorizontalArrangement", "HorizontalArrangement27", thunk(358));
            component("HorizontalArrangement27", "Button", "CL27", thunk(360));
            event("CL27", "Click", 361);
            component("HorizontalArrangement27", "Button", "SL27", thunk(363));
            event("SL27", "Click", 364);
            component("VerticalScrollArrangement1", "Label", "Space9", thunk(366));
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement28", thunk(368));
            component("VerticalArrangement28", "Label", "Label28", thunk(370));
            component("VerticalArrangement28", "HorizontalArrangement", "HorizontalArrangement28", thunk(372));
            component("HorizontalArrangement28", "Button", "CL28", thunk(374));
            event("CL28", "Click", 375);
            component("HorizontalArrangement28", "Button", "SL28", thunk(377));
            event("SL28", "Click", 378);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement29", thunk(380));
            component("VerticalArrangement29", "Label", "Label29", thunk(382));
            component("VerticalArrangement29", "HorizontalArrangement", "HorizontalArrangement29", thunk(384));
            component("HorizontalArrangement29", "Button", "CL29", thunk(386));
            event("CL29", "Click", 387);
            component("HorizontalArrangement29", "Button", "SL29", thunk(389));
            event("SL29", "Click", 390);
            component("VerticalScrollArrangement1", "VerticalArrangement", "VerticalArrangement30", thunk(392));
            component("VerticalArrangement30", "Label", "Label30", thunk(394));
            component("VerticalArrangement30", "HorizontalArrangement", "HorizontalArrangement30", thunk(396));
            component("HorizontalArrangement30", "Button", "CL30", thunk(398));
            event("CL30", "Click", 399);
            component("HorizontalArrangement30", "Button", "SL30", thunk(401));
            event("SL30", "Click", 402);
            // The last child of the scroll arrangement, so the More jokes row is placed after all
            // thirty blocks.
            component("VerticalScrollArrangement1", "HorizontalArrangement", "HorizontalArrangement31", thunk(404));
            component("HorizontalArrangement31", "Label", "Label31", thunk(406));
            component("HorizontalArrangement31", "Button", "NEXT", thunk(408));
            event("NEXT", "Click", 409);
            // From here on each record names the form itself as container, so these components sit
            // outside the scroll arrangement.
            component(form, "AdMob", "AdMob1", thunk(411));
            event("AdMob1", "AdLoaded", 412);
            component(form, "Clock", "Clock1", thunk(414));
            component(form, "Clock", "Clock2", thunk(416));
            component(form, "AdMobInterstitial", "AdMobInterstitial1", thunk(418));
            event("AdMobInterstitial1", "AdLoaded", 419);
            component(form, "Notifier", "Notifier1", thunk(421));
            // The exit dialog's answer comes back as this event with the chosen button text.
            event("Notifier1", "AfterChoosing", 422);
            component(form, "FirebaseDB", "FirebaseDB1", thunk(424));
            event("FirebaseDB1", "GotValue", 425);
            component(form, "Clock", "Clock3", thunk(427));
            // Clock3 is the only clock with a registered event; its handler starts interstitial
            // loads.
            event("Clock3", "Timer", 428);
            // Passing false instead of a thunk works because the property loop runs only the
            // entries that are ModuleMethods.
            component(form, "Clipboard", "Clipboard1", Boolean.FALSE);
            component(form, "Sharing", "Sharing1", Boolean.FALSE);
            // Binds the form under its own name before creation, because the top-level records
            // give that name as their container and the creation loop looks it up; this binding
            // also lets the form's own events pass dispatchEvent.
            addToFormEnvironment(Symbol.valueOf(form), this);
            // Registers each recorded pair with EventDispatcher under its component and event
            // names; every delivery comes back through dispatchEvent, which looks up the handler
            // by those names.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Runs the queued thunks in order while the component fields are still null, so a
            // thunk here that touched a component through the static field would throw and abort
            // the rest of $define.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
            // Creates components in record order, each constructed with its container as the only
            // argument.
            for (Object[] component : components) {
                // This finds the form because it was bound above, and finds each inner container
                // because an earlier pass of this loop bound it; an unbound container comes back
                // as Boolean.FALSE, and the constructor call below then throws.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // The type is resolved in Form's runtime package, so Button becomes
                // com.google.appinventor.components.runtime.Button; each type needs a public
                // constructor that takes a ComponentContainer.
                Object instance = Class.forName(Form.class.getPackage().getName() + "." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // Stores the instance in the public field of the same name, which the handlers and
                // the static lambdas read.
                getClass().getField(component[2].toString()).set(this, instance);
                // Binding by name makes the component findable as a container for later records,
                // for dispatchEvent's identity check and for GotValue's label lookup.
                addToFormEnvironment((Symbol) component[2], instance);
            }
            // Global values are computed after every component exists but before any property
            // thunk has run.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            // Property thunks run only now, in record order, so each container gets its properties
            // before its children do; entries recorded with false are skipped.
            for (Object[] component : components) {
                if (component[3] instanceof ModuleMethod) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            // Initialize is called last, in record order; the cast relies on the creation loop
            // having bound every recorded name to a Component.
            for (Object[] component : components) {
                ((Component) lookupInFormEnvironment((Symbol) component[2])).Initialize();
            }
        } catch (Throwable exception) {
            // Any failure skips all remaining steps, and the resulting dialog offers only ending
            // the application.
            processException(exception);
        }
    }

    public Object Screen2$Initialize() {
        // Asks for the tag Screen2, with an empty list as the value to hand back when the tag is
        // absent; the answer arrives later in FirebaseDB1$GotValue, and the labels stay unfilled
        // until then.
        FirebaseDB1.GetValue("Screen2", Collections.emptyList());
        return Values.empty;
    }

    public Object Screen2$BackPressed() {
        // The last argument makes the dialog not cancelable, so the user must pick Yes or No; the
        // choice reaches Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object AD1$AdLoaded() {
        // AD1 starts hidden by its property thunk, and this reveals it only once an ad has loaded.
        AD1.Visible(true);
        return Values.empty;
    }

    /** Puts the joke on the clipboard and says so. */
    Object copy(Label joke) {
        // Reads the label's text at click time, so a click before GotValue arrives copies whatever
        // the label holds then.
        Clipboard1.Copy(joke.Text());
        // Confirms with an alert; the share helper below gives no such feedback.
        Notifier1.ShowAlert("Copied");
        return Values.empty;
    }

    Object share(Label joke) {
        // Hands the label's current text to Sharing1, read at click time like copy.
        Sharing1.ShareMessage(joke.Text());
        return Values.empty;
    }

    /**
     * Each button works on the label of its own block: CL1 copies Label1 and SL30 shares Label30.
     * A new block needs both handlers here and both event records in $define.
     */
    public Object CL1$Click() { return copy(Label1); }
    public Object SL1$Click() { return share(Label1); }
    public Object CL2$Click() { return copy(Label2); }
    public Object SL2$Click() { return share(Label2); }
    public Object CL3$Click() { return copy(Label3); }
    public Object SL3$Click() { return share(Label3); }
    public Object CL4$Click() { return copy(Label4); }
    public Object SL4$Click() { return share(Label4); }
    public Object CL5$Click() { return copy(Label5); }
    public Object SL5$Click() { return share(Label5); }
    public Object CL6$Click() { return copy(Label6); }
    public Object SL6$Click() { return share(Label6); }
    public Object CL7$Click() { return copy(Label7); }
    public Object SL7$Click() { return share(Label7); }
    public Object CL8$Click() { return copy(Label8); }
    public Object SL8$Click() { return share(Label8); }
    public Object CL9$Click() { return copy(Label9); }
    public Object SL9$Click() { return share(Label9); }
    public Object CL10$Click() { return copy(Label10); }
    public Object SL10$Click() { return share(Label10); }
    public Object CL11$Click() { return copy(Label11); }
    public Object SL11$Click() { return share(Label11); }
    public Object CL12$Click() { return copy(Label12); }
    public Object SL12$Click() { return share(Label12); }
    public Object CL13$Click() { return copy(Label13); }
    public Object SL13$Click() { return share(Label13); }
    public Object CL14$Click() { return copy(Label14); }
    public Object SL14$Click() { return share(Label14); }
    public Object CL15$Click() { return copy(Label15); }
    public Object SL15$Click() { return share(Label15); }
    public Object CL16$Click() { return copy(Label16); }
    public Object SL16$Click() { return share(Label16); }
    public Object CL17$Click() { return copy(Label17); }
    public Object SL17$Click() { return share(Label17); }
    public Object CL18$Click() { return copy(Label18); }
    public Object SL18$Click() { return share(Label18); }
    public Object CL19$Click() { return copy(Label19); }
    public Object SL19$Click() { return share(Label19); }
    public Object CL20$Click() { return copy(Label20); }
    public Object SL20$Click() { return share(Label20); }
    public Object CL21$Click() { return copy(Label21); }
    public Object SL21$Click() { return share(Label21); }
    public Object CL22$Click() { return copy(Label22); }
    public Object SL22$Click() { return share(Label22); }
    public Object CL23$Click() { return copy(Label23); }
    public Object SL23$Click() { return share(Label23); }
    public Object CL24$Click() { return copy(Label24); }
    public Object SL24$Click() { return share(Label24); }
    public Object CL25$Click() { return copy(Label25); }
    public Object SL25$Click() { return share(Label25); }
    public Object CL26$Click() { return copy(Label26); }
    public Object SL26$Click() { return share(Label26); }
    public Object CL27$Click() { return copy(Label27); }
    public Object SL27$Click() { return share(Label27); }
    public Object CL28$Click() { return copy(Label28); }
    public Object SL28$Click() { return share(Label28); }
    public Object CL29$Click() { return copy(Label29); }
    public Object SL29$Click() { return share(Label29); }
    public Object CL30$Click() { return copy(Label30); }
    public Object SL30$Click() { return share(Label30); }

    public Object NEXT$Click() {
        // Moves to the form named sc2; the name is passed as it stands and must match that form's
        // name.
        switchForm("sc2");
        return Values.empty;
    }

    public Object AdMob1$AdLoaded() {
        // Same pattern as AD1: hidden by its thunk at start, shown once an ad has loaded.
        AdMob1.Visible(true);
        return Values.empty;
    }

    public Object AdMobInterstitial1$AdLoaded() {
        // Shows each interstitial as soon as it loads; loads start only from Clock3$Timer, so each
        // tick can lead to one shown ad.
        AdMobInterstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Compares against the first button's text, Yes; No or any other value leaves the form
        // open, and since equals is called on the constant, a null choice is simply not Yes.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    /** Shows the jokes of the list in Label1, Label2, ... as far as there are jokes, up to 30. */
    public Object FirebaseDB1$GotValue(Object tag, Object value) {
        // The value must be a List: any other type throws here, and dispatchEvent turns that into
        // the error dialog. The tag is not checked.
        List<?> jokes = (List<?>) value;
        // Fills LabelN with item N-1, so with 12 items Label1 to Label12 change and Label13 to
        // Label30 keep their text; with 45 items only the first 30 are shown; the empty default
        // list changes nothing.
        for (int i = 0; i < jokes.size() && i < 30; i++) {
            ((Label) lookupInFormEnvironment(Symbol.valueOf("Label" + (i + 1)))).Text(String.valueOf(jokes.get(i)));
        }
        return Values.empty;
    }

    public Object Clock3$Timer() {
        // Each tick only starts a load; AdMobInterstitial1$AdLoaded shows the ad once it arrives.
        AdMobInterstitial1.LoadAd();
        return Values.empty;
    }

    static Object lambda2() {
        // Returns Java null rather than Values.empty, unlike the other lambdas.
        return null;
    }

    static Object lambda3() {
        // Sets the form's title through the static field, so it needs $define to have run its
        // first line.
        Screen2.Title("Jokes");
        return Values.empty;
    }

    /**
     * From here the lambdas come in pairs: the even one only calls the next, which sets designer
     * properties of one component through the static form field and returns Values.empty.
     */
    static Object lambda4() { return lambda5(); }
    /**
     * Sets both dimensions of the scroll arrangement to -2; the joke arrangements and labels below
     * set only their width, with the same value.
     */
    static Object lambda5() { Screen2.VerticalScrollArrangement1.Width(-2); Screen2.VerticalScrollArrangement1.Height(-2); return Values.empty; }
    static Object lambda6() { return lambda7(); }
    /**
     * Hidden here until AD1$AdLoaded makes it visible.
     */
    static Object lambda7() { Screen2.AD1.Visible(false); return Values.empty; }
    static Object lambda8() { return lambda9(); }
    static Object lambda9() { Screen2.VerticalArrangement1.Width(-2); return Values.empty; }
    static Object lambda10() { return lambda11(); }
    static Object lambda11() { Screen2.Label1.Width(-2); return Values.empty; }
    static Object lambda12() { return lambda13(); }
    /**
     * Every joke row gets alignment 3, the same value HorizontalArrangement31 gets.
     */
    static Object lambda13() { Screen2.HorizontalArrangement1.AlignHorizontal(3); return Values.empty; }
    static Object lambda14() { return lambda15(); }
    /**
     * Button captions are set once here; the click handlers never read them.
     */
    static Object lambda15() { Screen2.CL1.Text("COPY"); return Values.empty; }
    static Object lambda16() { return lambda17(); }
    static Object lambda17() { Screen2.SL1.Text("SHARE"); return Values.empty; }
    static Object lambda18() { return lambda19(); }
    static Object lambda19() { Screen2.VerticalArrangement2.Width(-2); return Values.empty; }
    static Object lambda20() { return lambda21(); }
    static Object lambda21() { Screen2.Label2.Width(-2); return Values.empty; }
    static Object lambda22() { return lambda23(); }
    static Object lambda23() { Screen2.HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }
    static Object lambda24() { return lambda25(); }
    static Object lambda25() { Screen2.CL2.Text("COPY"); return Values.empty; }
    static Object lambda26() { return lambda27(); }
    static Object lambda27() { Screen2.SL2.Text("SHARE"); return Values.empty; }
    static Object lambda28() { return lambda29(); }
    static Object lambda29() { Screen2.VerticalArrangement3.Width(-2); return Values.empty; }
    static Object lambda30() { return lambda31(); }
    static Object lambda31() { Screen2.Label3.Width(-2); return Values.empty; }
    static Object lambda32() { return lambda33(); }
    static Object lambda33() { Screen2.HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }
    static Object lambda34() { return lambda35(); }
    static Object lambda35() { Screen2.CL3.Text("COPY"); return Values.empty; }
    static Object lambda36() { return lambda37(); }
    static Object lambda37() { Screen2.SL3.Text("SHARE"); return Values.empty; }
    static Object lambda38() { return lambda39(); }
    /**
     * All nine spacers get the same height, 16.
     */
    static Object lambda39() { Screen2.Space1.Height(16); return Values.empty; }
    static Object lambda40() { return lambda41(); }
    static Object lambda41() { Screen2.VerticalArrangement4.Width(-2); return Values.empty; }
    static Object lambda42() { return lambda43(); }
    static Object lambda43() { Screen2.Label4.Width(-2); return Values.empty; }
    static Object lambda44() { return lambda45(); }
    static Object lambda45() { Screen2.HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { Screen2.CL4.Text("COPY"); return Values.empty; }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { Screen2.SL4.Text("SHARE"); return Values.empty; }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { Screen2.VerticalArrangement5.Width(-2); return Values.empty; }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { Screen2.Label5.Width(-2); return Values.empty; }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { Screen2.HorizontalArrangement5.AlignHorizontal(3); return Values.empty; }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { Screen2.CL5.Text("COPY"); return Values.empty; }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { Screen2.SL5.Text("SHARE"); return Values.empty; }
    static Object lambda60() { return lambda61(); }
    static Object lambda61() { Screen2.VerticalArrangement6.Width(-2); return Values.empty; }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { Screen2.Label6.Width(-2); return Values.empty; }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { Screen2.HorizontalArrangement6.AlignHorizontal(3); return Values.empty; }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { Screen2.CL6.Text("COPY"); return Values.empty; }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { Screen2.SL6.Text("SHARE"); return Values.empty; }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { Screen2.Space2.Height(16); return Values.empty; }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { Screen2.VerticalArrangement7.Width(-2); return Values.empty; }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { Screen2.Label7.Width(-2); return Values.empty; }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { Screen2.HorizontalArrangement7.AlignHorizontal(3); return Values.empty; }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { Screen2.CL7.Text("COPY"); return Values.empty; }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { Screen2.SL7.Text("SHARE"); return Values.empty; }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { Screen2.VerticalArrangement8.Width(-2); return Values.empty; }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { Screen2.Label8.Width(-2); return Values.empty; }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { Screen2.HorizontalArrangement8.AlignHorizontal(3); return Values.empty; }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { Screen2.CL8.Text("COPY"); return Values.empty; }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { Screen2.SL8.Text("SHARE"); return Values.empty; }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { Screen2.VerticalArrangement9.Width(-2); return Values.empty; }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { Screen2.Label9.Width(-2); return Values.empty; }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { Screen2.HorizontalArrangement9.AlignHorizontal(3); return Values.empty; }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { Screen2.CL9.Text("COPY"); return Values.empty; }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { Screen2.SL9.Text("SHARE"); return Values.empty; }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { Screen2.Space3.Height(16); return Values.empty; }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { Screen2.VerticalArrangement10.Width(-2); return Values.empty; }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { Screen2.Label10.Width(-2); return Values.empty; }
    static Object lambda108() { return lambda109(); }
    static Object lambda109() { Screen2.HorizontalArrangement10.AlignHorizontal(3); return Values.empty; }
    static Object lambda110() { return lambda111(); }
    static Object lambda111() { Screen2.CL10.Text("COPY"); return Values.empty; }
    static Object lambda112() { return lambda113(); }
    static Object lambda113() { Screen2.SL10.Text("SHARE"); return Values.empty; }
    static Object lambda114() { return lambda115(); }
    static Object lambda115() { Screen2.VerticalArrangement11.Width(-2); return Values.empty; }
    static Object lambda116() { return lambda117(); }
    static Object lambda117() { Screen2.Label11.Width(-2); return Values.empty; }
    static Object lambda118() { return lambda119(); }
    static Object lambda119() { Screen2.HorizontalArrangement11.AlignHorizontal(3); return Values.empty; }
    static Object lambda120() { return lambda121(); }
    static Object lambda121() { Screen2.CL11.Text("COPY"); return Values.empty; }
    static Object lambda122() { return lambda123(); }
    static Object lambda123() { Screen2.SL11.Text("SHARE"); return Values.empty; }
    static Object lambda124() { return lambda125(); }
    static Object lambda125() { Screen2.VerticalArrangement12.Width(-2); return Values.empty; }
    static Object lambda126() { return lambda127(); }
    static Object lambda127() { Screen2.Label12.Width(-2); return Values.empty; }
    static Object lambda128() { return lambda129(); }
    static Object lambda129() { Screen2.HorizontalArrangement12.AlignHorizontal(3); return Values.empty; }
    static Object lambda130() { return lambda131(); }
    static Object lambda131() { Screen2.CL12.Text("COPY"); return Values.empty; }
    static Object lambda132() { return lambda133(); }
    static Object lambda133() { Screen2.SL12.Text("SHARE"); return Values.empty; }
    static Object lambda134() { return lambda135(); }
    static Object lambda135() { Screen2.Space4.Height(16); return Values.empty; }
    static Object lambda136() { return lambda137(); }
    static Object lambda137() { Screen2.VerticalArrangement13.Width(-2); return Values.empty; }
    static Object lambda138() { return lambda139(); }
    static Object lambda139() { Screen2.Label13.Width(-2); return Values.empty; }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { Screen2.HorizontalArrangement13.AlignHorizontal(3); return Values.empty; }
    static Object lambda142() { return lambda143(); }
    static Object lambda143() { Screen2.CL13.Text("COPY"); return Values.empty; }
    static Object lambda144() { return lambda145(); }
    static Object lambda145() { Screen2.SL13.Text("SHARE"); return Values.empty; }
    static Object lambda146() { return lambda147(); }
    static Object lambda147() { Screen2.VerticalArrangement14.Width(-2); return Values.empty; }
    static Object lambda148() { return lambda149(); }
    static Object lambda149() { Screen2.Label14.Width(-2); return Values.empty; }
    static Object lambda150() { return lambda151(); }
    static Object lambda151() { Screen2.HorizontalArrangement14.AlignHorizontal(3); return Values.empty; }
    static Object lambda152() { return lambda153(); }
    static Object lambda153() { Screen2.CL14.Text("COPY"); return Values.empty; }
    static Object lambda154() { return lambda155(); }
    static Object lambda155() { Screen2.SL14.Text("SHARE"); return Values.empty; }
    static Object lambda156() { return lambda157(); }
    static Object lambda157() { Screen2.VerticalArrangement15.Width(-2); return Values.empty; }
    static Object lambda158() { return lambda159(); }
    static Object lambda159() { Screen2.Label15.Width(-2); return Values.empty; }
    static Object lambda160() { return lambda161(); }
    static Object lambda161() { Screen2.HorizontalArrangement15.AlignHorizontal(3); return Values.empty; }
    static Object lambda162() { return lambda163(); }
    static Object lambda163() { Screen2.CL15.Text("COPY"); return Values.empty; }
    static Object lambda164() { return lambda165(); }
    static Object lambda165() { Screen2.SL15.Text("SHARE"); return Values.empty; }
    static Object lambda166() { return lambda167(); }
    static Object lambda167() { Screen2.Space5.Height(16); return Values.empty; }
    static Object lambda168() { return lambda169(); }
    static Object lambda169() { Screen2.VerticalArrangement16.Width(-2); return Values.empty; }
    static Object lambda170() { return lambda171(); }
    static Object lambda171() { Screen2.Label16.Width(-2); return Values.empty; }
    static Object lambda172() { return lambda173(); }
    static Object lambda173() { Screen2.HorizontalArrangement16.AlignHorizontal(3); return Values.empty; }
    static Object lambda174() { return lambda175(); }
    static Object lambda175() { Screen2.CL16.Text("COPY"); return Values.empty; }
    static Object lambda176() { return lambda177(); }
    static Object lambda177() { Screen2.SL16.Text("SHARE"); return Values.empty; }
    static Object lambda178() { return lambda179(); }
    static Object lambda179() { Screen2.VerticalArrangement17.Width(-2); return Values.empty; }
    static Object lambda180() { return lambda181(); }
    static Object lambda181() { Screen2.Label17.Width(-2); return Values.empty; }
    static Object lambda182() { return lambda183(); }
    static Object lambda183() { Screen2.HorizontalArrangement17.AlignHorizontal(3); return Values.empty; }
    static Object lambda184() { return lambda185(); }
    static Object lambda185() { Screen2.CL17.Text("COPY"); return Values.empty; }
    static Object lambda186() { return lambda187(); }
    static Object lambda187() { Screen2.SL17.Text("SHARE"); return Values.empty; }
    static Object lambda188() { return lambda189(); }
    static Object lambda189() { Screen2.VerticalArrangement18.Width(-2); return Values.empty; }
    static Object lambda190() { return lambda191(); }
    static Object lambda191() { Screen2.Label18.Width(-2); return Values.empty; }
    static Object lambda192() { return lambda193(); }
    static Object lambda193() { Screen2.HorizontalArrangement18.AlignHorizontal(3); return Values.empty; }
    static Object lambda194() { return lambda195(); }
    static Object lambda195() { Screen2.CL18.Text("COPY"); return Values.empty; }
    static Object lambda196() { return lambda197(); }
    static Object lambda197() { Screen2.SL18.Text("SHARE"); return Values.empty; }
    static Object lambda198() { return lambda199(); }
    static Object lambda199() { Screen2.Space6.Height(16); return Values.empty; }
    static Object lambda200() { return lambda201(); }
    static Object lambda201() { Screen2.VerticalArrangement19.Width(-2); return Values.empty; }
    static Object lambda202() { return lambda203(); }
    static Object lambda203() { Screen2.Label19.Width(-2); return Values.empty; }
    static Object lambda204() { return lambda205(); }
    static Object lambda205() { Screen2.HorizontalArrangement19.AlignHorizontal(3); return Values.empty; }
    static Object lambda206() { return lambda207(); }
    static Object lambda207() { Screen2.CL19.Text("COPY"); return Values.empty; }
    static Object lambda208() { return lambda209(); }
    static Object lambda209() { Screen2.SL19.Text("SHARE"); return Values.empty; }
    static Object lambda210() { return lambda211(); }
    static Object lambda211() { Screen2.VerticalArrangement20.Width(-2); return Values.empty; }
    static Object lambda212() { return lambda213(); }
    static Object lambda213() { Screen2.Label20.Width(-2); return Values.empty; }
    static Object lambda214() { return lambda215(); }
    static Object lambda215() { Screen2.HorizontalArrangement20.AlignHorizontal(3); return Values.empty; }
    static Object lambda216() { return lambda217(); }
    static Object lambda217() { Screen2.CL20.Text("COPY"); return Values.empty; }
    static Object lambda218() { return lambda219(); }
    static Object lambda219() { Screen2.SL20.Text("SHARE"); return Values.empty; }
    static Object lambda220() { return lambda221(); }
    static Object lambda221() { Screen2.VerticalArrangement21.Width(-2); return Values.empty; }
    static Object lambda222() { return lambda223(); }
    static Object lambda223() { Screen2.Label21.Width(-2); return Values.empty; }
    static Object lambda224() { return lambda225(); }
    static Object lambda225() { Screen2.HorizontalArrangement21.AlignHorizontal(3); return Values.empty; }
    static Object lambda226() { return lambda227(); }
    static Object lambda227() { Screen2.CL21.Text("COPY"); return Values.empty; }
    static Object lambda228() { return lambda229(); }
    static Object lambda229() { Screen2.SL21.Text("SHARE"); return Values.empty; }
    static Object lambda230() { return lambda231(); }
    static Object lambda231() { Screen2.Space7.Height(16); return Values.empty; }
    static Object lambda232() { return lambda233(); }
    static Object lambda233() { Screen2.VerticalArrangement22.Width(-2); return Values.empty; }
    static Object lambda234() { return lambda235(); }
    static Object lambda235() { Screen2.Label22.Width(-2); return Values.empty; }
    static Object lambda236() { return lambda237(); }
    static Object lambda237() { Screen2.HorizontalArrangement22.AlignHorizontal(3); return Values.empty; }
    static Object lambda238() { return lambda239(); }
    static Object lambda239() { Screen2.CL22.Text("COPY"); return Values.empty; }
    static Object lambda240() { return lambda241(); }
    static Object lambda241() { Screen2.SL22.Text("SHARE"); return Values.empty; }
    static Object lambda242() { return lambda243(); }
    static Object lambda243() { Screen2.VerticalArrangement23.Width(-2); return Values.empty; }
    static Object lambda244() { return lambda245(); }
    static Object lambda245() { Screen2.Label23.Width(-2); return Values.empty; }
    static Object lambda246() { return lambda247(); }
    static Object lambda247() { Screen2.HorizontalArrangement23.AlignHorizontal(3); return Values.empty; }
    static Object lambda248() { return lambda249(); }
    static Object lambda249() { Screen2.CL23.Text("COPY"); return Values.empty; }
    static Object lambda250() { return lambda251(); }
    static Object lambda251() { Screen2.SL23.Text("SHARE"); return Values.empty; }
    static Object lambda252() { return lambda253(); }
    static Object lambda253() { Screen2.VerticalArrangement24.Width(-2); return Values.empty; }
    static Object lambda254() { return lambda255(); }
    static Object lambda255() { Screen2.Label24.Width(-2); return Values.empty; }
    static Object lambda256() { return lambda257(); }
    static Object lambda257() { Screen2.HorizontalArrangement24.AlignHorizontal(3); return Values.empty; }
    static Object lambda258() { return lambda259(); }
    static Object lambda259() { Screen2.CL24.Text("COPY"); return Values.empty; }
    static Object lambda260() { return lambda261(); }
    static Object lambda261() { Screen2.SL24.Text("SHARE"); return Values.empty; }
    static Object lambda262() { return lambda263(); }
    static Object lambda263() { Screen2.Space8.Height(16); return Values.empty; }
    static Object lambda264() { return lambda265(); }
    static Object lambda265() { Screen2.VerticalArrangement25.Width(-2); return Values.empty; }
    static Object lambda266() { return lambda267(); }
    static Object lambda267() { Screen2.Label25.Width(-2); return Values.empty; }
    static Object lambda268() { return lambda269(); }
    static Object lambda269() { Screen2.HorizontalArrangement25.AlignHorizontal(3); return Values.empty; }
    static Object lambda270() { return lambda271(); }
    static Object lambda271() { Screen2.CL25.Text("COPY"); return Values.empty; }
    static Object lambda272() { return lambda273(); }
    static Object lambda273() { Screen2.SL25.Text("SHARE"); return Values.empty; }
    static Object lambda274() { return lambda275(); }
    static Object lambda275() { Screen2.VerticalArrangement26.Width(-2); return Values.empty; }
    static Object lambda276() { return lambda277(); }
    static Object lambda277() { Screen2.Label26.Width(-2); return Values.empty; }
    static Object lambda278() { return lambda279(); }
    static Object lambda279() { Screen2.HorizontalArrangement26.AlignHorizontal(3); return Values.empty; }
    static Object lambda280() { return lambda281(); }
    static Object lambda281() { Screen2.CL26.Text("COPY"); return Values.empty; }
    static Object lambda282() { return lambda283(); }
    static Object lambda283() { Screen2.SL26.Text("SHARE"); return Values.empty; }
    static Object lambda284() { return lambda285(); }
    static Object lambda285() { Screen2.VerticalArrangement27.Width(-2); return Values.empty; }
    static Object lambda286() { return lambda287(); }
    static Object lambda287() { Screen2.Label27.Width(-2); return Values.empty; }
    static Object lambda288() { return lambda289(); }
    static Object lambda289() { Screen2.HorizontalArrangement27.AlignHorizontal(3); return Values.empty; }
    static Object lambda290() { return lambda291(); }
    static Object lambda291() { Screen2.CL27.Text("COPY"); return Values.empty; }
    static Object lambda292() { return lambda293(); }
    static Object lambda293() { Screen2.SL27.Text("SHARE"); return Values.empty; }
    static Object lambda294() { return lambda295(); }
    static Object lambda295() { Screen2.Space9.Height(16); return Values.empty; }
    static Object lambda296() { return lambda297(); }
    static Object lambda297() { Screen2.VerticalArrangement28.Width(-2); return Values.empty; }
    static Object lambda298() { return lambda299(); }
    static Object lambda299() { Screen2.Label28.Width(-2); return Values.empty; }
    static Object lambda300() { return lambda301(); }
    static Object lambda301() { Screen2.HorizontalArrangement28.AlignHorizontal(3); return Values.empty; }
    static Object lambda302() { return lambda303(); }
    static Object lambda303() { Screen2.CL28.Text("COPY"); return Values.empty; }
    static Object lambda304() { return lambda305(); }
    static Object lambda305() { Screen2.SL28.Text("SHARE"); return Values.empty; }
    static Object lambda306() { return lambda307(); }
    static Object lambda307() { Screen2.VerticalArrangement29.Width(-2); return Values.empty; }
    static Object lambda308() { return lambda309(); }
    static Object lambda309() { Screen2.Label29.Width(-2); return Values.empty; }
    static Object lambda310() { return lambda311(); }
    static Object lambda311() { Screen2.HorizontalArrangement29.AlignHorizontal(3); return Values.empty; }
    static Object lambda312() { return lambda313(); }
    static Object lambda313() { Screen2.CL29.Text("COPY"); return Values.empty; }
    static Object lambda314() { return lambda315(); }
    static Object lambda315() { Screen2.SL29.Text("SHARE"); return Values.empty; }
    static Object lambda316() { return lambda317(); }
    static Object lambda317() { Screen2.VerticalArrangement30.Width(-2); return Values.empty; }
    static Object lambda318() { return lambda319(); }
    static Object lambda319() { Screen2.Label30.Width(-2); return Values.empty; }
    static Object lambda320() { return lambda321(); }
    static Object lambda321() { Screen2.HorizontalArrangement30.AlignHorizontal(3); return Values.empty; }
    static Object lambda322() { return lambda323(); }
    static Object lambda323() { Screen2.CL30.Text("COPY"); return Values.empty; }
    static Object lambda324() { return lambda325(); }
    static Object lambda325() { Screen2.SL30.Text("SHARE"); return Values.empty; }
    static Object lambda326() { return lambda327(); }
    /**
     * The NEXT row sets alignment and width in one lambda, while the joke rows set alignment only.
     */
    static Object lambda327() { Screen2.HorizontalArrangement31.AlignHorizontal(3); Screen2.HorizontalArrangement31.Width(-2); return Values.empty; }
    static Object lambda328() { return lambda329(); }
    /**
     * The only label here given fixed text; the joke labels get theirs from GotValue.
     */
    static Object lambda329() { Screen2.Label31.Text("More jokes"); return Values.empty; }
    static Object lambda330() { return lambda331(); }
    static Object lambda331() { Screen2.NEXT.Text("NEXT"); return Values.empty; }
    static Object lambda332() { return lambda333(); }
    /**
     * Hidden here until AdMob1$AdLoaded makes it visible.
     */
    static Object lambda333() { Screen2.AdMob1.Visible(false); return Values.empty; }
    static Object lambda334() { return lambda335(); }
    /**
     * Turns off Clock1's timer, as the next pair does for Clock2; Clock3's thunk sets only its
     * interval.
     */
    static Object lambda335() { Screen2.Clock1.TimerEnabled(false); return Values.empty; }
    static Object lambda336() { return lambda337(); }
    static Object lambda337() { Screen2.Clock2.TimerEnabled(false); return Values.empty; }
    static Object lambda338() { return lambda339(); }
    /**
     * Set during $define, before Clock3's first tick can start a load.
     */
    static Object lambda339() { Screen2.AdMobInterstitial1.TestMode(true); return Values.empty; }
    static Object lambda340() { return lambda341(); }
    /**
     * The Copied alert from the copy helper goes through this notifier.
     */
    static Object lambda341() { Screen2.Notifier1.NotifierLength(0); return Values.empty; }
    static Object lambda342() { return lambda343(); }
    /**
     * Screen2$Initialize reads the tag Screen2 within this bucket, so bucket and tag together
     * locate the joke list.
     */
    static Object lambda343() { Screen2.FirebaseDB1.ProjectBucket("jokes"); return Values.empty; }
    static Object lambda344() { return lambda345(); }
    /**
     * 60000 ms makes one minute between interstitial loads.
     */
    static Object lambda345() { Screen2.Clock3.TimerInterval(60000); return Values.empty; }
}
