// Stands in for the App Inventor component runtime: a component of a form, which hands its events to
// the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();

    /** Called by the form once all its components are made and their properties set. */
    default void Initialize() {
    }
}
