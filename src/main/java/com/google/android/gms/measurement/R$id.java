/*
 * Maps names to fixed integer identifiers as public static final int constants, so other code can
 * refer to views and layout options by name instead of by literal number. It holds no mutable
 * state and needs no call order.
 */
package com.google.android.gms.measurement;

/**
 * Each field is a compile-time constant, so Java inlines its value into any code that reads it,
 * and changing a value means recompiling that code.
 */
public final class R$id {
    public static final int adjust_height = 0x7f0f0058;
    public static final int adjust_width = 0x7f0f0059;
    public static final int auto = 0x7f0f006f;
    public static final int dark = 0x7f0f0070;
    public static final int hybrid = 0x7f0f005a;
    public static final int icon_only = 0x7f0f006c;
    public static final int light = 0x7f0f0071;
    public static final int match_parent = 0x7f0f0072;
    public static final int none = 0x7f0f001a;
    public static final int normal = 0x7f0f0011;
    /**
     * Values in this group are not in declaration order, so lookups depend only on each name's own
     * value.
     */
    public static final int place_autocomplete_clear_button = 0x7f0f028e;
    public static final int place_autocomplete_powered_by_google = 0x7f0f0290;
    public static final int place_autocomplete_prediction_primary_text = 0x7f0f0292;
    public static final int place_autocomplete_prediction_secondary_text = 0x7f0f0293;
    public static final int place_autocomplete_progress = 0x7f0f0291;
    public static final int place_autocomplete_search_button = 0x7f0f028c;
    public static final int place_autocomplete_search_input = 0x7f0f028d;
    public static final int place_autocomplete_separator = 0x7f0f028f;
    public static final int satellite = 0x7f0f005b;
    public static final int slide = 0x7f0f0064;
    public static final int standard = 0x7f0f006d;
    public static final int terrain = 0x7f0f005c;
    public static final int wide = 0x7f0f006e;
    public static final int wrap_content = 0x7f0f0024;

    /**
     * Every member is static, so an instance carries no data.
     */
    public R$id() {
    }
}
