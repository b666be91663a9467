/*
 * Counts down on a button by rewriting its text with the label and the whole seconds left each
 * tick, then finishes the owner's activity when time runs out.
 */
package com.dam.builder;

import android.os.CountDownTimer;
import android.widget.Button;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

class ButtonCountdownTimer extends CountDownTimer {

    final Builder.TimerRunnable owner;
    final Button button;
    final CharSequence label;

    ButtonCountdownTimer(Builder.TimerRunnable owner, long millisInFuture, long countDownInterval, Button button, CharSequence label) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
        this.button = button;
        this.label = label;
    }

    @Override
    public void onTick(long timeRemaining) {

        // Seconds are truncated and then incremented, so 2500 ms shows 3 and 999 ms shows 1.
        button.setText(String.format(Locale.getDefault(),
                Builder.resolveString(1677),
                label,
                (TimeUnit.MILLISECONDS.toSeconds(timeRemaining) + 1)));
    }

    @Override
    public void onFinish() {
        // The button's owner's activity closes once the countdown ends.
        owner.activity.finish();
    }
}
