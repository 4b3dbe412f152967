/*
 * Reacts to playback-state changes for the owning t_video_exoplayer: once owner.H is playing or
 * ready with play-when-ready set, it hides pb_video and, if owner.P, sizes and shows ll_btns and
 * runs config.j0.
 */
package dino.squadbattlemission2;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.q {
    final t_video_exoplayer owner;

	PlaybackStateListener(t_video_exoplayer owner) {
        // q is an inner class of t_video_exoplayer, so its constructor must be bound to the owner
        // instance through owner.super().
        owner.super();
        this.owner = owner;
    }
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (owner.H.isPlaying() || (owner.H.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P) {
                try {
                    ViewGroup.LayoutParams layoutParams = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = owner.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(owner.R, null).execute();
            }

        }
    }
}
