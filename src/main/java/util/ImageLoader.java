/*
 * A singleton that shares one OkHttp client and a main-thread handler. loadImage enqueues a GET,
 * decodes the body into a Bitmap on OkHttp's worker thread, and posts only the setImageBitmap call
 * to the main thread, since views may be touched only there.
 */
package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Loads an image from a URL into an ImageView with OkHttp. */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /** A failed load leaves the view as it was. */
    public void loadImage(Context context, String url, final ImageView view) {
        // A null or empty url returns at once, without a request.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    // A non-2xx status and bytes that BitmapFactory cannot decode both give null,
                    // and then nothing is posted.
                    final Bitmap bitmap = response.isSuccessful() ? BitmapFactory.decodeStream(body.byteStream()) : null;
                    if (bitmap != null) {
                        main.post(() -> view.setImageBitmap(bitmap));
                    }
                }
            }
        });
    }
}
