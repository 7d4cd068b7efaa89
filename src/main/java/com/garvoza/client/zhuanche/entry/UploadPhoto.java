/*
 * Holds one photo for upload: a local Uri and path, whether it came from a camera bitmap, the
 * remote URL once known, and whether it is read-only.
 */
package com.garvoza.client.zhuanche.entry;

import android.net.Uri;

public class UploadPhoto {

    public boolean isTakeBitmap;
    public Uri uri;

    public String remoteUrl;

    public String path;

    public boolean isReadOnly;


    /**
     * Leaves every field at its default: false flags and null uri, path and remoteUrl.
     */
    public UploadPhoto() {
    }

    public UploadPhoto(boolean isTakeBitmap, Uri uri) {
        this.isTakeBitmap = isTakeBitmap;
        this.uri = uri;
        this.isReadOnly = false;
    }

    public UploadPhoto(boolean isTakeBitmap, Uri uri, String remoteUrl) {
        this.isTakeBitmap = isTakeBitmap;
        this.uri = uri;
        this.remoteUrl = remoteUrl;
        this.isReadOnly = false;
    }

    /**
     * The only constructor that can set isReadOnly to true; the other two always set it to false.
     */
    public UploadPhoto(boolean isTakeBitmap, Uri uri, String remoteUrl, boolean isReadOnly) {
        this.isTakeBitmap = isTakeBitmap;
        this.uri = uri;
        this.remoteUrl = remoteUrl;
        this.isReadOnly = isReadOnly;
    }
}
