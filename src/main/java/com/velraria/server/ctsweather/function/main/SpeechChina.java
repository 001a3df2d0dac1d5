/*
 * Wraps one TextToSpeech engine created on the application context. attach must be given an
 * activity before speak, since every callback is posted through it. speak reports start, end and
 * failure through the given runnables and keeps a speaking flag that stop clears. release shuts
 * the engine down, after which it cannot speak.
 */
package com.velraria.server.ctsweather.function.main;

import android.app.Activity;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;

/**
 * Reads Chinese text aloud through Android's TextToSpeech; the callbacks run on the attached
 * activity's main thread.
 */
public class SpeechChina {

    private TextToSpeech tts;
    private Activity activity;
    private boolean speaking;

    public SpeechChina(Context context) {
        // Initialisation finishes asynchronously, and the language is set only on success.
        tts = new TextToSpeech(context.getApplicationContext(), status -> {
            if (status == TextToSpeech.SUCCESS) {
                tts.setLanguage(Locale.CHINA);
            }
        });
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    public void speak(String text, Runnable onStart, Runnable onDone, Runnable onError) {
        // Each call replaces the listener, so only the latest call's runnables run.
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                activity.runOnUiThread(onStart);
            }

            @Override
            public void onDone(String utteranceId) {
                speaking = false;
                activity.runOnUiThread(onDone);
            }

            @Override
            public void onError(String utteranceId) {
                speaking = false;
                activity.runOnUiThread(onError);
            }
        });
        // QUEUE_FLUSH drops any speech still queued. A non-success return from speak means nothing
        // was queued, so onError runs at once.
        speaking = tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "weather") == TextToSpeech.SUCCESS;
        if (!speaking) {
            activity.runOnUiThread(onError);
        }
    }

    public boolean isSpeaking() {
        return speaking;
    }

    public void stop() {
        speaking = false;
        tts.stop();
    }

    public void release() {
        tts.shutdown();
    }
}
