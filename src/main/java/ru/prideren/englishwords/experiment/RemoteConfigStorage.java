/*
 * Wraps the Firebase Remote Config singleton to fetch and activate remote values and read them as
 * typed settings with caller-supplied defaults. The constructor sets a one-hour minimum fetch
 * interval. fetch passes PROGRESS to the state holder, and its listeners then pass SUCCESS or
 * FAILED. Every typed getter reads the key as a string and returns the default when that string is
 * empty or, for numbers, unparsable. fetchWithTimeout builds its result from the same state field,
 * so it depends on fetch having run.
 */
package ru.prideren.englishwords.experiment;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.concurrent.TimeUnit;

public class RemoteConfigStorage {

    public static class FetchException extends Exception {}

    private enum FetchState {
        NOT_STARTED, PROGRESS, SUCCESS, FAILED
    }

    /**
     * Starts at NOT_STARTED; fetch and the two listeners are the only code that passes new values
     * to it.
     */
    private final l4.d_2<FetchState> state = l4.a_2.X(FetchState.NOT_STARTED).U();

    private final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

    RemoteConfigStorage() {
        // Fetches made within an hour of the last successful one are served from the cached
        // values.
        remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build());
    }

    private void onFetchComplete(final Task<Boolean> task) {
        if (task.isSuccessful()) {
            state.e(FetchState.SUCCESS);
        } else {
            state.e(FetchState.FAILED);
        }
    }

    /**
     * A failed task also reaches onFetchComplete, so FAILED can be passed twice for one fetch.
     */
    private void onFetchFailure(final Exception e) {
        Log.d("Fetch_test", "failure");
        state.e(FetchState.FAILED);
    }

    public void fetch(final Activity activity) {
        if (remoteConfig == null) { return; }
        state.e(FetchState.PROGRESS);
        // The complete listener is bound to the activity and is dropped when it stops, while the
        // failure listener is not bound.
        remoteConfig.fetchAndActivate()
                .addOnCompleteListener(activity, this::onFetchComplete)
                .addOnFailureListener(this::onFetchFailure);
    }

    public boolean getBoolean(final String key, final boolean defaultValue) {
        if (remoteConfig == null) { return defaultValue; }
        final String data = remoteConfig.getString(key);
        if (data.isEmpty()) { return defaultValue; }
        // Only "true" in any letter case gives true, so "yes" or "1" returns false rather than the
        // default.
        return Boolean.parseBoolean(data);
    }

    public int getInt(final String key, final int defaultValue) {
        if (remoteConfig == null) { return defaultValue; }
        final String data = remoteConfig.getString(key);
        if (data.isEmpty()) { return defaultValue; }
        try {
            // Values such as "3.5" or "99999999999" throw here and return the default.
            return Integer.parseInt(data);
        } catch (final NumberFormatException exception) {
            return defaultValue;
        }
    }

    public long getLong(final String key, final long defaultValue) {
        if (remoteConfig == null) { return defaultValue; }
        final String data = remoteConfig.getString(key);
        if (data.isEmpty()) { return defaultValue; }
        try {
            // A decimal such as "12.0" also lands in the catch and returns the default.
            return Long.parseLong(data);
        } catch (final NumberFormatException exception) {
            return defaultValue;
        }
    }

    public String getString(final String key, final String defaultValue) {
        if (remoteConfig == null) { return defaultValue; }
        final String data = remoteConfig.getString(key);
        if (data.isEmpty()) { return defaultValue; }
        return data;
    }

    // Completes once the fetch is no longer in progress, or after 5 seconds at the latest.
    public p3.a_2 fetchWithTimeout() {
        if (remoteConfig == null) { return p3.a_2.g(); }
        return state
                .x(data -> data != FetchState.PROGRESS)
                .y()
                .h(data -> {})
                .p()
                .s(5L, TimeUnit.SECONDS, p3.a_2.l(() -> {}))
                .n();
    }
}
