/*
 * Retrofit converter factory that parses response bodies with one shared Gson instance into the
 * declared type. It returns a converter for every type, so factories added after it never get
 * response bodies. It adds no request body converter.
 */
package com.garvoza.client.lib.http;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 把返回内容用 Gson 转成接口声明的类型
 */
public class KeyGsonConverterFactory extends Converter.Factory {

    private final Gson gson = new Gson();

    public static KeyGsonConverterFactory create() {
        return new KeyGsonConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The adapter is looked up once, when Retrofit asks for the converter, and then reused for
        // every response.
        final TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody value) throws IOException {
                try {
                    // Reads the body as a character stream; the finally block closes it even when
                    // parsing throws.
                    return adapter.fromJson(value.charStream());
                } finally {
                    value.close();
                }
            }
        };
    }
}
