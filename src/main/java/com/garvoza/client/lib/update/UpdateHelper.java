/*
 * Checks a URL for a newer app version as soon as the helper is built, and tells the caller when
 * to carry on through a two-method listener. The constructor fetches the URL with OkHttp on an IO
 * thread and takes the "data" member of the JSON reply. It hands that value to the main thread: a
 * missing or JSON-null value calls onNoVersion, and an object opens a dialog showing its
 * versionName. A failed request or parse calls onNext, and so does the dialog's later button. The
 * update button opens the object's "url" and calls nothing on the listener.
 */
package com.garvoza.client.lib.update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.garvoza.client.lib.R;
import com.garvoza.client.lib.widget.dialog.MsgDialog;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 版本更新：创建即请求 checkUrl。没有新版本回调 onNoVersion；
 * 有新版本时提示，选择更新打开下载地址，选择以后再说（或检查失败）回调 onNext
 */
public class UpdateHelper {

    public interface OnNextListener {
        void onNext();

        void onNoVersion();
    }

    private final Activity activity;
    private final OnNextListener listener;

    /**
     * The request starts inside the constructor, so the listener must be ready before the helper
     * is created; every callback runs on the main thread.
     */
    public UpdateHelper(Activity activity, final String checkUrl, OnNextListener listener) {
        this.activity = activity;
        this.listener = listener;
        Observable.just(checkUrl)
                .map(new Func1<String, JsonElement>() {
                    @Override
                    public JsonElement call(String url) {
                        // try-with-resources closes the response after its body has been read as a
                        // string. Any failure is rethrown unchecked so Rx delivers it to onError:
                        // a network error, a body that is not JSON, or a reply that is not an
                        // object.
                        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                            return new JsonParser().parse(response.body().string()).getAsJsonObject().get("data");
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonElement>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed check is handled like choosing to update later, so the caller
                        // always gets a way to proceed.
                        UpdateHelper.this.listener.onNext();
                    }

                    @Override
                    public void onNext(JsonElement data) {
                        // get returns Java null when the reply has no "data" member, and JsonNull
                        // when the member is null; both mean there is no newer version.
                        if (data == null || data.isJsonNull()) {
                            UpdateHelper.this.listener.onNoVersion();
                        } else {
                            showNewVersion(data.getAsJsonObject());
                        }
                    }
                });
    }

    private void showNewVersion(JsonObject version) {
        // The reply can arrive after the activity has begun finishing; then no dialog is shown and
        // neither listener method is called.
        if (activity.isFinishing()) {
            return;
        }
        final String url = version.get("url").getAsString();
        new MsgDialog.Builder(activity)
                .setTitle(R.string.lib_new_version)
                .setMessage(version.get("versionName").getAsString())
                .setPositiveButton(R.string.lib_update_now, new MsgDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        // Only the download page is opened; the listener is not called, so the
                        // caller's flow stops here.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                })
                .setNegativeButton(R.string.lib_update_later, new MsgDialog.OnClickListener() {
                    @Override
                    public void onClick() {
                        listener.onNext();
                    }
                })
                .create().setCancelable(false).show();
    }
}
