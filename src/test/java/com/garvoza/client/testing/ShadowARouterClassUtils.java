/*
 * Lists, on the JVM class path, the classes directly inside one package, for ARouter's route
 * lookup under Robolectric. Each class-path root that holds the package's directory is scanned. A
 * plain folder is read with listFiles and a jar is read through its entries. Both give fully
 * qualified names, which are merged into one set.
 */
package com.garvoza.client.testing;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * ARouter.init() asks ClassUtils for the class names under com.alibaba.android.arouter.routes,
 * which it normally reads from the installed APK's dex files. Under Robolectric there is no dex,
 * so this shadow lists the same package from the JVM class path (folders and jars).
 */
@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowARouterClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> names = new HashSet<>();
        // Class-path resources use slash-separated paths, so "a.b" becomes "a/b".
        String path = packageName.replace('.', '/');
        // getResources returns one URL for each folder or jar on the class path that contains this
        // directory.
        Enumeration<URL> urls = ShadowARouterClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                // The URL path is percent-encoded, so a folder containing a space would not be
                // found without decoding.
                File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                // listFiles returns null when the path is not a readable directory, and that root
                // is skipped.
                if (files == null) continue;
                for (File f : files) {
                    String n = f.getName();
                    // Only the folder's own files are taken, without recursion, and the six
                    // characters of ".class" are cut, so Foo.class becomes packageName.Foo.
                    if (n.endsWith(".class")) names.add(packageName + "." + n.substring(0, n.length() - 6));
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String n = e.nextElement().getName();
                    // With path "a/b", entry "a/b/C.class" is kept, but "a/b/c/D.class" has
                    // another slash after index 4 and is dropped, so subpackages are left out as
                    // in the folder case.
                    if (n.startsWith(path + "/") && n.endsWith(".class") && n.indexOf('/', path.length() + 1) < 0) {
                        names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        // Being a set, a class found in several roots is listed once.
        return names;
    }
}
