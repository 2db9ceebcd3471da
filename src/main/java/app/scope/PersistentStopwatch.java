/*
 * Measures time as a base value plus scaled time since a start instant taken from
 * SystemClock.elapsedRealtime(), and can keep a start value in SharedPreferences. The key and rate
 * fields change meaning with the constructor, so each method casts them to the type its
 * constructor stored.
 */
package app.scope;

import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.media3.common.util.Clock;

import checks.Checks;
import playback.PlaybackRate;
import prefs.PreferenceSource;
import util.TimeScale;

import java.io.File;
import java.util.HashMap;

public final class PersistentStopwatch implements CommentInput {

	public long baseValue;
	// Holds the preference key, the clock or the file, depending on the constructor.
	public final Object key;
	public long startTime;
	// Holds the preference source, the playback rate or the property map, depending on the constructor.
	public Object rate;
	public boolean running;

	public PersistentStopwatch(PreferenceSource persistedStorage, String persistedStorageKey, long defaultValue) {
		this.rate = persistedStorage;
		Checks.validate(persistedStorageKey);
		this.key = persistedStorageKey;
		baseValue = defaultValue;
	}

	/**
	 * Resetting the start instant while running makes the new base count from now, so time already
	 * elapsed is not counted twice.
	 */
	public void setBaseValue(final long v) {
		baseValue = v;
		if (running) {
			startTime = SystemClock.elapsedRealtime();
		}
	}

	public void start() {
		if (!running) {
			running = true;
			startTime = SystemClock.elapsedRealtime();
		}
	}

	/**
	 * Only the first call while stopped reads the stored value, falling back to baseValue; later
	 * calls return startTime as it is.
	 */
	public long loadStored() {
		if (!running) {
			startTime = ((PreferenceSource) rate).getPreferences().getLong((String) key, baseValue);
			running = true;
		}

		return startTime;
	}

	public void save(long t) {
		final SharedPreferences.Editor editor = ((PreferenceSource) rate).getPreferences().edit();
		editor.putLong((String) key, t);
		editor.apply();
		startTime = t;
	}

	@Override
	public void setRate(final PlaybackRate rate) {
		if (running) {
			setBaseValue(getElapsed());
		}
		this.rate = rate;
	}

	@Override
	public long getElapsed() {
		long v = baseValue;
		if (running) {
			final long t = SystemClock.elapsedRealtime() - startTime;
			final PlaybackRate pbRate = ((PlaybackRate) rate);
			// Other speeds multiply by factor, so 2000 ms at factor 0.5 adds 1000.
			v += pbRate.speed == 1 ? TimeScale.fromMillis(t) : (long) (t * pbRate.factor);
		}
		return v;
	}

	@Override
	public PlaybackRate getRate() {
		return ((PlaybackRate) rate);
	}

	public PersistentStopwatch(Clock clock) {
		key = clock;
		rate = PlaybackRate.DEFAULT;
	}

	public PersistentStopwatch(long baseValue, long startTime, boolean running, File persistedFile, HashMap persistedProps) {
		this.baseValue = baseValue;
		key = persistedFile;
		this.startTime = startTime;
		rate = persistedProps;
		this.running = running;
	}
}
