package com.tordazo.DrawChristmas;

/**
 * Binding field ids; _all is 0, the id meaning every field.
 */
public class BR {
    public static final int _all = 0;
}
