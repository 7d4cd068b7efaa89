/*
 * Static helpers turning JSON strings into objects, lists or arrays with a fresh Gson per call,
 * and objects back into JSON. Null or empty input yields null rather than an exception.
 */
package com.garvoza.client.lib.http;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GsonUtil {
    public static <T> T parseJson(String jsonString, Class<T> cls) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        Gson gson = new Gson();
        T t = null;
        try {
            t = gson.fromJson(jsonString, cls);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return t;
    }

    public static <T> ArrayList<T> parseToArrayList(String str, Class<T> cls) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }

        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<JsonObject>>() {
        }.getType();
        ArrayList<JsonObject> jsonObjects = gson.fromJson(str, type);
        ArrayList<T> arrayList = new ArrayList<>();
        // Each element must be a JSON object; unlike parseJson, this method catches nothing, so
        // parse errors reach the caller.
        for (JsonObject jsonObj : jsonObjects) {
            T t = new Gson().fromJson(jsonObj, cls);
            arrayList.add(t);
        }

        return arrayList;
    }

    /**
     * cls is an array class such as Foo[].class; Arrays.asList returns a fixed-size list backed by
     * that array, so add or remove throws.
     */
    public static <T> List<T> parseToList(String json, Class<T[]> cls) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        Gson gson = new Gson();
        try {
            T[] tArr = gson.fromJson(json, cls);
            return Arrays.asList(tArr);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String toJson(Object object) {
        return object != null ? new Gson().toJson(object) : null;
    }
}
