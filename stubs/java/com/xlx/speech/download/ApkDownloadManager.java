// Stand-in for the voice-ad SDK's APK download manager: downloads a URL into a file with OkHttp,
// reporting progress on the main looper; once downloaded, the next package that the system adds
// is reported installed. Also the engine of AppDownloader and DownloadTask.
package com.xlx.speech.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.xlx.speech.voicereadsdk.bean.DownloadInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class ApkDownloadManager {

    /** Hears one download; all calls come on the main looper. */
    interface Progress {
        void onProgress(int percent);

        void onDone(boolean ok);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Map<String, Call> RUNNING = new ConcurrentHashMap<>();

    private final Context context;
    private final DownloadHelper.Listener listener;

    public ApkDownloadManager(Context context, DownloadHelper.Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void start(DownloadInfo info) {
        listener.onStart();
        download(info.getUrl(), new File(info.getSavePath()), new Progress() {
            @Override
            public void onProgress(int percent) {
                listener.onProgress(percent);
            }

            @Override
            public void onDone(boolean ok) {
                if (ok) {
                    listener.onComplete();
                    listenForInstall(context, null, listener::onInstalled);
                }
            }
        });
    }

    public boolean isDownloading(String path) {
        return RUNNING.containsKey(path);
    }

    public boolean isDownloaded(String path) {
        return !RUNNING.containsKey(path) && new File(path).exists();
    }

    /** Downloads url into file; a failed or cancelled download leaves no file. */
    static void download(String url, final File file, final Progress progress) {
        final Handler main = new Handler(Looper.getMainLooper());
        Call call = CLIENT.newCall(new Request.Builder().url(url).build());
        RUNNING.put(file.getPath(), call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(false);
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean ok = false;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        file.getParentFile().mkdirs();
                        long total = body.contentLength();
                        long done = 0;
                        byte[] buffer = new byte[8192];
                        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                            for (int n; (n = in.read(buffer)) != -1; ) {
                                out.write(buffer, 0, n);
                                done += n;
                                if (total > 0) {
                                    final int percent = (int) (done * 100 / total);
                                    main.post(() -> progress.onProgress(percent));
                                }
                            }
                        }
                        ok = true;
                    }
                } catch (IOException e) {
                    ok = false;
                }
                finish(ok);
            }

            private void finish(final boolean ok) {
                if (!ok) {
                    file.delete();
                }
                RUNNING.remove(file.getPath());
                main.post(() -> progress.onDone(ok));
            }
        });
    }

    /**
     * Tells installed of the next package that the system adds (ACTION_PACKAGE_ADDED), or of
     * packageName alone when it is given, once.
     */
    static void listenForInstall(Context page, final String packageName, final Consumer<String> installed) {
        final Context context = page.getApplicationContext();
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                String added = intent.getData().getSchemeSpecificPart();
                if (packageName == null || packageName.equals(added)) {
                    context.unregisterReceiver(this);
                    installed.accept(added);
                }
            }
        }, filter);
    }

    /** Stops the download into file, if one runs. */
    static void cancel(File file) {
        Call call = RUNNING.get(file.getPath());
        if (call != null) {
            call.cancel();
        }
    }
}
