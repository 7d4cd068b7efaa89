package com.garvoza.client.personal;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field is a static final int with a literal value, so each is a compile-time constant and
 * can appear in annotation arguments and switch labels. Each value must equal the ID the resource
 * table assigns to that name; a hand-edited value makes lookups resolve to a different resource or
 * to none.
 */
public final class R2 {
    /**
     * Attribute IDs share the 0x7f04 prefix (package byte 0x7f, type byte 0x04) and rise by one
     * per name in alphabetical order, e.g. titleMarginBottom 0x7f0401ad through windowNoTitle
     * 0x7f0401e8, 60 entries. Adding or removing a name shifts every later ID, so keep the whole
     * list in step with the resource table rather than renumbering single lines.
     */
    public static final class attr {
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401ad;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401ae;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401af;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401b0;
        @AttrRes
        public static final int titleMargins = 0x7f0401b1;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401b2;
        @AttrRes
        public static final int titleTextColor = 0x7f0401b3;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401b4;
        @AttrRes
        public static final int toolbarId = 0x7f0401b5;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401b6;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401b7;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0401b8;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0401b9;
        @AttrRes
        public static final int tooltipText = 0x7f0401ba;
        @AttrRes
        public static final int topBottomTextColor = 0x7f0401bb;
        @AttrRes
        public static final int track = 0x7f0401bc;
        @AttrRes
        public static final int trackTint = 0x7f0401bd;
        @AttrRes
        public static final int trackTintMode = 0x7f0401be;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f0401bf;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f0401c0;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f0401c1;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f0401c2;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f0401c3;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f0401c4;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f0401c5;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f0401c6;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f0401c7;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f0401c8;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f0401c9;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f0401ca;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f0401cb;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f0401cc;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f0401cd;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f0401ce;
        @AttrRes
        public static final int umanoAnchorPoint = 0x7f0401cf;
        @AttrRes
        public static final int umanoClipPanel = 0x7f0401d0;
        @AttrRes
        public static final int umanoDragView = 0x7f0401d1;
        @AttrRes
        public static final int umanoFadeColor = 0x7f0401d2;
        @AttrRes
        public static final int umanoFlingVelocity = 0x7f0401d3;
        @AttrRes
        public static final int umanoInitialState = 0x7f0401d4;
        @AttrRes
        public static final int umanoOverlay = 0x7f0401d5;
        @AttrRes
        public static final int umanoPanelHeight = 0x7f0401d6;
        @AttrRes
        public static final int umanoParallaxOffset = 0x7f0401d7;
        @AttrRes
        public static final int umanoScrollInterpolator = 0x7f0401d8;
        @AttrRes
        public static final int umanoScrollableView = 0x7f0401d9;
        @AttrRes
        public static final int umanoShadowHeight = 0x7f0401da;
        @AttrRes
        public static final int useCompatPadding = 0x7f0401db;
        @AttrRes
        public static final int viewInflaterClass = 0x7f0401dc;
        @AttrRes
        public static final int view_gravity = 0x7f0401dd;
        @AttrRes
        public static final int voiceIcon = 0x7f0401de;
        @AttrRes
        public static final int windowActionBar = 0x7f0401df;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0401e0;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0401e1;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0401e2;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0401e3;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0401e4;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0401e5;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0401e6;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0401e7;
        @AttrRes
        public static final int windowNoTitle = 0x7f0401e8;
    }
    /**
     * Array IDs use type byte 0x03, so they cannot collide with attribute IDs even where the entry
     * index matches; city_all is entry 1.
     */
    public static final class array {
        @ArrayRes
        public static final int city_all = 0x7f030001;
    }
}
