/*
 * Stand-in, not app code: a Robolectric shadow of DownloadManager.Request for the one call
 * setDestinationInExternalPublicDir. The stock shadow follows the device's SDK (35 here) and refuses
 * a folder that is not a standard directory; a device gives an app that targets SDK 28 legacy
 * external storage, where the call makes the folder under external storage and goes on. This does
 * the same. Registered for every run in src/test/resources/robolectric.properties.
 */
package com.example.albararamli.test;

import android.app.DownloadManager;
import android.os.Environment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

@Implements(DownloadManager.Request.class)
public class ShadowLegacyStorageRequest extends ShadowDownloadManager.ShadowRequest {
    @RealObject
    DownloadManager.Request request;

    @Implementation
    @Override
    protected DownloadManager.Request setDestinationInExternalPublicDir(String dirType, String subPath) {
        File file = new File(Environment.getExternalStorageDirectory(), dirType);
        if (file.exists() ? !file.isDirectory() : !file.mkdirs()) {
            throw new IllegalStateException("Unable to create directory: " + file.getAbsolutePath());
        }
        setDestinationFromBase(file, subPath);
        return request;
    }
}
