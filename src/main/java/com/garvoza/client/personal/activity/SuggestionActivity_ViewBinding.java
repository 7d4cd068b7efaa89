/*
 * Binds a SuggestionActivity's toolbar, input field and counter text into its fields and routes
 * clicks on the commit button to commit(). The lookups fail during construction if the layout
 * lacks any of the four ids. unbind reverses all of this, and it can run only once.
 */
package com.garvoza.client.personal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.client.personal.R;

public class SuggestionActivity_ViewBinding implements Unbinder {
    private SuggestionActivity target;

    /**
     * Kept only so unbind can remove the commit button's listener.
     */
    private View view2131492951;

    @UiThread
    public SuggestionActivity_ViewBinding(SuggestionActivity target) {
        // Searches the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SuggestionActivity_ViewBinding(final SuggestionActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.etSuggestion = Utils.findRequiredViewAsType(source, R.id.et_suggestion, "field 'etSuggestion'", EditText.class);
        target.textCount = Utils.findRequiredViewAsType(source, R.id.text_count, "field 'textCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_commit, "method 'commit'");
        view2131492951 = view;
        // The listener is debounced, so a quick double tap calls commit only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.commit();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SuggestionActivity target = this.target;
        // A second unbind throws here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.etSuggestion = null;
        target.textCount = null;

        view2131492951.setOnClickListener(null);
        view2131492951 = null;
    }
}
