// Stands in for the AdMob interstitial component, an ad service that is not rebuilt: LoadAd
// reports the event AdLoaded, and the ad shown is a blank placeholder dialog. No network.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public final class AdMobInterstitial extends AndroidNonvisibleComponent {
    private boolean testMode;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        Dialog ad = new Dialog(form);
        ad.setContentView(new View(form));
        ad.show();
    }
}
