// Stands in for the AdMob banner component, an ad service that is not rebuilt: a blank placeholder
// view that reports the event AdLoaded when its form initializes it. No network.
package com.google.appinventor.components.runtime;

import android.view.View;

public final class AdMob extends AndroidViewComponent {
    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    @Override
    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
