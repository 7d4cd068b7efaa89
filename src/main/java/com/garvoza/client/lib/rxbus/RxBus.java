/*
 * Routes posted objects to annotated methods. register scans a subscriber's public methods for
 * @Subscribe, builds one filtered subscription per method on a shared serialized subject, and
 * records it. post pushes an Event that carries a code and the object. unRegister cancels every
 * subscription recorded for that subscriber. A method receives an event only when the codes match
 * exactly and the object is an instance of the method's parameter type.
 */
package com.garvoza.client.lib.rxbus;

import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * 事件总线：register 的对象里带 @Subscribe 的方法按 code 与参数类型收到 post 的事件
 */
public class RxBus {

    /**
     * Shared instance returned by getDefault; any other instance has its own subject and its own
     * registrations.
     */
    private static final RxBus DEFAULT = new RxBus();

    /**
     * SerializedSubject lets several threads call onNext. PublishSubject sends each event only to
     * subscribers present at post time, so nothing is replayed to later registrations.
     */
    private final Subject<Event, Event> bus = new SerializedSubject<>(PublishSubject.<Event>create());
    private final List<Registration> registrations = new ArrayList<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        post(-1, event);
    }

    public void post(int code, Object event) {
        // An event with no matching subscriber is lost.
        bus.onNext(new Event(code, event));
    }

    public synchronized void register(final Object subscriber) {
        // getMethods returns public methods only, inherited ones included, so a private or
        // protected @Subscribe method is never found.
        for (final Method method : subscriber.getClass().getMethods()) {
            final Subscribe subscribe = method.getAnnotation(Subscribe.class);
            // A method with zero parameters, or with more than one, is skipped without any error.
            if (subscribe == null || method.getParameterTypes().length != 1) {
                continue;
            }
            // A primitive parameter is boxed so that isInstance can match it; for example, an int
            // method receives post(5), whose data is an Integer.
            final Class<?> type = box(method.getParameterTypes()[0]);
            rx.Observable<Event> events = bus.filter(new Func1<Event, Boolean>() {
                @Override
                public Boolean call(Event e) {
                    // isInstance is false for null, so a null event is never delivered.
                    return e.code == subscribe.code() && type.isInstance(e.data);
                }
            });
            // POSTING methods run during post with no thread switch; MAIN methods are queued onto
            // the main looper.
            if (subscribe.threadMode() == ThreadMode.MAIN) {
                events = events.observeOn(AndroidSchedulers.from(Looper.getMainLooper()));
            }
            Subscription subscription = events.subscribe(new Action1<Event>() {
                @Override
                public void call(Event e) {
                    try {
                        method.invoke(subscriber, e.data);
                    } catch (Exception ex) {
                        // Reflection failures and exceptions thrown by the method are rethrown
                        // unchecked.
                        throw new RuntimeException(ex);
                    }
                }
            });
            // Registering the same object twice adds a second subscription for each method, so
            // each event is delivered twice until unRegister removes both.
            registrations.add(new Registration(subscriber, subscription));
        }
    }

    public synchronized void unRegister(Object subscriber) {
        // Walking backwards keeps the indices valid while removing. Matching is by identity, so an
        // equal but distinct object removes nothing.
        for (int i = registrations.size() - 1; i >= 0; i--) {
            if (registrations.get(i).subscriber == subscriber) {
                registrations.remove(i).subscription.unsubscribe();
            }
        }
    }

    private static Class<?> box(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return type;
    }

    private static class Event {
        final int code;
        final Object data;

        Event(int code, Object data) {
            this.code = code;
            this.data = data;
        }
    }

    private static class Registration {
        final Object subscriber;
        final Subscription subscription;

        Registration(Object subscriber, Subscription subscription) {
            this.subscriber = subscriber;
            this.subscription = subscription;
        }
    }
}
