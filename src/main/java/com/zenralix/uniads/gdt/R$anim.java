/*
 * Integer identifiers for two animation resources, exposed as compile-time constants.
 */
package com.zenralix.uniads.gdt;

public final class R$anim {
    public static final int slide_right_in = 0x7f010021;
    public static final int slide_up = 0x7f010022;
}
