// Stands in for the App Inventor component runtime: what runs a component's event handler.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; answers whether it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
