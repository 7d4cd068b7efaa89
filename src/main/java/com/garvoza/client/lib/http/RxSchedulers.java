/*
 * RxJava 1 transformers for compose(). One moves work to the IO scheduler and results to the
 * Android main thread, and one parses JSON strings into a bean. Two unwrap result envelopes,
 * turning a non-zero code into a DataException so it reaches onError.
 */
package com.garvoza.client.lib.http;

import com.garvoza.client.lib.exception.DataException;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class RxSchedulers {
    public static <T> Observable.Transformer<T, T> io_main() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> upstream) {
                //与compose配合使用
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    public static <T> Observable.Transformer<String, T> str_bean(final Class<T> clazz) {
        return new Observable.Transformer<String, T>() {
            @Override
            public Observable<T> call(Observable<String> upstream) {
                return upstream.map(new Func1<String, T>() {
                    @Override
                    public T call(String s) {
                        // GsonUtil.parseJson returns null for empty or malformed text; either case
                        // becomes an error, so subscribers never receive null.
                        T t = GsonUtil.parseJson(s, clazz);
                        if (t != null) {
                            return t;
                        }

                        throw new RuntimeException("data exception");
                    }
                });
            }
        };
    }

    /** 默认不使用ui线程变换 */
    public static <T> Observable.Transformer<EmResult<T>, T> sTransformer() {
        return new Observable.Transformer<EmResult<T>, T>() {
            @Override
            public Observable<T> call(Observable<EmResult<T>> upstream) {
                return upstream.map(new Func1<EmResult<T>, T>() {
                    @Override
                    public T call(EmResult<T> result) {
                        if (result.code != 0) {
                            // message is preferred over msg; e.g. code 3, message null and msg "x"
                            // throws DataException("x", 3).
                            String message = (result.message != null) ? result.message : result.msg;
                            throw new DataException(message, result.code);
                        }
                        // Code 0 passes data through as it is, even when it is null.
                        return result.data;
                    }
                });
            }
        };
    }

    /**
     * Same unwrapping for envelopes whose data is a list.
     */
    public static <T> Observable.Transformer<EmResult2<T>, List<T>> sTransformer2() {
        return new Observable.Transformer<EmResult2<T>, List<T>>() {
            @Override
            public Observable<List<T>> call(Observable<EmResult2<T>> upstream) {
                return upstream.map(new Func1<EmResult2<T>, List<T>>() {
                    @Override
                    public List<T> call(EmResult2<T> result) {
                        if (result.code != 0) {
                            String message = (result.message != null) ? result.message : result.msg;
                            throw new DataException(message, result.code);
                        } else if (result.data == null){
                            throw new DataException("data is null", -999);
                        }
                        return result.data;
                    }
                });
            }
        };
    }
}
