/*
 * Static one-line helpers that each forward a single call. Five of them pass their arguments
 * unchanged to a PluginContentProvider's update, delete, query, insert or call method and return
 * its result. Two construct a NotificationChannel or an AudioFocusRequest.Builder, and one does
 * nothing.
 */
package com.a.a.a;

import android.app.NotificationChannel;
import android.content.ContentValues;
import android.database.Cursor;
import android.media.AudioFocusRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import com.bytedance.pangle.provider.PluginContentProvider;

public final class g$$ExternalSyntheticApiModelOutline0 {
    /**
     * Takes no arguments and has an empty body, so calling it has no effect.
     */
    public static void m() {
    }

    public static int m(PluginContentProvider pluginContentProvider, Uri uri, ContentValues values, Bundle extras) {
        return pluginContentProvider.update(uri, values, extras);
    }

    public static int m(PluginContentProvider pluginContentProvider, Uri uri, Bundle extras) {
        return pluginContentProvider.delete(uri, extras);
    }

    public static NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static Cursor m(PluginContentProvider pluginContentProvider, Uri uri, String[] strArr, Bundle bundle, CancellationSignal cancellationSignal) {
        return pluginContentProvider.query(uri, strArr, bundle, cancellationSignal);
    }

    public static AudioFocusRequest.Builder m(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    /**
     * Unlike its siblings, which are all named m, this one is named insert; it returns the Uri the
     * provider produces.
     */
    public static Uri insert(PluginContentProvider pluginContentProvider, Uri uri, ContentValues values, Bundle extras) {
        return pluginContentProvider.insert(uri, values, extras);
    }

    public static Bundle m(PluginContentProvider pluginContentProvider, String str, String str2, String str3, Bundle bundle) {
        return pluginContentProvider.call(str, str2, str3, bundle);
    }
}
