/*
 * Static accessors over PreferenceStore for the user's face state: the face type string, whether a
 * face is registered, the license check result, and whether face recognition is switched on.
 * promptEnrollIfNeeded combines the first two to decide whether to ask the user to enroll.
 */
package cn.telvobex.feparks.function.faceverify;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;

import cn.telvobex.common.storage.PreferenceStore;
import cn.telvobex.feparks.R;
import cn.telvobex.support.utils.StringUtils;
import cn.telvobex.support.view.dialog.CustomAlertDialog;

public class FaceVerifyPrefs {

    /**
     * Resets the type, registration and license entries; open_userface is left as it is.
     */
    public static void clearFaceData() {
        PreferenceStore.getInstance().put("face_type", "");
        PreferenceStore.getInstance().put("face_have", false);
        PreferenceStore.getInstance().put("license_result", false);
    }

    /**
     * The positive button starts enrollment at the start screen with type 1; the negative button's
     * handler does nothing extra.
     */
    public static void showEnrollDialog(Context context) {
        CustomAlertDialog.Builder builder = new CustomAlertDialog.Builder(context);
        builder.setTitle("录入人脸");
        builder.setMessage("使用园付通需要录入人脸");
        builder.setTitleSize(15.0f);
        builder.setMessageSize(14.0f);
        builder.setMessageColor(Color.parseColor("#8B8B8C"));
        builder.setNegativeButton(context.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.setPositiveButton("去录入", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                context.startActivity(FaceRecognitionActivity.newIntent(context, 1));
            }
        });
        builder.create().show();
    }

    public static void setFaceType(String type) {
        PreferenceStore.getInstance().put("face_type", type);
    }

    public static void setFaceRegistered(boolean registered) {
        PreferenceStore.getInstance().put("face_have", registered);
    }

    public static void setLicenseResult(boolean result) {
        PreferenceStore.getInstance().put("license_result", result);
    }

    public static boolean getLicenseResult() {
        return PreferenceStore.getInstance().get("license_result", false);
    }

    /**
     * Prompts only when a face type is stored but no face is registered, and returns true exactly
     * when the dialog was shown. For example, a stored type with face_have false gives true, while
     * an empty type gives false whatever face_have holds.
     */
    public static boolean promptEnrollIfNeeded(Context context) {
        boolean hasType = StringUtils.isNotEmpty(getFaceType());
        boolean hasFace = hasFaceRegistered();
        if (hasType && !hasFace) {
            showEnrollDialog(context);
            return true;
        }
        return false;
    }

    public static void setUserFaceOpen(boolean open) {
        PreferenceStore.getInstance().put("open_userface", open);
    }

    public static boolean isUserFaceOpen() {
        return PreferenceStore.getInstance().get("open_userface", false);
    }

    public static boolean hasFaceRegistered() {
        return PreferenceStore.getInstance().get("face_have", false);
    }

    public static String getFaceType() {
        // Returns an empty string when the type was never set or after clearFaceData.
        return PreferenceStore.getInstance().get("face_type", "");
    }
}
