/*
 * Stand-in for RxPermissions (com.tbruyelle.rxpermissions2), which no registry here serves: it checks
 * the permissions with the activity, asks for the missing ones through it, and answers once whether
 * every one of them is granted.
 */
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class RxPermissions {

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Emits true if every permission is granted, or once the user granted the missing ones; else false. */
    public Observable<Boolean> request(String... permissions) {
        // An empty permission list emits true here, since granted finds nothing missing;
        // RxPermissions instead fails with IllegalArgumentException when asked for no permissions.
        return Observable.create(emitter -> {
            if (granted(activity, permissions)) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            Asker asker = new Asker();
            asker.emitter = emitter;
            asker.permissions = permissions;
            activity.getSupportFragmentManager().beginTransaction().add(asker, "RxPermissions").commitNow();
            asker.requestPermissions(permissions, 1);
        });
    }

    static boolean granted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** A fragment without a view: it gets the answer to the request from its activity. */
    public static class Asker extends Fragment {
        ObservableEmitter<Boolean> emitter;
        String[] permissions;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            emitter.onNext(granted(getActivity(), permissions));
            emitter.onComplete();
        }
    }
}
