// Stands in for the App Inventor component runtime: a button with a text, whose press is the
// event Click.
package com.google.appinventor.components.runtime;

public final class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
