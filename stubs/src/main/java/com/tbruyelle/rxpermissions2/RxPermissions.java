// Stand-in for com.tbruyelle.rxpermissions2:rxpermissions: not served by any registry. Own code,
// written from the app's calls.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * request(...) emits one Boolean: true when every permission is granted. Permissions already
 * granted answer at once; otherwise the activity asks the user (through a fragment without a view
 * that receives the answer) and the answer decides.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissionsStandIn";
    private static final int REQUEST_CODE = 42;

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(emitter -> {
            if (allGranted(permissions)) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // below Android 6 permissions are fixed at install time
                emitter.onNext(false);
                emitter.onComplete();
                return;
            }
            activity.runOnUiThread(() -> ask(permissions, emitter));
        });
    }

    private boolean allGranted(String[] permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("deprecation")
    private void ask(String[] permissions, ObservableEmitter<Boolean> emitter) {
        FragmentManager fm = activity.getFragmentManager();
        PermissionFragment fragment = (PermissionFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PermissionFragment();
            fm.beginTransaction().add(fragment, TAG).commitNow();
        }
        fragment.emitter = emitter;
        fragment.requestPermissions(permissions, REQUEST_CODE);
    }

    /** Receives the user's answer and passes it on. */
    @SuppressWarnings("deprecation")
    public static class PermissionFragment extends Fragment {
        ObservableEmitter<Boolean> emitter;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || emitter == null) {
                return;
            }
            boolean granted = grantResults.length == permissions.length && grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            ObservableEmitter<Boolean> e = emitter;
            emitter = null;
            e.onNext(granted);
            e.onComplete();
        }
    }
}
