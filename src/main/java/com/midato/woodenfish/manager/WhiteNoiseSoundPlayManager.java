/*
 * Plays a single white-noise file in a loop through one reused MediaPlayer, holding transient
 * audio focus while playing and releasing it on pause. Callers set the file with setPlayFilePath
 * before play; play resets the player, loads and prepares that path synchronously, then starts it.
 * The instance is created by double-checked locking on a volatile field.
 */
package com.midato.woodenfish.manager;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

public class WhiteNoiseSoundPlayManager {

    private volatile static WhiteNoiseSoundPlayManager instance;

    public String getPlayFilePath() {
        return playFilePath;
    }

    public void setPlayFilePath(String playFilePath) {
        this.playFilePath = playFilePath;
    }

    private String playFilePath;

    private MediaPlayer mediaPlayer;
    private AudioManager audioManager;
    private AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener;

    private WhiteNoiseSoundPlayManager() {

    }

    public static WhiteNoiseSoundPlayManager getInstance() {
        if(instance==null){
            synchronized (WhiteNoiseSoundPlayManager.class){
                if(instance ==null){
                    instance = new WhiteNoiseSoundPlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns false until play has created the player.
     */
    public boolean isPlaying(){
        if(mediaPlayer!=null){
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    /**
     * The player exists only after play has also set audioManager, so abandoning focus here always
     * has a manager to call.
     */
    public void pause() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.pause();
                audioManager.abandonAudioFocus(onAudioFocusChangeListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Any exception from these steps, such as a path that cannot be loaded, is printed and
     * playback does not start. Calling play again restarts the file from the beginning because of
     * the reset.
     */
    public void play(Context context) {
        try {
            if (audioManager == null) {
                audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            }

            if (onAudioFocusChangeListener == null) {
                // The listener ignores every focus change, so losing focus triggers no action
                // here.
                onAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
                    @Override
                    public void onAudioFocusChange(int focusChange) {
                    }
                };
            }

            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
            }

            mediaPlayer.reset();
            mediaPlayer.setDataSource(playFilePath);
            mediaPlayer.prepare();
            audioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);

            mediaPlayer.start();
            // When the first pass ends, the listener restarts playback and turns on looping, so
            // later passes repeat without coming back to this listener.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    try {
                        if(mediaPlayer!=null){
                            mediaPlayer.start();
                            mediaPlayer.setLooping(true);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
