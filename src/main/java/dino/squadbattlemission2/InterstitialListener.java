/*
 * Forwards AdColony interstitial callbacks to the owning t_video_exoplayer: a filled request
 * cancels owner.t and shows the ad, while an unfilled one cancels owner.t and calls
 * abrir_secc(owner.s).
 */
package dino.squadbattlemission2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

	InterstitialListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, abrir_secc runs only when owner.C is true.
        if (owner.C) {
            owner.abrir_secc(owner.s);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.t.cancel();
        owner.abrir_secc(owner.s);
    }
}
