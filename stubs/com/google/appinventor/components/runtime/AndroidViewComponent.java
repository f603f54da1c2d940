// Stands in for the App Inventor component runtime: a component with a view on the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** The designer's length that fills the parent. */
    private static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    /** Adds the view to a container's layout, as large as its content. */
    void addTo(LinearLayout layout) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** In pixels, or LENGTH_FILL_PARENT. */
    public void Width(int width) {
        // Other values pass as pixels, so App Inventor's automatic -1 becomes MATCH_PARENT here.
        view.getLayoutParams().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.requestLayout();
    }

    /** In pixels, or LENGTH_FILL_PARENT. */
    public void Height(int height) {
        view.getLayoutParams().height = height == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        view.requestLayout();
    }
}
