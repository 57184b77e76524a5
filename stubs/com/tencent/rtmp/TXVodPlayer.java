/*
 * Stand-in for the Tencent player SDK's TXVodPlayer (LiteAVSDK_Player, not served). It plays
 * through android.media.MediaPlayer onto the surface of a TXCloudVideoView; called members only.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private final MediaPlayer player = new MediaPlayer();
    private TXCloudVideoView view;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
        player.setOnPreparedListener(MediaPlayer::start);
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        player.setLooping(loop);
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        float volume = mute ? 0f : 1f;
        player.setVolume(volume, volume);
    }

    /** Returns 0 once the source is set and preparing, -1 when the source can't be opened. */
    public int startPlay(String url) {
        try {
            player.reset();
            player.setDataSource(url);
            player.setLooping(loop);
            setMute(mute);
            if (view != null) {
                player.setDisplay(view.getHolder());
            }
            player.prepareAsync();
            return 0;
        } catch (Exception e) {
            return -1;
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        player.reset();
        if (clearLastFrame && view != null) {
            view.invalidate();
        }
        return 0;
    }

    public void pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void resume() {
        player.start();
    }
}
