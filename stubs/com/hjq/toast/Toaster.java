// Stand-in for the toast library com.hjq.toast, which no registry here serves: shows a plain
// Toast on the main thread, whatever thread calls it.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class Toaster {
    private static Application sApplication;

    private Toaster() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void show(CharSequence text) {
        new Handler(Looper.getMainLooper()).post(
                () -> Toast.makeText(sApplication, text, Toast.LENGTH_SHORT).show());
    }
}
