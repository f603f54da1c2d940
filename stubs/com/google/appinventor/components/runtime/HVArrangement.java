// Stands in for the App Inventor component runtime: an arrangement that lays out its
// components in a row or a column, in a scrolling view or not.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private static final int ALIGNMENT_RIGHT = 2;
    private static final int ALIGNMENT_CENTER = 3;

    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        layout = scrollable ? new LinearLayout(container.$form()) : (LinearLayout) view;
        layout.setOrientation(orientation);
        if (scrollable) {
            ((ScrollView) view).addView(layout);
        }
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == ALIGNMENT_CENTER ? Gravity.CENTER_HORIZONTAL : alignment == ALIGNMENT_RIGHT ? Gravity.RIGHT : Gravity.LEFT);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.addTo(layout);
    }
}
