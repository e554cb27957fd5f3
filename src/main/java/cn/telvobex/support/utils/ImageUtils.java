/*
 * Loads network pictures into ImageViews, using a view tag that holds the latest URL to drop stale
 * downloads.
 */
package cn.telvobex.support.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import cn.telvobex.feparks.R;

import java.io.InputStream;
import java.net.URL;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Shows a picture from the network: the placeholder colour at once, then the picture when it has
 * been downloaded (on a background thread). A view that has been given another picture meanwhile
 * keeps that one; a picture that cannot be had leaves the placeholder.
 */
public class ImageUtils {

    public static void loadImage(ImageView view, String url, int colorRes) {
        loadImage(view, url, colorRes, 0);
    }

    /** radiusDp rounds the picture's corners. */
    public static void loadImage(final ImageView view, final String url, int colorRes, final int radiusDp) {
        // The placeholder goes in first, so an empty URL or a failed download leaves it showing.
        view.setImageDrawable(new ColorDrawable(ContextCompat.getColor(view.getContext(), colorRes)));
        // The tag is set even for an empty URL, so a download still pending for an older URL is
        // dropped when it finishes.
        view.setTag(R.id.image_url, url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Observable.fromCallable(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream gives null for data it cannot decode; throwing sends that to the
                // empty error handler, which keeps the placeholder.
                if (bitmap == null) {
                    throw new IllegalArgumentException("not a picture: " + url);
                }
                return bitmap;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(bitmap -> {
            // Draws only if the view still wants this URL, for example when a list row has been
            // reused for another picture.
            if (url.equals(view.getTag(R.id.image_url))) {
                RoundedBitmapDrawable picture = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
                // A radiusDp of 0 gives 0 px, so the picture keeps square corners.
                picture.setCornerRadius(DimenUtils.dp2px(radiusDp));
                view.setImageDrawable(picture);
            }
        }, error -> {
        });
    }
}
